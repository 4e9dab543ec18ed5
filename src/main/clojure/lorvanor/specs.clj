(ns lorvanor.specs
  "Common specs reusable in different contexts."
  (:require [clojure.spec.alpha :as s]
            [lorvanor.features.scheduling.analysis-status]))

(s/def ::db-spec some?)

(s/def ::empty-string (s/and string? empty?))

(s/def ::path-prefix (s/and string?
                            (s/or :empty-string ::empty-string
                                  :path (partial re-matches #"/[a-zA-Z0-9_.%-]+"))))

(s/def ::id int?)
(s/def ::analysisplan string?)
(s/def ::last-analysis-time #(instance? org.joda.time.DateTime %))
(s/def ::analysisstatus :lorvanor.features.scheduling.analysis-status/analysis-status)

(s/def :scheduling/project (s/keys :req-un [::id ::analysisplan ::analysisstatus]
                                   :opt-un [::last-analysis-time]))
