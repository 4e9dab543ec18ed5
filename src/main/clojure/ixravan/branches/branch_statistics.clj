(ns ixravan.branches.branch-statistics
  "Statistics of the branches that aren't merged into the reference branch of each repository:
  their commits, authors and teams, how long they have lived, and their delivery risk."
  (:require [clj-time.core :as t]
            [clj-time.format :as tf]
            [clojure.string :as str]
            [evolutionary-metrics.mining.file-patterns :as file-patterns]
            [evolutionary-metrics.mining.vcs :as vcs]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.branches.risk :as risk]
            [ixravan.branches.vcs :as branches-vcs]
            [ixravan.delta.risk-classification :as risk-classification]))

(defn git-cmd-of [{:keys [git-client]}] (or git-client "git"))

(defn unmerged-branches
  "The local and origin branches of the repository with commits that its reference branch lacks,
  each with the first and last of those commits, oldest first."
  [git-cmd repo {:keys [branch-name-exclusion-pattern]}]
  (let [reference (branches-vcs/reference-branch git-cmd repo)
        excluded? #(and branch-name-exclusion-pattern (re-find (re-pattern branch-name-exclusion-pattern) %))]
    (for [name (vcs/local-and-specified-remote-branches-by-recency git-cmd repo "origin")
          :when (and (not= name reference) (not (excluded? name)))
          :let [base (vcs/merge-base git-cmd repo reference name)
                commits (if base (vcs/commits-in-range git-cmd repo base name) [])]
          :when (seq commits)]
      {:name name :repo repo :reference reference
       :first-commit (first commits) :last-commit (last commits) :n-commits (count commits)})))

(defn repo-history
  "The parsed commits of the repository's reference branch (the checked out HEAD), oldest first,
  with the ticket ids that the optional `ticket-id-extractor` finds in their messages."
  [project git-cmd repo & [ticket-id-extractor]]
  (let [[root] (str/split-lines (vcs/run-git-cmd-with-expected-success git-cmd "rev-list" "--max-parents=0" "HEAD" :dir repo))
        head (str/trim (vcs/run-git-cmd-with-expected-success git-cmd "rev-parse" "HEAD" :dir repo))]
    (branches-vcs/parse-commits-for project git-cmd {:first-commit root :last-commit head}
                                   {:repo repo :ticket-id-extractor ticket-id-extractor})))

(defn risk-context
  "What the commits of the repository are compared to: the commits of its `history`."
  [repo history]
  {:repo repo
   :author-churn-by-repo {repo (risk-classification/author-churn-from history)}
   :repo->predictors {repo (risk-classification/predictors-from history)}})

(defn- days-between [from to]
  (let [parse #(tf/parse (tf/formatters :year-month-day) %)]
    (t/in-days (t/interval (parse from) (parse to)))))

(defn- branch-statistics [project git-cmd author->team repo-context branch]
  (let [parsed (branches-vcs/parse-commits-for project git-cmd branch repo-context)
        authors (sort (distinct (map (comp :author first) parsed)))
        dates (map (comp :date first) parsed)
        risk (risk/predict-risk-on project repo-context (assoc branch :parsed-commits parsed))]
    (merge branch risk
           {:repository (file-patterns/final-segment (:repo branch))
            :commits (map (comp :rev first) parsed)
            :authors authors
            :teams (sort (distinct (keep author->team authors)))
            :first-commit-date (first dates)
            :last-commit-date (last dates)
            :lead-time-days (days-between (first dates) (last dates))})))

(defn branch-statistics-to-disk
  "Writes the statistics of the unmerged branches of each repository to the CSV file and their
  commits to the associations JSON file; returns the statistics."
  [context {:keys [repo-paths author->team] :as project} {:keys [csv-output-file-name branch-associations-output-file-name]}]
  (let [git-cmd (git-cmd-of context)
        project (assoc project :author-resolver (:author-resolver context)
                       :branch-name-exclusion-pattern (:branch-name-exclusion-pattern context))
        branches (vec (for [repo repo-paths
                            :let [repo-context (risk-context repo (repo-history project git-cmd repo))]
                            branch (unmerged-branches git-cmd repo project)]
                        (branch-statistics project git-cmd (or author->team {}) repo-context branch)))]
    (common/write-csv! csv-output-file-name
                       [:repository :name :n-commits :authors :teams :first-commit-date :last-commit-date
                        :lead-time-days :risk :hasriskprediction :description]
                       (map #(-> % (update :authors (partial str/join ";")) (update :teams (partial str/join ";"))) branches))
    (common/write-json! branch-associations-output-file-name
                        (map #(select-keys % [:repository :name :commits]) branches))
    branches))

(def default-ticket-id-pattern "[A-Z][A-Z0-9]*-\\d+")

(defn- ticket-id-extractor [{:keys [ticket-id-pattern]}]
  (let [pattern (re-pattern (or ticket-id-pattern default-ticket-id-pattern))]
    (fn [_rev _date message] (map #(if (string? %) % (first %)) (re-seq pattern message)))))

(defn write-branch-evo-log!
  "Writes the changes of the unmerged branches' commits, with the ticket id (the project's
  :ticket-id-pattern, by default like PROJ-12) that each commit's message names."
  [context {:keys [repo-paths] :as project} {:keys [branch-evo-log-name]}]
  (let [git-cmd (git-cmd-of context)
        extractor (ticket-id-extractor project)]
    (common/write-csv! branch-evo-log-name
                       [:branch :rev :date :basic-date-time :author :entity :loc-added :loc-deleted :ticket-id]
                       (for [repo repo-paths
                             branch (unmerged-branches git-cmd repo project)
                             commit (branches-vcs/parse-commits-for project git-cmd branch {:repo repo :ticket-id-extractor extractor})
                             change commit]
                         (assoc change :branch (:name branch))))))
