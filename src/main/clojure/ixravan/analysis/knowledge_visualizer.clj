(ns ixravan.analysis.knowledge-visualizer
  "Writes the colors of the knowledge maps: the authors who left (knowledge loss), each author's
  and each team's color."
  (:require [ixravan.analysis.analysis-task.common :refer [write-csv!]]
            [ixravan.analysis.colors :as colors]))

(defn generate-knowledge-colors!
  [{:keys [analysis-path-fn]}
   {:keys [knowledge-loss-color active-developer-color lost-authors-output-file-name
           lost-authors-team-output-file-name author-colors-output-file-name team-colors-output-file-name]}
   updated-author-names
   teams]
  (let [team-color (colors/distinct-colors (sort (distinct (concat teams (keep :team updated-author-names)))))
        color-of-loss (fn [{:keys [exdev]}] (if exdev knowledge-loss-color active-developer-color))]
    (write-csv! (analysis-path-fn lost-authors-output-file-name) [:author :color]
                (map #(assoc % :color (color-of-loss %)) updated-author-names))
    (write-csv! (analysis-path-fn lost-authors-team-output-file-name) [:team :color]
                (for [[team authors] (sort-by key (group-by #(or (:team %) "Unassigned") updated-author-names))]
                  {:team team :color (if (every? :exdev authors) knowledge-loss-color active-developer-color)}))
    (write-csv! (analysis-path-fn author-colors-output-file-name) [:author :color]
                (let [author-color (colors/distinct-colors (map :author updated-author-names))]
                  (map #(assoc % :color (author-color (:author %))) updated-author-names)))
    (write-csv! (analysis-path-fn team-colors-output-file-name) [:team :color]
                (map (fn [[team color]] {:team team :color color}) (sort-by key team-color)))))
