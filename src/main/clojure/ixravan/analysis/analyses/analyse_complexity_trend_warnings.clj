;; Detects complexity trend warnings in two steps: it computes system-level complexity trends under
;; a step timer and writes them to the system-level trend CSV, then adds trend warnings to hotspots
;; using the thresholds held in state, and returns state unchanged.
(ns ixravan.analysis.analyses.analyse-complexity-trend-warnings
  (:require [ixravan.analysis.architecture.aggregated-trends :as aggregated-trends]
            [ixravan.analysis.hotspot-complexity-trends :as complexity-trends]
            [ixravan.analysis.paths :as paths]
            [ixravan.analysis.timed-analysis-progress :as timed]
            [taoensso.timbre :as log]))

;; Analytics -------------------------------------------------------------

(defn analyse [step-timer context project state]
  (log/trace "Detect Complexity Trend Warnings with thresholds: "
             (pr-str (:complexity-warning-thresholds state)))
  ;; The trend work is passed as a thunk so the timer can run and measure it.
  (timed/with-timer*
    step-timer
    "System level complexity trends"
    #(aggregated-trends/system-level-complexity-trend context project (:information-for-system-trends? state)
                                                      (:architectural-transformations state)
                                                      paths/system-level-trend-csv))

  ;; The return value is ignored.
  (complexity-trends/augment-hotspots-with-trend-warnings
   project
   context
   (:complexity-warning-thresholds state))

  state)
