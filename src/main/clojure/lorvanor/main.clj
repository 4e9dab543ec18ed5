(ns lorvanor.main
  "Starts the service: reads the configuration, builds the Integrant system (database, feature flags,
  the web server with the routes of lorvanor.views) and serves until the process ends."
  (:require [compojure.coercions :refer [as-int]]
            [compojure.core :refer [context routes]]
            [compojure.route :as route]
            [integrant.core :as ig]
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
  (context "/:project-id" [project-id :<< as-int]
    (pm-integration/pm-integration-routes project-id)
    (context "/analyses" []
      (delivery/delivery-routes project-id)
      (architecture/analysis-architectural-routes project-id)
      (architecture/analysis-architectural-hotspots-routes project-id)
      (architecture/analysis-architectural-organization-routes project-id)
      (architecture/analysis-architectural-temporal-coupling-routes project-id))))

(defn app-routes []
  (let [prefix (:ixravan-path-prefix config/env)]
    (routes
     (if (seq prefix) (context prefix [] (project-routes)) (project-routes))
     (route/not-found "Not found"))))

(defn handler []
  (-> (app-routes)
      wrap-keyword-params
      wrap-params))

(defmethod ig/init-key ::server [_ {:keys [config]}]
  (let [server (jetty/run-jetty (handler) {:port (:cacs-ring-port config)
                                           :max-threads (:ixravan-server-threads config)
                                           :join? false})]
    (log/info "Serving on port" (-> server .getConnectors first .getLocalPort))
    server))

(defmethod ig/halt-key! ::server [_ server]
  (.stop server))

(defn system-config [config]
  {::db/component {:config config}
   ::config/component {}
   ::chat/component {}
   ::server {:config config :db (ig/ref ::db/component)}})

(defn -main [& _]
  (log/set-level! (:ixravan-log-level config/env))
  (let [system (ig/init (system-config config/env))]
    (.addShutdownHook (Runtime/getRuntime) (Thread. #(ig/halt! system)))))
