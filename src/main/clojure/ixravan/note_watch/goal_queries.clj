(ns ixravan.note-watch.goal-queries
  "The goals that the project's notes set on its files ({:file :goal}, the goal one of
  \"supervise\", \"refactor\" or \"no-problem\"), and how the files fare against them."
  (:require [clojure.java.io :as io]
            [ixravan.analysis.paths :as paths]
            [semantic-csv.core :as sc]))

(defn all-goals-in [{:keys [notes]}]
  (map #(assoc % :qualified-name (:file %)) notes))

(defn stable-no-problem-code
  "The files with the goal \"no-problem\" whose code health hasn't declined since a month before."
  [{:keys [notes analysis-path-fn]}]
  (let [scan (io/file (analysis-path-fn paths/full-scan-code-health-csv))
        scores (if (.isFile scan) (into {} (map (juxt :name identity) (sc/slurp-csv scan))) {})]
    (for [{:keys [file goal]} notes
          :let [{:keys [now month]} (scores file)]
          :when (and (= goal "no-problem") (seq now)
                     (or (empty? month) (>= (parse-double now) (parse-double month))))]
      file)))
