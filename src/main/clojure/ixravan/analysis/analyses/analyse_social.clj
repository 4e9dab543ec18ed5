;; Runs the social analysis step and returns the incoming state unchanged.
(ns ixravan.analysis.analyses.analyse-social
  (:require [ixravan.analysis.analysis-steps :as steps]))

; ---------
; Analyse social structure
; ---------

(defn analyse
  [step-timer context project state]
  ;; Takes project before context; its result is discarded.
  (steps/analyse-social step-timer project context)
  state)
