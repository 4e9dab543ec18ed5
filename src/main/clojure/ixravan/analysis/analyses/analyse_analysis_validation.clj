;; Times a validation step that generates warnings from project statistics.
(ns ixravan.analysis.analyses.analyse-analysis-validation
  (:require [ixravan.analysis.analysis-validation :as validation]
            [ixravan.analysis.timed-analysis-progress :as timed]))

;; Returns state unchanged, and the warning generator's return value is discarded.
(defn analyse [step-timer context project state]
  (timed/with-timer* step-timer "Analysis validation"
    #(validation/generate-warnings-from-statistics project context))
  state)
