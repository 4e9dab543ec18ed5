;; Runs the delivery-efficiency step under a timer labelled "Delivery efficiency": it computes
;; velocity deltas from file results, given the development-output JSON path, then team
;; performance.
(ns ixravan.analysis.analyses.analyse-delivery-efficiency
  (:require [ixravan.analysis.paths :as paths]
            [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.velocity.by-team :as by-team-output]
            [ixravan.velocity.development-output :as development-output]))

;; The third argument is ignored, and state is returned unchanged.
(defn analyse
  [step-timer context _ state]
  (timed/with-timer*
    step-timer
    "Delivery efficiency"
    #(do
       (development-output/velocity-delta-from-file-results context
                                                           paths/development-output-json)
       (by-team-output/team-performance-from-file-results context)))
  state)
