(ns lorvanor.features.analysis.analysis-feature
  "The analyses of a project as the database records them."
  (:require [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [ixravan.analysis.paths :as paths]
            [lorvanor.database.db :as db]))

(defn results-path-for
  "The results directory of the analysis `analysis-id` of the project, or nil when there is none."
  [db-spec project-id analysis-id]
  (when-let [id (cond-> analysis-id (string? analysis-id) parse-long)]
    (:results_path (first (jdbc/query db-spec ["SELECT results_path FROM analyses WHERE id = ? AND project_id = ?"
                                               id project-id])))))

(defn analysis-has-architectural-components?
  "True when the analysis's results hold the architectural hotspots, which an analysis writes when
  the project's files map to components."
  [project-id analysis-id]
  (boolean (some-> (results-path-for (db/persistent-connection) project-id analysis-id)
                   (io/file paths/architectural-level-hotspots-csv)
                   .isFile)))
