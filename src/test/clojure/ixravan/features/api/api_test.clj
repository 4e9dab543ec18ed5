(ns ixravan.features.api.api-test
  (:require [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.test :refer [deftest is testing use-fixtures]]
            [ixravan.analysis.paths :as paths]
            [ixravan.features.components.ff :as ff]
            [ixravan.features.components.navigation :as navigation]
            [lorvanor.config :as config]
            [lorvanor.test-system :refer [*db* request temp-dir with-system]]))

(use-fixtures :once (fn [run-tests]
                      (with-redefs [config/env (assoc-in config/env [:feature-flags :code-health-safeguards] true)]
                        (with-system run-tests))))

(defn- call [method path & [form]]
  (let [[status body] (request method (str "/api/v2" path) form)]
    [status (try (json/read-str body :key-fn keyword) (catch Exception _ body))]))

(deftest projects-and-their-repositories-are-stored
  (let [[status {id :id}] (call "POST" "/projects" {:name "shop"})]
    (is (= 201 status))
    (is (= 201 (first (call "POST" (str "/projects/" id "/repositories") {:url "/repos/shop"}))))
    (is (= [200 {:id id :name "shop" :repositories [{:id 1 :url "/repos/shop"}]}] (call "GET" (str "/projects/" id))))
    (is (= [200 {:id id :name "store"}] (call "PUT" (str "/projects/" id) {:name "store"})))
    (is (= [200 {:project-accessible true}] (update (call "GET" (str "/me?project_id=" id)) 1 select-keys [:project-accessible])))
    (is (= 200 (first (call "DELETE" (str "/projects/" id)))))
    (is (= 404 (first (call "GET" (str "/projects/" id)))))
    (is (= [400 {:error "A project needs a name"}] (call "POST" "/projects" {:name ""})))))

(deftest teams-are-stored-per-developer-settings
  (let [[_ {id :id ref :ref}] (call "POST" "/developer-settings/2/teams" {:team_name "Core"})]
    (is (= (str "/api/v2/developer-settings/2/teams/" id) ref))
    (is (= [{:id id :name "Core" :ref ref}] (:teams (second (call "GET" "/developer-settings/2/teams?filter=co")))))
    (is (empty? (:teams (second (call "GET" "/developer-settings/3/teams")))))
    (is (= "Platform" (:name (second (call "PUT" (str "/developer-settings/2/teams/" id) {:team_name "Platform"})))))
    (is (= 200 (first (call "DELETE" (str "/developer-settings/2/teams/" id)))))
    (is (= 404 (first (call "DELETE" (str "/developer-settings/2/teams/" id)))))
    (is (= 400 (first (call "POST" "/developer-settings/2/teams" {:team_name " "}))))))

(deftest safeguards-answer-from-the-latest-analysis
  (let [dir (temp-dir)]
    (spit (io/file dir paths/pr-statistics-trends-json)
          (json/write-str [{:date "2026-10" :total-detected-violations 4 :total-detected-violations-fixed 1}
                           {:date "2026-11" :total-detected-violations 2 :total-detected-violations-fixed 3}]))
    (spit (io/file dir paths/pr-statistics-detailed-json)
          (json/write-str [{:id "7" :last-pr-analysis-date "2026-11-02T10:00:00Z" :detected-violations 2 :fixed-violations 2}
                           {:id "8" :last-pr-analysis-date "2026-11-20T10:00:00Z" :detected-violations 3 :ignored-violations 1}
                           {:id "9" :last-pr-analysis-date "2026-09-01T10:00:00Z"}]))
    (jdbc/insert! *db* :analyses {:project_id 9 :results_path dir})
    (testing "insights sum the months in range and tell the trend"
      (is (= {:net-change 3 :trend "increasing"}
             (select-keys (:summary (second (call "GET" "/code-health/project/9/safeguards/pr/insights?from=2026-10-01&to=2026-10-31")))
                          [:net-change :trend])))
      (is (= "stable-or-decreasing" (get-in (call "GET" "/code-health/project/9/safeguards/pr/insights?from=2026-11-01") [1 :summary :trend]))))
    (testing "outcomes are the PRs in range, newest first, paged"
      (let [[status {:keys [meta outcomes]}] (call "GET" "/code-health/project/9/safeguards/pr/outcomes?from=2026-11-01&page-size=1&page=2")]
        (is (= 200 status))
        (is (= 2 (:total meta)))
        (is (= [{:id "7" :outcome "fixed"}] (map #(select-keys % [:id :outcome]) outcomes)))))
    (testing "a malformed date or page size is rejected"
      (is (= 400 (first (call "GET" "/code-health/project/9/safeguards/pr/insights?to=2026-13"))))
      (is (= 400 (first (call "GET" "/code-health/project/9/safeguards/pr/outcomes?page-size=101")))))))

(deftest flags-and-links
  (testing "a flag is on for the product or for the accounts it lists"
    (is (ff/on? {:a true} :a))
    (is (not (ff/on? {} :a)))
    (is (ff/on? {:a [3]} :a 3))
    (is (not (ff/on? {:a [3]} :a 4))))
  (testing "links start at the service's http base"
    (is (= "/base/1/analyses/2/warnings/knowledge-loss"
           (navigation/get-warning-uri (navigation/->Navigation "/base") 1 2 :knowledge-loss)))))
