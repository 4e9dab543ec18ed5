;; Runs the td-metrics calculation step and returns the analysis state unchanged.
(ns ixravan.analysis.analyses.analyse-calculate-td-metrics
  (:require [ixravan.analysis.analysis-steps :as steps]))

(defn analyse [step-timer
               context
               project
               state]
  ;; Return value is discarded.
  (steps/calculate-td-metrics step-timer project context)
  state)
