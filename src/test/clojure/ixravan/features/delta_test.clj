(ns ixravan.features.delta-test
  (:require [clojure.data.json :as json]
            [clojure.java.shell :as shell]
            [clojure.string :as str]
            [clojure.test :refer [deftest is testing use-fixtures]]
            [github-api.core :as github]
            [lorvanor.config :as config]
            [lorvanor.test-system :refer [git-commit! request temp-dir with-system]]))

(use-fixtures :once (fn [run-tests]
                      (let [server (github/start! 0)]
                        (try
                          (with-redefs [config/env (assoc config/env
                                                          :github-api-url (str "http://localhost:" (-> server .getConnectors first .getLocalPort))
                                                          :delta-analysis {:limit-delta-scan-to-max-files 100 :coverage-check-timeout-ms 3000})]
                            (with-system run-tests))
                          (finally (.stop server))))))

(defn- call [method path & [body]]
  (let [[status body] (request method (str "/api/v2" path) body)]
    [status (json/read-str body :key-fn keyword)]))

(def ^:private nested
  (str "int messy(int x, int y, int z, int w) {\n  int r = 0;\n"
       (str/join "\n" (for [i (range 20)] (str "    if (x > " i ") { if (y) { if (z) { if (w) { r++; } } } }")))
       "\n  return r;\n}\n"))

(defn- project-with-branch
  "A project whose repository has a healthy a.c on main and a branch `feature` that adds a deeply
  nested function to it; answers [project-id repository-path head-sha]."
  [github?]
  (let [repo (temp-dir)
        [_ {id :id}] (call "POST" "/projects" {:name "shop"})]
    (shell/sh "git" "init" "-q" "-b" "main" repo)
    (git-commit! repo "ann" "2024-01-01T10:00:00" {"a.c" "int add(int a, int b) {\n  return a + b;\n}\n"})
    (shell/sh "git" "-C" repo "checkout" "-q" "-b" "feature")
    (git-commit! repo "ann" "2024-01-02T10:00:00" {"a.c" (str "int add(int a, int b) {\n  return a + b;\n}\n\n" nested)})
    (shell/sh "git" "-C" repo "checkout" "-q" "main")
    (call "POST" (str "/projects/" id "/repositories") {:url repo})
    (when github?
      (request "POST" (str "/" id "/pm-integration") {:pr-data-provider-type "github" :github-pr-data-password "token"}))
    [id repo (str/trim (:out (shell/sh "git" "-C" repo "rev-parse" "feature")))]))

(deftest a-worse-file-fails-the-enabled-gates
  (let [[id repo head] (project-with-branch false)
        [status result] (call "POST" (str "/projects/" id "/delta-analyses") {:base "main" :head "feature"})]
    (is (= 201 status))
    (is (false? (:passed result)))
    (is (= ["code-health-decline" "critical-code-health-rules"] (:failed_gates result)))
    (is (str/includes? (:markdown result) "## ❌ Code Health Quality Gates: FAILED"))
    (is (str/includes? (:markdown result) "- a.c 10.00 → 8.75"))
    (is (str/includes? (:markdown result) "- a.c: Deep, Nested Complexity (messy), Complex Method (messy)"))
    (testing "a gate that the project disables doesn't fail"
      (call "PUT" (str "/projects/" id "/quality-gates") {:code-health-decline "false" :critical-code-health-rules "false"})
      (let [[_ result] (call "POST" (str "/projects/" id "/delta-analyses") {:base "main" :head "feature"})]
        (is (true? (:passed result)))
        (is (str/includes? (:markdown result) "## ✅ Code Health Quality Gates: OK"))))
    (testing "a failed advisory gate whose findings the critical gate reports isn't listed as passed"
      (call "PUT" (str "/projects/" id "/quality-gates") {:code-health-decline "true" :critical-code-health-rules "true"
                                                           :advisory-code-health-rules "true"})
      (let [[_ result] (call "POST" (str "/projects/" id "/delta-analyses") {:base "main" :head "feature"})]
        (is (= "advisory-code-health-rules" (last (:failed_gates result))))
        (is (not (str/includes? (:markdown result) "Gates Passed")))))
    (testing "an unknown head is a bad request"
      (is (= 400 (first (call "POST" (str "/projects/" id "/delta-analyses") {:base "main" :head "nope"})))))
    (testing "once merged, the PR statistics count the findings of its delta"
      (shell/sh "git" "-C" repo "-c" "user.name=ann" "-c" "user.email=a@x" "merge" "-q" "--no-ff" "-m" "Merge" "feature")
      (let [[_ {:keys [results_path]}] (call "POST" (str "/projects/" id "/analyses"))]
        (is (= [[(subs head 0 12) 2 0]]
               (map (juxt :id :detected-violations :fixed-violations)
                    (json/read-str (slurp (str results_path "/delta_detailed_pr_statistics_result.json")) :key-fn keyword))))))))

