;; Runs the bug discovery trends calculation under a named step timer and passes the analysis state
;; through unchanged.
(ns ixravan.analysis.analyses.analyse-bug-discovery-trends
  (:require [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.dev-ops.track-bug-origin.bug-discovery-trends :as bug-discovery-trends]))

(defn analyse [step-timer context project state]
  (timed/with-timer* step-timer "Bug discovery trends"
    #(bug-discovery-trends/calculate-from-fixed-bugs->output-file context project))
  state)
