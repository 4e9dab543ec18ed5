;; Derives complexity-trend warning thresholds from the state's hotspot statistics and stores them
;; in the state, along with their trend count.
(ns ixravan.analysis.analyses.analyse-complexity-trend-warning-tresholds
  (:require [ixravan.thresholds.analysis-thresholds :as analysis-thresholds]))

(defn analyse
  [_ _ _ {:keys [hotspot-stats] :as state}]
  (let [complexity-warning-thresholds (analysis-thresholds/complexity-trend-warning-thresholds hotspot-stats)]
    (-> state
        ;; The count is copied to a top-level key as well as staying inside the stored thresholds
        ;; map.
        (assoc :n-complexity-trends (:n-complexity-trends complexity-warning-thresholds))
        (assoc :complexity-warning-thresholds complexity-warning-thresholds))))
