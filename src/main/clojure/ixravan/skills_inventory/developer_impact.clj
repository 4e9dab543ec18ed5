(ns ixravan.skills-inventory.developer-impact
  "The impact of each developer on the code: commits, files touched, lines added and deleted, and
  the first and last commit dates."
  (:require [ixravan.analysis.analysis-task.common :as common]))

(defn author-statistics-for
  [{:keys [evolution authors]} _project path]
  (let [by-author (group-by :author evolution)]
    (common/write-json!
     path
     (for [{:keys [author team exdev]} authors
           :let [records (by-author author)]]
       {:author author :team team :exdev exdev
        :commits (count (distinct (map :rev records)))
        :files (count (distinct (map :entity records)))
        :added (reduce + (map :loc-added records))
        :deleted (reduce + (map :loc-deleted records))
        :first-commit (:date (first records))
        :last-commit (:date (last records))}))))
