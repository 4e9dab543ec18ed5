(ns ixravan.dev-ops.details.defects
  "Which tasks are defects: those whose type or one of whose labels is among the PM data
  provider's defect-and-failure-labels (Bug and Defect by default)."
  (:require [clojure.string :as str]
            [ixravan.analysis.paths :as paths]
            [ixravan.util.json :as json]))

(defn fetch-issue->defect-predicate
  "A predicate of the task ids of the analysis's tasks that are defects."
  [{:keys [analysis-path-fn pm-data-provider]}]
  (let [defect-label? (set (map str/lower-case (or (:defect-and-failure-labels pm-data-provider) ["Bug" "Defect"])))]
    (set (for [{:keys [id type labels]} (json/read (analysis-path-fn paths/pm-tasks-json))
               :when (some (comp defect-label? str/lower-case str) (cons type labels))]
           id))))
