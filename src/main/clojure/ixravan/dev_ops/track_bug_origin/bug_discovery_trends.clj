(ns ixravan.dev-ops.track-bug-origin.bug-discovery-trends
  "How long bugs lived before they were found: for each done defect task, the commits that fixed it
  (those naming it) and the origin of the lines they changed, the latest commit that last touched
  them (git blame of the fix's parent); the days between origin and fix, and their median by month."
  (:require [clojure.java.io :as io]
            [clojure.string :as str]
            [evolutionary-metrics.mining.file-patterns :as file-patterns]
            [evolutionary-metrics.mining.vcs :as vcs]
            [evolutionary-metrics.trends.dates :as dates]
            [clj-time.core :as t]
            [clj-time.coerce :as tc]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.paths :as paths]
            [ixravan.dev-ops.details.defects :as defects]
            [ixravan.stats.math :as stats]
            [semantic-csv.core :as sc]))

(defn changed-old-lines
  "The [first count] of the lines of the old version that each hunk of a unified diff without
  context changed or deleted."
  [diff]
  (for [[_ start n] (re-seq #"(?m)^@@ -(\d+)(?:,(\d+))? \+" diff)
        :let [n (if n (parse-long n) 1)]
        :when (pos? n)]
    [(parse-long start) n]))

(defn- origin
  "The latest commit that last touched the lines of the file that the fix changed: {:rev :time}."
  [git-cmd repo file rev]
  (let [diff (vcs/run-git-cmd-with-expected-success git-cmd "show" "--format=" "--unified=0" rev "--" file :dir repo)]
    (->> (for [[start n] (changed-old-lines diff)
               :let [[exit out] (vcs/run-failable-git-cmd git-cmd "blame" "--line-porcelain" "-L" (str start ",+" n)
                                                          (str rev "^") "--" file :dir repo)]
               :when (zero? exit)
               [_ sha time] (re-seq #"(?m)^([0-9a-f]{40}) \d+ \d+(?: \d+)?\n(?:.*\n)*?author-time (\d+)" out)]
           {:rev (subs sha 0 7) :time (* 1000 (parse-long time))})
         (sort-by :time)
         last)))

(defn calculate-from-fixed-bugs->output-file
  [{:keys [analysis-path-fn pm-issues-log git-client] :as context} {:keys [repo-paths]}]
  (when (and pm-issues-log (.isFile (io/file (analysis-path-fn paths/pm-resolved-log))))
    (let [defect? (defects/fetch-issue->defect-predicate context)
          done? (set (map :id (filter (comp seq :done) (sc/slurp-csv (analysis-path-fn paths/pm-issue-transitions-csv)))))
          repo-of (into {} (map (juxt file-patterns/final-segment identity)) repo-paths)
          bugs (for [[[id rev] changes] (group-by (juxt :ticket-id :rev) (sc/slurp-csv (analysis-path-fn paths/pm-resolved-log)))
                     :when (and (defect? id) (done? id))
                     :let [fixed (dates/date-time-string->date (:basic-date-time (first changes)))
                           found (last (sort-by :time (for [{:keys [entity]} changes
                                                            :let [[scope file] (file-patterns/de-scope entity)
                                                                  o (origin (or git-client "git") (repo-of scope) file rev)]
                                                            :when o]
                                                        o)))]
                     :when found]
                 {:id id :fix-rev rev :fixed (dates/date-time->string fixed) :origin-rev (:rev found)
                  :days-to-discovery (t/in-days (t/interval (tc/from-long (:time found)) fixed))})]
      (common/write-json! (analysis-path-fn paths/bug-discovery-trends-json)
                          {:bugs bugs
                           :trends (for [[month bs] (sort-by key (group-by #(subs (:fixed %) 0 7) bugs))]
                                     {:month month :bugs (count bs) :median-days-to-discovery (stats/median (map :days-to-discovery bs))})}))))
