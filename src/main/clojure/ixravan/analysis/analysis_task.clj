(ns ixravan.analysis.analysis-task
  "Runs an analysis of a project: mines the change history of its repositories, then runs each
  analysis step in turn, every step writing its results into the analysis's results directory and
  handing the analysis state on to the next."
  (:require [clj-time.core :as t]
            [clj-time.format :as tf]
            [clojure.java.io :as io]
            [clojure.spec.alpha :as s]
            [clojure.string :as str]
            [ixravan.analysis.analyses.analyse-analysis-statistics]
            [ixravan.analysis.analyses.analyse-analysis-summary]
            [ixravan.analysis.analyses.analyse-analysis-validation]
            [ixravan.analysis.analyses.analyse-architecture]
            [ixravan.analysis.analyses.analyse-branch-statistics :as analyse-branch-statistics]
            [ixravan.analysis.analyses.analyse-bug-discovery-trends]
            [ixravan.analysis.analyses.analyse-calculate-4-factor-kpis]
            [ixravan.analysis.analyses.analyse-calculate-development-times]
            [ixravan.analysis.analyses.analyse-calculate-td-metrics]
            [ixravan.analysis.analyses.analyse-code-health]
            [ixravan.analysis.analyses.analyse-complexity-trend-warning-tresholds]
            [ixravan.analysis.analyses.analyse-complexity-trend-warnings]
            [ixravan.analysis.analyses.analyse-complexity-trends]
            [ixravan.analysis.analyses.analyse-cost]
            [ixravan.analysis.analyses.analyse-custom-metrics]
            [ixravan.analysis.analyses.analyse-data-mining-post-analysis]
            [ixravan.analysis.analyses.analyse-delivery-efficiency]
            [ixravan.analysis.analyses.analyse-generate-cost-trends]
            [ixravan.analysis.analyses.analyse-generate-dashboard-data]
            [ixravan.analysis.analyses.analyse-generate-social-system-maps]
            [ixravan.analysis.analyses.analyse-generate-technical-system-maps]
            [ixravan.analysis.analyses.analyse-generate-time-series]
            [ixravan.analysis.analyses.analyse-hotspot-stats]
            [ixravan.analysis.analyses.analyse-hotspot-recommendations]
            [ixravan.analysis.analyses.analyse-knowledge-colors]
            [ixravan.analysis.analyses.analyse-pm-transition-hits-misses]
            [ixravan.analysis.analyses.analyse-pr-statistics]
            [ixravan.analysis.analyses.analyse-release-and-cycle-times]
            [ixravan.analysis.analyses.analyse-predict-commit-risks]
            [ixravan.analysis.analyses.analyse-skills-inventory]
            [ixravan.analysis.analyses.analyse-social]
            [ixravan.analysis.analyses.analyse-supervising-recent-and-rising-hotspots]
            [ixravan.analysis.analyses.analyse-technical-evolution]
            [ixravan.analysis.analyses.analyse-visualizations]
            [ixravan.analysis.analyses.analyse-xray]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.analysis-task-impl :as impl]
            [ixravan.analysis.data-mining-of-pm-metrics :as pm-mining]
            [ixravan.analysis.paths :as paths]
            [ixravan.analysis.specs :as specs]
            [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.cache.core :as cache]
            [ixravan.pm-data.core :as pm-data]
            [ixravan.util.json :as json]
            [taoensso.timbre :as log]))

(def ^:private time-stamp-formatter (tf/formatter "yyyyMMddHHmmss"))

(defn analysis-name-from [time-stamp]
  (tf/unparse time-stamp-formatter time-stamp))

(defn- names-of-excluded
  "Returns the names of excluded authors in the given seq."
  [authors]
  (set (map :name (filter :exclude authors))))

(defn- current-git-head-revisions [git-client repo-paths]
  (into {} (for [repo-path repo-paths]
             [repo-path (str/trim (impl/git-client git-client repo-path "rev-parse" "HEAD"))])))

(defn- historic-analysis-access-from
  "Encapsulate this so that we can provide a trace when/if we default to no cache."
  [{:keys [historic-analysis-accessor] :as _client-config}]
  (or historic-analysis-accessor
      (do (log/trace "No historic analysis accessor given: the analysis runs without cached results.")
          (constantly nil))))

