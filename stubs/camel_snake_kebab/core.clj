;; Stand-in for the camel-snake-kebab library (not served here): the case conversions the code
;; calls, splitting a name on dashes, underscores, spaces and lower-to-upper case changes.
(ns camel-snake-kebab.core
  (:require [clojure.string :as str]))

(defn- words [s]
  (-> (name s)
      (str/replace #"([a-z0-9])([A-Z])" "$1 $2")
      (str/split #"[-_\s]+")))

(defn ->camelCaseString [s]
  (let [[first-word & more] (words s)]
    (apply str (str/lower-case first-word) (map str/capitalize more))))

(defn ->camelCase
  "Converts to camelCase, keeping the type: a keyword stays a keyword, anything else becomes a string."
  [s]
  (if (keyword? s) (keyword (->camelCaseString s)) (->camelCaseString s)))
