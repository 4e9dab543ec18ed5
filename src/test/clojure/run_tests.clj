;; Runs every *_test.clj namespace under src/test/clojure and ends with a "N passed, N failed" line.
(require '[clojure.java.io :as io] '[clojure.test :as t])

(let [namespaces (->> (file-seq (io/file "src/test/clojure"))
                      (filter #(.endsWith (.getName %) "_test.clj"))
                      (map #(second (read-string (slurp %))))
                      sort)
      _ (apply require namespaces)
      {:keys [pass fail error]} (apply t/run-tests namespaces)]
  (println (format "%d passed, %d failed" pass (+ fail error)))
  (shutdown-agents)
  (System/exit (if (zero? (+ fail error)) 0 1)))
