;; Serves one analysis's delivery time series as JSON under a per-analysis route. The handler finds
;; the analysis results directory and reads the time-series file. Only when that file has entries
;; does it look up the project's active PM data provider. It then adds metadata built from the
;; provider's settings and the four-factors configuration diagnosis, with every key written in
;; camelCase. When the time series is empty, the handler returns nil, so Compojure treats the route
;; as unmatched.
(ns lorvanor.views.analyses.delivery
  (:require [lorvanor.database.db :as db]
            [lorvanor.features.analysis.analysis-feature :as analysis-feature]
            [lorvanor.features.pm-data.core :as pm-data]
            [camel-snake-kebab.core :as csk]
            [ixravan.analysis.paths :as paths]
            [ixravan.util.http :as http]
            [ixravan.util.json :as json]
            [compojure.core :refer [context GET]]))

;; Diagnoses whose :problem is in this set are dropped before the metadata reaches clients.
(def ^:private excluded-diagnostics #{"pm-excessive-error-rate-time-periods"})

(defn- meta-data [dir provider]
  ;; When the diagnosis or its :delivery-performance entry is absent, remove yields an empty
  ;; sequence, which is serialized as an empty array.
  (let [diagnosis (json/read-when-exists dir paths/four-factors-configuration-diagnosis-json)
        {:keys [defect-and-failure-labels
                work-done-transition-names
                work-in-progress-transition-names]} provider
        pm-provider (:type provider)
        diagnostics (or (->> (:delivery-performance diagnosis)
                             (remove #(excluded-diagnostics (:problem %))))
                        [])]
    {:defect-and-failure-labels defect-and-failure-labels
     :work-done-transition-names work-done-transition-names
     :work-in-progress-transition-names work-in-progress-transition-names
     :pm-provider pm-provider
     :diagnostics diagnostics}))

;; Keeps the first active provider in the returned order, or nil when none is active, which makes
;; every provider field in meta-data nil.
(defn- project-provider [db-spec id]
  (->> (pm-data/providers-for-project db-spec id)
       (:pm-data-providers)
       (filter :active?)
       (first)))

(defn- serve-json [db-spec project-id analysis-id]
  (let [dir (analysis-feature/results-path-for db-spec project-id analysis-id)
        time-series (json/read-when-exists dir paths/development-times-time-series-json)]
    ;; seq treats both a nil and an empty time series as no data.
    (when (seq time-series)
      (let [provider (project-provider db-spec project-id)]
        ;; name turns keyword keys into strings before camelCasing, so :work-done-transition-names
        ;; becomes "workDoneTransitionNames".
        (http/json-response (json/generate-string {:time-series time-series
                                                   :meta-data (meta-data dir provider)}
                                                  {:key-fn (comp csk/->camelCase name)}))))))

(defn delivery-routes
  [project-id]
  ;; analysis-id comes from the path segment, while project-id is fixed when these routes are
  ;; built.
  (context "/:analysis-id/delivery" [analysis-id]
    ;; Each request obtains its database connection here.
    (GET "/time-series.json" _ (serve-json (db/persistent-connection) project-id analysis-id))))
