(ns ixravan.features.components.navigation
  "The links of the service's pages, built from its http base (the router base with any path
  prefix), as a component of the system."
  (:require [clojure.spec.alpha :as s]
            [integrant.core :as ig]))

(defprotocol NavigationComponent
  (-get-projects-uri [this])
  (-get-http-base [this])
  (-get-analysis-results-uri [this project-id analysis-id])
  (-get-knowledge-loss-uri [this project-id analysis-id])
  (-get-pr-statistics-uri [this project-id analysis-id])
  (-get-warning-uri [this project-id analysis-id warning])
  (-get-project-conf-pr-integration-uri [this project-id])
  (-get-project-conf-teams-uri [this project-id])
  (-get-project-conf-pm-integration-uri [this project-id])
  (-get-global-conf-teams-uri [this])
  (-get-four-factor-docs-uri [this])
  (-get-delivery-config-docs-uri [this])
  (-get-upgrade-plan-url [this])
  (-get-project-conf-qg [this project-id]))

(defrecord Navigation [http-base]
  NavigationComponent
  (-get-projects-uri [_] (str http-base "/projects"))
  (-get-http-base [_] http-base)
  (-get-analysis-results-uri [_ project-id analysis-id] (str http-base "/" project-id "/analyses/" analysis-id))
  (-get-knowledge-loss-uri [this project-id analysis-id]
    (str (-get-analysis-results-uri this project-id analysis-id) "/social/knowledge-loss"))
  (-get-pr-statistics-uri [this project-id analysis-id]
    (str (-get-analysis-results-uri this project-id analysis-id) "/delivery/pr-statistics"))
  (-get-warning-uri [this project-id analysis-id warning]
    (str (-get-analysis-results-uri this project-id analysis-id) "/warnings/" (name warning)))
  (-get-project-conf-pr-integration-uri [_ project-id] (str http-base "/" project-id "/configuration/pr-integration"))
  (-get-project-conf-teams-uri [_ project-id] (str http-base "/" project-id "/configuration/teams"))
  (-get-project-conf-pm-integration-uri [_ project-id] (str http-base "/" project-id "/pm-integration"))
  (-get-global-conf-teams-uri [_] (str http-base "/configuration/teams"))
  (-get-four-factor-docs-uri [_] (str http-base "/docs/four-factors"))
  (-get-delivery-config-docs-uri [_] (str http-base "/docs/delivery-configuration"))
  (-get-upgrade-plan-url [_] (str http-base "/configuration/license"))
  (-get-project-conf-qg [_ project-id] (str http-base "/" project-id "/configuration/quality-gates")))

(defn get-projects-uri
  "URI to the projects overview page. In OnPrem this can be http-base since there's no redirects,
  but in cloud it will have /projects attached so that our redirects don't send users to ixravan.com"
  [this] (-get-projects-uri this))
(s/fdef get-projects-uri :args (s/cat :this some?) :ret string?)

(defn get-http-base
  "The base URI for the service, including any view contexts, i.e. router base"
  [this] (-get-http-base this))
(s/fdef get-http-base :args (s/cat :this some?) :ret string?)

(defn get-analysis-results-uri
  "Returns the URI that points to the analysis results, i.e. the analysis dashboard"
  [this project-id analysis-id] (-get-analysis-results-uri this project-id analysis-id))
(s/fdef get-analysis-results-uri :args (s/cat :this some? :project-id some? :analysis-id some?) :ret string?)

(defn get-knowledge-loss-uri
  "Returns knowledge loss url for given project-id and analysis-id"
  [this project-id analysis-id] (-get-knowledge-loss-uri this project-id analysis-id))

(defn get-pr-statistics-uri
  "Returns PR statistics uri for given project-id and analysis-id"
  [this project-id analysis-id] (-get-pr-statistics-uri this project-id analysis-id))

(defn get-warning-uri
  "Returns warning uri for given project-id and analysis-id and warning"
  [this project-id analysis-id warning] (-get-warning-uri this project-id analysis-id warning))

(defn get-project-conf-pr-integration-uri
  "Returns project configuration / PR integration uri for given project-id"
  [this project-id] (-get-project-conf-pr-integration-uri this project-id))

(defn get-project-conf-teams-uri
  "Returns project configuration / teams uri for given project-id"
  [this project-id] (-get-project-conf-teams-uri this project-id))

(defn get-project-conf-pm-integration-uri
  "Returns project configuration / PM integration uri for given project-id"
  [this project-id] (-get-project-conf-pm-integration-uri this project-id))

(defn get-global-conf-teams-uri
  "Global configuration uri for team configuration"
  [this] (-get-global-conf-teams-uri this))

(defn get-four-factor-docs-uri
  "Docs page for four factors"
  [this] (-get-four-factor-docs-uri this))

(defn get-delivery-config-docs-uri
  "Returns docs page for delivery configuration"
  [this] (-get-delivery-config-docs-uri this))

(defn get-upgrade-plan-url
  "Returns URI for plan upgrade"
  [this] (-get-upgrade-plan-url this))

(defn get-project-conf-qg
  "Returns URI for Quality Gates config for a project"
  [this project-id] (-get-project-conf-qg this project-id))

(defn component [system]
  (some (fn [[k v]] (when (isa? k :ixravan.features.components/navigation) v)) system))

(defmethod ig/init-key :ixravan.features.components/navigation [_ {:keys [config]}]
  (->Navigation (str (:ixravan-path-prefix config))))
