(ns ixravan.features.util.spec
  "Specs shared by the features."
  (:require [clojure.spec.alpha :as s]))

(s/def ::nonempty-string (s/and string? not-empty))
