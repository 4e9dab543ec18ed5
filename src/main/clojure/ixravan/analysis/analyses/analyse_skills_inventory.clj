;; Runs the skills-inventory analyses as one timed step, pairing each result file path with the
;; function that writes it and passing that table to the shared group runner.
(ns ixravan.analysis.analyses.analyse-skills-inventory
  (:require [ixravan.analysis.analysis-task.common :refer [run-analyses-in-group]]
            [ixravan.analysis.paths :as paths]
            [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.skills-inventory.developer-impact :as developer-impact]
            [ixravan.skills-inventory.experience :as skills-inventory]))

;; Each entry pairs a result path with the runner that produces it.
(def ^:private skills-inventory-analyses
  [{:result paths/experience-by-language-json
    :runner-fn skills-inventory/persist-experience-by-language}
   {:result paths/component-experience-by-language-json
    :runner-fn skills-inventory/persist-component-experience-by-language}
   ;; Author Analyses
   {:result paths/author-experience-by-language-json
    :runner-fn skills-inventory/persist-author-experience-by-language}
   {:result paths/developer-impact-json
    :runner-fn developer-impact/author-statistics-for}
   {:result paths/component-author-experience-by-language-json
    :runner-fn skills-inventory/persist-component-author-experience-by-language}])

(defn analyse
  [step-timer context project {:keys [updated-author-names] :as state}]
  ;; Merge adds or replaces :authors in the context, so the runners see the updated author names.
  (timed/with-timer* step-timer
                     "Skills inventory"
                     #(run-analyses-in-group (merge context {:authors updated-author-names}) project skills-inventory-analyses))
  state)
