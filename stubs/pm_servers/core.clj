;; Stand-in for the product management servers (Jira, Azure DevOps, YouTrack, ...) that the PM data
;; providers name: they aren't run here. It serves the issues of the local JSON file that a
;; provider's :api-url names (a path or a file: URL), each
;; {"id" "title" "status" "type" "labels" "url" "cost" "transitions": [{"to" "at"}]}.
(ns pm-servers.core
  (:require [clojure.data.json :as json]
            [clojure.string :as str]))

(defn issues
  "The issues that the provider's server holds."
  [{:keys [api-url]}]
  (json/read-str (slurp (str/replace-first (str api-url) #"^file://" "")) :key-fn keyword))