;; The steps in the order they run.
(def analyses
  [ixravan.analysis.analyses.analyse-knowledge-colors/analyse
   ixravan.analysis.analyses.analyse-technical-evolution/analyse
   ixravan.analysis.analyses.analyse-social/analyse
   ixravan.analysis.analyses.analyse-architecture/analyse
   ixravan.analysis.analyses.analyse-cost/analyse
   ixravan.analysis.analyses.analyse-visualizations/analyse
   ixravan.analysis.analyses.analyse-hotspot-stats/analyse
   ixravan.analysis.analyses.analyse-complexity-trend-warning-tresholds/analyse
   ixravan.analysis.analyses.analyse-complexity-trends/analyse
   ixravan.analysis.analyses.analyse-branch-statistics/analyse
   ixravan.analysis.analyses.analyse-complexity-trend-warnings/analyse
   ixravan.analysis.analyses.analyse-generate-cost-trends/analyse
   ixravan.analysis.analyses.analyse-predict-commit-risks/analyse
   ixravan.analysis.analyses.analyse-pm-transition-hits-misses/analyse
   ixravan.analysis.analyses.analyse-delivery-efficiency/analyse
   ixravan.analysis.analyses.analyse-release-and-cycle-times/analyse
   ixravan.analysis.analyses.analyse-bug-discovery-trends/analyse
   ixravan.analysis.analyses.analyse-pr-statistics/analyse
   ixravan.analysis.analyses.analyse-code-health/analyse
   ixravan.analysis.analyses.analyse-custom-metrics/analyse
   ixravan.analysis.analyses.analyse-skills-inventory/analyse
   ixravan.analysis.analyses.analyse-hotspot-recommendations/analyse
   ixravan.analysis.analyses.analyse-supervising-recent-and-rising-hotspots/analyse
   ixravan.analysis.analyses.analyse-analysis-statistics/analyse
   ixravan.analysis.analyses.analyse-generate-social-system-maps/analyse
   ixravan.analysis.analyses.analyse-generate-dashboard-data/analyse
   ixravan.analysis.analyses.analyse-calculate-4-factor-kpis/analyse
   ixravan.analysis.analyses.analyse-calculate-td-metrics/analyse
   ixravan.analysis.analyses.analyse-generate-technical-system-maps/analyse
   ixravan.analysis.analyses.analyse-xray/analyse
   ixravan.analysis.analyses.analyse-calculate-development-times/analyse
   ixravan.analysis.analyses.analyse-generate-time-series/analyse
   ixravan.analysis.analyses.analyse-analysis-summary/analyse
   ixravan.analysis.analyses.analyse-analysis-validation/analyse
   ixravan.analysis.analyses.analyse-data-mining-post-analysis/analyse])

(defn- detailed-run-analysis-do-not-call-directly*
  [{:keys [repo-paths cache-pm-data] :as project}
   {:keys [authors teams architectural-transformations git-client notes delta-storage cache-storage] :as client-specific-config}
   {:keys [start-time analysis-time-now analysis-name analysis-path]}]
  (let [git-client (or git-client "git")
        analysis-path-fn (partial paths/make-analysis-path-to analysis-path)
        excluded (names-of-excluded authors)
        evolution (vec (remove (comp excluded :author) (impl/mine-evolution git-client repo-paths)))
        context {:analysis-path-fn analysis-path-fn
                 :evolution evolution
                 :code-lines (impl/code-lines git-client repo-paths)
                 :authors authors
                 :teams teams
                 :architectural-transformations architectural-transformations
                 :git-client git-client
                 :notes notes
                 :delta-storage delta-storage
                 :cache-storage cache-storage
                 :cache-pm-data cache-pm-data
                 :historic-analysis-access (historic-analysis-access-from client-specific-config)
                 :db (:db client-specific-config)
                 :time-now analysis-time-now}
        state {:analysis-params {:time-now analysis-time-now}
               :updated-author-names (impl/updated-author-names authors evolution)
               :teams teams
               :architectural-transformations architectural-transformations
               :delta-storage delta-storage
               :branches []}
        step-timer (timed/make-step-timer)]
    (io/make-parents (analysis-path-fn paths/architectural-transformations-csv))
    (when (seq architectural-transformations)
      (common/write-csv! (analysis-path-fn paths/architectural-transformations-csv) [:path_pattern :component]
                         architectural-transformations))
    (analyse-branch-statistics/analyse-for-context context project)
    (let [context (if (:pm-data-provider project)
                    (do (pm-mining/mine-project-metrics analysis-path-fn project context (pm-data/fetch-pm-data analysis-path project))
                        (assoc context :pm-issues-log true :pm-data-provider (:pm-data-provider project)))
                    context)]
      (reduce (fn [state analyse] (analyse step-timer context project state)) state analyses))
    {:analysis-name analysis-name
     :analysis-path analysis-path
     :start-time (str start-time)
     :analysis-time (str analysis-time-now)
     :revisions (current-git-head-revisions git-client repo-paths)
     :steps @step-timer
     :warnings (:warnings (json/read (analysis-path-fn paths/analysis-warnings-json)))}))

