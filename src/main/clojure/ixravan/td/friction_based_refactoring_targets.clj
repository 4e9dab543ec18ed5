(ns ixravan.td.friction-based-refactoring-targets
  "Which files to refactor first: those whose technical debt causes the most friction."
  (:require [clojure.java.io :as io]
            [ixravan.analysis.paths :as paths]
            [semantic-csv.core :as sc]))

(def moderate-friction-level 2.0)

(def ^:private high-friction-level 5.0)

(defn refactoring-target-level
  "\"primary\" for a file of high friction, \"secondary\" for moderate friction, \"local\" for
  unhealthy code (below 7) that is rarely changed; nil for no target."
  [{:keys [friction code-health]}]
  (cond (>= friction high-friction-level) "primary"
        (>= friction moderate-friction-level) "secondary"
        (< code-health 7.0) "local"))

(defn read-refactoring-targets-from [_project {:keys [analysis-path-fn]}]
  (let [f (io/file (analysis-path-fn paths/refactoring-targets-csv))]
    (if (.isFile f) (into {} (map (juxt :entity :level) (sc/slurp-csv f))) {})))
