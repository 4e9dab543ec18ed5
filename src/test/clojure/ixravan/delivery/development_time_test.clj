(ns ixravan.delivery.development-time-test
  (:require [clj-time.core :as t]
            [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.java.shell :as shell]
            [clojure.test :refer [deftest is testing use-fixtures]]
            [ixravan.analysis.analyses.pm-task-code-health :as pm-task-code-health]
            [ixravan.analysis.data-mining-of-pm-metrics :as pm-mining]
            [ixravan.dev-ops.details.defects :as defects]
            [ixravan.dev-ops.track-bug-origin.bug-discovery-trends :as bug-discovery-trends]
            [ixravan.stats.math :as stats]
            [lorvanor.test-system :refer [git-commit! request temp-dir with-system]]))

(use-fixtures :once with-system)

(def ^:private tasks
  [{:id "PROJ-1" :title "Pay" :status "Done" :type "Story" :labels [] :url "http://pm/PROJ-1" :cost 3
    :transitions [{:to "In Progress" :at "2026-02-01T09:00:00Z"} {:to "Done" :at "2026-02-03T09:00:00Z"}]}
   {:id "PROJ-2" :title "Crash" :status "To Do" :type "Bug" :labels ["failure"] :url "http://pm/PROJ-2" :transitions []}])

(deftest the-delivery-time-series-holds-the-development-time-of-each-task
  (let [repo (temp-dir) pm-file (str (temp-dir) "/tasks.json")]
    (spit pm-file (json/write-str tasks))
    (shell/sh "git" "init" "-q" repo)
    (git-commit! repo "Ann" "2026-02-01T10:00:00+00:00" {"pay.js" "pay()\n"} "PROJ-1 start paying")
    (git-commit! repo "Ann" "2026-02-02T10:00:00+00:00" {"pay.js" "pay()\nrefund()\n"} "PROJ-1 refunds")
    (git-commit! repo "Bob" "2026-02-02T11:00:00+00:00" {"ship.js" "ship()\n"} "PROJ-9 not a task")
    (shell/sh "git" "-C" repo "-c" "user.name=Ann" "-c" "user.email=a@example.com" "tag" "-a" "v1" "-m" "v1"
              :env {"GIT_COMMITTER_DATE" "2026-02-04T10:00:00+00:00" "PATH" (System/getenv "PATH")})
    (let [id (:id (json/read-str (second (request "POST" "/api/v2/projects" {:name "shop"})) :key-fn keyword))]
      (request "POST" (str "/api/v2/projects/" id "/repositories") {:url repo})
      (request "POST" (str "/" id "/pm-integration") {:pm-data-provider-type "jira" :jira-api-url pm-file})
      (let [{analysis :id dir :results_path} (json/read-str (second (request "POST" (str "/api/v2/projects/" id "/analyses"))) :key-fn keyword)
            [status body] (request "GET" (str "/" id "/analyses/" analysis "/delivery/time-series.json"))]
        (testing "the tasks that hit each transition, and the cost of the tasks done by month"
          (is (= "transition,hits,misses\nin-progress,1,1\ndone,1,1\n" (slurp (io/file dir "pm_transitions.csv"))))
          (is (= "month,type-of-work,cost,tasks\n2026-02,Story,3.0,1\n" (slurp (io/file dir "pm_cost_trends.csv")))))
        (testing "cycle and release times, and the four delivery KPIs"
          (is (= "id,in-progress,done,cycle-time-hours\nPROJ-1,2026-02-01T09:00:00Z,2026-02-03T09:00:00Z,48.0\n"
                 (slurp (io/file dir "cycle_times.csv"))))
          (is (= {:cycle-time-hours 48.0 :release-time-hours 48.0 :throughput 0 :unplanned-work-share nil}
                 (json/read-str (slurp (io/file dir "four_factors_kpis.json")) :key-fn keyword))))
        (is (= 200 status))
        (is (= [["2026-02-01" "PROJ-1" 60 1500] ["2026-02-02" "PROJ-1" 1440 1500]]
               (for [{:keys [timestamp tasksWorkedOn]} (:timeSeries (json/read-str body :key-fn keyword))
                     {:keys [id developmentTimeToday totalDevelopmentTime]} tasksWorkedOn]
                 [timestamp id developmentTimeToday totalDevelopmentTime])))))))

