;; Runs the hotspot recommendations step of an analysis under its own timer label. It passes the
;; project and context to the code-health trend code, together with the output paths for feedback,
;; predictions and improvements.
(ns ixravan.analysis.analyses.analyse-hotspot-recommendations
  (:require [ixravan.analysis.paths :as paths]
            [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.recommendations.code-health-trends :as code-health-trends]))

;; Returns state unchanged, so this step works only through the files it writes.
(defn analyse
  [step-timer context project state]
  ;; The work is wrapped in a zero-argument function so with-timer* can run it inside the timing.
  ;; Whatever that call returns is discarded.
  (timed/with-timer* step-timer "Hotspot recommendations"
                     #(code-health-trends/write-feedback-and-predictions-to-file
                       project
                       context
                       {:dest-file-name paths/code-health-trend-recommendations-json
                        :code-health-csv-file-name paths/code-health-trend-hotspots-csv
                        :code-health-detailed-json-file-name paths/code-health-trend-hotspots-json
                        :code-health-predictions-hotspots-csv paths/code-health-predictions-hotspots-csv
                        :code-health-predictions-hotspots-json paths/code-health-predicitons-hotspots-json
                        :code-health-improvements-csv paths/code-health-improvements-csv
                        :code-health-improvements-json paths/code-health-improvements-json}))
  state)
