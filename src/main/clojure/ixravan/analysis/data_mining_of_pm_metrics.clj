(ns ixravan.analysis.data-mining-of-pm-metrics
  "Joins the commits to the project's tasks by the ticket ids their messages name: the tasks with
  their transitions and types of work, and the changes of the commits on known tasks (the
  resolved logs) that the delivery metrics read."
  (:require [clojure.data.csv :as csv]
            [clojure.java.io :as io]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.paths :as paths]
            [ixravan.branches.branch-statistics :as branch-statistics]))

(defn mine-project-metrics-for-branch-analysis
  "Writes the changes of the unmerged branches' commits on known tasks; returns their number."
  [analysis-path-fn _project {:keys [tasks]}]
  (let [known-task? (set (map (comp str :id) tasks))
        [header & rows] (with-open [r (io/reader (analysis-path-fn paths/branch-evolution-log))]
                          (doall (csv/read-csv r)))
        columns (map keyword header)
        resolved (filter (comp known-task? :ticket-id) (map #(zipmap columns %) rows))]
    (common/write-csv! (analysis-path-fn paths/pm-branch-resolved-log) columns resolved)
    (count resolved)))

(defn- transition-time
  "The time of the first (or, with `pick` last, the last) transition of the task to one of the
  statuses."
  [pick statuses {:keys [transitions]}]
  (:at (pick (filter #((set statuses) (:to %)) transitions))))

(defn task-ids-in
  "The ticket ids of the pattern (by default like PROJ-12) that the commit message names."
  [{:keys [ticket-id-pattern]} message]
  (distinct (re-seq (re-pattern (or ticket-id-pattern branch-statistics/default-ticket-id-pattern)) message)))

(defn mine-project-metrics
  "Writes the tasks that commits name with the time of the first (pm_issues.csv), when all went in progress and were done (by the provider's
  work-in-progress and work-done transition names), their types of work (their labels with the
  provider's use-labels-as-work-types, else their type), and the changes of the commits of the
  repositories' checked out branches on known tasks."
  [analysis-path-fn {:keys [repo-paths] :as project} {:keys [git-client]} {:keys [tasks provider]}]
  (let [{:keys [work-in-progress-transition-names work-done-transition-names use-labels-as-work-types]} provider
        known-task? (set (map :id tasks))
        work-types-of #(if use-labels-as-work-types (:labels %) (remove nil? [(:type %)]))
        work-types (sort (distinct (mapcat work-types-of tasks)))
        extractor (fn [_rev _date message] (filter known-task? (task-ids-in project message)))
        resolved (for [repo repo-paths
                       commit (branch-statistics/repo-history project (or git-client "git") repo extractor)
                       :when (:ticket-id (first commit))
                       change commit]
                   change)
        first-commit (reduce (fn [m {:keys [ticket-id basic-date-time]}]
                               (update m ticket-id #(first (sort (remove nil? [% basic-date-time])))))
                             {} resolved)]
    (common/write-csv! (analysis-path-fn paths/pm-issues-csv) [:id :task-name :status :href :first-commit]
                       (for [task tasks :when (first-commit (:id task))]
                         (assoc task :task-name (:title task) :href (:url task) :first-commit (first-commit (:id task)))))
    (common/write-csv! (analysis-path-fn paths/pm-issue-transitions-csv) [:id :in-progress :done]
                       (for [task tasks]
                         {:id (:id task)
                          :in-progress (transition-time first (or work-in-progress-transition-names ["In Progress"]) task)
                          :done (transition-time last (or work-done-transition-names ["Done"]) task)}))
    (common/write-csv! (analysis-path-fn paths/pm-type-of-work-csv) (cons :id (map keyword work-types))
                       (for [task tasks]
                         (into {:id (:id task)} (for [t work-types] [(keyword t) (if (some #{t} (work-types-of task)) "1" "0")]))))
    (common/write-csv! (analysis-path-fn paths/pm-resolved-log) [:rev :basic-date-time :ticket-id :date :author :entity]
                       resolved)))
