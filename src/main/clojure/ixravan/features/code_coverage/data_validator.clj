(ns ixravan.features.code-coverage.data-validator
  "Chooses the coverage data that applies to an analyzed commit. A coverage data definition is
  {:id :repo :repo-path :metric :commit-sha :uploaded-at}: the coverage of one metric measured at a
  commit of a repository, with file paths relative to `repo-path` (a subpath, \"\" for the root);
  `read-coverage-data-fn` gives its data, [{:path ...}]."
  (:require [clojure.set :as set]
            [clojure.string :as str]
            [evolutionary-metrics.mining.vcs :as vcs]
            [taoensso.timbre :as log]))

(defn- subpath-compare
  "A (possibly) temporary way to avoid extra comparisons. We hope in the
  future that no one will use subpaths anymore, but in the short
  medium term (saying this in 2025) it still makes sense to run this check."
  [existing-subpath new-subpath]
  (= (str existing-subpath) (str new-subpath)))

(defn- path-tree-compare [{existing-paths :path-tree} {new-paths :path-tree}]
  (let [shared (count (set/intersection existing-paths new-paths))
        larger (max (count existing-paths) (count new-paths))]
    (if (zero? larger) 1.0 (double (/ shared larger)))))

(defn data-def-supersedes?
  "Takes two code coverage data definitions and decides if they are
  equivalent, that is whether the more recent of the two should
  supersede the older one, or if both should be kept.

  Both would need to be kept if they correspond to different coverage
  types or if they do not reference the same files.

  We consider that two data definitions correspond to the same files if 85%
  of the files are in both data definitions."
  [existing-dd new-dd]
  (and (= (:metric existing-dd) (:metric new-dd))
       (subpath-compare (:repo-path existing-dd) (:repo-path new-dd))
       (>= (path-tree-compare existing-dd new-dd) 0.85)))

(defn replace-superseded-data-defs
  "We don't know which coverage-data-defs are still valid, or have
  been superseded by more recent data.

  This function supposes that the `coverage-data-defs` are sorted by
  date, oldest first. It replaces the older version of any
  data-def that has been superseded."
  [coverage-data-defs]
  (reduce (fn [kept new-dd] (conj (filterv #(not (data-def-supersedes? % new-dd)) kept) new-dd))
          []
          coverage-data-defs))

(def grouping-keys [:repo :repo-path :metric])

(defn sublists [data-defs]
  (vals (group-by (apply juxt grouping-keys) data-defs)))

(defn faster-replace-superseded-data-defs
  "An optimization around `replace-superseded-data-defs`: only data defs of the same repo,
  repo-path and metric can supersede each other, so each such group is compared on its own."
  [coverage-data-defs]
  (sort-by :time (mapcat replace-superseded-data-defs (sublists coverage-data-defs))))

(defn- malformed-path? [path]
  (or (not (string? path))
      (str/blank? path)
      (str/starts-with? path "/")
      (str/includes? path "\\")
      (boolean (re-find #"^[A-Za-z]:" path))
      (boolean (some #{"." ".."} (str/split path #"/")))))

(defn- log-and-swallow-fetch-exceptions
  "The data of a data definition may be gone or unreadable by the time an analysis runs; such
  definitions are left out (nil) without failing the entire analysis."
  [fetch-fn]
  (fn [data-def]
    (try (fetch-fn data-def)
         (catch Exception e
           (log/warn "Coverage data" (:id data-def) "could not be read:" (ex-message e))
           nil))))

(defn data-defs-for-priority-filtering
  "Fetches the coverage file and pre-computes the path-trees for each
  coverage data definition. Tries to avoid excessive memory use by not
  keeping the complete coverage data but keeps instead the more
  compact tree form.

  Also filters out data definitions with invalid paths or when the
  data fetch fails.."
  [read-coverage-data-fn data-defs]
  (let [fetch (log-and-swallow-fetch-exceptions read-coverage-data-fn)]
    (vec (keep (fn [dd]
                 (when-let [paths (some->> (fetch dd) (map :path))]
                   (if (some malformed-path? paths)
                     (do (log/warn "Coverage data" (:id dd) "has malformed paths: it is left out") nil)
                     (assoc dd :path-tree (set paths)))))
               data-defs))))

(defn- validate-result [repo-path available-commit-shas applicable-commit-shas analyzed-commit]
  (when (and (seq available-commit-shas) (empty? applicable-commit-shas))
    (log/warn "None of the coverage data of" repo-path "is from" analyzed-commit "or an earlier commit")))

(defn- commit-with-time
  "The time (epoch seconds) of the commit when it is in the repository, else nil."
  [git-client repo-path commit-hash]
  (let [[exit out] (vcs/run-failable-git-cmd git-client "show" "-s" "--format=%ct" commit-hash :dir repo-path)]
    (when (zero? exit) (parse-long (str/trim out)))))

(defn- ancestor? [git-client repo-path commit analyzed-commit]
  (zero? (first (vcs/run-failable-git-cmd git-client "merge-base" "--is-ancestor" commit analyzed-commit :dir repo-path))))

(defn applicable-coverage-data-for*
  [{:keys [git-client repo repo-path read-coverage-data-fn analyzed-commit]} coverage-data-defs]
  (let [available (filter #(= repo (:repo %)) coverage-data-defs)
        applicable (sort-by (juxt :time :uploaded-at)
                            (for [dd available
                                  :let [time (commit-with-time git-client repo-path (:commit-sha dd))]
                                  :when (and time (ancestor? git-client repo-path (:commit-sha dd) analyzed-commit))]
                              (assoc dd :time time)))]
    (validate-result repo-path (map :commit-sha available) (map :commit-sha applicable) analyzed-commit)
    (vec (faster-replace-superseded-data-defs (data-defs-for-priority-filtering read-coverage-data-fn applicable)))))

(defn applicable-coverage-data-for
  "Returns the data defs that are applicable to the specified repo-path: those of its repository
  measured at its HEAD or an earlier commit, the newest of those that cover the same files."
  [{:keys [git-client repo-path] :as coverage-context} coverage-data-defs]
  (applicable-coverage-data-for*
   (assoc coverage-context :analyzed-commit (str/trim (vcs/run-git-cmd-with-expected-success git-client "rev-parse" "HEAD" :dir repo-path)))
   coverage-data-defs))
