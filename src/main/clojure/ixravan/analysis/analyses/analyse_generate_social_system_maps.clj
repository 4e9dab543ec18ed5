;; Runs social system map generation as a side effect, returning the analysis state unchanged.
(ns ixravan.analysis.analyses.analyse-generate-social-system-maps
  (:require [ixravan.analysis.analysis-steps :as steps]))

(defn analyse [step-timer context project state]
  (steps/generate-social-system-maps step-timer project context)
  state)