(deftest a-pm-configuration-without-done-transitions-is-diagnosed
  (let [repo (temp-dir) pm-file (str (temp-dir) "/tasks.json")]
    (spit pm-file (json/write-str (map #(update % :transitions (partial take 1)) tasks)))
    (shell/sh "git" "init" "-q" repo)
    (git-commit! repo "Ann" "2026-02-01T10:00:00+00:00" {"pay.js" "pay()\n"} "PROJ-1 start paying")
    (let [id (:id (json/read-str (second (request "POST" "/api/v2/projects" {:name "shop"})) :key-fn keyword))]
      (request "POST" (str "/api/v2/projects/" id "/repositories") {:url repo})
      (request "POST" (str "/" id "/pm-integration") {:pm-data-provider-type "jira" :jira-api-url pm-file})
      (let [analysis (:id (json/read-str (second (request "POST" (str "/api/v2/projects/" id "/analyses"))) :key-fn keyword))
            [_ body] (request "GET" (str "/" id "/analyses/" analysis "/delivery/time-series.json"))]
        (is (= ["pm-no-done-transitions"]
               (map :problem (get-in (json/read-str body :key-fn keyword) [:metaData :diagnostics]))))))))

(deftest a-fixed-bug-is-traced-to-the-commit-it-came-from
  (let [repo (temp-dir) pm-file (str (temp-dir) "/tasks.json")]
    (spit pm-file (json/write-str [{:id "BUG-1" :type "Bug" :labels [] :status "Done"
                                    :transitions [{:to "In Progress" :at "2026-02-09T09:00:00Z"} {:to "Done" :at "2026-02-11T09:00:00Z"}]}]))
    (shell/sh "git" "init" "-q" repo)
    (git-commit! repo "Ann" "2026-01-01T10:00:00+00:00" {"pay.js" "a\nb\nc\n"})
    (git-commit! repo "Ann" "2026-01-11T10:00:00+00:00" {"pay.js" "a\nB\nc\n"})
    (git-commit! repo "Bob" "2026-02-10T10:00:00+00:00" {"pay.js" "a\nb2\nc\n"} "BUG-1 fix")
    (let [id (:id (json/read-str (second (request "POST" "/api/v2/projects" {:name "shop"})) :key-fn keyword))]
      (request "POST" (str "/api/v2/projects/" id "/repositories") {:url repo})
      (request "POST" (str "/" id "/pm-integration") {:pm-data-provider-type "jira" :jira-api-url pm-file})
      (let [dir (:results_path (json/read-str (second (request "POST" (str "/api/v2/projects/" id "/analyses"))) :key-fn keyword))]
        (is (= {:trends [{:month "2026-02" :bugs 1 :median-days-to-discovery 30.0}]}
               (select-keys (json/read-str (slurp (io/file dir "bug_discovery_trends.json")) :key-fn keyword) [:trends])))))))

(deftest the-rules-of-the-delivery-data
  (testing "a bug's origin is in the old lines that the fix changed or deleted"
    (is (= [[3 2] [7 1]] (bug-discovery-trends/changed-old-lines "@@ -3,2 +3,0 @@\n@@ -5,0 +4,2 @@\n@@ -7 +6 @@\n"))))
  (testing "outliers lie beyond 1.5 interquartile ranges of the quartiles"
    (is (= {:lower-outlier -2.0 :upper-outlier 10.0} (stats/outlier-cutoff-values {:outlier-multiple 1.5} [1 2 3 4 5 6 7])))
    (is (= {:lower-outlier 0 :upper-outlier 0} (stats/outlier-cutoff-values {:outlier-multiple 1.5} []))))
  (testing "ticket ids of the default pattern or the project's"
    (is (= ["PROJ-1" "AB-22"] (pm-mining/task-ids-in {} "PROJ-1 and AB-22, not ab-3")))
    (is (= ["#12"] (pm-mining/task-ids-in {:ticket-id-pattern "#\\d+"} "fixes #12"))))
  (testing "an issue without a first commit has no task code health"
    (let [issues (str (temp-dir) "/pm_issues.csv")]
      (spit issues "id,task-name,status,href,first-commit\nPROJ-3,Idle,To Do,http://pm/PROJ-3,\n")
      (is (= [] (pm-task-code-health/task-code-health-for-project {} {} nil {:start-date (t/now) :pm-issues-csv-path issues})))))
  (testing "defects by their type or labels, the provider's or Bug and Defect"
    (let [dir (temp-dir)]
      (spit (io/file dir "pm_tasks.json") (json/write-str [{:id "A-1" :type "Bug" :labels []} {:id "A-2" :type "Story" :labels ["failure" "ui"]}
                                                           {:id "A-3" :type "Story" :labels ["ui"]}]))
      (is (= #{"A-1"} (defects/fetch-issue->defect-predicate {:analysis-path-fn #(str dir "/" %)})))
      (is (= #{"A-2"} (defects/fetch-issue->defect-predicate {:analysis-path-fn #(str dir "/" %)
                                                              :pm-data-provider {:defect-and-failure-labels ["failure"]}}))))))
