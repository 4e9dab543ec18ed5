(ns ixravan.features.api.routes.safeguards
  "REST API routes for Code Health safeguards.
   Provides endpoints for Code Health quality gate insights and outcomes
   from various sources (PR analyses, MCP, IDE integrations).

   Route structure: /code-health/project/:id/safeguards/{source}/{endpoint}
   where source is one of: pr, mcp, ide
   and endpoint is one of: insights, outcomes"
  (:require [clojure.spec.alpha :as s]
            [compojure.coercions :refer [as-int]]
            [compojure.core :refer [context routes GET]]
            [ixravan.features.api.safeguards :as safeguards]
            [ixravan.features.api.spec.common :as common]
            [ixravan.features.components.ff :as ff]
            [ixravan.util.http :as http]
            [ixravan.util.json :as json]))

(def ^:const outcomes-page-limit 100)

(s/def ::date_type (s/and string? #(not (empty? %)) #(re-matches common/YYYY-MM-DD %)))

(defn- json [status data]
  (assoc (http/json-response (json/generate-string data)) :status status))

(defn- invalid-dates [from to]
  (first (for [[k v] {:from from :to to} :when (and (some? v) (not (s/valid? ::date_type v)))]
           (str (name k) " must be a date as YYYY-MM-DD"))))

(defn pr-safeguards-routes
  "Routes for PR-based Code Health safeguard endpoints.
   Provides insights and outcomes from PR/delta analyses."
  [system project-id]
  (routes
   (GET "/insights" [from to]
     (if-let [reason (invalid-dates from to)]
       (json 400 {:error reason})
       (json 200 (safeguards/insights system {:project-id project-id :from from :to to}))))
   (GET "/outcomes" [from to page page-size]
     (let [page (or (some-> page parse-long) 1)
           page-size (or (some-> page-size parse-long) outcomes-page-limit)]
       (cond (invalid-dates from to) (json 400 {:error (invalid-dates from to)})
             (not (and (pos? page) (<= 1 page-size outcomes-page-limit)))
             (json 400 {:error (str "page must be positive and page-size between 1 and " outcomes-page-limit)})
             :else (json 200 (safeguards/outcomes system {:project-id project-id :from from :to to
                                                          :page page :page-size page-size})))))))

(defn safeguards-routes
  "Routes for all Code Health safeguard sources.
   Currently supports PR analyses, extensible to MCP and IDE sources."
  [system project-id]
  (context "/pr" [] (pr-safeguards-routes system project-id)))

(defn sub-routes
  "Top-level routes for Code Health safeguards API.
   Feature flag controlled."
  [system]
  (context "/code-health/project/:id/safeguards" [id :<< as-int]
    (fn [request]
      (when (ff/ff-on? system :code-health-safeguards)
        ((safeguards-routes system id) request)))))
