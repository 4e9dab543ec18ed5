;; Estimates a code health score for each project-management task, as it stood near the task's
;; first commit. The full-scan CSV row of each touched file supplies three stored scores (`:now`,
;; `:month`, `:year`), and the time between the task's first commit and `start-date` picks two of
;; them as a range. A narrow range is averaged, while a wide or incomplete one is scored through
;; the injected `score-at-rev-fn`. The task gets the lowest positive file score.
;; `task-code-health-for-project` runs this on a thread pool for every issue whose first commit
;; falls after a cutoff date.
(ns ixravan.analysis.analyses.pm-task-code-health
  (:require [clj-time.core :as tc]
            [ixravan.analysis.paths :as paths]
            [ixravan.biomarkers.optimizations.parallel-code-health :as pch]
            [com.climate.claypoole.lazy :as lazy-cp]
            [evolutionary-metrics.mining.file-patterns :as file-patterns]
            [evolutionary-metrics.trends.dates :as dates]
            [hotspots-x-ray.recommendations.code-health.supported-languages :refer [filename->metadata]]
            [semantic-csv.core :as sc]
            [taoensso.timbre :as log]))

;; Max difference between the two ends of a file's code health range
;; for which the average is used instead of analysing the file.
(def ^:private score-range-deviation-threshold 1.0)

;; Percentage added to the 31- and 365-day boundaries so that a task slightly older than a month or
;; a year still uses the shorter range.
(def ^:private days-range-deviation-threshold-percentage 20)

(defn- days-accounting-deviation-threshold
  "Get the `days` count with the deviation threshold added on top, 
   so we'd know what the max range is, so for example with `days`
   being `31` the result with a deviation threshold percentage `20`
   would be `37.2`."
  [days]
  ;; `(/ 20 100)` is the exact ratio 1/5, so the result is a ratio: 365 gives 438 and 31 gives
  ;; 186/5 (37.2). Comparisons against whole day counts still work.
  (+ days (* days (/ days-range-deviation-threshold-percentage 100))))

