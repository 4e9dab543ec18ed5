;; Analysis step that runs the four-factor KPI calculation and passes the state through unchanged.
(ns ixravan.analysis.analyses.analyse-calculate-4-factor-kpis
  (:require [ixravan.analysis.analysis-steps :as steps]))

(defn analyse
  [step-timer context project state]
  ;; The calculation's return value is discarded.
  (steps/calculate-4-factors-kpis step-timer
                                  project
                                  context)
  state)
