(ns ixravan.analysis.analysis-steps
  "The analysis steps on the level of files and authors: hotspots and change coupling, authors and
  main developers, and the dashboard's figures."
  (:require [clj-time.core :as t]
            [clj-time.format :as tf]
            [clojure.java.io :as io]
            [clojure.string :as str]
            [com.climate.claypoole.lazy :as lazy-cp]
            [evolutionary-metrics.mining.file-patterns :as file-patterns]
            [evolutionary-metrics.mining.vcs :as vcs]
            [hotspots-x-ray.recommendations.code-health-analysis :as code-health-analysis]
            [hotspots-x-ray.recommendations.code-health.supported-languages :as languages]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.paths :as paths]
            [ixravan.analysis.hotspot-complexity-trends :as complexity-trends]
            [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.biomarkers.optimizations.parallel-code-health :as pch]
            [ixravan.branches.branch-statistics :as branch-statistics]
            [ixravan.delivery.development-time :as development-time]
            [ixravan.dev-ops.details.defects :as defects]
            [ixravan.delta.risk-classification :as risk-classification]
            [ixravan.stats.math :as stats]
            [ixravan.td.friction-based-refactoring-targets :as refactoring-targets]
            [ixravan.td.td-aggregated-metrics :as td-aggregated-metrics]
            [ixravan.td.td-metrics :as td-metrics]
            [ixravan.thresholds.analysis-thresholds :as thresholds]
            [semantic-csv.core :as sc]
            [system-map-renderer.core :as renderer]))

(defn- present-records
  "The change records of the files that the repositories still hold."
  [{:keys [evolution code-lines]}]
  (filter (comp code-lines :entity) evolution))

(defn analyse-technical-evolution
  "Writes the hotspots (revisions and lines of code of each file) and the change coupling of files."
  [step-timer _project {:keys [analysis-path-fn] :as context}]
  (timed/with-timer* step-timer "Technical evolution"
    (fn []
      (let [records (present-records context)]
        (common/write-csv! (analysis-path-fn paths/hotspots-csv) [:entity :n-revs :code]
                           (common/hotspots (dissoc context :architectural-transformations) records))
        (common/write-csv! (analysis-path-fn paths/coupling-csv) [:entity :coupled :degree :average-revs]
                           (common/couplings :rev records))))))

