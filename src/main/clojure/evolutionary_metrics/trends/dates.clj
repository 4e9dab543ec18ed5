(ns evolutionary-metrics.trends.dates
  "Dates and date-times of commits and tasks as clj-time values and the strings they are stored as:
  date-times as ISO 8601 (2026-01-05T10:00:00+01:00, as git's --date=iso-strict gives them),
  dates as yyyy-MM-dd."
  (:require [clj-time.format :as tf]))

(def ^:private date-format (tf/formatters :year-month-day))

(defn date-time-string->date [s] (tf/parse (tf/formatters :date-time-parser) s))

(defn date-time->string [date-time] (tf/unparse (tf/formatters :date-time-no-ms) date-time))

(defn string->date [s] (tf/parse date-format s))

(defn date->string [date] (tf/unparse date-format date))
