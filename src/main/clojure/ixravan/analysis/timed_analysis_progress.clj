(ns ixravan.analysis.timed-analysis-progress
  "Times the steps of an analysis. A step timer is an atom holding the steps that have run, each
  with its label and the milliseconds it took."
  (:require [taoensso.timbre :as log]))

(defn make-step-timer [] (atom []))

(defn with-timer*
  "Runs `f` as the step `label`, records its time in `step-timer` and returns what `f` returns."
  [step-timer label f]
  (log/info "Analysis step started:" label)
  (let [start (System/nanoTime)
        result (f)
        ms (quot (- (System/nanoTime) start) 1000000)]
    (swap! step-timer conj {:step label :ms ms})
    (log/info "Analysis step done:" label "in" ms "ms")
    result))
