(ns ixravan.analysis.architecture.aggregator
  "Maps the files of an analysis to their architectural components."
  (:require [evolutionary-metrics.mining.file-patterns :as file-patterns]
            [ixravan.analysis.analysis-task.common :as common]))

(defn make-file->component-mapper
  "A function from a file named with its repository (repo/src/a.clj) to the component of the
  first transformation {:path_pattern :component} that matches its path in the repository, or nil."
  [transformations]
  (let [component-of (common/file->component-mapper transformations)]
    (fn [entity] (component-of (second (file-patterns/de-scope entity))))))
