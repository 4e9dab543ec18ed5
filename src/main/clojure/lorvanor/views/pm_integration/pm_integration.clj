(ns lorvanor.views.pm-integration.pm-integration
  "The route that configures a project's PM and PR data providers from the request's params."
  (:require [compojure.core :refer [POST]]
            [ixravan.util.http :as http]
            [ixravan.util.json :as json]
            [lorvanor.database.db :as db]
            [lorvanor.features.pm-data.core :as pm-data]
            [lorvanor.views.pm-integration.param-validation :as validation]
            [lorvanor.views.pm-integration.pm-integration-params :as params]))

(defn pm-integration-routes [project-id]
  (POST "/pm-integration" {params :params}
    (let [pm-provider (params/params->pm-data-provider params)
          pr-provider (params/params->pr-data-provider params pm-provider)
          [pm pr] (map #(some-> % validation/select-param-keys) [pm-provider pr-provider])]
      (if-let [rejected (first (filter :reason [pm pr]))]
        (assoc (http/json-response (json/generate-string rejected)) :status 400)
        (do (pm-data/save-providers! (db/persistent-connection) project-id pm pr)
            (http/json-response (json/generate-string {:pm-data-provider (:type pm)
                                                       :pr-data-provider (:type pr)})))))))
