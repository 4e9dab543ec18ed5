;; Runs hotspot complexity-trend generation under the "Complexity trends" step timer and records
;; its result in the analysis state.
(ns ixravan.analysis.analyses.analyse-complexity-trends
  (:require [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.analysis.hotspot-complexity-trends :as complexity-trends]))

(defn analyse [step-timer context project {:keys [n-complexity-trends] :as state}]
  (timed/with-timer* step-timer "Complexity trends"
    (fn []
      ;; Stores the generator's return value under this key; other state entries pass through
      ;; unchanged.
      (assoc state :information-for-system-trends?
             (complexity-trends/generate-hotspot-trends-from
               context
               project
               n-complexity-trends)))))
