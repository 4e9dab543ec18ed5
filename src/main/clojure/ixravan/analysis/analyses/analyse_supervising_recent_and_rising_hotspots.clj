;; Runs the rising-hotspot code-health warning as a timed step, then returns the analysis state
;; unchanged.
(ns ixravan.analysis.analyses.analyse-supervising-recent-and-rising-hotspots
  (:require [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.recommendations.rising-hotspots :as rising-hotspots]))

(defn analyse [step-timer context project state]
  ;; The warning is wrapped in a function so the step timer itself decides when to run it.
  (timed/with-timer* step-timer "Supervising recent and rising hotspots"
    #(rising-hotspots/warn-for-rising-hotspots-with-code-health-issues project context))
  state)
