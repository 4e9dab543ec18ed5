;; Joins per-task code health onto development-time metrics, writes task code health rows to CSV,
;; and computes task code health for a project. The project computation delegates, passing file
;; paths built by the context's analysis-path-fn.
(ns ixravan.delivery.development-time.code-health
  (:require [clj-time.core :as tc]
            [ixravan.analysis.analyses.pm-task-code-health :as pm-task-code-health]
            [ixravan.analysis.paths :as paths]
            [hotspots-x-ray.recommendations.code-health-analysis :as code-health-analysis]
            [semantic-csv.core :as sc]))

;; Linear scan that takes the first entry whose :task-id equals task-id, so a duplicate id resolves
;; to its earliest entry and a missing id gives nil.
(defn- code-health-for-task-id [task-id task-code-health-lookup-vec]
  (:code-health (first
                 (filter #(= (:task-id %) task-id) task-code-health-lookup-vec))))

(defn- add-task-code-health-to-tasks [tasks task-code-health-lookup-vec]
  (map
   #(assoc % :code-health (code-health-for-task-id (:id %) task-code-health-lookup-vec))
   tasks))

;; Each task in a metric's :tasks-worked-on gets :code-health looked up by its :id; the result is
;; lazy.
(defn decorate-metrics-with-code-health
  [metrics task-code-health-lookup-vec]
  (map
   #(update-in % [:tasks-worked-on]
               add-task-code-health-to-tasks task-code-health-lookup-vec)
   metrics))

(defn task-code-health-as-csv-results [{:keys [analysis-path-fn]} results-path task-code-health]
  (sc/spit-csv
   (analysis-path-fn results-path)
   task-code-health))

(defn task-code-health-for-project
  [project {:keys [analysis-path-fn] :as context} metrics]
  ;; The start date is the clock time at call.
  (pm-task-code-health/task-code-health-for-project
   context project metrics
   {:start-date (tc/now)
    :pm-resolved-log-path (analysis-path-fn paths/pm-resolved-log)
    :full-scan-code-health-csv-path (analysis-path-fn paths/full-scan-code-health-csv)
    :pm-issues-csv-path (analysis-path-fn paths/pm-issues-csv)
    :score-at-rev-fn code-health-analysis/score-at-rev}))
