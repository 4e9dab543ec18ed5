(ns ixravan.td.td-metrics
  "The technical debt of each file: its friction, how much its unhealthy code slows the work done
  in it, (10 - code health) times its revisions relative to the most changed file, 0 to 9."
  (:require [clojure.java.io :as io]
            [ixravan.analysis.paths :as paths]
            [ixravan.thresholds.analysis-thresholds :as thresholds]
            [ixravan.util.json :as json]
            [semantic-csv.core :as sc]))

(defn td-metrics-from
  "The friction of each scored file, from the code-health scan and the hotspots of the analysis."
  [{:keys [analysis-path-fn]}]
  (let [revisions (thresholds/revisions-by-entity (analysis-path-fn paths/hotspots-csv))
        most (reduce max 0 (vals revisions))]
    {:files (vec (for [{:keys [name now]} (sc/slurp-csv (analysis-path-fn paths/full-scan-code-health-csv))
                       :let [health (parse-double now) revs (get revisions name 0)]]
                   {:entity name :code-health health :revisions revs
                    :friction (if (pos? most) (/ (Math/round (* 100 (- 10 health) (/ revs most))) 100.0) 0.0)}))}))

(defn read-td-metrics-from [_project {:keys [analysis-path-fn]}]
  (let [f (io/file (analysis-path-fn paths/td-metrics-json))]
    (when (.isFile f) (json/read f))))

(defn has-td-friction-data?
  "True when some file of the metrics has been changed."
  [td-metrics]
  (boolean (some (comp pos? :revisions) (:files td-metrics))))

(defn ->file-friction-from-analysis-result [project context]
  (into {} (map (juxt :entity :friction) (:files (read-td-metrics-from project context)))))
