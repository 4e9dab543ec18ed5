;; Runs the code health analysis step on the branches, authors and notes risks taken from the
;; analysis state.
(ns ixravan.analysis.analyses.analyse-code-health
  (:require [ixravan.analysis.analysis-steps :as steps]))

(defn analyse
  [step-timer context project {:keys [branches authors notes-risks] :as state}]
  ;; The step's result is discarded and the state is returned unchanged; note that project comes
  ;; before context here.
  (steps/analyse-code-health step-timer project context {:branches branches
                                                         :authors authors
                                                         :notes-risks notes-risks})
  state)
