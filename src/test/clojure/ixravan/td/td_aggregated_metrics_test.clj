(ns ixravan.td.td-aggregated-metrics-test
  (:require [clj-time.core :as t]
            [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.java.shell :as shell]
            [clojure.test :refer [deftest is testing]]
            [ixravan.analysis.analysis-task :as analysis-task]
            [ixravan.td.friction-based-refactoring-targets :as refactoring-targets]
            [ixravan.td.td-aggregated-metrics :as td-aggregated-metrics]
            [lorvanor.test-system :refer [git-commit! temp-dir]]))

(defn- deep-method [name]
  (str "  void " name "(int x) {\n"
       (apply str (for [d (range 4)] (str (apply str (repeat (+ 2 d) "  ")) "if (" name " > " d ") {\n")))
       "}\n}\n}\n}\n  }\n"))

(deftest a-changed-unhealthy-file-is-technical-debt-of-its-team
  (let [repo (temp-dir)
        bad #(str "class Bad {\n" (apply str (map deep-method ["a" "b" "c" "d"])) "  int v = " % ";\n}\n")]
    (shell/sh "git" "init" "-q" repo)
    (doseq [i (range 3)]
      (git-commit! repo "Ann" (str "2026-0" (inc i) "-01T10:00:00") {"Bad.java" (bad i)}))
    (git-commit! repo "Bob" "2026-04-01T10:00:00" {"Good.java" "class Good {\n  int f() { return 1; }\n}\n"})
    (let [{dir :analysis-path} (analysis-task/run-analysis
                                {:repo-paths [repo] :analysis-destination (temp-dir) :feature-flag-td-metrics-analysis true}
                                {:time-now (t/date-time 2026 6 1)
                                 :authors [{:name "Ann" :team "Pay"} {:name "Bob" :team "Ship"}]
                                 :notes [{:file "Bad.java" :goal "supervise"}]})]
      (is (= {:status "ok"
              :total {:td-file-count 1 :recommended-refactoring-targets-count 1 :local-refactoring-targets-count 0}
              :teams [{:team "Pay" :td-file-count 1 :recommended-refactoring-targets-count 1 :local-refactoring-targets-count 0}
                      {:team "Ship" :td-file-count 0 :recommended-refactoring-targets-count 0 :local-refactoring-targets-count 0}]
              :goals {:goal "all-goals" :td-file-count 1 :recommended-refactoring-targets-count 1 :local-refactoring-targets-count 0}}
             (json/read-str (slurp (io/file dir "td_aggregated_metrics.json")) :key-fn keyword))))))

(deftest technical-debt-rules
  (testing "refactoring targets by friction, then by code health"
    (is (= ["primary" "secondary" "local" nil]
           (map refactoring-targets/refactoring-target-level
                [{:friction 5.0 :code-health 5.0} {:friction 2.0 :code-health 8.0}
                 {:friction 1.9 :code-health 6.9} {:friction 1.9 :code-health 7.0}]))))
  (testing "no changed file, no metrics"
    (is (= {:status "insufficient-commit-activity"}
           (td-aggregated-metrics/calculate-aggregated-metrics {:td-metrics {:files [{:entity "a" :revisions 0}]}})))))
