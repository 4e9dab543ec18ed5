(ns ixravan.features.components.analysis
  "The summary of an analysis as the service hands it on.")

(defn build-summary
  "The base summary with the delivery and code-coverage parts that are present."
  [{:keys [base-summary delivery code-coverage]}]
  (cond-> base-summary
    delivery (assoc :delivery delivery)
    code-coverage (assoc :code-coverage code-coverage)))
