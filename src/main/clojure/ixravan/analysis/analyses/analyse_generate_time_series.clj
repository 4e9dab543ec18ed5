;; Analysis step that generates custom-metric time series and returns the analysis state unchanged.
(ns ixravan.analysis.analyses.analyse-generate-time-series
  (:require [ixravan.custom-metrics.core :as custom-metrics]))

(defn analyse [_ context project state]
  ;; The call's result is discarded, so this step runs only for its side effects.
  (custom-metrics/generate-time-series context project)
  state)
