(ns ixravan.features.components.ff
  "Feature flags as a component of the system: the configuration's `:feature-flags` map, where a
  flag is on for the whole product when its value is true, or for the account ids it lists."
  (:require [clojure.spec.alpha :as s]))

(defprotocol FFComponent
  (-on? [this flag] [this flag account-id]))

(extend-protocol FFComponent
  clojure.lang.IPersistentMap
  (-on?
    ([this flag] (true? (get this flag)))
    ([this flag account-id]
     (let [v (get this flag)]
       (or (true? v) (and (coll? v) (contains? (set v) account-id)))))))

(defn on?
  "Return true if flag is on for entire product or for a particular account-id"
  ([this flag] (-on? this flag))
  ([this flag account-id] (-on? this flag account-id)))

(s/fdef on?
  :args (s/or :two (s/cat :this some? :flag keyword?)
              :three (s/cat :this some? :flag keyword? :account-id pos-int?))
  :ret boolean?)

(defn component [system]
  (some (fn [[k v]] (when (isa? k :ixravan.features.components/ff) v)) system))

(defn ff-on?
  ([system flag] (on? (component system) flag))
  ([system flag account-id] (on? (component system) flag account-id)))
