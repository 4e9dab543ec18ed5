(ns ixravan.biomarkers.optimizations.parallel-code-health
  "The threads that score the files of an analysis in parallel."
  (:import (java.util.concurrent Executors ThreadFactory)))

(defn thread-pool-from
  "A pool of the project's :code-health-threads (one per processor by default), of daemon threads so
  that an unused pool doesn't keep the program alive."
  [{:keys [code-health-threads]}]
  (Executors/newFixedThreadPool (or code-health-threads (.availableProcessors (Runtime/getRuntime)))
                                (reify ThreadFactory
                                  (newThread [_ r] (doto (Thread. r) (.setDaemon true))))))
