(ns ixravan.velocity.by-team
  "The development output of each team (the configured authors' teams) by month, with each team's
  velocity delta."
  (:require [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.paths :as paths]
            [ixravan.velocity.development-output :as development-output]))

(defn team-performance-from-file-results
  [{:keys [analysis-path-fn evolution authors]}]
  (let [team-of (into {} (map (juxt :name :team)) authors)]
    (common/write-json! (analysis-path-fn paths/team-performance-json)
                        (for [[team records] (sort-by key (group-by #(or (team-of (:author %)) "Unassigned") evolution))
                              :let [months (vec (development-output/output-by-month records))]]
                          {:team team :months months :velocity-delta (development-output/velocity-delta months)}))))
