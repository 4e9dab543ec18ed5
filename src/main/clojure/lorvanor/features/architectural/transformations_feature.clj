(ns lorvanor.features.architectural.transformations-feature
  "The architectural transformations of a project: which files (a path pattern) form which component."
  (:require [clojure.java.jdbc :as jdbc]))

(defn transformations-for [db-spec project-id]
  (jdbc/query db-spec ["SELECT path_pattern, component FROM architectural_transformations WHERE project_id = ? ORDER BY id"
                       project-id]))
