;; Writes knowledge-map color CSVs by passing a fixed color and file-name spec, plus the state's
;; updated author names and teams, to the knowledge visualizer.
(ns ixravan.analysis.analyses.analyse-knowledge-colors
  (:require [ixravan.analysis.colors :as colors]
            [ixravan.analysis.knowledge-visualizer :as knowledge-visualizer]
            [ixravan.analysis.paths :as paths]))

(def ^:private knowledge-color-spec
  {:knowledge-loss-color "red"
   :active-developer-color "LightSkyBlue"
   :lost-authors-output-file-name paths/lost-authors-csv
   :lost-authors-team-output-file-name paths/lost-authors-team-color-csv
   :author-colors-output-file-name paths/author-colors-csv
   :team-colors-output-file-name paths/team-colors-csv})

(defn analyse [_ context _
               {:keys [updated-author-names teams] :as state}]
  ;; The write is a side effect; the state is returned unchanged.
  (knowledge-visualizer/generate-knowledge-colors! context knowledge-color-spec updated-author-names teams)
  state)