(defn analyse-social
  "Writes the authors of each file and each file's main developer, the author who added most lines."
  [step-timer _project {:keys [analysis-path-fn] :as context}]
  (timed/with-timer* step-timer "Social analyses"
    (fn []
      (let [by-file (sort-by key (group-by :entity (present-records context)))]
        (common/write-csv! (analysis-path-fn paths/authors-csv) [:entity :n-authors :n-revs]
                           (for [[entity rs] by-file]
                             {:entity entity :n-authors (count (distinct (map :author rs)))
                              :n-revs (count (distinct (map :rev rs)))}))
        (common/write-csv! (analysis-path-fn paths/main-developer-csv) [:entity :main-dev :added :total-added :ownership]
                           (for [[entity rs] by-file
                                 :let [added (update-vals (group-by :author rs) #(reduce + (map :loc-added %)))
                                       [main-dev n] (first (sort-by (juxt (comp - val) key) added))
                                       total (reduce + (vals added))]]
                             {:entity entity :main-dev main-dev :added n :total-added total
                              :ownership (if (pos? total) (format "%.2f" (double (/ n total))) "0.00")}))))))

(defn- weighted-average
  "The average of the `k` scores of the rows that have one, weighted by (weight row)."
  [rows k weight]
  (let [scored (filter #(seq (k %)) rows)
        total (reduce + (map weight scored))]
    (when (pos? total)
      (format "%.2f" (/ (reduce + (map #(* (parse-double (k %)) (weight %)) scored)) total)))))

(defn- code-health-figures
  "The code health of all code (weighted by lines of code) and of the hotspots (the files with at
  least the 90th percentile of revisions, weighted by revisions), now, a month and a year ago."
  [analysis-path-fn]
  (when (.isFile (io/file (analysis-path-fn paths/full-scan-code-health-csv)))
    (let [scores (sc/slurp-csv (analysis-path-fn paths/full-scan-code-health-csv))
          revisions (thresholds/revisions-by-entity (analysis-path-fn paths/hotspots-csv))
          {:keys [p90-revisions]} (thresholds/describe-hotspots (analysis-path-fn paths/hotspots-csv))
          hotspots (filter #(>= (get revisions (:name %) 0) (max 1 p90-revisions)) scores)
          loc #(parse-long (:loc %))
          revs #(revisions (:name %))]
      {:full-code-health-average-now (weighted-average scores :now loc)
       :full-code-health-average-last-month (weighted-average scores :month loc)
       :full-code-health-average-last-year (weighted-average scores :year loc)
       :hotspots-code-health-now-weighted-average (weighted-average hotspots :now revs)
       :hotspots-code-health-month-weighted-average (weighted-average hotspots :month revs)
       :hotspots-code-health-year-weighted-average (weighted-average hotspots :year revs)})))

(defn generate-dashboard-data
  "Writes the dashboard's figures: commits, authors, active authors (not ex-developers), files,
  branches and teams, and the code health when the files were scored."
  [step-timer _project {:keys [analysis-path-fn evolution code-lines]} {:keys [branches updated-author-names teams]}]
  (timed/with-timer* step-timer "Dashboard data"
    (fn []
      (let [figures (merge {:commits (count (distinct (map :rev evolution)))
                            :authors (count updated-author-names)
                            :activeauthors (count (remove :exdev updated-author-names))
                            :entities (count code-lines)
                            :branches (count branches)
                            :teams (count teams)}
                           ;; A figure without scores is left out: the summary reads a missing
                           ;; column as no figure.
                           (into {} (remove (comp nil? val)) (code-health-figures analysis-path-fn)))]
        (common/write-csv! (analysis-path-fn paths/dashboard-csv) (keys figures) [figures])))))

(defn predict-commit-risks
  "Writes the delivery risk of each commit of the repositories' reference branches, classified
  against all of their commits."
  [step-timer project {:keys [analysis-path-fn] :as context}]
  (timed/with-timer* step-timer "Commit risks"
    #(common/write-csv!
      (analysis-path-fn paths/commit-risks-csv) [:repository :rev :date :author :risk :description]
      (for [repo (:repo-paths project)
            :let [history (branch-statistics/repo-history project (branch-statistics/git-cmd-of context) repo)
                  {:keys [repo->predictors author-churn-by-repo]} (branch-statistics/risk-context repo history)]
            commit history
            :let [{:keys [risk-value description]} (risk-classification/commit-risk-with-known-predictors
                                                    repo author-churn-by-repo repo->predictors commit
                                                    risk-classification/warnings-outside-context)]]
        (merge (select-keys (first commit) [:rev :date :author])
               {:repository (file-patterns/final-segment repo) :risk risk-value :description description})))))

(defn- score-before
  "The code health of the file in its last revision before `date`, or nil when it didn't exist."
  [project context repo file date]
  (let [rev (str/trim (vcs/run-git-cmd-with-expected-success
                       (or (:git-client context) "git") "rev-list" "-1" (str "--before=" (tf/unparse (tf/formatters :date-time-no-ms) date))
                       "HEAD" "--" file :dir repo))]
    (when (seq rev)
      (:high-resolution-score (code-health-analysis/score-at-rev project {:repo-path repo :relative-name file} context {:rev rev})))))

(defn analyse-code-health
  "Scores the code health of each file in a supported language, now (at HEAD), a month ago and a
  year ago, and writes the scores with each file's findings."
  [step-timer {:keys [repo-paths] :as project} {:keys [analysis-path-fn code-lines time-now] :as context} _state]
  (timed/with-timer* step-timer "Code health"
    (fn []
      (let [pool (pch/thread-pool-from project)
            time-now (or time-now (t/now))]
        (try
          (common/write-csv!
           (analysis-path-fn paths/full-scan-code-health-csv) [:name :now :month :year :loc :functions :findings]
           (sort-by :name
                    (lazy-cp/upmap
                     pool
                     (fn [entity]
                       (let [[repo file] (complexity-trends/repo-and-file repo-paths entity)
                             {:keys [high-resolution-score loc functions findings]}
                             (code-health-analysis/score-at-rev project {:repo-path repo :relative-name file} context {:rev "HEAD"})]
                         {:name entity :now high-resolution-score :loc loc :functions functions
                          :month (score-before project context repo file (t/minus time-now (t/months 1)))
                          :year (score-before project context repo file (t/minus time-now (t/years 1)))
                          :findings (str/join ";" (map :biomarker findings))}))
                     (filter languages/filename->metadata (keys code-lines)))))
          (finally (.shutdown pool)))))))

(defn calculate-development-times
  "Writes the development time of the project's tasks by day, when its tasks were mined."
  [step-timer project context]
  (timed/with-timer* step-timer "Development times"
    #(development-time/analyze project context {:delivery-metrics-result-path paths/development-times-time-series-json
                                                :task-code-health-result-path paths/task-code-health-csv})))

(defn calculate-td-metrics
  "Writes the friction of each scored file, its refactoring target and the team that owns it, then
  the aggregated technical-debt metrics."
  [step-timer project {:keys [analysis-path-fn evolution authors] :as context}]
  (timed/with-timer* step-timer "Technical debt metrics"
    (fn []
      (when (.isFile (io/file (analysis-path-fn paths/full-scan-code-health-csv)))
        (let [metrics (td-metrics/td-metrics-from context)
              team-of (into {} (map (juxt :name :team)) authors)]
          (common/write-json! (analysis-path-fn paths/td-metrics-json) metrics)
          (common/write-csv! (analysis-path-fn paths/refactoring-targets-csv) [:entity :level]
                             (for [file (:files metrics)
                                   :let [level (refactoring-targets/refactoring-target-level file)]
                                   :when level]
                               {:entity (:entity file) :level level}))
          (common/write-csv! (analysis-path-fn paths/team-file-ownership-csv) [:entity :team]
                             (for [[entity rs] (sort-by key (group-by :entity evolution))
                                   :let [added (update-vals (group-by #(team-of (:author %)) rs) #(reduce + (map :loc-added %)))
                                         [team] (first (sort-by (comp - val) (dissoc added nil)))]
                                   :when team]
                               {:entity entity :team team}))
          (td-aggregated-metrics/persist-aggregated-metrics! project context))))))

(defn- delivery-diagnosis
  "The problems of the PM configuration that leave the delivery figures empty or wrong; the
  transitions hold a row per task."
  [transitions resolved-log]
  (cond-> []
    (empty? transitions)
    (conj {:problem "pm-no-tasks" :description "The PM data provider gave no tasks."})
    (and (seq transitions) (not-any? (comp seq :in-progress) transitions))
    (conj {:problem "pm-no-in-progress-transitions"
           :description "No task went to a work-in-progress status: check the work-in-progress transition names."})
    (and (seq transitions) (not-any? (comp seq :done) transitions))
    (conj {:problem "pm-no-done-transitions"
           :description "No task went to a done status: check the work-done transition names."})
    (and (seq transitions) (empty? resolved-log))
    (conj {:problem "pm-no-commits-referencing-tasks"
           :description "No commit message names a task: check the ticket id pattern."})))

(defn calculate-4-factors-kpis
  "Writes the four delivery KPIs, the median cycle time and release time in hours, the tasks done
  in the 30 days before the analysis and the share of them that were unplanned (defects), and the
  diagnosis of the PM configuration, when the project's tasks were mined."
  [step-timer _project {:keys [analysis-path-fn pm-issues-log time-now] :as context}]
  (timed/with-timer* step-timer "4-factor KPIs"
    (fn []
      (when pm-issues-log
        (let [read #(let [f (io/file (analysis-path-fn %))] (if (.isFile f) (sc/slurp-csv f) []))
              transitions (read paths/pm-issue-transitions-csv)
              since (t/minus (or time-now (t/now)) (t/days 30))
              done (filter #(and (seq (:done %)) (t/after? (tf/parse (tf/formatters :date-time-parser) (:done %)) since)) transitions)
              defect? (defects/fetch-issue->defect-predicate context)]
          (common/write-json! (analysis-path-fn paths/four-factors-kpis-json)
                              {:cycle-time-hours (stats/median (map (comp parse-double :cycle-time-hours) (read paths/cycle-times-csv)))
                               :release-time-hours (stats/median (map (comp parse-double :release-time-hours) (read paths/release-times-csv)))
                               :throughput (count done)
                               :unplanned-work-share (when (seq done) (double (/ (count (filter (comp defect? :id) done)) (count done))))})
          (common/write-json! (analysis-path-fn paths/four-factors-configuration-diagnosis-json)
                              {:delivery-performance (delivery-diagnosis transitions (read paths/pm-resolved-log))}))))))

(defn- component-map
  "The map of the components: each component with its files as leaves, measured by (measures
  file); nil when no file maps to a component."
  [{:keys [architectural-transformations code-lines]} measures]
  (let [component-of (common/file->component-mapper architectural-transformations)
        by-component (group-by component-of (sort (keys code-lines)))]
    (when (seq (dissoc by-component nil))
      {:name "system"
       :children (vec (for [[component files] (sort-by key (dissoc by-component nil))]
                        {:name component :children (mapv #(merge {:name % :size (code-lines %)} (measures %)) files)}))})))

(defn generate-technical-system-maps
  "Renders the system map of the components, each file with its lines of code, revisions and code
  health."
  [step-timer _project {:keys [analysis-path-fn evolution] :as context}]
  (timed/with-timer* step-timer "Technical system maps"
    (fn []
      (let [scan (io/file (analysis-path-fn paths/full-scan-code-health-csv))
            health (if (.isFile scan) (into {} (map (juxt :name :now)) (sc/slurp-csv scan)) {})
            revisions (update-vals (group-by :entity evolution) #(count (distinct (map :rev %))))]
        (some->> (component-map context #(cond-> {:revisions (get revisions % 0)}
                                           (seq (health %)) (assoc :code-health (parse-double (health %)))))
                 (renderer/render! (analysis-path-fn paths/architectural-level-system-map-json)))))))

(defn generate-social-system-maps
  "Renders the system map of the components, each file with its main developer, that developer's
  team and its number of authors."
  [step-timer _project {:keys [analysis-path-fn evolution authors] :as context}]
  (timed/with-timer* step-timer "Social system maps"
    (fn []
      (let [team-of (into {} (map (juxt :name :team)) authors)
            by-file (group-by :entity evolution)
            measures (fn [file]
                       (let [rs (by-file file)
                             [main-dev] (first (sort-by (comp - val) (update-vals (group-by :author rs) #(reduce + (map :loc-added %)))))]
                         {:main-developer main-dev :team (team-of main-dev) :authors (count (distinct (map :author rs)))}))]
        (some->> (component-map context measures)
                 (renderer/render! (analysis-path-fn paths/social-architectural-system-map-file-name)))))))
