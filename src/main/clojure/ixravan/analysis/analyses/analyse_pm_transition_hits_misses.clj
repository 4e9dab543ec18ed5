;; Runs the transition hits/misses generation as a timed step that writes the project-management
;; transitions CSV.
(ns ixravan.analysis.analyses.analyse-pm-transition-hits-misses
  (:require [ixravan.analysis.paths :as paths]
            [ixravan.analysis.project-management.analyses :as pm-analyses]
            [ixravan.analysis.timed-analysis-progress :as timed]))

;; Returns the incoming state unchanged, and whatever generate-transitions returns is discarded.
(defn analyse [step-timer context project state]
  (timed/with-timer* step-timer "Generate transition hits/misses"
    #(pm-analyses/generate-transitions context project paths/pm-transitions-csv))
  state)
