(ns ixravan.features.time-series.time-series-db
  "Values of a project's metrics over time, as stored in the time_series table."
  (:require [clojure.java.jdbc :as jdbc]))

(defn get-most-recent-time-series
  "The newest record of `metric` for the project, as {:metric :value :recorded-at}, or nil."
  [db-spec metric project-id]
  (first (jdbc/query db-spec ["SELECT metric, metric_value, recorded_at FROM time_series WHERE project_id = ? AND metric = ? ORDER BY recorded_at DESC, id DESC LIMIT 1"
                              project-id metric]
                     {:row-fn (fn [{:keys [metric metric_value recorded_at]}]
                                {:metric metric :value metric_value :recorded-at recorded_at})})))
