;; Runs the project's enabled data-mining tasks as a timed post-analysis step, returning the
;; analysis state unchanged.
(ns ixravan.analysis.analyses.analyse-data-mining-post-analysis
  (:require [ixravan.analysis.timed-analysis-progress :as timed]
            [ixravan.mining-tasks.miner :as miner]))

(defn analyse
  [step-timer context project {:keys [analysis-params] :as state}]
  ;; Task results are discarded; only their side effects matter here.
  (timed/with-timer* step-timer "Data mining tasks, post analysis" #(miner/run-enabled-tasks project context analysis-params))

  state)
