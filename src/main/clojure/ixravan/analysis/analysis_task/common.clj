(ns ixravan.analysis.analysis-task.common
  "What the analysis steps share: writing their result files, running a group of analyses, and the
  analyses on the logical level of the architectural components that the project's
  transformations map its files to."
  (:require [clojure.data.csv :as csv]
            [clojure.java.io :as io]
            [ixravan.analysis.paths :as paths]
            [ixravan.util.json :as json])
  (:import (java.nio.file FileSystems Paths)))

(defn write-csv!
  "Writes `rows` (maps) to the CSV file `path` with the given `columns` as its header."
  [path columns rows]
  (io/make-parents path)
  (with-open [w (io/writer path)]
    (csv/write-csv w (cons (map name columns) (map (apply juxt columns) rows)))))

;; Runners in a group get their result file's path; a runner that writes JSON takes this one.
(defn write-json!
  "Writes `data` as JSON to the file `path`."
  [path data]
  (io/make-parents path)
  (spit path (json/generate-string data)))

(defn run-analyses-in-group
  "Runs each analysis {:result :runner-fn} of the group as (runner-fn context project result-path)."
  [{:keys [analysis-path-fn] :as context} project analyses]
  (doseq [{:keys [result runner-fn]} analyses]
    (runner-fn context project (analysis-path-fn result))))

(defn file->component-mapper
  "A function from a file name to the component of the first transformation {:path_pattern
  :component} whose glob pattern matches it, or nil."
  [transformations]
  (let [fs (FileSystems/getDefault)
        matchers (for [{:keys [path_pattern component]} transformations]
                   [(.getPathMatcher fs (str "glob:" path_pattern)) component])]
    (fn [file]
      (let [path (Paths/get file (make-array String 0))]
        (some (fn [[matcher component]] (when (.matches matcher path) component)) matchers)))))

(defn- logical-evolution
  "The change records of the context with their files renamed to their components; files outside
  every component are dropped."
  [{:keys [evolution architectural-transformations]}]
  (let [component-of (file->component-mapper architectural-transformations)]
    (for [record evolution
          :let [component (component-of (:entity record))]
          :when component]
      (assoc record :file (:entity record) :entity component))))

(defn- when-components
  "A runner that writes the result of (f context records) to its path, when any file maps to a
  component."
  [columns f]
  (fn [context _project path]
    (when-let [records (seq (logical-evolution context))]
      (write-csv! path columns (f context records)))))

(defn- revisions-of [records] (count (distinct (map :rev records))))

(defn hotspots
  "Each entity with its number of revisions and lines of code, the most changed first."
  [{:keys [code-lines architectural-transformations]} records]
  (let [component-of (if architectural-transformations (file->component-mapper architectural-transformations) identity)
        code (reduce-kv (fn [m file n] (if-let [c (component-of file)] (update m c (fnil + 0) n) m)) {} code-lines)]
    (->> (group-by :entity records)
         (map (fn [[entity rs]] {:entity entity :n-revs (revisions-of rs) :code (get code entity 0)}))
         (sort-by (juxt (comp - :n-revs) :entity)))))

(defn fractals
  "The revisions of each author in each entity, with the entity's total revisions."
  [_context records]
  (for [[entity rs] (sort-by key (group-by :entity records))
        :let [total (revisions-of rs)]
        [author ars] (sort-by key (group-by :author rs))]
    {:entity entity :author author :author-revs (revisions-of ars) :total-revs total}))

(defn- team-records [{:keys [authors]} records]
  (let [team-of (into {} (map (juxt :name :team)) authors)]
    (map #(assoc % :author (or (team-of (:author %)) "Unassigned")) records)))

(defn couplings
  "Each pair of entities changed together in the same change set, with the degree of coupling
  (shared change sets in percent of their average change sets) and their average revisions.
  `change-set-of` names the change set of a record."
  [change-set-of records]
  (let [revs (update-vals (group-by :entity records) #(count (distinct (map change-set-of %))))
        shared (frequencies (for [[_ rs] (group-by change-set-of records)
                                  :let [entities (sort (distinct (map :entity rs)))]
                                  a entities b entities :when (neg? (compare a b))]
                              [a b]))]
    (->> (for [[[a b] n] shared
               :let [average (/ (+ (revs a) (revs b)) 2)]]
           {:entity a :coupled b :degree (int (* 100 (/ n average))) :average-revs (int (Math/ceil average))})
         (sort-by (juxt (comp - :degree) :entity :coupled)))))

(defn- sum-of-coupling
  "The number of other entities changed with each entity, summed over its change sets."
  [_context records]
  (->> (for [[_ rs] (group-by :rev records)
             :let [entities (distinct (map :entity rs))]
             entity entities]
         [entity (dec (count entities))])
       (reduce (fn [m [e n]] (update m e (fnil + 0) n)) {})
       (map (fn [[entity soc]] {:entity entity :soc soc}))
       (sort-by (juxt (comp - :soc) :entity))))

(defn- ownership
  "The lines added by each team to each entity."
  [context records]
  (for [[[entity team] rs] (sort-by key (group-by (juxt :entity :author) (team-records context records)))]
    {:entity entity :team team :added (reduce + (map :loc-added rs))}))

(defn- technical-sprawl
  "The languages, by file extension, of each entity and the files in each."
  [_context records]
  (for [[entity rs] (sort-by key (group-by :entity records))
        [language files] (sort-by key (group-by #(or (second (re-find #"\.([^./]+)$" %)) "none")
                                                (distinct (map :file rs))))]
    {:entity entity :language language :files (count files)}))

(def analyses-on-logical-level
  [{:result paths/architectural-level-hotspots-csv
    :runner-fn (when-components [:entity :n-revs :code] hotspots)}
   {:result paths/architectural-level-fractals-csv
    :runner-fn (when-components [:entity :author :author-revs :total-revs] fractals)}
   {:result paths/architectural-level-team-fractals-csv
    :runner-fn (when-components [:entity :author :author-revs :total-revs] #(fractals %1 (team-records %1 %2)))}
   {:result paths/architectural-level-commit-coupling-csv
    :runner-fn (when-components [:entity :coupled :degree :average-revs] #(couplings :rev %2))}
   {:result paths/architectural-level-coupling-csv
    :runner-fn (when-components [:entity :coupled :degree :average-revs] #(couplings (juxt :author :date) %2))}
   {:result paths/architectural-level-soc-csv
    :runner-fn (when-components [:entity :soc] sum-of-coupling)}
   {:result paths/architectural-level-all-teams-ownership-csv
    :runner-fn (when-components [:entity :team :added] ownership)}
   {:result paths/architectural-technical-sprawl-csv
    :runner-fn (when-components [:entity :language :files] technical-sprawl)}])
