(ns ixravan.features.delta.coverage.pr-check
  "The coverage check of a pull request: it awaits the coverage results that the CLI measures in
  the build pipeline for the PR's commit, posts them on the pull request, or posts a timeout when
  none came in time."
  (:require [clojure.data.json :as json]
            [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]
            [clj-time.coerce :as tc]
            [clj-time.core :as t]
            [ixravan.features.code-coverage.check.check-db :as check-db]
            [ixravan.features.delta.code-health.ch-gates :as ch-gates]
            [ixravan.features.repository-provider.github.review :as review]
            [taoensso.timbre :as log])
  (:import (java.util.concurrent Executors TimeUnit)))

(def result-coord check-db/result-coord)
(def insert-pr-check check-db/insert-check)

(defn conf->gates
  "Transforms configuration properties to a format used by CLI"
  [{:keys [coverage-metric overall-threshold changed-threshold overall-coverage? new-and-changed-code?] :as _conf}]
  (cond-> []
    overall-coverage? (conj {:name "overall_coverage" :metric coverage-metric :threshold overall-threshold})
    new-and-changed-code? (conj {:name "new_and_changed_code" :metric coverage-metric :threshold changed-threshold})))

(def gate-names {"overall_coverage" "Overall Coverage" "new_and_changed_code" "New & Changed Code Coverage"})

(defn awaiting-result-for-id!
  "Given an ID it will return the coverage result row, if it is awaiting
  results, and it will mark it as resolved, otherwise it will return nil"
  [db-spec id]
  (jdbc/with-db-transaction [tx db-spec]
    (when (= 1 (first (jdbc/update! tx :coverage_checks {:status "resolved"} ["id = ? AND status = ?" id "awaiting"])))
      (update (first (jdbc/query tx ["SELECT * FROM coverage_checks WHERE id = ?" id]))
              :metadata #(json/read-str % :key-fn keyword)))))

(defn check-status [coverage-results]
  (if (every? :pass coverage-results) :pass :fail))

(def iconset {:pass "✅" :fail "❌"})

(defn- render [{:keys [name threshold details measured-coverage pass]}]
  (str "| " (iconset (if pass :pass :fail)) " | " (gate-names name name)
       " | " (if measured-coverage (format "%.1f%%" (double measured-coverage)) "-")
       " | " (if threshold (format "%.1f%%" (double threshold)) "-")
       " | " (str/join " " (remove nil? [(:pass-or-fail-reason details) (:action details)])) " |"))

(defn result->renderable
  "Process result into a data structure that fits our rendering."
  [{:keys [result-per-gate] :as res}]
  (assoc res :status (check-status result-per-gate) :rows (mapv render result-per-gate)))

(defn title [renderable _provider-id]
  (str "## " (iconset (:status renderable)) " Code Coverage: " (if (= :pass (:status renderable)) "passed" "failed")))

(def timeout-title "## ❌ Code Coverage: no results in time")

(defn itemized [renderable _provider-id]
  (str/join "\n" (concat ["| | Gate | Coverage | Threshold | Details |" "|---|---|---|---|---|"] (:rows renderable))))

(defn post-cov-result*
  "Posts the rendered result on the pull request of the check's metadata, and stores it with the check."
  [tx ProjectConfiguration result {:keys [check-id pull-request-url] :as _metadata}]
  (let [renderable (result->renderable result)
        body (str (if (:timeout? result) timeout-title (title renderable :github)) "\n\n" (itemized renderable :github))]
    (jdbc/update! tx :coverage_checks {:result body} ["id = ?" check-id])
    (review/comment-on-pull-request! (:authed-client ProjectConfiguration) pull-request-url body)
    (assoc renderable :body body)))

(defn post-result
  "Posts the coverage results of a commit on the pull request whose check awaits them; nil when
  no check awaits them."
  [tx ProjectConfiguration {:keys [coverage-results] :as result}]
  (let [[repo-id commit-sha base-ref] (result-coord result)]
    (when-let [id (:id (first (jdbc/query tx ["SELECT id FROM coverage_checks WHERE status = ? AND repo_id = ? AND commit_sha = ? AND base_ref = ?"
                                              "awaiting" repo-id commit-sha base-ref])))]
      (when-let [{:keys [metadata]} (awaiting-result-for-id! tx id)]
        (post-cov-result* tx ProjectConfiguration {:result-per-gate coverage-results} (assoc metadata :check-id id))))))

(defn timeout-gate [gate]
  (merge gate {:pass false :measured-coverage nil
               :details {:pass-or-fail-reason "No valid coverage report found in the build pipeline"
                         :action "Check your coverage configuration in the pipeline. IxraVan's CLI tools need to be given a valid code coverage report."}}))

(defn post-timeout
  "Post result as a timeout if no result has been posted. "
  [db-spec check-id ProjectConfiguration gates]
  (when-let [{:keys [metadata]} (awaiting-result-for-id! db-spec check-id)]
    (post-cov-result* db-spec ProjectConfiguration {:result-per-gate (mapv timeout-gate gates) :timeout? true}
                      (assoc metadata :check-id check-id))))

(defn close-expired-check [{:keys [check-id db-spec project-config]} _]
  (try
    (post-timeout db-spec check-id project-config (conf->gates project-config))
    (catch Exception e
      (log/error e "Could not close the expired coverage check" check-id))))

(defonce ^:private scheduler (delay (Executors/newSingleThreadScheduledExecutor)))

(defn insert-pr-coverage-check
  "insert pr-coverage
  data is a map with: commit-sha, base-ref, repo-id
  metadata is a map with: pull-request-url
  The check is closed as a timeout after timeout-ms unless its results come first."
  [tx {:keys [project-id project-config timeout-ms]} data metadata]
  (let [id (insert-pr-check tx {:project-id project-id
                                :expires-at (tc/to-sql-time (t/plus (t/now) (t/millis timeout-ms)))}
                            data metadata)]
    (.schedule @scheduler ^Runnable #(close-expired-check {:check-id id :db-spec tx :project-config project-config} nil)
               (long timeout-ms) TimeUnit/MILLISECONDS)
    id))

(defn cloud-project-config [tx project-id]
  (let [presets (merge-with merge (ch-gates/qg-presets tx "global") (ch-gates/qg-presets tx (str "project/" project-id)))]
    {:coverage-metric "line-coverage"
     :overall-coverage? (get-in presets [:overall-coverage :enabled?])
     :overall-threshold (get-in presets [:overall-coverage :threshold])
     :new-and-changed-code? (get-in presets [:new-and-changed-code :enabled?])
     :changed-threshold (get-in presets [:new-and-changed-code :threshold])}))

(defn check-enabled? [config-set]
  (boolean (seq (conf->gates config-set))))
