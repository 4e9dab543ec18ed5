;; Computes branch statistics for a project and prepares the branch data that delivery metrics
;; need. `analyse` is the timed analysis step and stores the statistics under `:branches` in the
;; state. `analyse-for-context` runs while the context is built, and only when its project flag is
;; set. It writes the branch evolution log and then mines project-management metrics through the
;; `:pm-data` file cache.
(ns ixravan.analysis.analyses.analyse-branch-statistics
  (:require [ixravan.cache.cache-storage :as cache-storage]
            [ixravan.cache.file-cache :as file-cache]
            [ixravan.pm-data.core :as pm-data]
            [ixravan.analysis.data-mining-of-pm-metrics :as pm-mining]
            [ixravan.analysis.paths :as paths]
            [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.branches.branch-statistics :as branch-statistics]
            [ixravan.teams.team-mappings :as team-mappings]
            [taoensso.timbre :as log]))

;; Returns an empty vector when `calculate-branch-statistics` is falsy. Otherwise it passes the
;; author resolver and exclusion pattern in the context, and the CSV and JSON output paths, to
;; `branch-statistics-to-disk`.
(defn branch-statistics-for
  [{:keys [calculate-branch-statistics
           feature-flag-fast-branch-parsing
           branch-name-exclusion-pattern
           author-resolver]
    :as   project}
   {:keys [analysis-path-fn]
    :as   context}]
  (log/info "Calculate branch statistics: " calculate-branch-statistics)
  (if calculate-branch-statistics
    (branch-statistics/branch-statistics-to-disk
     (assoc context :author-resolver author-resolver
            :branch-name-exclusion-pattern branch-name-exclusion-pattern)
     ;; The author-to-team mapping is read only when the fast-parsing flag is set; otherwise it is
     ;; an empty map.
     (assoc project :author->team (if feature-flag-fast-branch-parsing
                                    (team-mappings/read-mapping-of-authors->teams context)
                                    {}))
     {:csv-output-file-name         (analysis-path-fn paths/branch-statistics-csv)
      :branch-associations-output-file-name (analysis-path-fn paths/branch-associations-json)})
    []))

(defn analyse
  "Complete branch analysis as an analysis step."
  [step-timer
   context
   project
   state]
  (timed/with-timer* step-timer "Branch statistics"
    #(assoc state
            :branches
            ;; Whatever `branch-statistics-for` returns, including the empty vector, replaces any
            ;; existing `:branches` value.
            (branch-statistics-for project context))))

(defn analyse-for-context
  "Branch analysis as part of the context building step."
  [{:keys [cache-storage cache-pm-data
           analysis-path-fn]
    :as   context}
   {:keys [feature-flag-delivery-v2-task-ids-for-branch-analysis]
    :as   project}]
  ;; Returns nil without writing anything when the flag is off.
  (when feature-flag-delivery-v2-task-ids-for-branch-analysis
    (branch-statistics/write-branch-evo-log! context project {:branch-evo-log-name (analysis-path-fn paths/branch-evolution-log)})
    ;; Cache directories are passed only when `cache-pm-data` is set; otherwise both arguments are
    ;; nil.
    (file-cache/with-cache (when cache-pm-data (cache-storage/caches-dir cache-storage))
      (when cache-pm-data (cache-storage/caches-output-dir cache-storage)) :pm-data
      #(let [pm-data (pm-data/fetch-pm-data (analysis-path-fn "") project)]
         (pm-mining/mine-project-metrics-for-branch-analysis analysis-path-fn project pm-data)))))
