(ns ixravan.analysis.complexity-trends-test
  (:require [clj-time.core :as t]
            [clojure.java.io :as io]
            [clojure.java.shell :as shell]
            [clojure.test :refer [deftest is testing]]
            [ixravan.analysis.analysis-task :as analysis-task]
            [ixravan.analysis.architecture.aggregated-trends :as aggregated-trends]
            [ixravan.analysis.hotspot-complexity-trends :as complexity-trends]
            [lorvanor.test-system :refer [git-commit! temp-dir]]))

(defn- nested [depth] (apply str (for [d (range depth)] (str (apply str (repeat d "    ")) "if (x) {\n"))))

(deftest a-hotspot-growing-more-complex-is-warned-about
  (let [repo (temp-dir)]
    (shell/sh "git" "init" "-q" repo)
    (doseq [[i depth] (map-indexed vector [2 3 4 5])]
      (git-commit! repo "Ann" (str "2026-0" (inc i) "-01T10:00:00") {"src/core/a.c" (nested depth) "src/ui/b.c" (str "b" i "\n")}))
    (let [{dir :analysis-path} (analysis-task/run-analysis {:repo-paths [repo] :analysis-destination (temp-dir)}
                                                           {:time-now (t/date-time 2026 6 1)
                                                            :architectural-transformations [{:path_pattern "src/core/**" :component "Core"}]})]
      (is (= "entity,n-revs,start-total,end-total,growth-percent\nsrc/core/a.c,4,1,10,900\n"
             (slurp (io/file dir "complexity_trend_warnings.csv"))))
      (is (= "date,total\n2026-01-01,1\n2026-02-01,3\n2026-03-01,6\n2026-04-01,10\n"
             (slurp (io/file dir "architectural_complexity_trends/Core.csv")))))))

(deftest complexity-rules
  (testing "a tab or four spaces are a level; blank lines don't count"
    (is (= {:total 4 :n 4 :mean 1.0 :max 2} (complexity-trends/complexity-of "a\n\tb\n    c\n\n\t    d\n"))))
  (testing "a warning from a growth of a quarter"
    (is (= {:start-total 4 :end-total 5 :growth-percent 25} (complexity-trends/trend-warning [{:total 4} {:total 5}])))
    (is (nil? (complexity-trends/trend-warning [{:total 4} {:total 4}])))
    (is (nil? (complexity-trends/trend-warning [{:total 0} {:total 9}]))))
  (testing "aggregated trends sum the latest sample of each file at each date"
    (is (= [{:date "2026-01-01" :total 2} {:date "2026-02-01" :total 7}]
           (aggregated-trends/aggregate {"a" [{:date "2026-01-01" :total 2}] "b" [{:date "2026-02-01" :total 5}]})))))
