(ns ixravan.delta.pr-statistics-analysis
  "Statistics of the pull requests of a project, found as the branches merged into the reference
  branch of each repository: their commits, authors and risk, and the code-health findings that
  the delta analyses of each stored for it, by pull request and by month."
  (:require [clojure.string :as str]
            [evolutionary-metrics.mining.file-patterns :as file-patterns]
            [evolutionary-metrics.mining.vcs :as vcs]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.paths :as paths]
            [ixravan.branches.branch-statistics :as branch-statistics]
            [ixravan.branches.risk :as risk]
            [ixravan.branches.vcs :as branches-vcs]))

(defn merged-branches
  "The merges into the checked out branch, each with the commits it brought in, newest first."
  [git-cmd repo]
  (for [line (str/split-lines (vcs/run-git-cmd-with-expected-success
                               git-cmd "log" "--merges" "--first-parent" "--date=short"
                               "--format=%H%x09%P%x09%ad%x09%s" "HEAD" :dir repo))
        :when (not (str/blank? line))
        :let [[merge parents date title] (str/split line #"\t" 4)
              [mainline branch-head] (str/split parents #" ")
              commits (vcs/commits-in-range git-cmd repo mainline branch-head)]
        :when (seq commits)]
    {:id (subs branch-head 0 12) :merge merge :title title :date date
     :first-commit (first commits) :last-commit (last commits) :n-commits (count commits)}))

(defn- pr-statistics [project git-cmd repo repo-context delta-storage {:keys [id title date] :as pr}]
  (let [parsed (branches-vcs/parse-commits-for project git-cmd pr {:repo repo})
        {:keys [detected-violations fixed-violations ignored-violations]
         :or {detected-violations 0 fixed-violations 0 ignored-violations 0}} (when delta-storage (delta-storage id))]
    {:id id :title title :repository (file-patterns/final-segment repo)
     :last-pr-analysis-date date
     :n-commits (:n-commits pr)
     :authors (sort (distinct (map (comp :author first) parsed)))
     :risk (:risk (risk/predict-risk-on project repo-context (assoc pr :parsed-commits parsed)))
     :detected-violations detected-violations
     :fixed-violations fixed-violations
     :ignored-violations ignored-violations}))

(defn monthly-trends
  "The findings of the pull requests summed by the month of their date."
  [prs]
  (for [[month ps] (sort-by key (group-by #(subs (:last-pr-analysis-date %) 0 7) prs))]
    {:date (str month "-01")
     :prs (count ps)
     :total-detected-violations (reduce + (map :detected-violations ps))
     :total-detected-violations-fixed (reduce + (map :fixed-violations ps))
     :total-violations-ignored (reduce + (map :ignored-violations ps))}))

(defn analyse-prs-with-persistent-results
  "Writes the statistics of each merged pull request and their monthly trends. `delta-storage`
  answers the stored delta result ({:detected-violations :fixed-violations :ignored-violations})
  of a pull request by its id (its branch head's short hash); without it, none are counted."
  [{:keys [repo-paths] :as project} {:keys [analysis-path-fn] :as context} delta-storage]
  (let [git-cmd (branch-statistics/git-cmd-of context)
        prs (vec (for [repo repo-paths
                       :let [repo-context (branch-statistics/risk-context
                                           repo (branch-statistics/repo-history project git-cmd repo))]
                       pr (merged-branches git-cmd repo)]
                   (pr-statistics project git-cmd repo repo-context delta-storage pr)))]
    (common/write-json! (analysis-path-fn paths/pr-statistics-detailed-json) prs)
    (common/write-json! (analysis-path-fn paths/pr-statistics-trends-json) (monthly-trends prs))
    prs))
