;; Runs commit-risk prediction only for its side effects, returning the given state unchanged.
(ns ixravan.analysis.analyses.analyse-predict-commit-risks
  (:require [ixravan.analysis.analysis-steps :as steps]))

(defn analyse [step-timer context project state]
  (steps/predict-commit-risks step-timer project context)
  state)
