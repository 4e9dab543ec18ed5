(ns ixravan.dev-ops.details.defects
  "Which tasks are defects: those whose type or one of whose labels is among the PM data
  provider's defect-and-failure-labels (Bug and Defect by default)."
  (:require [clojure.string :as str]
            [ixravan.analysis.paths :as paths]
            [semantic-csv.core :as sc]))

(defn fetch-issue->defect-predicate
  "A predicate of the task ids of the analysis's tasks (pm_issues.csv) that are defects."
  [{:keys [analysis-path-fn pm-data-provider]}]
  (let [defect-label? (set (map str/lower-case (or (:defect-and-failure-labels pm-data-provider) ["Bug" "Defect"])))]
    (set (for [{:keys [id type labels]} (sc/slurp-csv (analysis-path-fn paths/pm-issues-csv))
               :when (some (comp defect-label? str/lower-case) (cons type (str/split labels #";")))]
           id))))
