(ns ixravan.cache.core
  "Caches of the results of functions whose answers don't change, such as git logs of fixed
  commits. A cache (:vcs, ...) is used only while it is active: `with-caches` makes it so.")

(def ^:dynamic *active-caches* #{})

(defonce ^:private caches (atom {}))

(defn with-caches
  "Calls `f` with the caches of the keys in `cache-keys` active."
  [cache-keys f]
  (binding [*active-caches* (into *active-caches* cache-keys)]
    (f)))

(defn memo
  "Replaces the function of `the-var` by one that, while the cache `cache-key` is active, answers
  from that cache the calls whose arguments give the same (apply key-fn args)."
  [the-var cache-key key-fn]
  (alter-var-root the-var
                  (fn [f]
                    (fn [& args]
                      (if (*active-caches* cache-key)
                        (let [k (apply key-fn args)]
                          (if-let [[_ v] (find (get @caches cache-key) k)]
                            v
                            (let [v (apply f args)]
                              (swap! caches assoc-in [cache-key k] v)
                              v)))
                        (apply f args))))))
