(ns lorvanor.features.analysis.analysis-db
  "Reads of the analyses table."
  (:require [clojure.java.jdbc :as jdbc]))

(defn last-analysis-for
  "The project's most recent analysis with its results directory as `:dir`, or nil."
  [db-spec project-id]
  (first (jdbc/query db-spec ["SELECT id, project_id, results_path AS dir FROM analyses WHERE project_id = ? ORDER BY id DESC LIMIT 1"
                              project-id])))
