(ns ixravan.analysis.analysis-task-impl
  "Mines the change history of a project's repositories with git: one record per file changed in a
  commit, {:rev :date :author :entity :loc-added :loc-deleted}, which every analysis step reads."
  (:require [clojure.java.io :as io]
            [clojure.string :as str]
            [evolutionary-metrics.mining.vcs :as vcs]))

(defn git-client
  "Runs `git-cmd` (the git program) with `args` in the repository `repo-path` and returns its
  output; throws when git fails."
  [git-cmd repo-path & args]
  (apply vcs/run-git-cmd-with-expected-success git-cmd (concat args [:dir (str repo-path)])))

(defn- lines-count [s]
  ;; Binary counts are given as "-" by numstat; they count as a change of no lines.
  (or (parse-long s) 0))

(defn parse-log
  "The records of a `git log --numstat` output in the format that `mine-evolution` asks for."
  [log-output]
  (for [commit (rest (str/split log-output #"(?m)^--"))
        :let [[header & stats] (str/split-lines commit)
              [rev date author] (str/split header #"\t" 3)]
        stat stats
        :let [[added deleted entity] (str/split stat #"\t" 3)]
        :when (not (str/blank? entity))]
    {:rev rev :date date :author author :entity entity
     :loc-added (lines-count added) :loc-deleted (lines-count deleted)}))

(defn- entity-prefix
  "Files are named by their path in the repository; with several repositories, prefixed by the
  repository's directory name."
  [repo-paths repo-path]
  (if (next repo-paths) (str (.getName (io/file repo-path)) "/") ""))

(defn mine-evolution
  "The change records of all `repo-paths`, oldest first."
  [git-cmd repo-paths]
  (->> (for [repo-path repo-paths
             :let [prefix (entity-prefix repo-paths repo-path)]
             record (parse-log (git-client git-cmd repo-path "log" "--numstat" "--no-merges" "--no-renames"
                                           "--date=short" "--pretty=format:--%h%x09%ad%x09%aN"))]
         (update record :entity #(str prefix %)))
       (sort-by :date)
       vec))

(defn code-lines
  "The number of non-blank lines of each file that the repositories track."
  [git-cmd repo-paths]
  (into {} (for [repo-path repo-paths
                 :let [prefix (entity-prefix repo-paths repo-path)]
                 file (str/split-lines (git-client git-cmd repo-path "ls-files"))
                 :let [f (io/file repo-path file)]
                 :when (.isFile f)]
             [(str prefix file) (count (remove str/blank? (str/split-lines (slurp f))))])))

(defn updated-author-names
  "Each author of the records with the team and ex-developer flag that the configured `authors`
  ({:name :team :exdev}) give it."
  [authors evolution]
  (let [configured (into {} (map (juxt :name identity)) authors)]
    (vec (for [author (sort (distinct (map :author evolution)))
               :let [{:keys [team exdev]} (configured author)]]
           {:author author :team team :exdev (boolean exdev)}))))
