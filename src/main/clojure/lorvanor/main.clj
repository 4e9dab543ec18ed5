(ns lorvanor.main
  "Starts the service: reads the configuration, builds the Integrant system (database, feature flags,
  the web server with the routes of lorvanor.views) and serves until the process ends."
  (:require [clojure.data.json :as json]
            [compojure.coercions :refer [as-int]]
            [compojure.core :refer [context routes GET POST PUT DELETE]]
            [compojure.route :as route]
            [integrant.core :as ig]
            [ixravan.analysis.analysis-task :as analysis-task]
            [ixravan.features.api.routes.delta :as delta]
            [ixravan.features.api.routes.me :as me]
            [ixravan.features.api.routes.projects :as projects]
            [ixravan.features.api.routes.safeguards :as safeguards]
            [ixravan.features.api.teams :as teams]
            [ixravan.features.components.navigation]
            [ixravan.util.http :as http]
            [lorvanor.config :as config]
            [lorvanor.database.db :as db]
            [lorvanor.features.chat.chat-feature :as chat]
            [lorvanor.views.analyses.architecture :as architecture]
            [lorvanor.views.analyses.delivery :as delivery]
            [lorvanor.views.pm-integration.pm-integration :as pm-integration]
            [ring.adapter.jetty :as jetty]
            [ring.middleware.keyword-params :refer [wrap-keyword-params]]
            [ring.middleware.params :refer [wrap-params]]
            [taoensso.timbre :as log])
  (:gen-class))

(defn project-routes []
  ;; Only a numeric first segment is a project: other paths fall through to the not-found route.
  (context ["/:project-id" :project-id #"[0-9]+"] [project-id :<< as-int]
    (pm-integration/pm-integration-routes project-id)
    (context "/analyses" []
      (delivery/delivery-routes project-id)
      (architecture/analysis-architectural-routes project-id)
      (architecture/analysis-architectural-hotspots-routes project-id)
      (architecture/analysis-architectural-organization-routes project-id)
      (architecture/analysis-architectural-temporal-coupling-routes project-id))))

(def api-path "/api/v2")

(defn- json-result [result]
  (cond (nil? result) {:status 404 :body "Not found"}
        (:error result) (assoc (http/json-response (json/write-str result)) :status 400)
        :else (http/json-response (json/write-str result))))

(defn team-routes [system]
  (context "/developer-settings/:developer-settings-id/teams" [developer-settings-id :<< as-int]
    (GET "/" [page filter] (json-result (teams/list-result system developer-settings-id
                                                           {:page (some-> page parse-long) :filter-str filter})))
    (POST "/" {params :params} (json-result (teams/post-new-team system developer-settings-id params)))
    (PUT "/:team-id" [team-id :<< as-int :as {params :params}]
      (json-result (teams/update-team system developer-settings-id team-id params)))
    (DELETE "/:team-id" [team-id :<< as-int]
      (json-result (when (teams/delete-team system developer-settings-id team-id) {:deleted team-id})))))

(defn api-routes [system]
  (let [system (assoc system :api-prefix (str (:ixravan-path-prefix config/env) api-path))]
    (context api-path []
      (me/sub-routes system)
      (projects/sub-routes system)
      (context "/projects/:project_id" [project_id :<< as-int]
        (projects/project-by-id-sub-routes system project_id)
        (delta/project-sub-routes system project_id))
      (delta/quality-gate-routes system "/quality-gates" "global")
      (team-routes system)
      (safeguards/sub-routes system))))

(defn app-routes [system]
  (let [prefix (:ixravan-path-prefix config/env)
        all (routes (api-routes system) (project-routes))]
    (routes
     (if (seq prefix) (context prefix [] all) all)
     (route/not-found "Not found"))))

(defn- wrap-json-params
  "Merges the fields of a JSON object body into the request's params."
  [handler]
  (fn [request]
    (handler (if (some-> (get-in request [:headers "content-type"]) (.startsWith "application/json"))
               (update request :params merge (json/read-str (slurp (:body request)) :key-fn keyword))
               request))))

(defn handler [system]
  (-> (app-routes system)
      wrap-keyword-params
      wrap-json-params
      wrap-params))

(defmethod ig/init-key ::server [_ {:keys [config] :as system}]
  (let [server (jetty/run-jetty (handler system) {:port (:cacs-ring-port config)
                                           :max-threads (:ixravan-server-threads config)
                                           :join? false})]
    (log/info "Serving on port" (-> server .getConnectors first .getLocalPort))
    server))

(defmethod ig/halt-key! ::server [_ server]
  (.stop server))

;; The analysis task: its progress is traced in the log while the service runs.
(defmethod ig/init-key ::analysis-task [_ _] (analysis-task/init))

(defmethod ig/halt-key! ::analysis-task [_ _] (analysis-task/shutdown))

(defn system-config [config]
  {::db/component {:config config}
   ::analysis-task {}
   ::config/component {}
   ::chat/component {}
   :ixravan.features.components/navigation {:config config}
   ::server {:config config
             :db (ig/ref ::db/component)
             :ixravan.features.components/ff (ig/ref :ixravan.features.components/ff)
             :ixravan.features.components/navigation (ig/ref :ixravan.features.components/navigation)}})

(defn -main [& _]
  (log/set-level! (:ixravan-log-level config/env))
  (let [system (ig/init (system-config config/env))]
    (.addShutdownHook (Runtime/getRuntime) (Thread. #(ig/halt! system)))))
