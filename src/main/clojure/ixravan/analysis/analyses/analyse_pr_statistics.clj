;; Runs the pull-request statistics analysis under a step timer, feeding it the delta storage from
;; state, and returns state unchanged.
(ns ixravan.analysis.analyses.analyse-pr-statistics
  (:require [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.delta.pr-statistics-analysis :as pr-statistics-analysis]))

(defn analyse [step-timer context project {:keys [delta-storage] :as state}]
  ;; The analysis is wrapped in a thunk so that the timer can measure the call.
  (timed/with-timer*
    step-timer "PR statistics"
    #(pr-statistics-analysis/analyse-prs-with-persistent-results project context delta-storage))
  state)
