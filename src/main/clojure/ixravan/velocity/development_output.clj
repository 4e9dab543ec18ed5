(ns ixravan.velocity.development-output
  "The development output of each month, the commits, their authors and the lines they added and
  deleted, and the velocity delta: how the commits of the last month compare to the month before."
  (:require [ixravan.analysis.analysis-task.common :as common]))

(defn output-by-month
  "The output of the change `records` of each month, oldest first."
  [records]
  (for [[month rs] (sort-by key (group-by #(subs (:date %) 0 7) records))]
    {:month month
     :commits (count (distinct (map :rev rs)))
     :authors (count (distinct (map :author rs)))
     :added (reduce + (map :loc-added rs))
     :deleted (reduce + (map :loc-deleted rs))}))

(defn velocity-delta
  "The change in percent of the commits of the last month from the month before, or nil without two
  months."
  [months]
  (let [[before last-month] (take-last 2 months)]
    (when (and before last-month)
      {:from (:month before) :to (:month last-month)
       :commits-delta-percent (long (Math/round (* 100.0 (/ (- (:commits last-month) (:commits before)) (:commits before)))))})))

(defn velocity-delta-from-file-results
  [{:keys [analysis-path-fn evolution]} file-name]
  (let [months (vec (output-by-month evolution))]
    (common/write-json! (analysis-path-fn file-name) {:months months :velocity-delta (velocity-delta months)})))
