;; Builds a summary of a project's most recent analysis from three sources.
;; last-analysis-summary-for looks up the latest analysis directory and reads its dashboard CSV
;; into a map, which dashboard-data->summary turns into code-health, hotspot and author figures. It
;; also reads an optional delivery JSON from that directory and takes the newest code-coverage
;; value from the time-series database. The three parts go to analysis-component/build-summary,
;; which produces the returned map.
(ns lorvanor.features.analysis.analysis-feature.summary
  (:require [lorvanor.features.analysis.analysis-db :as analysis-db]
            [ixravan.analysis.paths :as paths]
            [ixravan.features.components.analysis :as analysis-component]
            [ixravan.features.factors.kpi-time-series :as kpi-time-series]
            [ixravan.features.time-series.time-series-db :as time-series-db]
            [ixravan.util.csv-conversions :as csv]
            [ixravan.util.json :as json]
            [ixravan.util.numeric :refer [safe-subtract]]
            [clojure.java.io :as io]))

(defn- dashboard-data->summary
  "Pure function that transforms dashboard CSV data into a summary map.
   Takes a map of dashboard data (as returned by csv/optional-csv->map)
   and returns a structured summary with code-health, hotspot-code-health, and authors.
   
   Note: :code-health uses full-code-health-average (all code) while
   :hotspot-code-health uses hotspots-code-health (hotspots only).
   
   The :change_month and :change_year fields represent the delta from those
   timepoints to now. Positive values indicate improvement, negative values
   indicate decline."
  [data]
  ;; some-> yields nil for an absent key, so a missing CSV column becomes nil rather than a parse
  ;; exception. A present but non-numeric string still throws from parseDouble or parseInt.
  ;; Example: now "8.5" and last-month "8.0" give :now 8.5 and :change_month 0.5.
  (let [code-health-now       (some-> data :full-code-health-average-now Double/parseDouble)
        code-health-month     (some-> data :full-code-health-average-last-month Double/parseDouble)
        code-health-year      (some-> data :full-code-health-average-last-year Double/parseDouble)
        hotspot-now           (some-> data :hotspots-code-health-now-weighted-average Double/parseDouble)
        hotspot-month         (some-> data :hotspots-code-health-month-weighted-average Double/parseDouble)
        hotspot-year          (some-> data :hotspots-code-health-year-weighted-average Double/parseDouble)]
    {:code-health {:now code-health-now
                   :month code-health-month
                   :year code-health-year
                   :change_month (safe-subtract code-health-now code-health-month)
                   :change_year (safe-subtract code-health-now code-health-year)}
     :hotspot-code-health {:now hotspot-now
                           :month hotspot-month
                           :year hotspot-year
                           :change_month (safe-subtract hotspot-now hotspot-month)
                           :change_year (safe-subtract hotspot-now hotspot-year)}
     :authors {:total (some-> data :authors Integer/parseInt)
               :active (some-> data :activeauthors Integer/parseInt)}}))

(defn- read-delivery-time-series
  "Read the delivery time series JSON file if it exists.
   Returns nil if the file doesn't exist (no PM integration configured)."
  [analysis-dir]
  ;; The file is resolved directly under the analysis directory with io/file, while the dashboard
  ;; CSV path is built with paths/make-analysis-path-to.
  (let [delivery-file (io/file analysis-dir paths/delivery-time-series-json)]
    ;; When the file is absent this returns nil, and that nil is passed on to
    ;; kpi-time-series/build-delivery-summary.
    (when (.exists delivery-file)
      (json/read delivery-file))))

(defn- code-coverage-summary
  "Fetches the most recent code coverage from the time series database.
   Returns nil if no coverage data is available."
  [db-spec project-id]
  ;; Only the :value of the newest "code-coverage" record is kept; the rest of the record is
  ;; dropped.
  (when-let [latest-coverage (time-series-db/get-most-recent-time-series db-spec "code-coverage" project-id)]
    {:line-coverage-percent (:value latest-coverage)}))

(defn last-analysis-summary-for
  "Retrieves the last analysis for a project and returns its summary.
   Reads the dashboard CSV and optionally the delivery time series JSON
   from the analysis directory and transforms them."
  [db-spec project-id]
  ;; Only :dir is taken from the last-analysis record. Coverage is queried by project-id, not from
  ;; this directory.
  (let [{dir :dir} (analysis-db/last-analysis-for db-spec project-id)
        data (csv/optional-csv->map (paths/make-analysis-path-to dir paths/dashboard-csv))
        delivery-series (read-delivery-time-series dir)
        delivery-summary (kpi-time-series/build-delivery-summary delivery-series)
        coverage-summary (code-coverage-summary db-spec project-id)]
    (analysis-component/build-summary {:base-summary (dashboard-data->summary data)
                                       :delivery delivery-summary
                                       :code-coverage coverage-summary})))
