;; Adds statistics describing the hotspots CSV to the analysis state under :hotspot-stats.
(ns ixravan.analysis.analyses.analyse-hotspot-stats
  (:require [ixravan.analysis.paths :as paths]
            [ixravan.thresholds.analysis-thresholds :as analysis-thresholds]))

(defn analyse
  [_ context _ state]
  ;; The context's path function resolves the CSV file's location.
  (assoc state :hotspot-stats (analysis-thresholds/describe-hotspots ((:analysis-path-fn context) paths/hotspots-csv))))
