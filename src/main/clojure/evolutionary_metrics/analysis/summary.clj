(ns evolutionary-metrics.analysis.summary
  "The overview of the change history that an analysis read: commits, files, authors."
  (:require [ixravan.analysis.analysis-task.common :refer [write-csv!]]
            [ixravan.analysis.paths :as paths]))

(defn overview
  "Writes the overview as rows of statistic,value."
  [{:keys [analysis-path-fn evolution code-lines]}]
  (write-csv! (analysis-path-fn paths/summary-csv) [:statistic :value]
              (for [[statistic value] [["number-of-commits" (count (distinct (map :rev evolution)))]
                                       ["number-of-entities" (count code-lines)]
                                       ["number-of-entities-changed" (count (distinct (map :entity evolution)))]
                                       ["number-of-authors" (count (distinct (map :author evolution)))]]]
                {:statistic statistic :value value})))
