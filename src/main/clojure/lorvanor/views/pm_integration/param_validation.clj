;; Trims a provider-integration params map to the keys allowed for its `:type` string plus the keys
;; shared by every provider, or returns an error map when the type has no entry.
(ns lorvanor.views.pm-integration.param-validation
  (:require [clojure.set :as set]))

(def universally-required-params #{:active? :password :type})

;; Keyed by the `:type` value as a string; an empty set, as for "gitlab", still keeps the shared
;; keys.
(def allowed-params
    {"jira"         #{:use-labels-as-work-types :username :api-url :map-subtasks-to-parent-issues :cost-unit}
     "gitlab"       #{}
     "youtrack" #{:api-url :map-subtasks-to-parent-issues :cost-unit}
     "trello"       #{:username :cost-unit}
     "bitbucket"    #{:username :api-url}
     "github"       #{:map-subtasks-to-parent-issues}
     "azure"        #{:api-url :organization :map-subtasks-to-parent-issues :cost-unit}
     "clickup" #{:map-subtasks-to-parent-issues :cost-unit}
     "shortcut" #{:cost-unit}})

(defn select-param-keys
  "Remove unknown param keys according to "
  [params]
  ;; an unknown provider type has no entry in allowed-params and yields the error map
  (if-let [allowed (some->> (allowed-params (:type params))
                            ;; `some->>` stops on nil, so the union runs only for known types; an
                            ;; empty set is truthy. For example, "trello" keeps `:active?`,
                            ;; `:password`, `:type`, `:username` and `:cost-unit`.
                            (set/union universally-required-params))]
    (select-keys
     params
     allowed)
    {:reason "Unknown provider type"
     :data {:wrong-type (:type params)}}))
