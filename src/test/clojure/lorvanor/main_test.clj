(ns lorvanor.main-test
  (:require [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.test :refer [deftest is use-fixtures]]
            [lorvanor.test-system :refer [*db* request temp-dir with-system]]))

(use-fixtures :once with-system)

(deftest delivery-time-series-is-served-by-the-running-service
  (let [results (temp-dir)]
    (spit (io/file results "development_times_time_series.json") "[{\"date\":\"2026-01-01\",\"lead_time\":3}]")
    (jdbc/insert! *db* :analyses {:project_id 7 :results_path results})
    (jdbc/insert! *db* :pm_data_providers {:project_id 7 :type "jira" :active true
                                           :settings "{\"work-done-transition-names\":[\"Done\"]}"})
    (let [id (:id (first (jdbc/query *db* ["SELECT id FROM analyses WHERE project_id = 7"])))
          [status body] (request "GET" (str "/7/analyses/" id "/delivery/time-series.json"))
          body (json/read-str body)]
      (is (= 200 status))
      (is (= [{"date" "2026-01-01" "leadTime" 3}] (get body "timeSeries")))
      (is (= {"defectAndFailureLabels" nil "workDoneTransitionNames" ["Done"]
              "workInProgressTransitionNames" nil "pmProvider" "jira" "diagnostics" []}
             (get body "metaData"))))))

(deftest an-analysis-without-a-time-series-is-not-found
  (is (= 404 (first (request "GET" "/7/analyses/999/delivery/time-series.json"))))
  (is (= 404 (first (request "GET" "/api/v2/no-such-route")))))
