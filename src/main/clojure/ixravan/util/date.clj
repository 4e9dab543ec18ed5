;; Formats clj-time dates as yyyy-MM-dd strings, falling back to a formatted default date when a
;; given date string is nil or empty.
(ns ^{:doc "Date utility functions."} ixravan.util.date
  (:require [clj-time.format :as f]))

(def ^:private
  yyyy-mm-dd-formatter
  (f/formatter "yyyy-MM-dd"))

(defn date->yyyy-mm-dd
  "Formats a clj-time date to YYYY-MM-DD string."
  [date]
  (f/unparse yyyy-mm-dd-formatter date))

(defn get-date-string
  "Returns the date-string if provided and not empty, otherwise formats the default-date.
   Used for API query params where date range defaults to last month if not specified."
  [date-string default-date]
  ;; Both nil and "" become nil here and fall through to the default, but a whitespace-only string
  ;; is returned unchanged.
  (or (not-empty date-string)
      (date->yyyy-mm-dd default-date)))
