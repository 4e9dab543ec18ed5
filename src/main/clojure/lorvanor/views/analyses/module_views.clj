(ns lorvanor.views.analyses.module-views
  "Views rendered from HTML templates on the classpath."
  (:require [clojure.java.io :as io]
            [clojure.string :as str]
            [lorvanor.views.rendering.context-aware-view :as view]
            [ring.util.response :as response]))

(defn as-analysis-view
  "Renders the template resource, replacing {{project-id}}, {{analysis-id}}, {{base-url}} and each
  {{key}} of the `data` pairs [key value ...] by its value."
  [template data _request project-id analysis-id]
  (let [values (merge {"project-id" project-id
                       "analysis-id" analysis-id
                       "base-url" (view/url (str "/" project-id "/analyses/" analysis-id))}
                      (into {} (map (fn [[k v]] [(name k) v]) (partition 2 data))))]
    (-> (str/replace (slurp (io/resource template)) #"\{\{([a-z-]+)\}\}" #(view/escape (get values (second %) "")))
        response/response
        (response/content-type "text/html; charset=utf-8"))))
