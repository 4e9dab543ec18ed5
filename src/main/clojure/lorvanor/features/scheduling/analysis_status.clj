;; Integer codes for an analysis job's lifecycle states, plus a spec that accepts only these codes.
(ns lorvanor.features.scheduling.analysis-status
  (:require [clojure.spec.alpha :as s]))

(def ^:const analysis-not-running 0)
(def ^:const analysis-scheduled 1)
(def ^:const analysis-running 2)
(def ^:const analysis-error 3)
(def ^:const analysis-cancelling 4)

;; The set acts as the predicate, so only 0–4 conform; a new status needs both a def and an entry
;; here.
(s/def ::analysis-status #{analysis-scheduled
                           analysis-error
                           analysis-running
                           analysis-cancelling
                           analysis-not-running})
