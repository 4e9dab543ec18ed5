;; Stand-in for claypoole's lazy parallel map (the library isn't served here): runs f over the
;; collection on the given java.util.concurrent.ExecutorService.
(ns com.climate.claypoole.lazy)

(defn upmap
  "The results of (f x) for each x of coll, computed on `pool`, in the order they finish."
  [pool f coll]
  (let [completion (java.util.concurrent.ExecutorCompletionService. pool)
        n (count (doall (map #(.submit completion ^Callable (fn [] (f %))) coll)))]
    (for [_ (range n)] (.get (.take completion)))))
