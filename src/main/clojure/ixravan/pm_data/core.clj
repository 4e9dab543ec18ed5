(ns ixravan.pm-data.core
  "The tasks of a project's product management tool that an analysis reads."
  (:require [clojure.java.io :as io]
            [ixravan.analysis.paths :as paths]
            [ixravan.util.json :as json]
            [pm-servers.core :as pm-servers]))

(defn fetch-pm-data
  "The tasks ({:id :title :status :type :labels :url :transitions}) of the project's active
  :pm-data-provider, none without one. The tasks are kept with the analysis results in
  `results-dir`."
  [results-dir {:keys [pm-data-provider]}]
  (let [tasks (if (:active? pm-data-provider) (vec (pm-servers/issues pm-data-provider)) [])]
    (io/make-parents (io/file results-dir paths/pm-tasks-json))
    (spit (io/file results-dir paths/pm-tasks-json) (json/generate-string tasks))
    {:tasks tasks :provider pm-data-provider}))
