(ns ixravan.recommendations.code-health-trends
  "The code-health trends of the hotspots (at least the 90th percentile of revisions): whether each
  declined, held or improved over the year, the score a declining one is headed for in a year at
  the same pace, the files that improved, and the feedback that follows from them."
  (:require [clojure.java.io :as io]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.paths :as paths]
            [ixravan.thresholds.analysis-thresholds :as thresholds]
            [semantic-csv.core :as sc]))

(defn trend-of
  "The trend of the scores now and a year (else a month) ago: declining, improving or stable."
  [{:keys [now month year]}]
  (let [before (or year month)]
    (cond (nil? before) "stable"
          (< now before) "declining"
          (> now before) "improving"
          :else "stable")))

(defn predicted-score
  "The score in a year when it keeps changing as it did in the last (else from the month before,
  twelvefold), between 1 and 10."
  [{:keys [now month year]}]
  (let [yearly-change (cond year (- now year) month (* 12 (- now month)) :else 0)]
    (/ (Math/round (* 100 (max 1.0 (min 10.0 (+ now yearly-change))))) 100.0)))

(defn- scored-files [{:keys [analysis-path-fn]}]
  (let [scan (io/file (analysis-path-fn paths/full-scan-code-health-csv))
        parse #(some-> % not-empty parse-double)]
    (when (.isFile scan)
      (for [row (sc/slurp-csv scan)]
        (-> row (update :now parse) (update :month parse) (update :year parse))))))

(defn write-feedback-and-predictions-to-file
  [_project {:keys [analysis-path-fn] :as context}
   {:keys [dest-file-name code-health-csv-file-name code-health-detailed-json-file-name
           code-health-predictions-hotspots-csv code-health-predictions-hotspots-json
           code-health-improvements-csv code-health-improvements-json]}]
  (when-let [files (seq (filter :now (scored-files context)))]
    (let [revisions (thresholds/revisions-by-entity (analysis-path-fn paths/hotspots-csv))
          {:keys [p90-revisions]} (thresholds/describe-hotspots (analysis-path-fn paths/hotspots-csv))
          hotspots (for [file files
                         :let [revs (get revisions (:name file) 0)]
                         :when (>= revs (max 1 p90-revisions))]
                     (assoc file :revisions revs :trend (trend-of file)))
          predictions (for [h hotspots :when (= "declining" (:trend h))]
                        (assoc (select-keys h [:name :now]) :predicted (predicted-score h)))
          improvements (for [f files :when (= "improving" (trend-of f))]
                         (select-keys f [:name :now :month :year]))
          write-both! (fn [csv json columns rows]
                        (common/write-csv! (analysis-path-fn csv) columns rows)
                        (common/write-json! (analysis-path-fn json) rows))]
      (write-both! code-health-csv-file-name code-health-detailed-json-file-name
                   [:name :revisions :now :month :year :trend] hotspots)
      (write-both! code-health-predictions-hotspots-csv code-health-predictions-hotspots-json
                   [:name :now :predicted] predictions)
      (write-both! code-health-improvements-csv code-health-improvements-json
                   [:name :now :month :year] improvements)
      (common/write-json! (analysis-path-fn dest-file-name)
                          (for [{:keys [name now predicted]} predictions
                                :let [{:keys [findings]} (first (filter #(= name (:name %)) hotspots))]]
                            {:name name :recommendation "refactor"
                             :reason (str "A hotspot whose code health declined to " now " and is headed for " predicted
                                          " in a year" (when (seq findings) (str "; findings: " findings)) ".")})))))
