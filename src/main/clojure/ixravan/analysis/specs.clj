(ns ixravan.analysis.specs
  "What an analysis is run on and what it returns."
  (:require [clojure.spec.alpha :as s]))

(s/def ::repo-paths (s/coll-of string? :min-count 1))
(s/def ::analysis-destination string?)
(s/def ::project (s/keys :req-un [::repo-paths ::analysis-destination]))

(s/def ::time-now some?)
(s/def ::analysis-params (s/keys :req-un [::time-now]))

(s/def ::analysis-path string?)
(s/def ::analysis-name string?)
(s/def ::analysis-result (s/keys :req-un [::analysis-path ::analysis-name]))
