(ns ixravan.analysis.project-management.analyses
  "Analyses of the project's tasks alone: how many hit the work-in-progress and done transitions
  (and how many missed them), and the cost of the tasks done each month by type of work."
  (:require [clojure.java.io :as io]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.paths :as paths]
            [ixravan.util.json :as json]
            [semantic-csv.core :as sc]))

(defn- read-when-mined [{:keys [analysis-path-fn pm-issues-log]} file-name]
  (let [f (io/file (analysis-path-fn file-name))]
    (when (and pm-issues-log (.isFile f)) (sc/slurp-csv f))))

(defn generate-transitions
  "Writes, for the in-progress and done transitions, the tasks that reached them and those that
  didn't."
  [{:keys [analysis-path-fn] :as context} _project file-name]
  (when-let [transitions (read-when-mined context paths/pm-issue-transitions-csv)]
    (common/write-csv! (analysis-path-fn file-name) [:transition :hits :misses]
                       (for [k [:in-progress :done]
                             :let [hits (count (filter (comp seq k) transitions))]]
                         {:transition (name k) :hits hits :misses (- (count transitions) hits)}))))

(defn generate-costs-trends
  "Writes the cost (each task's :cost in the provider's cost unit, 1 a task without) of the tasks
  done each month, by type of work."
  [{:keys [analysis-path-fn] :as context} _project]
  (when-let [transitions (read-when-mined context paths/pm-issue-transitions-csv)]
    (let [cost-of (into {} (for [{:keys [id cost]} (json/read (analysis-path-fn paths/pm-tasks-json))]
                             [id (double (or cost 1))]))
          types-of (into {} (for [{:keys [id] :as row} (read-when-mined context paths/pm-type-of-work-csv)]
                              [id (sort (keep (fn [[k v]] (when (= "1" v) (name k))) (dissoc row :id)))]))]
      (common/write-csv! (analysis-path-fn paths/pm-cost-trends-csv) [:month :type-of-work :cost :tasks]
                         (for [[[month type] tasks] (sort-by key (group-by (juxt :month :type)
                                                                           (for [{:keys [id done]} transitions
                                                                                 :when (seq done)
                                                                                 type (or (seq (types-of id)) ["none"])]
                                                                             {:id id :month (subs done 0 7) :type type})))]
                           {:month month :type-of-work type :tasks (count tasks)
                            :cost (reduce + (map (comp cost-of :id) tasks))})))))
