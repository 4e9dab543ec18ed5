(ns ixravan.delta.analysis
  "The delta analysis of a pull request: the code health of each file that it changes, at the
  merge base and at its head, and the findings that it introduces, worsens, improves or fixes."
  (:require [clojure.string :as str]
            [evolutionary-metrics.mining.vcs :as vcs]
            [hotspots-x-ray.recommendations.code-health-analysis :as code-health]))

(defn- changed-files
  "The files that differ between the two revisions, [{:name :old-name}], without deleted files."
  [git repo base head]
  (for [line (str/split-lines (vcs/run-git-cmd-with-expected-success git "diff" "--name-status" "-M" base head :dir repo))
        :let [[status & names] (str/split line #"\t")]
        :when (and (seq names) (not= "D" status))]
    {:name (last names) :old-name (when (str/starts-with? status "R") (first names)) :added? (= "A" status)}))

(defn- content-at [git repo rev file-name]
  (vcs/run-git-cmd-with-expected-success git "show" (str rev ":" file-name) :dir repo))

(defn- functions-by-name
  "The functions of the content by name, parsed once when first needed."
  [file-name content]
  (delay (group-by :name (:functions (code-health/functions-of file-name content)))))

(defn- locations [functions-by-name function-names]
  (vec (for [f function-names {:keys [start end]} (take 1 (functions-by-name f))]
         {:function f :start-line start :end-line end})))

(defn- review
  "The change details of a file: each biomarker whose penalty grew (introduced or degraded) or
  shrank (improved or fixed) between the old and the new version."
  [{:keys [name old-name]} old-content old-health new-content new-health]
  (let [by-marker #(into {} (map (juxt :biomarker identity)) (:findings %))
        old-findings (by-marker old-health)
        new-findings (by-marker new-health)
        old-functions (functions-by-name (or old-name name) old-content)
        new-functions (functions-by-name name new-content)]
    (vec (for [category (distinct (concat (keys new-findings) (keys old-findings)))
               :let [{pp :penalty old-fns :functions} (old-findings category)
                     {new-pp :penalty new-fns :functions} (new-findings category)
                     [pp new-pp] [(or pp 0.0) (or new-pp 0.0)]]
               :when (not= pp new-pp)]
           {:category category :pp pp :new-pp new-pp
            :change-type (cond (zero? pp) :introduced (zero? new-pp) :fixed (> new-pp pp) :degraded :else :improved)
            :change-level (if (> new-pp pp) :warning :improvement)
            :locations (if (zero? new-pp)
                         (locations @old-functions old-fns)
                         (locations @new-functions new-fns))}))))

(defn- file-result [git repo base head {:keys [name old-name added?] :as file}]
  (let [new-content (content-at git repo head name)
        old-content (when-not added? (content-at git repo base (or old-name name)))]
    (when-let [new-health (code-health/score name new-content)]
      (let [old-health (some->> old-content (code-health/score (or old-name name)))]
        {:name name :old-name old-name :score (:score new-health) :old-score (:score old-health)
         :review (review file old-content old-health new-content new-health)}))))

(defn delta-of
  "The delta of `head` against its merge base with `base` in the repository: {:base-sha :head-sha
  :commits :file-results}, the file results of at most `max-files` changed files in languages
  with a code-health score."
  [git repo base head max-files]
  (let [head-sha (str/trim (vcs/run-git-cmd-with-expected-success git "rev-parse" head :dir repo))
        base-sha (or (vcs/merge-base git repo base head-sha)
                     (throw (ex-info (str head " has no common history with " base) {:base base :head head})))]
    {:base-sha base-sha
     :head-sha head-sha
     :commits (vec (vcs/commits-in-range git repo base-sha head-sha))
     :file-results (vec (keep #(file-result git repo base-sha head-sha %)
                              (take max-files (changed-files git repo base-sha head-sha))))}))
