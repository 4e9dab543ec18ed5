;; Writes the cost of each file as its churn: the lines added and deleted, and the commits, that
;; its changes took.
(ns ixravan.analysis.analyses.analyse-cost
  (:require [ixravan.analysis.analysis-task.common :refer [write-csv!]]
            [ixravan.analysis.paths :as paths]
            [ixravan.analysis.timed-analysis-progress :as timed]))

(defn analyse [step-timer {:keys [analysis-path-fn evolution]} _ state]
  (timed/with-timer* step-timer "Cost"
    (fn []
      (write-csv! (analysis-path-fn paths/cost-csv) [:entity :added :deleted :commits]
                  (->> (group-by :entity evolution)
                       (map (fn [[entity rs]] {:entity entity
                                               :added (reduce + (map :loc-added rs))
                                               :deleted (reduce + (map :loc-deleted rs))
                                               :commits (count (distinct (map :rev rs)))}))
                       (sort-by (juxt #(- (+ (:added %) (:deleted %))) :entity))))))
  state)
