(ns ixravan.features.api.routes.delta
  "REST API of the delta analysis of a pull request (the code-health quality gates, the result's
  markdown, the review on GitHub and the coverage check), of the quality-gate settings and of the
  upload of coverage data."
  (:require [clojure.java.jdbc :as jdbc]
            [clojure.set :as set]
            [clojure.string :as str]
            [clojure.walk :as walk]
            [compojure.core :refer [routes GET POST PUT]]
            [ixravan.delta.analysis :as delta]
            [ixravan.features.delta.code-health.ch-gates :as ch-gates]
            [ixravan.features.delta.coverage.pr-check :as pr-check]
            [ixravan.features.delta.result.pull-request :as pull-request]
            [ixravan.features.repository-provider.github.review :as review]
            [ixravan.util.http :as http]
            [ixravan.util.json :as json]
            [clojure.data.json :as data-json]
            [lorvanor.features.pm-data.core :as pm-data]))

(defn- kebab-keyword [k]
  (keyword (str/replace (name k) "_" "-")))

(defn- json [status data]
  (assoc (http/json-response (json/generate-string data)) :status status))

(defn- github-client
  "The authed client of the project's active GitHub PR data provider (its token) on the
  configured GitHub API, or nil."
  [{:keys [db config]} project-id]
  (when-let [{:keys [password]} (first (filter #(and (:active? %) (= "github" (:type %)))
                                               (:pr-data-providers (pm-data/providers-for-project db project-id))))]
    {:api-url (:github-api-url config) :token password}))

(defn- project-config [{:keys [db] :as system} project-id]
  (assoc (pr-check/cloud-project-config db project-id) :authed-client (github-client system project-id)))

(defn- repository [db project-id repository-id]
  (first (jdbc/query db (if repository-id
                          ["SELECT id, url FROM repositories WHERE project_id = ? AND id = ?" project-id (parse-long (str repository-id))]
                          ["SELECT id, url FROM repositories WHERE project_id = ? ORDER BY id" project-id]))))

