;; Runs the logical-level analyses group as one timed step labelled "Architectural analyses".
(ns ixravan.analysis.analyses.analyse-architecture
  (:require [ixravan.analysis.analysis-task.common :refer [analyses-on-logical-level run-analyses-in-group]]
            [ixravan.analysis.timed-analysis-progress :as timed]))

(defn analyse [step-timer context project state]
  (timed/with-timer* step-timer "Architectural analyses"
    (fn []
      ;; The group's return value is dropped, so the caller gets back the state it passed in,
      ;; unchanged.
      (run-analyses-in-group context project analyses-on-logical-level)
      state)))
