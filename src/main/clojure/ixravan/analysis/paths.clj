(ns ixravan.analysis.paths
  "Names of the result files that an analysis writes into its results directory."
  (:require [clojure.java.io :as io]))

(def four-factors-configuration-diagnosis-json "four_factors_configuration_diagnosis.json")
(def development-times-time-series-json "development_times_time_series.json")
;; The delivery summary reads the same time series that the delivery view serves.
(def delivery-time-series-json development-times-time-series-json)
(def dashboard-csv "dashboard.csv")

(defn make-analysis-path-to
  "The path of the result file `file-name` in the analysis results directory `dir`."
  [dir file-name]
  (str (io/file dir file-name)))
