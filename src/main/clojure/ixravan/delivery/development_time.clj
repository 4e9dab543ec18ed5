;; Turns product-management task data and commits that reference task IDs into a chronologically
;; sorted daily time series of development time per task, written out as JSON. `analyze` runs only
;; when `delivery-metrics-from-analysis-in` finds PM data and all required CSV inputs, reads tasks,
;; transitions, work types, components and commits, and hands them to
;; `calculate-delivery-metrics-from`. That pipeline builds a task lookup, drops commits on unknown
;; tasks, groups commits per task, and assigns each commit the minutes since the previous event on
;; that task. It then regroups the commits by calendar day into per-task daily reports, flags
;; unusually large daily times, and sorts the days. Optional code-health steps driven by project
;; feature flags decorate the result before it is written.
(ns ^{:doc "This module implements the analysis of Development Time for tasks fetched from \n   the customers product management tool (e.g. Jira).\n   \n   Development Time is measured using the Code Red algorithm: https://arxiv.org/pdf/2203.04374\n\n   That algorithm is based on calculating the cycles times between:\n    1. Issue transition to 'In Progress' -> first commit, and\n    2. the time between each commit referencing that task.\n   \n   Since we want quite a granular data format that the customers can drill into, we need \n   to make a few decisions on _when_ we report development time:\n\n    \ud83d\udc49 We report development time on each day with a commit referencing the specific task.\n   \n   The advantage of this choise is that we get explainability: it's easy to understand and \n   verify where the data comes from.\n   \n   \u26a0\ufe0f Things we don't do (= add to the docs...):\n      \n     - We won't support custom 'cost' metrics like points/time-spent.\n     - We won't fetch commits for pending work from branches."}
  ixravan.delivery.development-time
  (:require [camel-snake-kebab.core :as csk]
            [clj-time.core :as tc]
            [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.set :as s]
            [clojure.string :as str]
            [ixravan.analysis.architecture.aggregator :as aggregator]
            [ixravan.delivery.development-time.code-health :as code-health]
            [ixravan.analysis.paths :as paths]
            [ixravan.dev-ops.details.defects :as defects]
            [ixravan.stats.math :as stats]
            [ixravan.teams.team-mappings :as team-mappings]
            [evolutionary-metrics.trends.dates :as dates]
            [medley.core :as m]
            [semantic-csv.core :as sc]
            [taoensso.timbre :as log]))

(defn- add-url [task-id->url {:keys [id] :as task}]
  (assoc task :url (task-id->url id)))

(defn- add-current-task-state
  "Part of explainability: show where the task is now, eg. Done, Blocked, Released, etc."
  [task-id->status {:keys [id] :as task}]
  ;; Tasks absent from the PM task list get the literal state "Unknown" rather than nil, so the
  ;; report always carries a state string.
  (assoc task :current-task-state (get task-id->status id "Unknown")))

(defn- add-task-name [task->id->task-name {:keys [id] :as task}]
  (assoc task :task-name (get task->id->task-name id)))

;; Only the key names change, so a task with no `:done` value ends up with no `:task-done-time` key
;; at all, which `categorize-pending-work` reads as nil.
(defn- add-task-duration [task]
  (s/rename-keys task {:in-progress :work-started-time
                       :done :task-done-time}))

;; A task is pending exactly when it has no done time, whether the value is nil or the key is
;; missing.
(defn- categorize-pending-work [{:keys [task-done-time] :as task}]
  (assoc task :pending-work (not task-done-time)))

;; A task with no work-details row destructures from nil, so both `:planned` and `:type-of-work`
;; are set to nil instead of throwing.
(defn- categorize-the-type-of-work-via [task->work-details task]
  (let [{:keys [planned type-of-work]} (task->work-details (:id task))]
    (assoc task :planned planned :type-of-work type-of-work)))

