(ns ixravan.branches.branch-statistics-test
  (:require [clj-time.core :as t]
            [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.java.shell :as shell]
            [clojure.string :as str]
            [clojure.test :refer [deftest is testing]]
            [evolutionary-metrics.app.developer-aliases :as aliases]
            [evolutionary-metrics.mining.file-patterns :as file-patterns]
            [ixravan.analysis.analysis-task :as analysis-task]
            [ixravan.branches.risk :as risk]
            [ixravan.branches.vcs :as branches-vcs]
            [lorvanor.test-system :refer [git-commit! temp-dir]]))

(defn- git! [repo & args] (apply shell/sh "git" "-C" repo args))

(defn- repository
  "main: five small commits by Ann; feature/x (Cy, a large change) and fix/y (Bob) unmerged; pr/z
  (Bob) merged into main."
  []
  (let [repo (temp-dir)]
    (shell/sh "git" "init" "-q" "-b" "main" repo)
    (doseq [i (range 1 6)]
      (git-commit! repo "Ann" (str "2026-01-0" i "T10:00:00") {"a.clj" (apply str (repeat i "x\n"))}))
    (git! repo "checkout" "-qb" "feature/x")
    (git-commit! repo "Cy" "2026-02-01T10:00:00" {"b.clj" (apply str (repeat 20 "y\n")) "c.clj" "z\n"} "PROJ-12 start")
    (git-commit! repo "Cy" "2026-02-04T10:00:00" {"b.clj" (apply str (repeat 21 "y\n"))} "PROJ-12 more")
    (git! repo "checkout" "-q" "main")
    (git! repo "checkout" "-qb" "fix/y")
    (git-commit! repo "Bob" "2026-02-02T10:00:00" {"d.clj" "fix\n"} "PROJ-7 fix")
    (git! repo "checkout" "-q" "main")
    (git! repo "checkout" "-qb" "pr/z")
    (git-commit! repo "Bob" "2026-03-01T10:00:00" {"e.clj" "e\n"} "PROJ-8 change")
    (git! repo "checkout" "-q" "main")
    (shell/sh "git" "-C" repo "-c" "user.name=Ann" "-c" "user.email=a@example.com" "merge" "-q" "--no-ff" "pr/z" "-m" "Merge pull request 8"
              :env {"GIT_AUTHOR_DATE" "2026-03-02T10:00:00" "GIT_COMMITTER_DATE" "2026-03-02T10:00:00" "PATH" (System/getenv "PATH")})
    repo))

(def ^:private analysis
  (delay (let [tasks (str (temp-dir) "/tasks.json")
               _ (spit tasks (json/write-str [{:id "PROJ-12" :title "Start" :status "In Progress" :type "Story" :labels []}]))
               result (analysis-task/run-analysis {:repo-paths [(repository)] :analysis-destination (temp-dir)
                                                   :calculate-branch-statistics true :predict-branch-delivery-risk true
                                                   :data-mining-tasks ["branch-evolution" "pm-metrics"]
                                                   :pm-data-provider {:active? true :api-url tasks}}
                                                  {:time-now (t/date-time 2026 4 1)})]
           #(slurp (io/file (:analysis-path result) %)))))

(defn- csv-rows [content]
  (let [[header & rows] (map #(str/split % #"," -1) (str/split-lines content))]
    (map #(zipmap (map keyword header) %) rows)))

(deftest the-unmerged-branches-have-their-statistics-and-risk
  (let [branches (csv-rows (@analysis "branch_statistics.csv"))]
    (is (= [["feature/x" "2" "Cy" "3" "10"] ["fix/y" "1" "Bob" "0" "2"]]
           (map (juxt :name :n-commits :authors :lead-time-days :risk) (sort-by :name branches))))
    (is (re-find #"more lines than 90%" (:description (first (sort-by :name branches)))))))

(deftest the-branch-changes-carry-the-ticket-ids-of-the-default-pattern
  (is (= #{["feature/x" "PROJ-12"] ["fix/y" "PROJ-7"]}
         (set (map (juxt :branch :ticket-id) (csv-rows (@analysis "branch_evolution.csv"))))))
  (is (= #{"PROJ-12"} (set (map :ticket-id (csv-rows (@analysis "pm_branch_resolved_log.csv")))))))

(deftest each-commit-of-the-reference-branch-has-its-risk
  (let [risks (csv-rows (@analysis "commit_risks.csv"))]
    (is (= 6 (count risks)))
    (is (= ["Bob" "2" "The author has changed less of this repository than most authors."]
           ((juxt :author :risk :description) (last (sort-by :date risks)))))))

(deftest merged-branches-are-the-pull-requests
  (is (= [{:title "Merge pull request 8" :last-pr-analysis-date "2026-03-02" :n-commits 1 :authors ["Bob"]
           :detected-violations 0}]
         (map #(select-keys % [:title :last-pr-analysis-date :n-commits :authors :detected-violations])
              (json/read-str (@analysis "delta_detailed_pr_statistics_result.json") :key-fn keyword))))
  (is (= [{:date "2026-03-01" :prs 1 :total-detected-violations 0 :total-detected-violations-fixed 0 :total-violations-ignored 0}]
         (json/read-str (@analysis "delta_trend_results.json") :key-fn keyword))))

(def ^:private separator "<<CS-SEP>>")

(deftest parsing-rules
  (testing "a commit of the fast log: its files with the commit's data, binary files left out"
    (is (= [{:rev "ab12" :author "Ann" :author-email "a@x" :date "2026-01-05" :entity "repo/src/a b.clj"
             :name-in-revision "repo/src/a b.clj" :loc-added "3" :loc-deleted "1" :ticket-id "PROJ-1"}]
           (map #(dissoc % :basic-date-time :message)
                (branches-vcs/parse-fast-commit "repo" (fn [_ _ message] (re-seq #"PROJ-\d+" message))
                                                (str separator "--ab12--Ann--a@x--2026-01-05T10:00:00+01:00--\n"
                                                     "PROJ-1 change\n<<CS-END-OF-MESSAGE>>\n3\t1\tsrc/a b.clj\n-\t-\tlogo.png\n"))))))
  (testing "a commit whose date isn't an ISO date-time is reported"
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"Failure when parsing commit"
                          (branches-vcs/parse-fast-commit "repo" nil (str separator "--ab12--Ann--a@x--yesterday--\n")))))
  (testing "no risk is predicted when the project turns it off or the branch reaches the commit limit"
    (is (= [0 0] (map #(:hasriskprediction (risk/predict-risk-on % {} {:n-commits 2 :parsed-commits []}))
                      [{:predict-branch-delivery-risk false}
                       {:predict-branch-delivery-risk true :branch-delivery-risk-commit-limit 2}]))))
  (testing "an author resolver names the commit's author by the developer"
    (is (= [{:author "Ann"} {:author "Bob"}]
           (aliases/resolve-authors {:author-resolver {"ann.b" "Ann"}} [{:author "ann.b"} {:author "Bob"}]))))
  (testing "file patterns: semicolon-separated globs of the unscoped names"
    (let [matches? (file-patterns/patterns->matcher "*.md; test/**")]
      (is (= [true true false] (map matches? ["README.md" "test/a/b.clj" "src/a.clj"])))
      (is (nil? (file-patterns/patterns->matcher " ")))
      (is (= ["repo" "src/a.clj"] (file-patterns/de-scope "repo/src/a.clj"))))))