(defn detailed-run-analysis-do-not-call-directly [project client-specific-config context]
  (log/info "Analysis" (:analysis-name context) "of" (:repo-paths project) "started")
  (let [result (detailed-run-analysis-do-not-call-directly* project client-specific-config context)]
    (log/info "Analysis" (:analysis-name context) "done in" (:analysis-path context))
    result))

(defn- write-run-summary [analysis-path-fn result]
  (common/write-json! (analysis-path-fn paths/run-summary-json) result))

(defn analysis-context
  [{:keys [analysis-destination] :as _project} {:keys [predefined-analysis-destination time-now] :as _analysis-params}]
  (let [analysis-name (analysis-name-from time-now)]
    {:start-time (t/now)
     :analysis-time-now time-now
     :analysis-name analysis-name
     :analysis-path (or predefined-analysis-destination (str (io/file analysis-destination analysis-name)))}))

(s/fdef run-analysis
  :args (s/cat :project ::specs/project :analysis-params ::specs/analysis-params)
  :ret ::specs/analysis-result)

(defn run-analysis
  "Runs the analysis of the `project` ({:repo-paths :analysis-destination ...}) at the
  analysis-params' :time-now; the analysis-params also hold the client's settings: authors,
  teams, architectural transformations, the database."
  [{:keys [cache-vcs-data cache-scoring-data] :as project} {:keys [cache-storage] :as analysis-params}]
  ;; The git data of fixed commits is cached in memory while `cache-vcs-data` is on; the PM data
  ;; of the branch analysis, on disk in the `cache-storage` while the project's `cache-pm-data` is.
  (let [context (analysis-context project analysis-params)
        result (cache/with-caches (when cache-vcs-data [:vcs])
                 #(detailed-run-analysis-do-not-call-directly project analysis-params context))]
    (write-run-summary (partial paths/make-analysis-path-to (:analysis-path context)) result)
    result))

(def ^:private namespaces-to-trace
  ['ixravan.analysis.social.team-analyses
   'ixravan.analysis.analysis-task-impl
   'ixravan.analysis.knowledge-visualizer
   'ixravan.dashboard.dashboard-generator
   'ixravan.analysis.architecture.logical-level-analyses
   'ixravan.analysis.architecture.aggregated-trends])

(defn- start-trace-analysis-progress
  "Logs, at trace level, each call of a public function of the loaded namespaces-to-trace."
  []
  (doseq [ns-name namespaces-to-trace
          :let [the-ns (find-ns ns-name)]
          :when the-ns
          [var-name v] (ns-publics the-ns)
          :when (and (fn? @v) (not (::traced (meta v))))]
    (let [f @v]
      (alter-meta! v assoc ::traced f)
      (alter-var-root v (constantly (fn [& args] (log/trace "Analysis progress:" ns-name var-name) (apply f args)))))))

(defn- stop-trace-analysis-progress []
  (doseq [ns-name namespaces-to-trace
          :let [the-ns (find-ns ns-name)]
          :when the-ns
          v (vals (ns-publics the-ns))
          :let [f (::traced (meta v))]
          :when f]
    (alter-var-root v (constantly f))
    (alter-meta! v dissoc ::traced)))

(defn init [] (start-trace-analysis-progress))

(defn shutdown [] (stop-trace-analysis-progress))
