;; Runs project-management cost-trend generation as a timed analysis step labelled "Generate cost
;; trends".
(ns ixravan.analysis.analyses.analyse-generate-cost-trends
  (:require [ixravan.analysis.project-management.analyses :as pm-analyses]
            [ixravan.analysis.timed-analysis-progress :as timed]))

(defn analyse [step-timer context project state]
  (timed/with-timer*
    step-timer
    "Generate cost trends"
    #(do (pm-analyses/generate-costs-trends context project) state)))
