;; Runs the technical-evolution analysis step, then returns the pipeline state unchanged.
(ns ixravan.analysis.analyses.analyse-technical-evolution
  (:require [ixravan.analysis.analysis-steps :as steps]))

(defn analyse [step-timer context project state]
  ;; The step's return value is discarded; note the project-before-context argument order.
  (steps/analyse-technical-evolution step-timer project context)
  state)
