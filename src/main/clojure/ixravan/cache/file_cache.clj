(ns ixravan.cache.file-cache
  "Results kept between analyses as files: a cached result is read from the caches directory, and
  every result is written to the output directory, to become the cache of the next analysis."
  (:require [clojure.edn :as edn]
            [clojure.java.io :as io]))

(defn with-cache
  "The result of `f` under `cache-key`, read from `caches-dir` when it holds it; without a caches
  directory, simply (f)."
  [caches-dir output-dir cache-key f]
  (if-not caches-dir
    (f)
    (let [file-name (str (name cache-key) ".edn")
          cached (io/file caches-dir file-name)
          result (if (.isFile cached) (edn/read-string (slurp cached)) (f))
          out (io/file (or output-dir caches-dir) file-name)]
      (io/make-parents out)
      (spit out (pr-str result))
      result)))
