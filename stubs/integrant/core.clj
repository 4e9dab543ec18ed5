;; Stand-in for the integrant library (not served here): a system is a map from component keys to
;; their config. `init` starts each key after the keys its config refers to, and `halt!` stops them
;; in reverse order.
(ns integrant.core
  (:refer-clojure :exclude [ref])
  (:require [clojure.walk]))

(defrecord Ref [key])

(defn ref [key] (->Ref key))

(defn- ref? [x] (instance? Ref x))

(defmulti init-key
  "Starts the component of a key from its config, with refs already resolved."
  (fn [key _config] key))

(defmulti halt-key!
  "Stops a started component."
  (fn [key _value] key))

(defmethod halt-key! :default [_ _] nil)

(defn- refs-of [config]
  (->> (tree-seq coll? seq config) (filter ref?) (map :key) distinct))

(defn- find-key [system k]
  (first (filter #(isa? % k) (keys system))))

(defn- dependency-order [config]
  (loop [order [] pending (keys config)]
    (if (empty? pending)
      order
      (let [started (set order)
            ready (filter #(every? (comp started (partial find-key config)) (refs-of (config %))) pending)]
        (when (empty? ready)
          (throw (ex-info "Circular or missing integrant reference" {:keys pending})))
        (recur (into order ready) (remove (set ready) pending))))))

(defn init
  "Starts every key of `config` in dependency order; returns the map of started components."
  [config]
  (let [order (dependency-order config)]
    (with-meta
      (reduce (fn [system k]
                (let [resolve-ref #(if (ref? %) (get system (find-key system (:key %))) %)
                      resolved (clojure.walk/postwalk resolve-ref (config k))]
                  (assoc system k (init-key k resolved))))
              {} order)
      {::order order})))

(defn halt!
  "Stops the started components in the reverse order of their start."
  [system]
  (doseq [k (reverse (::order (meta system)))]
    (halt-key! k (system k))))
