;; Counts technical-debt files and recommended and local refactoring targets, in total, per team
;; and across goals, and stores the result as JSON for the dashboard. persist-aggregated-metrics!
;; runs only when the project flag is set. It reads every input from the analysis results through
;; calculate-aggregated-metrics-from-files. calculate-aggregated-metrics then returns either an
;; insufficient-commit-activity status or an "ok" status merged with the calculate-all maps.
(ns ixravan.td.td-aggregated-metrics
  (:require [clojure.data.json :as json]
            [clojure.java.io :as io]
            [ixravan.note-watch.goal-queries :as goal-queries]
            [ixravan.td.friction-based-refactoring-targets :as refactoring-targets]
            [ixravan.td.td-metrics :as td]
            [ixravan.util.file-based-filtering :as filtering]
            [taoensso.timbre :as log]
            [ixravan.analysis.paths :as paths]))

;; Builds one map per team from the ownership data, applying that team's ownership predicate alike
;; to the TD files and to both target lists.
(defn- aggregated-teams-metrics [all-files targets-by-level team-file-ownership]
  (mapv (fn [team]
          (let [belongs-to-team? (filtering/team-ownership-pred team-file-ownership team)
                files (->> all-files
                           (filter belongs-to-team?))
                recommended (->> (:recommended targets-by-level)
                                 (filter belongs-to-team?))
                local (->> (:local targets-by-level)
                           (filter belongs-to-team?))]
            {:team team
             :td-file-count (count files)
             :recommended-refactoring-targets-count (count recommended)
             :local-refactoring-targets-count (count local)}))
        (filtering/teams-from team-file-ownership)))

;; Yields a single "all-goals" entry rather than one per goal. A file counts when it equals some
;; goal's :qualified-name and is absent from goals-without-problems. For example, goals on a.clj
;; and b.clj, with b.clj problem-free and both local targets, give a local count of 1.
(defn- aggregated-goals-metrics [all-files targets-by-level goals goals-without-problems]
  (let [has-goal? (set (map :qualified-name goals))
        has-problem? (complement (set goals-without-problems))
        include? (fn [x] (and (has-goal? x) (has-problem? x)))
        count-filtered (fn [x] (count (filter include? x)))]
    {:goal "all-goals"
     :td-file-count (count-filtered all-files)
     :recommended-refactoring-targets-count (-> (:recommended targets-by-level)
                                                count-filtered)
     :local-refactoring-targets-count (-> (:local targets-by-level)
                                          count-filtered)}))

(defn calculate-all
  "Returns a map with number of files with TD, recommended and local
   refactoring targets, respectively. It also includes the values for each
   team and all goals."
  [{:keys [file->friction
           file->refactoring-target
           team-file-ownership
           goals goals-without-problems]}]
  ;; Keeps only files whose friction is at least moderate-friction-level, so a score equal to that
  ;; level still counts as TD; only the file keys remain.
  (let [all-files (->> file->friction
                       (remove (fn [[_ v]] (< v refactoring-targets/moderate-friction-level)))
                       (mapv first))
        grouped-targets (->> file->refactoring-target
                             ;; Both "primary" and "secondary" collapse into :recommended. Any
                             ;; other level than the three listed makes case throw. A level with no
                             ;; files leaves its key absent, so its count below is 0.
                             (group-by (fn [[_ v]]
                                         (case v
                                           "primary" :recommended
                                           "secondary" :recommended
                                           "local" :local))))
        targets-by-level (update-vals grouped-targets #(mapv first %))]
    {:total {:td-file-count (count all-files)
             :recommended-refactoring-targets-count (-> (:recommended targets-by-level)
                                                        count)
             :local-refactoring-targets-count (-> (:local targets-by-level)
                                                  count)}
     :teams (aggregated-teams-metrics all-files targets-by-level team-file-ownership)
     :goals (aggregated-goals-metrics all-files targets-by-level goals goals-without-problems)}))

(defn calculate-aggregated-metrics [{:keys [td-metrics] :as input-data}]
  ;; Without friction data, the result carries only the status and no counts.
  (if-not (td/has-td-friction-data? td-metrics)
    {:status "insufficient-commit-activity"}
    (merge {:status "ok"}
           (calculate-all input-data))))

(defn calculate-aggregated-metrics-from-files
  "Calculates aggregated TD metrics from the analysis results stored on
   disk."
  [project {:keys [analysis-path-fn] :as context}]
  (calculate-aggregated-metrics
   {:td-metrics (td/read-td-metrics-from project context)
    :file->friction (td/->file-friction-from-analysis-result project context)
    :file->refactoring-target (refactoring-targets/read-refactoring-targets-from project context)
    :team-file-ownership (filtering/read-team-file analysis-path-fn)
    :goals (goal-queries/all-goals-in context)
    :goals-without-problems (goal-queries/stable-no-problem-code context)}))

(defn persist-aggregated-metrics!
  "Creates a JSON file which contains aggregated TD metrics used for
    rendering dashboard page."
  [{:keys [feature-flag-td-metrics-analysis]
    :as project}
   {:keys [analysis-path-fn] :as context}]
  ;; With the flag off, this returns nil and writes no file.
  (when feature-flag-td-metrics-analysis
    (let [aggregated-metrics (calculate-aggregated-metrics-from-files project context)]
      (log/info "Calculated aggregated TD metrics. Persisting to analysis results.")
      ;; with-open closes the writer even when json/write throws.
      (with-open [out-details (io/writer (analysis-path-fn paths/td-aggregated-metrics-json))]
        (json/write aggregated-metrics out-details)))))
