(ns ixravan.analysis.hotspot-complexity-trends
  "How the complexity of the main hotspots grew over their revisions. The complexity of a version
  of a file is measured by its indentation: each non-blank line counts its logical indentation
  (a tab or four spaces are one level), a measure that works for every language."
  (:require [clojure.data.csv :as csv]
            [clojure.java.io :as io]
            [clojure.string :as str]
            [hotspots-x-ray.recommendations.code-health-analysis :as code-health-analysis]
            [ixravan.analysis.analysis-task-impl :as impl]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.paths :as paths]))

(defn complexity-of
  "The indentation complexity of the source text: its total, the number of lines counted, their
  mean and the deepest."
  [content]
  (let [levels (map code-health-analysis/indentation-level (remove str/blank? (str/split-lines content)))
        n (count levels)
        total (reduce + levels)]
    {:total total :n n :mean (if (pos? n) (double (/ total n)) 0.0) :max (reduce max 0 levels)}))

(defn repo-and-file
  "The repository of `entity` and its path there (the repository's directory name prefixes the
  entity when there are several)."
  [repo-paths entity]
  (if (next repo-paths)
    (let [[scope file] (str/split entity #"/" 2)]
      [(first (filter #(= scope (.getName (io/file %))) repo-paths)) file])
    [(first repo-paths) entity]))

(defn trend-file-name [entity] (str paths/complexity-trends-dir "/" (str/replace entity #"[/\\]" "__") ".csv"))

(defn- trend-of [git-client repo-paths evolution entity]
  (let [[repo file] (repo-and-file repo-paths entity)]
    (vec (for [{:keys [rev date]} (distinct (map #(select-keys % [:rev :date]) (filter #(= entity (:entity %)) evolution)))
               :let [content (try (impl/git-client git-client repo "show" (str rev ":" file))
                                  (catch clojure.lang.ExceptionInfo _ nil))]
               :when content]
           (assoc (complexity-of content) :date date :rev rev)))))

(defn generate-hotspot-trends-from
  "Writes the complexity trend of each of the `n-complexity-trends` most changed hotspots, a
  sample per revision; returns the trends by file, or nil when there are none."
  [{:keys [analysis-path-fn evolution git-client]} {:keys [repo-paths]} n-complexity-trends]
  (let [[header & rows] (csv/read-csv (slurp (analysis-path-fn paths/hotspots-csv)))
        entities (map first (take (or n-complexity-trends 0) rows))
        trends (into {} (for [entity entities
                              :let [trend (trend-of (or git-client "git") repo-paths evolution entity)]
                              :when (seq trend)]
                          [entity trend]))]
    (doseq [[entity trend] trends]
      (common/write-csv! (analysis-path-fn (trend-file-name entity)) [:date :rev :total :n :mean :max] trend))
    (not-empty trends)))

(defn trend-warning
  "A warning when the complexity of the trend grew by at least a quarter from its first to its
  last sample, or nil."
  [trend]
  (let [start (:total (first trend)) end (:total (last trend))]
    (when (and (pos? start) (>= end (* 5/4 start)))
      {:start-total start :end-total end :growth-percent (long (* 100 (/ (- end start) start)))})))

(defn augment-hotspots-with-trend-warnings
  "Writes the warnings of the hotspots with at least the threshold's revisions whose complexity
  trend grew."
  [_project {:keys [analysis-path-fn]} {:keys [min-revisions]}]
  (let [[_ & rows] (csv/read-csv (slurp (analysis-path-fn paths/hotspots-csv)))]
    (common/write-csv!
     (analysis-path-fn paths/complexity-trend-warnings-csv) [:entity :n-revs :start-total :end-total :growth-percent]
     (for [[entity n-revs] rows
           :when (>= (parse-long n-revs) (or min-revisions 0))
           :let [f (io/file (analysis-path-fn (trend-file-name entity)))]
           :when (.isFile f)
           :let [[header & samples] (csv/read-csv (slurp f))
                 warning (trend-warning (map #(update (zipmap (map keyword header) %) :total parse-long) samples))]
           :when warning]
       (assoc warning :entity entity :n-revs n-revs)))))
