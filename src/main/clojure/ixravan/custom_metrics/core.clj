(ns ixravan.custom-metrics.core
  "Metrics of the groups of files that a project defines itself ({:name :pattern}, a glob of file
  paths, in the project's :custom-metrics), and the time series of an analysis's key figures that
  the service stores for the project."
  (:require [clojure.java.jdbc :as jdbc]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.paths :as paths]))

(defn custom-metrics-of
  "Each custom metric with the files, lines of code, commits and authors of the files it matches."
  [{:keys [evolution code-lines]} {:keys [custom-metrics]}]
  (for [{:keys [name pattern]} custom-metrics
        :let [matches? (common/file->component-mapper [{:path_pattern pattern :component name}])
              records (filter (comp matches? :entity) evolution)
              files (filter (comp matches? key) code-lines)]]
    {:name name
     :files (count files)
     :code (reduce + (vals files))
     :commits (count (distinct (map :rev records)))
     :authors (count (distinct (map :author records)))}))

(defn generate-custom-metrics [{:keys [analysis-path-fn] :as context} project]
  (common/write-json! (analysis-path-fn paths/custom-metrics-json) (custom-metrics-of context project)))

(defn generate-time-series
  "Records the analysis's commits, authors and files, and the code of each custom metric, in the
  project's time series, when the analysis runs for a project of the service's database."
  [{:keys [db evolution code-lines] :as context} {:keys [id] :as project}]
  (when (and db id)
    (jdbc/insert-multi! db :time_series
                        (for [[metric value] (concat [["commits" (count (distinct (map :rev evolution)))]
                                                      ["authors" (count (distinct (map :author evolution)))]
                                                      ["entities" (count code-lines)]]
                                                     (for [{:keys [name code]} (custom-metrics-of context project)]
                                                       [(str "custom-metric:" name) code]))]
                          {:project_id id :metric metric :metric_value (double value)}))))