(defn- make-task-id->task
  "Returns a function which, given a task ID, returns the 
   data for that task:

   {:task {:id 'CS-123' 
            :url 'https://jira....
            :work-started-time 2025-09-16 
            :task-done-time    nil}
   
   Note that we have to piece this together from multiple analysis sources: the PM data 
   is quite spread out."
  [{:keys [pm-tasks pm-task->transitions pm-task->type-of-work] :as _mined-pm-data}]
  ;; Each lookup is built with `into {}`, so if an ID appears more than once, the later row wins.
  (let [task-id->url (into {} (map (juxt :id :href) pm-tasks))
        task-id->status (into {} (map (juxt :id :status) pm-tasks))
        task-id->task-name (into {} (map (juxt :id :task-name) pm-tasks))
        task->work-details (into {} (map (fn [{:keys [id] :as task-work-details}] [id task-work-details]) pm-task->type-of-work))

        ;; Data can be messy: the fact that we can end up with commits despite the fact
        ;; that there's  no In Progress info is something worth flagging in the UI.
        work-started? :in-progress

        ;; we want something that's easy to look up by task later on:
        ->lookable-by-task (fn [tasks]
                             (into {} (map (fn [{:keys [id] :as task}] [id task]) tasks)))]

    ;; Only transitions carrying an `:in-progress` value survive this filter, because
    ;; `make-pm-task->transitions` removes that key when the CSV cell is empty. The result is a map
    ;; keyed by task ID, used as a function by the callers.
    (->> pm-task->transitions
         (filter work-started?)
         (map (partial add-url task-id->url))
         (map (partial add-current-task-state task-id->status))
         (map (partial add-task-name task-id->task-name))
         (map add-task-duration)
         (map categorize-pending-work)
         (map (partial categorize-the-type-of-work-via task->work-details))
         ->lookable-by-task)))

;; `not-empty` returns nil for both a nil and an empty-string ticket ID, so commits grouped under
;; either are dropped.
(defn- keep-commits-with-tasks [commits-by-task]
  (filter (fn [[ticket-id]]
            (not-empty ticket-id))
          commits-by-task))

(defn- commits->commits-by-task
  "Returns a sequence mapping each task to its commits.
   That way, we know who worked on the task aas well as 
   on which dates the work was committed.
   Example:
   [{:task {:id 'CS-123' 
            :url 'https://jira....
            :work-started-time 2025-09-16 
            :task-done-time    nil}
     :commits [{:commit 'AB346' 
                :author 'JD' 
                :date '2025-09-18' ...}]}]"
  [task-id->task commits-with-task-ids]
  ;; `group-by` keeps the input order within each group, and the explicit sort by
  ;; `:basic-date-time` guarantees oldest-first order regardless. `add-development-time` relies on
  ;; that order.
  (let [commits-by-task (group-by :ticket-id commits-with-task-ids)
        ->sorted-commits (fn [cs] (sort-by :basic-date-time cs))]
    ;; `task-id->task` returns nil for an unknown ID; the caller drops such commits beforehand, so
    ;; every entry gets a real task.
    (map (fn [[task-id commits]]
           {:task (task-id->task task-id)
            :commits (->sorted-commits commits)})
         (keep-commits-with-tasks commits-by-task))))

;; Returns minutes from `start-time` to the commit's time. For example, a start of 09:00 and a
;; commit at 11:30 give 150.
(defn- cycle-time-between [{:keys [id] :as _task} start-time {:keys [basic-date-time rev] :as _a-commit}]
  ;; `before?` is strict, so a commit at exactly the start time also falls through to the fixed 480
  ;; minutes, as does any commit earlier than the start.
  (if (tc/before? start-time basic-date-time)
    (tc/in-minutes (tc/interval start-time basic-date-time))
    (do
      (log/info "The task " id " has its official starting date *after* a commit referencing the task: "
                "Task transition to in progress: " (dates/date-time->string start-time)
                ", commit = " rev " at " (dates/date-time->string basic-date-time)
                ". Defaulting to 8 hours lead time.")
      (* 8 60))))

(defn- with-development-time [task start-time a-commit]
  (assoc a-commit :development-time (cycle-time-between task start-time a-commit)))

(defn- valid-work-start-time-for
  "We can only calculate development time if we know when the work towards the 
   first commit got initated. Unfortunately, PM data is noisy: it's easy for a 
   dev to start work, make commits, but forget to move the task on in-progress.
   
   In this function, we repair such tasks by hardcoding a work-started-time."
  [{:keys [work-started-time] :as _task} commits]
  (assert (not-empty commits) "We only consider task with at least one commit.")
  ;; An existing start time is returned untouched. Otherwise the start is backdated 480 minutes
  ;; from the earliest commit, so a first commit at 10:00 yields a start at 02:00 and a
  ;; first-commit time of 480.
  (if work-started-time
    work-started-time
    (let [default-initial-lead-time (* 8 60) ;; => this is our guesstimate for how long task takes to start
          first-commit (first commits)
          time-of-first-commit (:basic-date-time first-commit)]

      (log/info "The task " (:ticket-id first-commit) " has commit activity, but still hasn't been moved to an In Progress state. "
                "So, we have to add a guesstimate for the time to first commit: 1wd (8 hours).")
      ;; Question: how should we measure the initial lead time? Do we need to add business cal etc?
      (tc/minus time-of-first-commit (tc/minutes default-initial-lead-time)))))

(defn- add-development-time
  "Calculate the development time for each commit, taking the In Progress 
   transition into account for the first commit.
   Returns:
   [ {:commit 
      :basic-date-time 
      :development-time-today 
      :total-development-time}
    ...]"
  [commits-by-task]
  ;; Yields one `{:task :commits}` map per task in which every commit gains `:development-time` in
  ;; minutes. The assert in `valid-work-start-time-for` means a task with no commits throws here.
  (map (fn [{:keys [task commits]}]
         (let [task-started (valid-work-start-time-for task commits)
               ;; The first commit uses the tasks work-started-time for the first
               ;; lead time calculation. The following commits operate as a
               ;; stream - they use the basic-date-time of the previous commit
               ;; as the starting time of their lead time.
               first-commit (with-development-time task task-started (first commits))]

           (log/trace "Calculating development time for task " (:id task)
                      " where first commit goes from "
                      (dates/date->string task-started) " to " (dates/date->string (:basic-date-time first-commit))
                      ", giving " (:development-time first-commit) " minutes lead time to first commit. "
                      "There are " (count commits) " commits in total on this task.")
           {:task task
            :commits (reduce (fn [time-added-commits this-commit]
                               ;; Each commit is measured from the previous commit's time. With a
                               ;; start of 09:00 and commits at 10:00 and 13:00, the values are 60
                               ;; and 180. Two commits with identical timestamps get 480 for the
                               ;; second, via the fallback in `cycle-time-between`.
                               (let [previous-commit-time (:basic-date-time (last time-added-commits))
                                     this-commit-with-time (with-development-time task previous-commit-time this-commit)]
                                 (conj time-added-commits this-commit-with-time)))
                             [first-commit]
                             (rest commits))}))
       commits-by-task))

;; Sums `:development-time` over the given commits; an empty seq sums to 0.
(defn- sum-total-time-for [commits]
  (reduce + (map :development-time commits)))

;; The task total is the sum of all its per-commit times, including the fallback 480-minute values.
(defn- add-total-development-time-on-tasks [commits-by-task]
  (map (fn [{:keys [task commits]}]
         (let [total-time (sum-total-time-for commits)]
           {:task (assoc task :total-development-time total-time)
            :commits commits}))
       commits-by-task))

;; Commits are still oldest-first here, so the first one is the earliest, and its time is stored as
;; a formatted string.
(defn- add-commit-stats-on-tasks [commits-by-task]
  (map (fn [{:keys [task commits]}]
         {:task (assoc task
                       :total-commits-on-task (count commits)
                       :first-commit-time (dates/date-time->string (:basic-date-time (first commits))))
          :commits commits})
       commits-by-task))

(defn- partition-work-by-day
  "We take a seq with [{:task :commits} ...] and generate a time series such as:
   
   [{:timestamp 2025-09-19 
     :task-with-commits-on-this-day}
    ...]
   
   This will form the backbone of the analysis result; only thing left is 
   to join all tasks per day and then padd the sequence for days without work."
  [commits-by-task]
  ;; Flattens per-task data into one entry per task per commit date. A task with commits on three
  ;; dates yields three entries, each carrying the full task map.
  (mapcat (fn [{:keys [task commits]}]
            ;; Groups on the commit's `:date` field as read from the log, so a commit's whole
            ;; development time is counted on its own day even when the interval spans earlier
            ;; days.
            (let [commits-by-date (group-by :date commits)]
              (map (fn [[the-day commits-on-this-day]]
                     {:timestamp the-day
                      :task-with-work {:task task
                                       :commits-on-this-day commits-on-this-day}})
                   commits-by-date)))
          commits-by-task))

;; Authors and their teams are deduplicated and sorted, so the same people in any commit order give
;; identical lists. An author the mapping doesn't know contributes whatever `author->team` returns
;; for them.
(defn- add-authors-with-teams [task {:keys [author->team] :as _mappers} commits-on-this-day]
  (let [authors (sort (distinct (map :author commits-on-this-day)))
        teams (sort (distinct (map author->team authors)))]
    (assoc task :authors authors :teams teams)))

;; Nil components come from files without a mapping, or from the `constantly nil` mapper when no
;; architecture is defined. They are removed, so the list can be empty.
(defn- add-component-from-work-in [task commits-on-this-day]
  (assoc task :components (sort (remove nil? (distinct (mapcat :components commits-on-this-day))))))

(defn- daily-work->task-report [mappers
                                {:keys [task commits-on-this-day] :as _task-with-work}]
  ;; Builds the per-day task report: the task data plus authors, teams, components, and that day's
  ;; summed minutes and commit count. Start and done times are formatted as strings or kept as nil
  ;; for JSON output.
  (let [report (assoc (add-component-from-work-in (add-authors-with-teams task mappers commits-on-this-day) commits-on-this-day)
                      :development-time-today (sum-total-time-for commits-on-this-day)
                      :commits-on-task-today (count commits-on-this-day))]
    (assoc report
           :work-started-time (when (:work-started-time task) (dates/date-time->string (:work-started-time task)))
           :task-done-time (when (:task-done-time task) (dates/date-time->string (:task-done-time task))))))

(defn- flag-outliers
  "The PM data is noisy, and Jira discipline might not be great. 
   Consequently, our timeseries might contain erroneous data. 
   As a concrete example, let's say that a developer mistypes a task reference -- CS-123 instead of the real task, CS-122: 
   that could lead to excess development times for the task as a start time far in the past gets picked.
   
   NOTE: we don't do any filtering of outliers in the analysis, only detection. It's a UI responsiblity to 
   present and, potentially, filter."
  [time-series]
  ;; Zero daily times are excluded before the cutoff is computed, so they don't pull it down. The
  ;; upper cutoff comes from `stats/outlier-cutoff-values` with an outlier multiple of 1.5 over
  ;; every task-day across the whole series.
  (let [all-development-times (remove zero? (map :development-time-today (mapcat :tasks-worked-on time-series)))
        {:keys [upper-outlier]} (stats/outlier-cutoff-values {:outlier-multiple 1.5} all-development-times)
        flag-outlier (fn [task]
                       (let [development-time-today (get task :development-time-today)]
                         ;; Tasks are only marked with `:outlier`, never removed. The comparison is
                         ;; strict, so a value equal to the cutoff is not flagged.
                         (assoc task :outlier (> development-time-today upper-outlier))))]
    (map (fn [{:keys [tasks-worked-on] :as one-day}]
           (assoc one-day :tasks-worked-on (map flag-outlier tasks-worked-on))) time-series)))

(defn- ->delivery-time-series
  "This is the final step in the pipeline: we take 
   a seq of [{:timestamp :task-with-work} ...] and generate 
   a new seq where each task-with-work is collected on the same day/timestamp."
  [mappers work-by-day]
  ;; `group-by` returns a map, so the resulting days come out in no chronological order;
  ;; `sort-timeseries` restores the order afterwards.
  (let [timestamp->tasks (group-by :timestamp work-by-day)]
    (map (fn [[timestamp tasks-with-work]]
           {:timestamp timestamp
            :tasks-worked-on (map (partial daily-work->task-report mappers)
                                  (map :task-with-work tasks-with-work))})
         timestamp->tasks)))

(defn- report-task<->commit-stats
  "Pure diagnostics to help figuring out if there's missing data."
  [pm-tasks commits-by-task]
  ;; Returns `commits-by-task` unchanged after logging, so it can sit in the threading pipeline
  ;; without altering data.
  (let [all-tasks (map :id pm-tasks)
        tasks-with-dev-work (set (map :id (map :task commits-by-task)))
        tasks-without-dev-work (remove tasks-with-dev-work all-tasks)]
    (log/info "Calculated Delivery metrics for " (count tasks-with-dev-work) " tasks."
              "Found " (count tasks-without-dev-work) " tasks that don't (yet) have any commit activity on the analysed branch.")

    commits-by-task))

(defn- drop-commits-on-unknown-tasks
  "The task reference in the commit messages are from free text, so no guarantee that they represent 
   real tasks."
  [task-id->task commits-with-task-ids]
  ;; The known set comes from the task lookup, which holds only tasks with an in-progress
  ;; transition. Commits on any other task ID are discarded here, before grouping, so later lookups
  ;; never return nil.
  (let [known-task? (set (keys task-id->task))
        commits-to-consider (filter (comp known-task? :ticket-id) commits-with-task-ids)
        commits-dropped (remove (comp known-task? :ticket-id) commits-with-task-ids)]
    (when (not-empty commits-dropped)
      (log/warn "Dropping commits that don't reference a known task: " (count commits-dropped)
                " commits dropped. Examples on dropped Task IDs for debugging: "
                ;; At most five distinct dropped IDs are logged, keeping the warning short however
                ;; many commits are dropped.
                (str/join "," (take 5 (set (map :ticket-id commits-dropped))))))
    commits-to-consider))

(defn- sort-timeseries [timeseries]
  ;; The day strings are parsed into dates only to sort them, and the temporary `:sortable-time`
  ;; key is removed so it never reaches the JSON.
  (map #(dissoc % :sortable-time)
       (sort-by :sortable-time
                (map (fn [{:keys [timestamp] :as one-day}]
                       (assoc one-day :sortable-time (dates/string->date timestamp)))
                     timeseries))))

;; Public entry for the pure calculation. It takes the mined PM data, a `mappers` map with
;; `:author->team`, and commits with parsed `:basic-date-time`, `:ticket-id`, `:date`, `:author`
;; and `:components`. It returns a seq of `{:timestamp :tasks-worked-on}` sorted by day.
(defn calculate-delivery-metrics-from [{:keys [pm-tasks] :as mined-pm-data}
                             mappers
                             commits-with-task-ids]
  (let [task-id->task (make-task-id->task mined-pm-data)]
    (->> commits-with-task-ids
         ;; The order of steps matters: commits must be filtered to known tasks before grouping,
         ;; and grouped and time-ordered before development time can chain from commit to commit.
         (sort-by :basic-date-time)
         (drop-commits-on-unknown-tasks task-id->task)
         (commits->commits-by-task task-id->task)
         (report-task<->commit-stats pm-tasks)
         add-development-time
         add-total-development-time-on-tasks
         add-commit-stats-on-tasks
         partition-work-by-day
         (->delivery-time-series mappers)
         flag-outliers
         sort-timeseries)))

;; Each row of the type-of-work CSV has an `:id` column plus one column per work type.
;; `:type-of-work` is the set of column keys whose cell is exactly "1", and a task is planned
;; unless the defect predicate accepts its ID.
(defn- read-type-of-work-from [task-is-defect? pm-issue-transitions-csv-file]
  (let [row->work-type-for-task (fn [row-with-presence-flag]
                                  (let [task-id (:id row-with-presence-flag) ;; TODO: rename to ALM ID?
                                        work-types (keys (dissoc row-with-presence-flag :id))]
                                    {:id task-id
                                     :planned (not (task-is-defect? task-id))
                                     :type-of-work (set (filter (fn [wt]
                                                                  (= "1" (get row-with-presence-flag wt)))
                                                                work-types))}))]
    (map row->work-type-for-task (sc/slurp-csv pm-issue-transitions-csv-file))))

;; Reads the transitions CSV and parses the `:in-progress` and `:done` cells into dates. Empty
;; cells become absent keys rather than empty strings, which the downstream presence checks depend
;; on.
(defn- make-pm-task->transitions [{:keys [analysis-path-fn]}]
  (->> (analysis-path-fn paths/pm-issue-transitions-csv)
       sc/slurp-csv
       (map (fn [{:keys [in-progress] :as transition}]
              (if (not-empty in-progress)
                (assoc transition :in-progress (dates/date-time-string->date in-progress))
                (dissoc transition :in-progress))))
       (map (fn [{:keys [done] :as transition}]
              (if (not-empty done)
                (assoc transition :done (dates/date-time-string->date done))
                (dissoc transition :done))))))

(defn- commits-with-task-ids-from
  "The log is at the file level. Here we re-organize it so that we only have each commit SHA once, but 
   add a new field with a seq of the arch components modfied in that commit. (We could have done files too, 
   but that would mean we'd need to carry around a lot of data).
   The arch components modified are presented as additional data on each day's work."
  [file->arch-component pm-evo-data-csv-file]
  (let [all-commits (sc/slurp-csv pm-evo-data-csv-file)
        rev->components (into {} (map (fn [[rev files-in-commit]]
                                        [rev (distinct (map file->arch-component (map :entity files-in-commit)))])
                                      (group-by :rev all-commits)))]
    ;; Each commit's time string is parsed into a date, and the commit receives the components
    ;; collected from every file row of its revision.
    (map (fn [{:keys [rev basic-date-time] :as commit}]
           (assoc commit
                  :basic-date-time (dates/date-time-string->date basic-date-time)
                  :components (rev->components rev)))
         ;; The log has one row per file changed, so `distinct-by :rev` keeps only the first row of
         ;; each revision; the per-file information survives only as `:components`.
         (m/distinct-by :rev all-commits))))

(defn- make-file->arch-component [{:keys [analysis-path-fn] :as _context}]
  ;; Without the architectural transformations file, every file maps to nil, and components are
  ;; dropped later in `add-component-from-work-in`.
  (if (.exists (io/file (analysis-path-fn paths/architectural-transformations-csv)))
    (let [transformations (sc/slurp-csv (analysis-path-fn paths/architectural-transformations-csv))]
      (aggregator/make-file->component-mapper transformations))
    (do
      (log/info "No architectural components defined, so we won't provide the components info in the Delivery tasks. (Go to your project config and define Architectural Components).")
      (constantly nil))))

;; Returns nil unless `:pm-issues-log` is truthy in the context and all four input files exist on
;; disk; `analyze` then does nothing.
(defn- delivery-metrics-from-analysis-in [{:keys [analysis-path-fn pm-issues-log] :as context}]
  (let [required-input-files (map analysis-path-fn [paths/pm-resolved-log
                                                 paths/pm-issue-transitions-csv
                                                 paths/pm-type-of-work-csv
                                                 paths/pm-issues-csv])
        input-files-exist? (every? (fn [required-file]
                                     (.exists (io/file required-file)))
                                   required-input-files)
        has-pm-data? pm-issues-log]
    (log/info "Checking if Delivery metrics should be calculated. Two conditions required: 1) has PM data = " has-pm-data? ", 2) required input files exist = " input-files-exist?)
    (when (and has-pm-data? input-files-exist?)
      (let [pm-tasks (sc/slurp-csv (analysis-path-fn paths/pm-issues-csv))
            pm-task->transitions (make-pm-task->transitions context)
            task-is-defect? (defects/fetch-issue->defect-predicate context)
            pm-task->type-of-work (read-type-of-work-from task-is-defect? (analysis-path-fn paths/pm-type-of-work-csv))
            file->arch-component (make-file->arch-component context)
            commits-with-task-ids (commits-with-task-ids-from file->arch-component (analysis-path-fn paths/pm-resolved-log))
            mappers {:author->team (team-mappings/read-mapping-of-authors->teams context)}]
        ;; The loaded inputs are packed into the keys `make-task-id->task` and
        ;; `report-task<->commit-stats` destructure.
        (calculate-delivery-metrics-from {:pm-tasks pm-tasks
                                     :pm-task->transitions pm-task->transitions
                                     :pm-task->type-of-work pm-task->type-of-work}
                                    mappers
                                    commits-with-task-ids)))))

;; Resolves the result path through `analysis-path-fn` when the context has one, and otherwise uses
;; it as given. It writes the metrics with camelCase keys and also returns the JSON string.
(defn- delivery-metrics-as-json-results [{:keys [analysis-path-fn]} results-path metrics]
  (let [result-path (if analysis-path-fn (analysis-path-fn results-path) results-path)
        as-json-results (json/write-str metrics :key-fn csk/->camelCaseString)]
    (spit result-path as-json-results)
    as-json-results))

;; Returns the written JSON string, or nil when no metrics could be computed.
(defn analyze [project context {:keys [delivery-metrics-result-path task-code-health-result-path]}]
  (when-let [metrics (delivery-metrics-from-analysis-in context)]
    ;; Without the analysis flag the lookup is an empty vector, so decoration can still run when
    ;; only the decorate flag is on.
    (let [task-code-health-lookup-vec (if (:feature-flag-delivery-v2-task-code-health-analysis project)
                                        (code-health/task-code-health-for-project project context metrics)
                                        [])
          metrics (if (:feature-flag-delivery-v2-decorate-tasks-with-code-health project)
                    (code-health/decorate-metrics-with-code-health metrics task-code-health-lookup-vec)
                    metrics)]
      ;; The task code-health CSV is written only under the analysis flag, independent of whether
      ;; the metrics were decorated.
      (when (:feature-flag-delivery-v2-task-code-health-analysis project)
        (code-health/task-code-health-as-csv-results context task-code-health-result-path task-code-health-lookup-vec))
      (delivery-metrics-as-json-results context delivery-metrics-result-path metrics))))
