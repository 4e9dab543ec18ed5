(ns ixravan.cache.cache-storage
  "Where an analysis finds the caches of the previous one and writes its own: a cache storage is
  {:caches-dir :output-dir}.")

(defn caches-dir [cache-storage] (:caches-dir cache-storage))

(defn caches-output-dir [cache-storage] (:output-dir cache-storage))
