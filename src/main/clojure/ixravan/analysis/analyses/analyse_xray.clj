;; Runs X-Ray for the project as a timed analysis step, then hands back the incoming state.
(ns ixravan.analysis.analyses.analyse-xray
  (:require [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.xray.during-analysis :as xray-during-analysis]))

(defn analyse
  [step-timer context project state]
  (timed/with-timer* step-timer
    "Pre-run X-Ray during analysis" #(xray-during-analysis/run-xray project context))
  state)
