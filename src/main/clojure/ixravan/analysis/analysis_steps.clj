(ns ixravan.analysis.analysis-steps
  "The analysis steps on the level of files and authors: hotspots and change coupling, authors and
  main developers, and the dashboard's figures."
  (:require [evolutionary-metrics.mining.file-patterns :as file-patterns]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.paths :as paths]
            [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.branches.branch-statistics :as branch-statistics]
            [ixravan.delta.risk-classification :as risk-classification]))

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

(defn generate-dashboard-data
  "Writes the dashboard's figures: commits, authors, active authors (not ex-developers), files,
  branches and teams."
  [step-timer _project {:keys [analysis-path-fn evolution code-lines]} {:keys [branches updated-author-names teams]}]
  (timed/with-timer* step-timer "Dashboard data"
    #(common/write-csv! (analysis-path-fn paths/dashboard-csv)
                        [:commits :authors :activeauthors :entities :branches :teams]
                        [{:commits (count (distinct (map :rev evolution)))
                          :authors (count updated-author-names)
                          :activeauthors (count (remove :exdev updated-author-names))
                          :entities (count code-lines)
                          :branches (count branches)
                          :teams (count teams)}])))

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
