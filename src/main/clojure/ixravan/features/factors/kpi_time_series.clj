(ns ixravan.features.factors.kpi-time-series
  "Key figures of the delivery time series (one entry a day with the tasks worked on).")

(defn build-delivery-summary
  "Totals of a delivery time series, or nil when there is none."
  [time-series]
  (when (seq time-series)
    (let [tasks (mapcat :tasksWorkedOn time-series)]
      {:first-day (:timestamp (first time-series))
       :last-day (:timestamp (last time-series))
       :days-with-work (count time-series)
       :tasks-worked-on (count (distinct (map :id tasks)))
       :development-time-minutes (reduce + 0 (keep :developmentTimeToday tasks))})))
