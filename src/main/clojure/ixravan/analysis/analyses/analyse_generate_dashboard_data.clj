;; Analysis step that passes the branches, updated author names and teams from the state to
;; dashboard generation, then returns the state unchanged.
(ns ixravan.analysis.analyses.analyse-generate-dashboard-data
  (:require [ixravan.analysis.analysis-steps :as steps]))

(defn analyse
  [step-timer context project {:keys [branches updated-author-names teams] :as state}]
  ;; The result of this call is discarded, so the state map passes through unmodified.
  (steps/generate-dashboard-data step-timer project context
                                 {:branches             branches
                                  :updated-author-names updated-author-names
                                  :teams                teams})
  state)
