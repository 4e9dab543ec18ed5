;; Runs statistics reporting as a timed analysis step labelled "Analysis statistics", then passes
;; the pipeline state on untouched.
(ns ixravan.analysis.analyses.analyse-analysis-statistics
  (:require [ixravan.analysis.analysis-statistics :as analysis-statistics]
            [ixravan.analysis.timed-analysis-progress :as timed]))

(defn analyse
  [step-timer
   context
   project
   {:keys [analysis-params] :as state}]
  ;; The report's return value is discarded; only its side effects matter, and the original state
  ;; is returned.
  (timed/with-timer*
   step-timer
   "Analysis statistics"
    #(analysis-statistics/report-statistics project analysis-params context))
  state)
