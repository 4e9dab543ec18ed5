;; Writes the hotspots as the tree of the repository's folders that the system map draws, each
;; file a leaf with its lines of code and revisions.
(ns ixravan.analysis.analyses.analyse-visualizations
  (:require [clojure.data.csv :as csv]
            [clojure.string :as str]
            [ixravan.analysis.analysis-task.common :refer [write-json!]]
            [ixravan.analysis.paths :as paths]
            [ixravan.analysis.timed-analysis-progress :as timed]))

(defn- tree
  "The folder `name` holding the `leaves` ([path-parts leaf])."
  [name leaves]
  {:name name
   :children (vec (for [[part group] (sort-by key (group-by (comp first first) leaves))]
                    (if (and (= 1 (count group)) (= 1 (count (ffirst group))))
                      (assoc (second (first group)) :name part)
                      (tree part (map (fn [[parts leaf]] [(rest parts) leaf]) group)))))})

(defn analyse [step-timer {:keys [analysis-path-fn]} _ state]
  (timed/with-timer* step-timer "Visualizations"
    (fn []
      (let [[_ & rows] (csv/read-csv (slurp (analysis-path-fn paths/hotspots-csv)))]
        (write-json! (analysis-path-fn paths/hotspots-system-map-json)
                     (tree "root" (for [[entity n-revs code] rows]
                                    [(str/split entity #"/") {:size (parse-long code) :weight (parse-long n-revs)}]))))))
  state)
