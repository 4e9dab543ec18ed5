(ns ixravan.analysis.paths
  "Names of the result files that an analysis writes into its results directory.")

(def four-factors-configuration-diagnosis-json "four_factors_configuration_diagnosis.json")
(def development-times-time-series-json "development_times_time_series.json")
