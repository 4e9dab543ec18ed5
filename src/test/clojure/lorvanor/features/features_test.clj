(ns lorvanor.features.features-test
  (:require [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.spec.alpha :as s]
            [clojure.test :refer [deftest is testing use-fixtures]]
            [integrant.core :as ig]
            [ixravan.features.components.chat :as chat]
            [lorvanor.features.analysis.analysis-feature.summary :as summary]
            [lorvanor.features.chat.chat-feature :as chat-feature]
            [lorvanor.features.diagnostics.system :as system]
            [lorvanor.features.scheduling.analysis-status :as status]
            [lorvanor.specs]
            [lorvanor.test-system :refer [*db* temp-dir with-system]]))

(use-fixtures :once with-system)

(deftest last-analysis-summary-reads-the-newest-results
  (let [older (temp-dir) newest (temp-dir)]
    (spit (io/file newest "dashboard.csv")
          (str "full-code-health-average-now,full-code-health-average-last-month,hotspots-code-health-now-weighted-average,authors,activeauthors\n"
               "8.5,8.0,7.0,5,2\n"))
    (spit (io/file newest "development_times_time_series.json")
          "[{\"timestamp\":\"2026-01-01\",\"tasksWorkedOn\":[{\"id\":\"T-1\",\"developmentTimeToday\":90}]},{\"timestamp\":\"2026-01-02\",\"tasksWorkedOn\":[{\"id\":\"T-1\",\"developmentTimeToday\":30}]}]")
    (jdbc/insert-multi! *db* :analyses [{:project_id 5 :results_path older} {:project_id 5 :results_path newest}])
    (jdbc/insert! *db* :time_series {:project_id 5 :metric "code-coverage" :metric_value 71.5})
    (let [result (summary/last-analysis-summary-for *db* 5)]
      (is (= {:now 8.5 :month 8.0 :year nil :change_month 0.5 :change_year nil} (:code-health result)))
      (is (= 7.0 (get-in result [:hotspot-code-health :now])))
      (is (= {:total 5 :active 2} (:authors result)))
      (is (= {:first-day "2026-01-01" :last-day "2026-01-02" :days-with-work 2 :tasks-worked-on 1
              :development-time-minutes 120}
             (:delivery result)))
      (is (= {:line-coverage-percent 71.5} (:code-coverage result))))))

(deftest the-chat-component-of-the-system-answers
  (let [component (ig/init-key ::chat-feature/component {})]
    (testing "with a language model configured"
      (let [reply (chat/-send-message component "c-1" [{:role "user" :content "Which file is the worst hotspot?"}]
                                      {:llm-config {:provider "local"}})]
        (is (= "c-1" (:conversation-id reply)))
        (is (re-find #"Which file is the worst hotspot\?" (:response reply)))
        (is (nil? (:success reply)))))
    (testing "without a configuration it refuses, and names a new conversation"
      (let [reply (chat/-send-message component nil [{:role "user" :content "hi"}] {})]
        (is (= false (:success reply)))
        (is (string? (:conversation-id reply)))))))

(deftest diagnostics-describe-the-running-system
  (doseq [section [`system/memory-info `system/cpu-info `system/storage-info `system/threads-info]]
    (is (s/valid? (:ret (s/get-spec section)) ((resolve section))) section))
  (is (pos? (:uptime-ms (system/info)))))

(deftest a-scheduled-project-has-a-known-analysis-status
  (is (s/valid? :scheduling/project {:id 1 :analysisplan "daily" :analysisstatus status/analysis-running}))
  (is (not (s/valid? :scheduling/project {:id 1 :analysisplan "daily" :analysisstatus 7}))))
