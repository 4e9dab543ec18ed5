;; Runs the dev-ops release and cycle time metrics generation as a named, timed analysis step.
(ns ixravan.analysis.analyses.analyse-release-and-cycle-times
  (:require [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.dev-ops.metrics :as dev-ops-metrics]))

(defn analyse
  [step-timer context project state]
  (timed/with-timer* step-timer
                     "Release and Cycle Times"
                     #(dev-ops-metrics/generate-dev-ops-metrics context project))
  state)
