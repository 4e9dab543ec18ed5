;; Scores a branch's delivery risk as the highest per-commit risk among its parsed commits, using
;; the classifier with known predictors. predict-risk-on logs the branch, computes that maximum and
;; marks it with hasriskprediction 1. A project without predict-branch-delivery-risk, a branch at
;; its commit limit, or any throwable yields the zero-valued indeterminate result instead.
(ns ixravan.branches.risk
  (:require [ixravan.delta.risk-classification :as risk-classification]
            [taoensso.timbre :as log]))

(defn find-highest-risk-in
  [parsed-commits {:keys [repo author-churn-by-repo repo->predictors]
                   :as   _risk-predictors}]
  ;; Starts from {:risk 1}, so a branch with no commits yields risk 1 with no description. Because
  ;; the comparison is >=, a tie takes the later commit's description.
  (reduce
    (fn [{:keys [risk]
          :as   highest-risk-so-far}
         commit]
      (let [{:keys [risk-value description]} (risk-classification/commit-risk-with-known-predictors repo
                                                                                                    author-churn-by-repo
                                                                                                    repo->predictors
                                                                                                    commit
                                                                                                    risk-classification/warnings-outside-context)]
        (cond
          ;; A value of 10 or more is capped at 10, and reduced stops the scan because no later
          ;; commit can rank higher.
          (>= risk-value 10) (reduced {:risk        10
                                       :description description})
          (>= risk-value risk) {:risk        risk-value
                                :description description}
          :else
          highest-risk-so-far)))
    {:risk 1}
    parsed-commits))

;; Returned when no prediction is made or classification throws; hasriskprediction 0 marks the
;; result as not predicted.
(def indeterminated-risk
  {:hasriskprediction    0
   :risk                 0
   :description          ""})

(defn branch-exceeds-risk-threshold?
  "Some organizations use long lived branches that gather hundreds of commits.
   Calculating risk here may take some time, so make it optional."
  [{:keys [branch-delivery-risk-commit-limit]
    :as   _project}
   {:keys [n-commits]
    :as   _branch}]
  (if branch-delivery-risk-commit-limit
    ;; The check is inclusive: a limit of 100 with 100 commits returns true. A nil limit never
    ;; counts as exceeded.
    (<= branch-delivery-risk-commit-limit n-commits)
    false))

(defn predict-risk-on
  [{:keys [predict-branch-delivery-risk branch-delivery-risk-commit-limit]
    :as   project}
   repo-context
   {:keys [n-commits parsed-commits]
    :as   branch}]
  (log/debug "Check risk prediction on " (:name branch)
             " with " n-commits
             " commits, prediction = " predict-branch-delivery-risk
             " , threshold: " branch-delivery-risk-commit-limit)
  (if (and predict-branch-delivery-risk (not (branch-exceeds-risk-threshold? project branch)))
    (try (log/info "Predict risk on the branch " (:name branch) " with " n-commits " commits.")
         (assoc (find-highest-risk-in parsed-commits repo-context)
           :hasriskprediction 1)
         (catch Throwable e
           (log/warn "Failed to calculate risk for " (:name branch) ": " e)
           indeterminated-risk))
    indeterminated-risk))
