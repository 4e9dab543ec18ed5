(ns ixravan.features.api.routes.me
  "The REST API user's own data."
  (:require [clojure.java.jdbc :as jdbc]
            [compojure.core :refer [GET]]
            [ixravan.util.http :as http]
            [ixravan.util.json :as json]))

(defn- get-me
  "Returns the authenticated user's (token's) ID, some of the privileges and it will
  indicate if project is accessible if project ID is provided via query parameter.

  This can be used by REST API users to see their own permissions and capabilities and
  it is also used by devtools portal to see permission of the cloud user of the token."
  [{:keys [db]} request]
  (let [{:keys [id privileges]} (:identity request {:id "anonymous" :privileges ["read" "write"]})
        project-id (some-> (get-in request [:params :project_id]) parse-long)]
    (http/json-response
     (json/generate-string
      (cond-> {:id id :privileges privileges}
        project-id (assoc :project-accessible
                          (boolean (seq (jdbc/query db ["SELECT id FROM projects WHERE id = ?" project-id])))))))))

(defn sub-routes [system]
  (GET "/me" request (get-me system request)))
