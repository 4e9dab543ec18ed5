(ns ixravan.features.code-coverage.check.check-db
  "The stored coverage checks: each awaits the coverage results of one commit of a repository."
  (:require [clojure.data.json :as json]
            [clojure.java.jdbc :as jdbc]))

(defn result-coord
  "The coordinates that join coverage results to their check."
  [{:keys [repo-id commit-sha base-ref]}]
  [(str repo-id) commit-sha base-ref])

(defn insert-check
  "Stores an awaiting check of `data` (the results' coordinates) and `metadata` (where to post
  them); returns its id."
  [tx {:keys [project-id expires-at]} data metadata]
  (let [[repo-id commit-sha base-ref] (result-coord data)]
    (-> (jdbc/insert! tx :coverage_checks {:project_id project-id :status "awaiting" :expires_at expires-at
                                           :repo_id repo-id :commit_sha commit-sha :base_ref base-ref
                                           :metadata (json/write-str metadata)})
        first vals first)))
