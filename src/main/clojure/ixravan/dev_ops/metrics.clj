(ns ixravan.dev-ops.metrics
  "Cycle and release times of the project's tasks: from going in progress to done, and from the
  last commit on a task to the first release (a git tag) that holds it."
  (:require [clj-time.core :as t]
            [clojure.java.io :as io]
            [clojure.string :as str]
            [evolutionary-metrics.mining.vcs :as vcs]
            [evolutionary-metrics.trends.dates :as dates]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.hotspot-complexity-trends :as complexity-trends]
            [ixravan.analysis.paths :as paths]
            [semantic-csv.core :as sc]))

(defn hours-between [from to]
  (/ (Math/round (/ (t/in-minutes (t/interval (dates/date-time-string->date from) (dates/date-time-string->date to))) 0.6)) 100.0))

(defn- first-release-with
  "The first tag, by date, that holds the commit: [tag date], or nil."
  [git-cmd repo rev]
  (let [[exit out] (vcs/run-failable-git-cmd git-cmd "tag" "--contains" rev "--sort=creatordate"
                                             "--format=%(refname:short)%09%(creatordate:iso-strict)" :dir repo)]
    (when (zero? exit)
      (some-> (first (remove str/blank? (str/split-lines out))) (str/split #"\t")))))

(defn generate-dev-ops-metrics
  "Writes the cycle time of each done task and the release time of each task's last commit, when
  the project's tasks were mined."
  [{:keys [analysis-path-fn pm-issues-log git-client]} {:keys [repo-paths]}]
  (when (and pm-issues-log (.isFile (io/file (analysis-path-fn paths/pm-issue-transitions-csv))))
    (common/write-csv! (analysis-path-fn paths/cycle-times-csv) [:id :in-progress :done :cycle-time-hours]
                       (for [{:keys [in-progress done] :as task} (sc/slurp-csv (analysis-path-fn paths/pm-issue-transitions-csv))
                             :when (and (seq in-progress) (seq done))]
                         (assoc task :cycle-time-hours (hours-between in-progress done))))
    (common/write-csv! (analysis-path-fn paths/release-times-csv) [:id :rev :committed :release :released :release-time-hours]
                       (for [[id changes] (group-by :ticket-id (sc/slurp-csv (analysis-path-fn paths/pm-resolved-log)))
                             :let [{:keys [rev basic-date-time entity]} (last (sort-by :basic-date-time changes))
                                   repo (first (complexity-trends/repo-and-file repo-paths entity))
                                   [release released] (first-release-with (or git-client "git") repo rev)]
                             :when release]
                         {:id id :rev rev :committed basic-date-time :release release :released released
                          :release-time-hours (hours-between basic-date-time released)}))))
