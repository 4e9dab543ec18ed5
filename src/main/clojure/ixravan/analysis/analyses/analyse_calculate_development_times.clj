;; Runs the development-time calculation step, then returns the analysis state unchanged.
(ns ixravan.analysis.analyses.analyse-calculate-development-times
  (:require [ixravan.analysis.analysis-steps :as steps]))

(defn analyse [step-timer context project state]
  (steps/calculate-development-times step-timer project context)
  state)
