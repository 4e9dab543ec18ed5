(ns ixravan.pm-data.core
  "The tasks of a project's product management tool that an analysis reads."
  (:require [clojure.java.io :as io]
            [ixravan.util.json :as json]))

(defn fetch-pm-data
  "The project's tasks ({:id ...}), read from the JSON file of its :pm-data-file setting; none
  without it. The tasks are kept with the analysis results in `results-dir` as pm_tasks.json."
  [results-dir {:keys [pm-data-file]}]
  (let [tasks (if pm-data-file (json/read pm-data-file) [])]
    (io/make-parents (io/file results-dir "pm_tasks.json"))
    (spit (io/file results-dir "pm_tasks.json") (json/generate-string tasks))
    {:tasks tasks}))
