(ns lorvanor.features.analysis.analysis-feature
  "The analyses of a project as the database records them."
  (:require [clojure.java.jdbc :as jdbc]))

(defn results-path-for
  "The results directory of the analysis `analysis-id` of the project, or nil when there is none."
  [db-spec project-id analysis-id]
  (when-let [id (cond-> analysis-id (string? analysis-id) parse-long)]
    (:results_path (first (jdbc/query db-spec ["SELECT results_path FROM analyses WHERE id = ? AND project_id = ?"
                                               id project-id])))))
