;; Runs the summary overview under a step timer labelled "Analysis summary" and returns the
;; incoming state.
(ns ixravan.analysis.analyses.analyse-analysis-summary
  (:require [ixravan.analysis.timed-analysis-progress :as timed]
            [evolutionary-metrics.analysis.summary :as summary]))

(defn analyse
  [step-timer context _ state]
  ;; The summary is produced for its side effects; the state passes through unchanged.
  (timed/with-timer* step-timer
    "Analysis summary"
    ;; Passing a thunk lets with-timer* run the overview inside its timing.
    (fn []
      (summary/overview context)))
  state)