;; A zero score, whether number or text, counts as missing rather than as a real score.
(def ^:private code-health-zero-set
  #{0 0.0 "0" "0.0"})

(defn- code-health-is-valid-number? [val]
  (and (number? val) (not (contains? code-health-zero-set val))))

(defn- code-health-is-valid-string? [val]
  ;; `seq` rejects the empty string, so a blank CSV cell also counts as missing.
  (and (string? val) (seq val) (not (contains? code-health-zero-set val))))

;; Returns nil for zero, blank, unparsable, nil or non-string/non-number input, because `cond`
;; falls through. CSV strings come back as doubles.
(defn- parse-code-health-val
  [val]
  (cond
    (code-health-is-valid-number? val)
    val

    (code-health-is-valid-string? val)
    (try
      (Double/parseDouble ^String val)
      (catch Exception _e
        nil))))

(defn- code-health-range
  [{:keys [year month now]} days]
  (let [year (parse-code-health-val year)
        month (parse-code-health-val month)
        now (parse-code-health-val now)]
    ;; `sort` orders nil before any number, so a missing value always lands in `:min`. Example: 500
    ;; days > 438 gives `(nil year)`, which is never complete. 40 days ≥ 37.2 compares month and
    ;; year. 10 days compares now and month.
    (cond
      (> days (days-accounting-deviation-threshold 365)) (sort [year nil])
      (>= days (days-accounting-deviation-threshold 31)) (sort [month year])
      :else (sort [now month]))))

(defn- file-code-health-range [{:keys [entity] :as file}
                               start-date
                               end-date
                               full-code-health]
  ;; Finds the first full-scan row named like the file. With no row, every score is nil and the
  ;; range is `[nil nil]`.
  (let [code-health (first (filter #(= (:name %) entity)
                                   full-code-health))
        start-date (dates/date-time-string->date start-date)
        days (tc/in-days (tc/interval start-date end-date))
        [min max] (code-health-range code-health days)]
    (assoc file :code-health-range {:min min
                                    :max max})))

(defn- task-code-health-ranges
  [{:keys [id first-commit]} pm-resolved-log full-code-health end-date]
  ;; Keeps only this ticket's log rows. Sorting before `group-by` makes each file's first row its
  ;; earliest one, because `group-by` keeps the input order inside each group.
  (->> (filter #(= (:ticket-id %) id) pm-resolved-log)
       (sort-by :basic-date-time)
       (group-by :entity)
       ;; We only need one record per file.
       (map #(first (val %)))
       (map #(file-code-health-range % first-commit end-date full-code-health))))

(defn- range-upper-bound
  [ranges]
  ;; Highest `:max` among complete ranges, or 0 when there are none.
  (if (seq ranges)
    (apply max (map :max ranges))
    0))

(defn- exceeding-upper-bound?
  [{code-health-range :code-health-range} upper-bound]
  ;; Strict comparison, so a `:min` equal to the bound is kept.
  (> (:min code-health-range) upper-bound))

(defn- compute-file-score-from-git
  [{:keys [entity] :as file} {:keys [score-at-rev-fn repo-path]}]
  ;; Any failure while scoring from git is logged and turned into nil, which `compute-code-health`
  ;; later drops.
  (try
    ;; `de-scope` splits the scoped entity name. The unscoped part is resolved under the repository
    ;; path and also replaces `:name` in the row passed as the revision's file.
    (let [[_scope relative-name] (file-patterns/de-scope entity)
          file-details {:name entity
                        :repo-path repo-path
                        :resolved (paths/as-child-path repo-path relative-name)
                        :relative-name relative-name}
          {:keys [high-resolution-score]} (score-at-rev-fn file-details
                                                           (assoc file :name relative-name))]
      high-resolution-score)
    (catch Exception e
      (log/info "Exception when computing file score from git" entity e)
      nil)))

(defn- can-use-score-average?
  [score-diff]
  ;; Inclusive: a spread of exactly 1.0 still uses the average.
  (<= score-diff score-range-deviation-threshold))

(defn- compute-file-score-from-range
  [{code-health-range :code-health-range :as file} opts]
  ;; Example: min 7.5 and max 8.3 give a spread of 0.8 and the score 7.9. Min 6.0 and max 8.0 give
  ;; a spread of 2.0, so the file is scored from git.
  (let [min-score (:min code-health-range)
        max-score (:max code-health-range)
        score-diff (- max-score min-score)
        score-avg (/ (+ max-score min-score) 2)]
    (if (can-use-score-average? score-diff)
      score-avg
      (compute-file-score-from-git file opts))))

(defn- complete-range?
  [code-health-range]
  ;; A range is complete only when both ends parsed to numbers. Ranges holding a nil from a missing
  ;; or zero score are incomplete.
  (every? number? (vals code-health-range)))

(defn- compute-files-with-complete-ranges
  [files-with-complete-ranges score-at-rev-fn upper-bound repo-path]
  (->> files-with-complete-ranges
       ;; Filter out files which crossed the `upper-bound`, so they're
       ;; ignored altogether. For example with `upper-bound` being 5.0 this 
       ;; file would be ignored: 
       ;; 
       ;;   {:entity src/some-file.js 
       ;;    :code-health-range  {:min 5.2, :max 6.8}}
       ;; 
       ;; Because it's `:min` value is: `5.2` which is above the `upper-bound`
       ;; of `5.0`.
       (remove (fn [file]
                 (exceeding-upper-bound? file upper-bound)))
       (map (fn [file]
              (compute-file-score-from-range file {:score-at-rev-fn score-at-rev-fn
                                                   :repo-path repo-path})))))

;; Without two numeric ends there is nothing to average, so every such file is scored from git.
(defn- compute-files-with-incomplete-ranges [files-with-incomplete-ranges score-at-rev-fn repo-path]
  (->> files-with-incomplete-ranges
       (map (fn [file]
              (compute-file-score-from-git file {:score-at-rev-fn score-at-rev-fn
                                                 :repo-path repo-path})))))

(defn- compute-code-health
  [{:keys [files-with-complete-ranges
           files-with-incomplete-ranges
           upper-bound
           repo-path
           score-at-rev-fn]}]
  ;; Both lazy sequences are realised here, so the git scoring happens during this step. Their
  ;; order does not matter because the scores are sorted.
  (->> (concat
        (compute-files-with-incomplete-ranges
         files-with-incomplete-ranges
         score-at-rev-fn
         repo-path)
        (compute-files-with-complete-ranges
         files-with-complete-ranges
         score-at-rev-fn
         upper-bound
         repo-path))
       ;; Drops nil scores from failed git scoring and non-positive ones. When nothing remains,
       ;; `first` returns nil as the task score.
       (filter number?)
       (filter pos?)
       ;; We sort it in ascending order, and take the lowest
       ;; `code-health` value of the bunch, as the task `code-health`.
       (sort)
       (first)))

(defn task-code-health
  "Computes a code health score near the `first-commit` for a task, from
   its lowest performing file. Takes into consideration `score-range-deviation-threshold`, 
   so that if we don't exceed the threshold, we just take an average score between 
   two score ranges of a file. If we do exceed the threshold then we perform a file code 
   health score analysis. 
   
   This is so that we only do the expensive analysis when the score difference in 
   the range is large enough that calculating the average of the two could be very inaccurate.
   
   For example, with a `score-range-deviation-threshold` of 1.0, if the score range is `[1.0 2.0]` 
   (month, year) then it is within allowed deviation and we calculate an average, which
   would be: 1.5. 

   However if the score range is `[1.0 3.0]` then this now exceeds our threshold and we 
   want to trigger an actual analysis of the file instead to get the accurate score.

   Once we have the scores for all the files, we take the lowest score and use that as 
   the task code health score.
   " 
  [project
   context
   {:keys [first-commit] :as task}
   {:keys [start-date
           pm-resolved-log-path
           full-scan-code-health-csv-path
           score-at-rev-fn]}]

  ;; Tasks without a first commit get nil without any file work.
  (when first-commit
    ;; Both CSVs are read again for each task call.
    (let [pm-resolved-log (->> (sc/slurp-csv pm-resolved-log-path)
                               ;; Let's ignore all files that have no associated 
                               ;; programming language.
                               (filter #(filename->metadata (:entity %))))
          full-code-health (sc/slurp-csv full-scan-code-health-csv-path)
          code-health-ranges (task-code-health-ranges task pm-resolved-log
                                                      full-code-health
                                                      start-date)
          files-with-complete-ranges (filter #(complete-range? (:code-health-range %))
                                             code-health-ranges)
          files-with-incomplete-ranges (->> code-health-ranges
                                            (filter #(not (complete-range? (:code-health-range %)))))
          upper-bound (range-upper-bound (map :code-health-range files-with-complete-ranges))
          score-at-rev (fn [file-details file-in-revision]
                         (score-at-rev-fn project file-details context file-in-revision))]
      (compute-code-health
       {:files-with-complete-ranges files-with-complete-ranges
        :files-with-incomplete-ranges files-with-incomplete-ranges
        :upper-bound upper-bound
        :repo-path (first (:repo-paths project))
        :score-at-rev-fn score-at-rev}))))

(defn- task-analysis-cutoff-date-time
  "In order to increase performance of task code health analysis, we don't want
   to analyse code health for dates going back forever. Instead, we use the 
   heuristic in this function to calculate a cutoff date-time by taking the 
   development times time series json, filtering out all tasks that have a 
   done time earlier than 1 month ago, sorting by total development time (desc), 
   and then taking the first 10 results, which we sort by first commit time, 
   and we take the oldest commit time as the cutoff date time."
  [metrics start-date]
  ;; Only tasks finished within the month before `start-date` count. Tasks without a done time are
  ;; skipped because `when` yields nil.
  (let [end-date (tc/minus start-date (tc/months 1))
        date-in-range? (fn [date-time]
                         (when date-time
                           (tc/after? (dates/date-time-string->date date-time)
                                      end-date)))]
    ;; `some->>` stops at a nil `metrics` or at an empty result of `first`, so the function returns
    ;; nil instead of parsing nil.
    (some->> metrics
             (map :tasks-worked-on)
             flatten
             (filter #(date-in-range? (:task-done-time %)))
             ;; Keeps the ten tasks with the longest development time. The earliest first commit
             ;; among them becomes the cutoff.
             (sort-by :total-development-time >)
             (take 10)
             (sort-by :first-commit-time)
             (map :first-commit-time)
             first
             dates/date-time-string->date)))

(defn task-code-health-for-project
  [context
   project
   metrics
   {:keys [start-date
           pm-resolved-log-path
           full-scan-code-health-csv-path
           score-at-rev-fn
           pm-issues-csv-path]}]
  ;; With no usable metrics, the cutoff falls back to one month before `start-date`.
  (let [thread-pool (pch/thread-pool-from project)
        fallback-cutoff-date-time (tc/minus start-date (tc/months 1))
        cutoff-date-time (or (task-analysis-cutoff-date-time metrics start-date)
                             fallback-cutoff-date-time)
        pm-issues (sc/slurp-csv pm-issues-csv-path)
        date-in-range? (fn [date-time]
                         ;; Strictly after: an issue whose first commit equals the cutoff is
                         ;; excluded, and so is an issue without a first commit.
                         (when (seq date-time)
                           (tc/after? (dates/date-time-string->date date-time)
                                      cutoff-date-time)))]
    ;; `upmap` yields results as tasks finish, not in `pm-issues` order, so each result carries its
    ;; `:task-id`.
    (->> (lazy-cp/upmap
          thread-pool
          (fn [{:keys [id] :as task}]
            {:task-id id
             :code-health (task-code-health project
                                            context
                                            task
                                            {:start-date start-date
                                             :pm-resolved-log-path pm-resolved-log-path
                                             :full-scan-code-health-csv-path full-scan-code-health-csv-path
                                             :score-at-rev-fn score-at-rev-fn})})
          (filter #(date-in-range? (:first-commit %))
                  pm-issues))
         ;; `vec` forces every task to be computed before this function returns.
         (vec))))
