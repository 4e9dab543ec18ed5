(ns lorvanor.main-test
  (:require [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.test :refer [deftest is]]
            [integrant.core :as ig]
            [lorvanor.config :as config]
            [lorvanor.main :as main])
  (:import (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)))

(defn temp-dir []
  (str (Files/createTempDirectory "lorvanor-test" (make-array FileAttribute 0))))

(defn start-system
  "Starts the service's system on a free port with a database of its own; returns [system port db]."
  []
  (let [config (assoc config/env :cacs-ring-port 0 :ixravan-db-path (str (temp-dir) "/db"))
        system (ig/init (main/system-config config))]
    [system (-> (::main/server system) .getConnectors first .getLocalPort) (:lorvanor.database.db/component system)]))

(deftest delivery-time-series-is-served-by-the-running-service
  (let [[system port db] (start-system)
        results (temp-dir)]
    (try
      (spit (io/file results "development_times_time_series.json") "[{\"date\":\"2026-01-01\",\"lead_time\":3}]")
      (jdbc/insert! db :analyses {:project_id 7 :results_path results})
      (jdbc/insert! db :pm_data_providers {:project_id 7 :type "jira" :active true
                                           :settings "{\"work-done-transition-names\":[\"Done\"]}"})
      (let [id (:id (first (jdbc/query db ["SELECT id FROM analyses WHERE project_id = 7"])))
            body (json/read-str (slurp (str "http://localhost:" port "/7/analyses/" id "/delivery/time-series.json")))]
        (is (= [{"date" "2026-01-01" "leadTime" 3}] (get body "timeSeries")))
        (is (= {"defectAndFailureLabels" nil "workDoneTransitionNames" ["Done"]
                "workInProgressTransitionNames" nil "pmProvider" "jira" "diagnostics" []}
               (get body "metaData"))))
      (finally (ig/halt! system)))))
