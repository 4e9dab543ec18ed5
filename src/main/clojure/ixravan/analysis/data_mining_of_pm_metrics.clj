(ns ixravan.analysis.data-mining-of-pm-metrics
  "Joins the commits of the unmerged branches to the project's tasks: the changes of the commits
  whose ticket id names a known task make the resolved log that the delivery metrics read."
  (:require [clojure.data.csv :as csv]
            [clojure.java.io :as io]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.paths :as paths]))

(defn mine-project-metrics-for-branch-analysis
  [analysis-path-fn _project {:keys [tasks]}]
  (let [known-task? (set (map (comp str :id) tasks))
        [header & rows] (with-open [r (io/reader (analysis-path-fn paths/branch-evolution-log))]
                          (doall (csv/read-csv r)))
        columns (map keyword header)
        resolved (filter (comp known-task? :ticket-id) (map #(zipmap columns %) rows))]
    (common/write-csv! (analysis-path-fn paths/pm-resolved-log) columns resolved)
    (count resolved)))
