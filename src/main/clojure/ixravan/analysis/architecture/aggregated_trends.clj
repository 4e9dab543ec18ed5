(ns ixravan.analysis.architecture.aggregated-trends
  "The complexity trends of the system and of each architectural component: the sum, at each date
  that one of their files changed, of the latest complexity of each of their hotspots' trends."
  (:require [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.paths :as paths]))

(defn aggregate
  "The trend of the sum of the `trends` ({file [{:date :total}]}): a sample per date."
  [trends]
  (let [dates (sort (distinct (mapcat #(map :date %) (vals trends))))]
    (for [date dates]
      {:date date
       :total (reduce + (for [trend (vals trends)]
                          (or (:total (last (take-while #(<= (compare (:date %) date) 0) trend))) 0)))})))

(defn system-level-complexity-trend
  "Writes the system's trend to `file-name` and each component's to the architectural complexity
  trends directory."
  [{:keys [analysis-path-fn]} _project trends transformations file-name]
  (when trends
    (common/write-csv! (analysis-path-fn file-name) [:date :total] (aggregate trends))
    (let [component-of (common/file->component-mapper transformations)]
      (doseq [[component files] (group-by component-of (keys trends))
              :when component]
        (common/write-csv! (analysis-path-fn (str paths/architectural-complexity-trends-dir "/" component ".csv"))
                           [:date :total] (aggregate (select-keys trends files)))))))
