(ns ixravan.recommendations.rising-hotspots
  "Warns of the rising hotspots with code-health issues: files changed more in the last three
  months than in any three months before, whose code health is below 9 or declined in the last
  year."
  (:require [clj-time.core :as t]
            [clj-time.format :as tf]
            [clojure.java.io :as io]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.paths :as paths]
            [semantic-csv.core :as sc]))

(defn rising?
  "True when the revisions of the last of the `quarters` (revisions per three months, oldest
  first) exceed those of each quarter before, with at least two."
  [quarters]
  (let [recent (last quarters)]
    (and (>= recent 2) (every? #(< % recent) (butlast quarters)))))

(defn warn-for-rising-hotspots-with-code-health-issues
  [_project {:keys [analysis-path-fn evolution time-now]}]
  (let [scan (io/file (analysis-path-fn paths/full-scan-code-health-csv))
        now (or time-now (t/now))
        quarter-of #(quot (t/in-days (t/interval (tf/parse (tf/formatters :year-month-day) (:date %)) now)) 91)
        health (if (.isFile scan) (into {} (map (juxt :name identity)) (sc/slurp-csv scan)) {})]
    (common/write-json!
     (analysis-path-fn paths/rising-hotspots-json)
     (for [[entity records] (sort-by key (group-by :entity (remove #(neg? (compare (str now) (:date %))) evolution)))
           :let [by-quarter (frequencies (map quarter-of (distinct (map #(select-keys % [:rev :date]) records))))
                 quarters (map #(get by-quarter % 0) (range (apply max (keys by-quarter)) -1 -1))
                 {:keys [now year findings]} (health entity)
                 score (some-> now not-empty parse-double)
                 declined? (and score (seq year) (< score (parse-double year)))]
           :when (and (rising? quarters) score (or (< score 9.0) declined?))]
       {:entity entity :revisions-last-three-months (last quarters) :code-health score
        :declined (boolean declined?) :findings findings}))))
