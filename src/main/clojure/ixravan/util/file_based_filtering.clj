(ns ixravan.util.file-based-filtering
  "Which team owns each file: the team whose authors added most of its lines."
  (:require [clojure.java.io :as io]
            [ixravan.analysis.paths :as paths]
            [semantic-csv.core :as sc]))

(defn read-team-file [analysis-path-fn]
  (let [f (io/file (analysis-path-fn paths/team-file-ownership-csv))]
    (if (.isFile f) (sc/slurp-csv f) [])))

(defn teams-from [team-file-ownership]
  (sort (distinct (map :team team-file-ownership))))

(defn team-ownership-pred
  "A predicate of the files that the team owns."
  [team-file-ownership team]
  (set (map :entity (filter #(= team (:team %)) team-file-ownership))))
