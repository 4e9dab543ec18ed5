;; Runs the technical system map generation step for its side effects, returning the analysis state
;; unchanged.
(ns ixravan.analysis.analyses.analyse-generate-technical-system-maps
  (:require [ixravan.analysis.analysis-steps :as steps]))

(defn analyse [step-timer context project state]
  (steps/generate-technical-system-maps step-timer project context)
  state)