(deftest a-review-with-comments-reaches-github
  (let [[id _ head] (project-with-branch true)
        pr (str "/projects/" id "/delta-analyses")
        [status result] (call "POST" pr {:base "main" :head "feature" :owner "acme" :repo "shop" :pr_id 7})
        review (get-in @github/state [:reviews (:review_id result)])
        comments #(filter (comp #{"acme/shop/7"} :pr) (vals (:comments @github/state)))]
    (is (= 201 status))
    (is (= ["CHANGES_REQUESTED" head] [(:state review) (:commit_id review)]))
    (is (str/starts-with? (:body review) (:markdown result)))
    (is (= #{["a.c" 5 "**New issue: Deep, Nested Complexity** (messy)"] ["a.c" 5 "**New issue: Complex Method** (messy)"]}
           (set (map (juxt :path :line #(first (str/split-lines (:body %)))) (comments)))))
    (testing "a second run keeps the comments that are still the same"
      (let [before (set (map :id (comments)))]
        (call "POST" pr {:base "main" :head "feature" :owner "acme" :repo "shop" :pr_id 7})
        (is (= before (set (map :id (comments)))))))
    (testing "a PR of a project without a GitHub provider is refused"
      (let [[other] (project-with-branch false)]
        (is (= 400 (first (call "POST" (str "/projects/" other "/delta-analyses") {:base "main" :head "feature" :pr_id 7}))))))))

(deftest the-coverage-check-posts-its-result-or-a-timeout
  (let [[id _ head] (project-with-branch true)
        repository (-> (call "GET" (str "/projects/" id)) second :repositories first :id)
        issue-comments #(get-in @github/state [:issue-comments (str "acme/shop/" %)])]
    (call "PUT" (str "/projects/" id "/quality-gates") {:overall-coverage "true" :overall-coverage-threshold "70"})
    (let [[_ result] (call "POST" (str "/projects/" id "/delta-analyses") {:base "main" :head "feature" :owner "acme" :repo "shop" :pr_id 1})]
      (is (= [{:name "overall_coverage" :metric "line-coverage" :threshold 70.0}] (get-in result [:coverage_check :gates])))
      (let [results {:repo_id (str repository) :commit_sha head :base_ref "main"
                     :coverage_results [{:name "overall_coverage" :pass false :measured_coverage 55.0 :threshold 70.0
                                         :details {:pass_or_fail_reason "Below the threshold"}}]}
            [status posted] (call "POST" (str "/projects/" id "/coverage-results") (json/write-str results))]
        (is (= [200 "fail"] [status (:status posted)]))
        (is (= [(:body posted)] (map :body (issue-comments 1))))
        (is (str/includes? (:body posted) "| ❌ | Overall Coverage | 55.0% | 70.0% | Below the threshold |"))
        (testing "results come once"
          (is (= 404 (first (call "POST" (str "/projects/" id "/coverage-results") (json/write-str results))))))))
    (call "POST" (str "/projects/" id "/delta-analyses") {:base "main" :head "feature" :owner "acme" :repo "shop" :pr_id 2})
    (Thread/sleep 4000)
    (is (str/starts-with? (:body (first (issue-comments 2))) "## ❌ Code Coverage: no results in time"))))

(deftest the-analysis-takes-the-applicable-coverage-data
  (let [[id repo head] (project-with-branch false)
        base (str/trim (:out (shell/sh "git" "-C" repo "rev-parse" "main")))
        upload #(call "POST" (str "/projects/" id "/code-coverage")
                      (json/write-str {:repository_id (str %1) :commit_sha %2 :files [{:path %3 :covered %4 :lines 4}]}))
        repository (-> (call "GET" (str "/projects/" id)) second :repositories first :id)]
    (upload repository base "a.c" 3)
    (upload repository base "a.c" 2)
    (upload repository head "a.c" 1)
    (upload repository base "../a.c" 4)
    (is (= 400 (first (call "POST" (str "/projects/" id "/code-coverage") (json/write-str {:repository_id (str repository)})))))
    (call "POST" (str "/projects/" id "/analyses"))
    (testing "the newest data of main's commit; the branch's data and malformed paths are left out"
      (is (= {:line-coverage-percent 50.0} (:code-coverage (second (call "GET" (str "/projects/" id "/summary")))))))))
