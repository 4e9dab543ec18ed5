(ns ixravan.features.api.routes.projects
  "REST API of the projects and their repositories, stored in the service's database."
  (:require [clj-time.core :as t]
            [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]
            [compojure.coercions :refer [as-int]]
            [compojure.core :refer [routes GET POST PUT DELETE]]
            [ixravan.analysis.analysis-task :as analysis-task]
            [ixravan.features.api.routes.delta :as delta]
            [ixravan.util.http :as http]
            [ixravan.util.json :as json]
            [lorvanor.features.analysis.analysis-feature.summary :as summary]
            [lorvanor.features.architectural.transformations-feature :as transformations-feature]
            [lorvanor.features.pm-data.core :as pm-data]))

(defn- json [status data]
  (assoc (http/json-response (json/generate-string data)) :status status))

(defn- bad-request [reason] (json 400 {:error reason}))

(defn- insert! [db table row]
  (-> (jdbc/insert! db table row) first vals first))

(defn- project [db project-id]
  (first (jdbc/query db ["SELECT id, name FROM projects WHERE id = ?" project-id])))

(defn- repositories [db project-id]
  (jdbc/query db ["SELECT id, url FROM repositories WHERE project_id = ? ORDER BY id" project-id]))

(defn- repository-sub-routes [{:keys [db]} project-id]
  (routes
   (GET "/repositories" [] (json 200 {:repositories (repositories db project-id)}))
   (POST "/repositories" {{:keys [url]} :params}
     (if (str/blank? url)
       (bad-request "A repository needs a url")
       (let [id (insert! db :repositories {:project_id project-id :url url})]
         (json 201 {:id id :url url}))))
   (DELETE "/repositories/:repository-id" [repository-id :<< as-int]
     (if (pos? (first (jdbc/delete! db :repositories ["id = ? AND project_id = ?" repository-id project-id])))
       (json 200 {:deleted repository-id})
       (json 404 {:error "No such repository"})))))

(defn sub-routes [{:keys [db]}]
  (routes
   (GET "/projects" [] (json 200 {:projects (jdbc/query db ["SELECT id, name FROM projects ORDER BY id"])}))
   (POST "/projects" {{:keys [name]} :params}
     (if (str/blank? name)
       (bad-request "A project needs a name")
       (let [id (insert! db :projects {:name name})]
         (json 201 {:id id :name name}))))))

(defn- project-by-id-sub-routes-reads [{:keys [db]} project-id]
  (GET "/" []
    (if-let [p (project db project-id)]
      (json 200 (assoc p :repositories (repositories db project-id)))
      (json 404 {:error "No such project"}))))

(defn- project-by-id-sub-routes-writes [{:keys [db]} project-id]
  (routes
   (PUT "/" {{:keys [name]} :params}
     (cond (str/blank? name) (bad-request "A project needs a name")
           (zero? (first (jdbc/update! db :projects {:name name} ["id = ?" project-id]))) (json 404 {:error "No such project"})
           :else (json 200 {:id project-id :name name})))
   (DELETE "/" []
     (if (pos? (first (jdbc/delete! db :projects ["id = ?" project-id])))
       (do (jdbc/delete! db :repositories ["project_id = ?" project-id])
           (json 200 {:deleted project-id}))
       (json 404 {:error "No such project"})))))

(defn- run-analysis!
  "Analyses the project's repositories (local git repositories, by path or file: url) into a new
  results directory under the analysis results root, and records the analysis."
  [{:keys [db config]} project-id]
  (let [repo-paths (map #(str/replace-first (:url %) #"^file://" "") (repositories db project-id))
        result (analysis-task/run-analysis
                (merge (:project-defaults config)
                       {:id project-id
                        :repo-paths repo-paths
                        :pm-data-provider (first (filter :active? (:pm-data-providers (pm-data/providers-for-project db project-id))))
                        :analysis-destination (str (.getAbsoluteFile (io/file (:ixravan-analysis-results-root config) (str project-id))))})
                {:time-now (t/now)
                 :db db
                 :delta-storage (delta/delta-storage db project-id)
                 :architectural-transformations (transformations-feature/transformations-for db project-id)})
        id (insert! db :analyses {:project_id project-id :results_path (:analysis-path result)})]
    (json 201 {:id id :analysis_name (:analysis-name result) :results_path (:analysis-path result)
               :warnings (:warnings result)})))

(defn- analysis-sub-routes [{:keys [db] :as system} project-id]
  (routes
   (POST "/analyses" []
     (cond (nil? (project db project-id)) (json 404 {:error "No such project"})
           (empty? (repositories db project-id)) (bad-request "The project has no repositories to analyse")
           :else (run-analysis! system project-id)))
   (GET "/summary" []
     (if (project db project-id)
       (json 200 (summary/last-analysis-summary-for db project-id))
       (json 404 {:error "No such project"})))
   (GET "/architectural-transformations" []
     (json 200 {:transformations (transformations-feature/transformations-for db project-id)}))
   (POST "/architectural-transformations" {{:keys [path_pattern component]} :params}
     (if (or (str/blank? path_pattern) (str/blank? component))
       (bad-request "A transformation needs a path_pattern and a component")
       (json 201 {:id (insert! db :architectural_transformations
                               {:project_id project-id :path_pattern path_pattern :component component})
                  :path_pattern path_pattern :component component})))))

(defn project-by-id-sub-routes [system project_id]
  (routes
   (project-by-id-sub-routes-reads system project_id)
   (analysis-sub-routes system project_id)
   (project-by-id-sub-routes-writes system project_id)
   (repository-sub-routes system project_id)))
