;; Runs custom-metric generation for the project as a timed "Custom Metrics" step and returns the
;; incoming analysis state unchanged.
(ns ixravan.analysis.analyses.analyse-custom-metrics
  (:require [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.custom-metrics.core :as custom-metrics]))

(defn analyse
  [step-timer context project state]
  ;; The timed call's return value is discarded, so any output must come from its side effects.
  (timed/with-timer* step-timer
    "Custom Metrics"
    #(custom-metrics/generate-custom-metrics context project))
  state)
