(ns ixravan.thresholds.analysis-thresholds
  "Thresholds that an analysis derives from the distribution of its hotspots' revisions."
  (:require [clojure.data.csv :as csv]
            [clojure.java.io :as io]))

(defn- percentile
  "The nearest-rank `p`th percentile of the sorted `values`, or 0 when there are none."
  [p sorted-values]
  (if (empty? sorted-values)
    0
    (nth sorted-values (max 0 (dec (long (Math/ceil (* (/ p 100) (count sorted-values)))))))))

(defn describe-hotspots
  "The statistics of the revisions of the hotspots in the CSV file `path` (entity,n-revs,...)."
  [path]
  (let [[header & rows] (when (.isFile (io/file path)) (with-open [r (io/reader path)] (doall (csv/read-csv r))))
        revs-index (.indexOf (vec header) "n-revs")
        revisions (vec (sort (map #(parse-long (nth % revs-index)) rows)))]
    {:n-hotspots (count revisions)
     :revisions revisions
     :min-revisions (first revisions)
     :max-revisions (peek revisions)
     :median-revisions (percentile 50 revisions)
     :p90-revisions (percentile 90 revisions)}))

(defn revisions-by-entity
  "The revisions of each entity of the hotspots CSV file `path`."
  [path]
  (with-open [r (io/reader path)]
    (let [[header & rows] (csv/read-csv r)
          [entity-index revs-index] (map #(.indexOf (vec header) %) ["entity" "n-revs"])]
      (into {} (map #(vector (nth % entity-index) (parse-long (nth % revs-index)))) rows))))

(defn complexity-trend-warning-thresholds
  "How many hotspots get a complexity trend: those with at least the 90th percentile of revisions."
  [{:keys [revisions p90-revisions]}]
  {:min-revisions p90-revisions
   :n-complexity-trends (count (filter #(>= % p90-revisions) revisions))})
