(ns ixravan.mining-tasks.miner
  "The data-mining tasks that a project enables (the names in its :data-mining-tasks) and that
  run after its analysis: the change log of the unmerged branches, and the commits of the project's
  tasks that it names."
  (:require [ixravan.analysis.data-mining-of-pm-metrics :as pm-mining]
            [ixravan.analysis.paths :as paths]
            [ixravan.branches.branch-statistics :as branch-statistics]
            [ixravan.pm-data.core :as pm-data]
            [taoensso.timbre :as log]))

(def tasks
  {"branch-evolution" (fn [{:keys [analysis-path-fn] :as context} project]
                        (branch-statistics/write-branch-evo-log! context project {:branch-evo-log-name (analysis-path-fn paths/branch-evolution-log)}))
   "pm-metrics" (fn [{:keys [analysis-path-fn]} project]
                  (pm-mining/mine-project-metrics-for-branch-analysis
                   analysis-path-fn project (pm-data/fetch-pm-data (analysis-path-fn "") project)))})

(defn run-enabled-tasks
  "Runs the project's enabled tasks in the order of `tasks`; an unknown name is logged and skipped."
  [{:keys [data-mining-tasks] :as project} context _analysis-params]
  (doseq [task-name (remove (set (keys tasks)) data-mining-tasks)]
    (log/warn "Unknown data-mining task:" task-name))
  (doall (for [[task-name task] tasks
               :when (some #{task-name} data-mining-tasks)]
           (task context project))))
