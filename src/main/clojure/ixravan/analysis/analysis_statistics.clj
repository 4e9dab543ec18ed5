(ns ixravan.analysis.analysis-statistics
  "Reports what an analysis was run on: its time, repositories, commits, authors, files and the
  dates of its first and last commits."
  (:require [ixravan.analysis.analysis-task.common :refer [write-json!]]
            [ixravan.analysis.paths :as paths]
            [ixravan.util.date :as date]))

(defn report-statistics
  [{:keys [repo-paths]} {:keys [time-now]} {:keys [analysis-path-fn evolution code-lines]}]
  (let [dates (map :date evolution)]
    (write-json! (analysis-path-fn paths/analysis-statistics-json)
                 {:analysis-time (date/date->yyyy-mm-dd time-now)
                  :repositories (count repo-paths)
                  :commits (count (distinct (map :rev evolution)))
                  :authors (count (distinct (map :author evolution)))
                  :entities (count code-lines)
                  :first-commit-date (first dates)
                  :last-commit-date (last dates)})))
