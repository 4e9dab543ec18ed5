(ns hotspots-x-ray.recommendations.code-health-analysis-test
  (:require [clj-time.core :as t]
            [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.java.shell :as shell]
            [clojure.string :as str]
            [clojure.test :refer [deftest is testing]]
            [hotspots-x-ray.recommendations.code-health-analysis :as code-health]
            [ixravan.analysis.analysis-task :as analysis-task]
            [ixravan.recommendations.code-health-trends :as code-health-trends]
            [ixravan.recommendations.rising-hotspots :as rising-hotspots]
            [ixravan.xray.during-analysis :as xray]
            [lorvanor.test-system :refer [git-commit! temp-dir]]))

(defn- nested-method [name depth]
  (str "  void " name "(int x) {\n"
       (apply str (for [d (range depth)] (str (apply str (repeat (+ 2 d) "  ")) "if (" name " > " d ") {\n")))
       (apply str (repeat depth "}\n")) "  }\n"))

(deftest a-file-gets-worse-after-a-commit-that-nests-it-deeper
  (let [repo (temp-dir)]
    (shell/sh "git" "init" "-q" repo)
    (git-commit! repo "Ann" "2026-01-10T10:00:00" {"src/Shop.java" (str "class Shop {\n" (nested-method "pay" 2) "}\n")})
    (git-commit! repo "Ann" "2026-05-10T10:00:00" {"src/Shop.java" (str "class Shop {\n" (nested-method "pay" 3) "}\n")})
    (git-commit! repo "Ann" "2026-05-20T10:00:00" {"src/Shop.java" (str "class Shop {\n" (nested-method "pay" 5) (nested-method "ship" 4) "}\n")
                                                  "README.md" "shop\n"})
    (let [{dir :analysis-path} (analysis-task/run-analysis {:repo-paths [repo] :analysis-destination (temp-dir)}
                                                           {:time-now (t/date-time 2026 6 1)})
          [header row & more] (str/split-lines (slurp (io/file dir "full_scan_code_health.csv")))]
      (is (= "name,now,month,year,loc,functions,findings" header))
      (is (= "src/Shop.java,8.5,10.0,,24,2,\"Deep, Nested Complexity\"" row))
      (is (empty? more))
      (is (re-find #"full-code-health-average-now" (slurp (io/file dir "dashboard.csv"))))
      (testing "a declining hotspot is recommended for refactoring"
        (is (= [{:name "src/Shop.java" :recommendation "refactor"
                 :reason "A hotspot whose code health declined to 8.5 and is headed for 1.0 in a year; findings: Deep, Nested Complexity."}]
               (json/read-str (slurp (io/file dir "code_health_trend_recommendations.json")) :key-fn keyword))))
      (testing "x-ray: the revisions of each function of the hotspot"
        (is (= "function,revisions,lines,nesting\npay,3,12,5\nship,1,10,4\n" (slurp (io/file dir "xray/src__Shop.java.csv")))))
      (testing "a hotspot rising in the last three months with code-health issues is warned about"
        (is (= [{:entity "src/Shop.java" :revisions-last-three-months 2 :code-health 8.5 :declined false
                 :findings "Deep, Nested Complexity"}]
               (json/read-str (slurp (io/file dir "rising_hotspots.json")) :key-fn keyword)))))))

(deftest functions-and-their-nesting-are-found-in-each-kind-of-language
  (testing "braces, the C++ parser and indentation count nesting alike"
    (is (= [["f" 2 2 6] ["g" 0 7 7]]
           (map (juxt :name :nesting :start :end)
                (:functions (code-health/functions-of "A.java" "class A {\n  void f(int a) {\n    if (a) {\n      while (x) { y(\"}\"); }\n    }\n  }\n  int g() { return 1; }\n}\n")))))
    (is (= [["f" 2] ["B" 0]]
           (map (juxt :name :nesting) (:functions (code-health/functions-of "a.cpp" "int f() {\n  if (x) {\n    for(;;) { }\n  }\n}\nTEST(A, B) { }\n")))))
    (is (= [["f" 2 1 5]]
           (map (juxt :name :nesting :start :end)
                (:functions (code-health/functions-of "a.py" "def f(x):\n    if x:\n        for y in x:\n            pass\n    return 1\n\nz = 2\n"))))))
  (testing "files in no supported language get no score"
    (is (nil? (code-health/score "README.md" "# shop\n")))))

(deftest rules-of-the-hotspot-analyses
  (testing "a rising hotspot changed more in the last quarter than in each before"
    (is (= [true false false] (map rising-hotspots/rising? [[0 1 2] [2 1 2] [0 0 1]]))))
  (testing "code-health trends over the year, else the month, and where they lead in a year"
    (is (= ["declining" "improving" "stable"] (map code-health-trends/trend-of [{:now 8.0 :month 9.0} {:now 8.0 :month 9.0 :year 7.0} {:now 8.0}])))
    (is (= [7.0 1.0 10.0] (map code-health-trends/predicted-score [{:now 8.0 :year 9.0} {:now 8.0 :month 9.0} {:now 9.5 :year 9.0}]))))
  (testing "x-ray reads the changed lines of the new version from the hunks"
    (is (= [[4 5] [5 5] [6 6]] (xray/changed-lines "@@ -3,0 +4,2 @@ f\n+a\n+b\n@@ -5 +5 @@\n@@ -7,2 +6,0 @@\n")))))

(deftest findings-lower-the-score
  (testing "duplicated blocks of code"
    (let [block "int total = price * quantity;\nint taxes = total * rate;\nint sum = total + taxes;\nsave(sum, customer);\n"]
      (is (= 1 (code-health/duplicated-share (str/split-lines (str block block)))))
      (is (= {:score 8.0 :biomarkers ["Code Duplication"]}
             (-> (code-health/score "a.c" (str "void f() {\n" block "}\nvoid g() {\n" block "}\n"))
                 (as-> r {:score (:score r) :biomarkers (map :biomarker (:findings r))}))))))
  (testing "a C++ file the parser can't read is reported"
    (is (= ["Parse Errors"] (map :biomarker (:findings (code-health/score "a.cpp" "int f() {\n  if (x) {\n    return 1;\n}\n"))))))
  (testing "the score doesn't fall below 1, whatever the findings"
    (let [long-method #(str (nested-method % 6) "void " % "_more(int a) {\n" (apply str (repeat 80 "  if (a && b) { call(a); }\n")) "}\n")
          {:keys [score findings]} (code-health/score "a.js" (apply str (map #(long-method (str "f" %)) (range 12))))]
      (is (= 1.0 score))
      (is (= ["Large Method" "Deep, Nested Complexity" "Complex Method" "Code Duplication" "Large File"]
             (map :biomarker findings))))))
