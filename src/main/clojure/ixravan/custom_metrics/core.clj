(ns ixravan.custom-metrics.core
  "Metrics of the groups of files that a project defines itself ({:name :pattern}, a glob of file
  paths, in the project's :custom-metrics), and the time series of an analysis's key figures that
  the service stores for the project."
  (:require [clojure.data.json :as json]
            [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]
            [ixravan.features.code-coverage.data-validator :as data-validator]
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

(defn- code-coverage
  "The line coverage (%) that the uploaded coverage data applicable to the HEAD of each of the
  project's repositories gives, or nil without such data."
  [db git-client {:keys [id repo-paths]}]
  (let [defs (jdbc/query db ["SELECT id, repo, repo_path, metric, commit_sha, uploaded_at, data FROM coverage_data WHERE project_id = ? AND metric = ? ORDER BY id"
                             id "line-coverage"]
                         {:identifiers #(str/replace (str/lower-case %) "_" "-")})
        read-data #(json/read-str (:data %) :key-fn keyword)
        files (for [repo-path repo-paths
                    dd (data-validator/applicable-coverage-data-for {:git-client git-client :repo repo-path :repo-path repo-path
                                                                     :read-coverage-data-fn read-data}
                                                                    defs)
                    file (read-data dd)]
                file)]
    (when (seq files)
      (* 100.0 (/ (reduce + (map :covered files)) (max 1 (reduce + (map :lines files))))))))

(defn generate-time-series
  "Records the analysis's commits, authors and files, the code of each custom metric and the code
  coverage, in the project's time series, when the analysis runs for a project of the service's
  database."
  [{:keys [db evolution code-lines git-client] :as context} {:keys [id] :as project}]
  (when (and db id)
    (jdbc/insert-multi! db :time_series
                        (for [[metric value] (concat [["commits" (count (distinct (map :rev evolution)))]
                                                      ["authors" (count (distinct (map :author evolution)))]
                                                      ["entities" (count code-lines)]]
                                                     (when-let [coverage (code-coverage db git-client project)]
                                                       [["code-coverage" coverage]])
                                                     (for [{:keys [name code]} (custom-metrics-of context project)]
                                                       [(str "custom-metric:" name) code]))]
                          {:project_id id :metric metric :metric_value (double value)}))))