(defn- store-delta-result!
  "Keeps the counts of the delta that the PR statistics of later analyses read, by the PR's id
  (its head's short hash)."
  [db project-id head-sha {:keys [summary]}]
  (jdbc/insert! db :delta_results {:project_id project-id :pr_id (subs head-sha 0 12)
                                   :detected_violations (:issues-detected summary)
                                   :fixed_violations (:issues-improved summary)
                                   :ignored_violations 0}))

(defn delta-storage
  "The latest stored delta result of a PR of the project by its id, as PR statistics read it."
  [db project-id]
  (fn [pr-id]
    (first (jdbc/query db ["SELECT detected_violations, fixed_violations, ignored_violations FROM delta_results WHERE project_id = ? AND pr_id = ? ORDER BY id DESC"
                           project-id pr-id]
                       {:identifiers #(str/replace (str/lower-case %) "_" "-")}))))

(defn- post-on-pull-request!
  "The review of the result on the pull request and, when coverage gates are enabled, its
  awaiting coverage check."
  [{:keys [db config] :as system} project-id repo-id {:keys [head-sha]} presentable markdown pr-url base]
  (let [{client :authed-client :as coverage-config} (project-config system project-id)
        locator (pull-request/cached-locator (fn [_file] (comp first :locations)))]
    {:review_id (when (pull-request/comment? presentable pull-request/default-options)
                  (:review/id (review/new-review client pr-url
                                                 (review/review-spec head-sha (review/new-code-health-comments presentable locator)
                                                                     "code-health" (constantly markdown))
                                                 (not (pull-request/negative-review? presentable)))))
     :coverage_check (when (pr-check/check-enabled? coverage-config)
                       {:id (pr-check/insert-pr-coverage-check
                             db {:project-id project-id :project-config coverage-config
                                 :timeout-ms (get-in config [:delta-analysis :coverage-check-timeout-ms] 600000)}
                             {:repo-id repo-id :commit-sha head-sha :base-ref base} {:pull-request-url pr-url})
                        :gates (pr-check/conf->gates coverage-config)})}))

(defn- run-delta!
  "The delta of `head` against `base` in a repository of the project, judged by the enabled
  quality gates, rendered as markdown and, given a pull request (`owner`, `repo`, `pr_id`),
  posted on it as a review."
  [{:keys [db config] :as system} project-id {:keys [base head repository_id owner repo pr_id]}]
  (let [{repo-id :id url :url} (repository db project-id repository_id)
        enabled (ch-gates/enabled-gates db (ch-gates/qg-presets db (str "project/" project-id)) "global")
        result (-> (delta/delta-of "git" (str/replace-first url #"^file://" "") base head
                                   (get-in config [:delta-analysis :limit-delta-scan-to-max-files] 100))
                   (update :file-results (fn [frs] (mapv #(assoc % :disabled-gates (set/difference (set ch-gates/gates) enabled)) frs))))
        presentable (pull-request/transform-results result {} pull-request/default-options)
        markdown (pull-request/presentable->comment presentable :github true)
        pr-url (when pr_id (review/pull-request-url {:owner-login owner :repo-slug repo} pr_id))]
    (store-delta-result! db project-id (:head-sha result) presentable)
    (json 201 (merge {:base_sha (:base-sha result) :head_sha (:head-sha result)
                      :passed (not (pull-request/negative-review? presentable))
                      :failed_gates (map (comp name :gate) (get-in presentable [:qg-meta :failed-gates]))
                      :summary (:summary presentable)
                      :markdown markdown}
                     (when pr-url (post-on-pull-request! system project-id repo-id result presentable markdown pr-url base))))))

(defn- presets-of
  "Presets from params: `<gate>=true|false` and `<gate>-threshold=N`."
  [params]
  (into {} (for [gate (concat ch-gates/gates [:overall-coverage :new-and-changed-code])
                 :when (contains? params gate)]
             [gate {:enabled? (= "true" (str (params gate)))
                    :threshold (some-> (params (keyword (str (name gate) "-threshold"))) str parse-double)}])))

(defn quality-gate-routes
  "GET|PUT of the quality-gate presets at a scope (\"global\" or \"project/<id>\")."
  [{:keys [db]} path scope]
  (routes
   (GET path [] (json 200 (ch-gates/qg-presets db scope)))
   (PUT path {params :params}
     (ch-gates/save-qg-presets! db scope (presets-of params))
     (json 200 (ch-gates/qg-presets db scope)))))

(defn project-sub-routes [{:keys [db] :as system} project-id]
  (routes
   (quality-gate-routes system "/quality-gates" (str "project/" project-id))
   (POST "/delta-analyses" {{:keys [base head repository_id pr_id] :as params} :params}
     (cond (or (str/blank? base) (str/blank? head)) (json 400 {:error "A delta analysis needs a base and a head"})
           (nil? (repository db project-id repository_id)) (json 404 {:error "No such repository"})
           (and pr_id (nil? (github-client system project-id))) (json 400 {:error "The project has no active GitHub PR data provider"})
           :else (try (run-delta! system project-id params)
                      (catch clojure.lang.ExceptionInfo e
                        (json (if (:status (ex-data e)) 502 400) {:error (ex-message e)})))))
   (POST "/coverage-results" {{:keys [repo_id commit_sha base_ref coverage_results]} :params}
     (if-let [posted (pr-check/post-result db (project-config system project-id)
                                           {:repo-id repo_id :commit-sha commit_sha :base-ref base_ref
                                            :coverage-results (walk/postwalk #(if (map? %) (update-keys % kebab-keyword) %)
                                                                             coverage_results)})]
       (json 200 {:status (:status posted) :body (:body posted)})
       (json 404 {:error "No coverage check awaits these results"})))
   (POST "/code-coverage" {{:keys [repository_id repo_path metric commit_sha files]} :params}
     (if-let [{url :url} (when (and (not (str/blank? commit_sha)) (sequential? files))
                           (repository db project-id repository_id))]
       (json 201 {:id (-> (jdbc/insert! db :coverage_data {:project_id project-id :repo (str/replace-first url #"^file://" "")
                                                          :repo_path (str repo_path) :metric (or metric "line-coverage")
                                                          :commit_sha commit_sha :data (data-json/write-str files)})
                          first vals first)})
       (json 400 {:error "Coverage data needs a repository of the project, a commit_sha and files"})))))
