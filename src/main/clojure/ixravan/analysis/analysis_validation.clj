(ns ixravan.analysis.analysis-validation
  "Warns about an analysis whose statistics show that its results say little: a repository
  without commits, or one without any commit in the year before the analysis."
  (:require [clj-time.core :as t]
            [clj-time.format :as tf]
            [ixravan.analysis.analysis-task.common :refer [write-json!]]
            [ixravan.analysis.paths :as paths]
            [ixravan.util.json :as json]))

(defn warnings-for
  "The warnings of the analysis statistics `stats`."
  [{:keys [commits analysis-time last-commit-date]}]
  (let [parse #(tf/parse (tf/formatters :year-month-day) %)]
    (cond
      (zero? commits)
      [{:warning "no-commits" :message "The repositories have no commits to analyse."}]

      (t/before? (parse last-commit-date) (t/minus (parse analysis-time) (t/years 1)))
      [{:warning "no-recent-commits"
        :message (str "No commit in the year before the analysis; the last one is from " last-commit-date ".")}]

      :else [])))

(defn generate-warnings-from-statistics
  [_project {:keys [analysis-path-fn]}]
  (write-json! (analysis-path-fn paths/analysis-warnings-json)
               {:warnings (warnings-for (json/read (analysis-path-fn paths/analysis-statistics-json)))}))
