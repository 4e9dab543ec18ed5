(ns ixravan.xray.during-analysis
  "X-Ray of the main hotspots: the hotspots inside a file, how often each of its functions changed
  over the file's revisions."
  (:require [clojure.string :as str]
            [evolutionary-metrics.mining.vcs :as vcs]
            [hotspots-x-ray.recommendations.code-health-analysis :as code-health-analysis]
            [hotspots-x-ray.recommendations.code-health.supported-languages :as languages]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.hotspot-complexity-trends :as complexity-trends]
            [ixravan.analysis.paths :as paths]
            [ixravan.thresholds.analysis-thresholds :as thresholds]
            [semantic-csv.core :as sc]))

(def ^:private max-files 10)

(defn changed-lines
  "The [first last] lines of the new version that each hunk of a unified diff without context
  changed (a deletion counts the line it was at)."
  [diff]
  (for [[_ start n] (re-seq #"(?m)^@@ -\S+ \+(\d+)(?:,(\d+))? @@" diff)
        :let [start (parse-long start) n (if n (parse-long n) 1)]]
    [start (+ start (max 0 (dec n)))]))

(defn- changed-functions [git-cmd repo file rev]
  (let [show #(vcs/run-git-cmd-with-expected-success git-cmd "show" %1 :dir repo)
        functions (:functions (code-health-analysis/functions-of file (show (str rev ":" file))))
        hunks (changed-lines (vcs/run-git-cmd-with-expected-success
                              git-cmd "show" "--format=" "--unified=0" rev "--" file :dir repo))]
    (distinct (for [{:keys [name start end]} functions
                    [from to] hunks
                    :when (and (<= from end) (>= to start))]
                name))))

(defn run-xray
  "Writes, for each of the hotspots (at least the 90th percentile of revisions) in a supported
  language, the revisions of each of its functions."
  [{:keys [repo-paths]} {:keys [analysis-path-fn evolution git-client]}]
  (let [git-cmd (or git-client "git")
        {:keys [p90-revisions]} (thresholds/describe-hotspots (analysis-path-fn paths/hotspots-csv))
        hotspots (->> (sc/slurp-csv (analysis-path-fn paths/hotspots-csv))
                      (filter #(and (>= (parse-long (:n-revs %)) (max 1 p90-revisions)) (languages/filename->metadata (:entity %))))
                      (take max-files)
                      (map :entity))]
    (doseq [entity hotspots
            :let [[repo file] (complexity-trends/repo-and-file repo-paths entity)
                  revs (distinct (map :rev (filter #(= entity (:entity %)) evolution)))
                  revisions (frequencies (mapcat #(changed-functions git-cmd repo file %) revs))
                  current (:functions (code-health-analysis/functions-of file (vcs/run-git-cmd-with-expected-success
                                                                               git-cmd "show" (str "HEAD:" file) :dir repo)))]]
      (common/write-csv! (analysis-path-fn (str paths/xray-dir "/" (str/replace entity #"[/\\]" "__") ".csv"))
                         [:function :revisions :lines :nesting]
                         (sort-by (juxt (comp - :revisions) :function)
                                  (for [{:keys [name start end nesting]} current]
                                    {:function name :revisions (get revisions name 0) :lines (inc (- end start)) :nesting nesting}))))))
