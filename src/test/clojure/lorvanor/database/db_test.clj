(ns lorvanor.database.db-test
  "The service on MariaDB: the database ixravan_test that .ci/run creates for the user ixravan."
  (:require [clojure.data.json :as json]
            [clojure.java.shell :as shell]
            [clojure.test :refer [deftest is use-fixtures]]
            [lorvanor.config :as config]
            [lorvanor.test-system :refer [git-commit! request temp-dir with-system]]))

(use-fixtures :once (fn [run-tests]
                      (with-redefs [config/env (assoc config/env :ixravan-db-engine "mariadb" :ixravan-db-name "ixravan_test"
                                                      :ixravan-db-password "secret")]
                        (with-system run-tests))))

(defn- call [method path & [body]]
  (let [[status body] (request method (str "/api/v2" path) body)]
    [status (json/read-str body :key-fn keyword)]))

(deftest a-project-is-analysed-with-its-coverage-on-mariadb
  (let [repo (temp-dir)
        [status {id :id}] (call "POST" "/projects" {:name "shop"})
        [_ {repository :id}] (do (shell/sh "git" "init" "-q" repo)
                                 (git-commit! repo "ann" "2026-01-01T10:00:00" {"a.c" "int add(int a, int b) {\n  return a + b;\n}\n"})
                                 (call "POST" (str "/projects/" id "/repositories") {:url repo}))
        sha (:out (shell/sh "git" "-C" repo "rev-parse" "HEAD"))
        files (cons {:path "a.c" :covered 2 :lines 4} (for [i (range 2000)] {:path (str "src/m" i ".c") :covered 2 :lines 4}))]
    (is (= [201 "shop"] [status (:name (second (call "GET" (str "/projects/" id))))]))
    (is (= 201 (first (call "POST" (str "/projects/" id "/code-coverage")
                            (json/write-str {:repository_id (str repository) :commit_sha (subs sha 0 40) :files files})))))
    (is (pos-int? (:id (second (call "POST" (str "/projects/" id "/analyses"))))))
    (is (= {:line-coverage-percent 50.0} (:code-coverage (second (call "GET" (str "/projects/" id "/summary"))))))))
