(ns ixravan.features.repository-provider.github.review
  "The review of a pull request on GitHub, through its REST API: the review's body and a comment
  on each finding, replacing those of an earlier run of the same check.

  An authed client is {:api-url :token}; a pull request url is the API path of the pull request."
  (:require [clojure.data.json :as json]
            [clojure.string :as str]
            [ixravan.features.delta.result.pull-request :as pull-request])
  (:import (java.net URI)
           (java.net.http HttpClient HttpRequest HttpRequest$BodyPublishers HttpResponse$BodyHandlers)))

(defn- api
  "Sends the request to the API; returns the parsed JSON answer, throws when it isn't a success."
  [{:keys [api-url token]} method path & [body]]
  (let [request (-> (HttpRequest/newBuilder (URI. (str (str/replace api-url #"/$" "") path)))
                    (.header "Authorization" (str "Bearer " token))
                    (.header "Accept" "application/vnd.github+json")
                    (.header "Content-Type" "application/json")
                    (.method method (if body
                                      (HttpRequest$BodyPublishers/ofString (json/write-str body))
                                      (HttpRequest$BodyPublishers/noBody)))
                    .build)
        response (.send (HttpClient/newHttpClient) request (HttpResponse$BodyHandlers/ofString))]
    (when-not (<= 200 (.statusCode response) 299)
      (throw (ex-info (str method " " path " answered " (.statusCode response)) {:status (.statusCode response) :body (.body response)})))
    (some-> (.body response) not-empty (json/read-str :key-fn keyword))))

(defn run-tag [check-name]
  (str "<!-- ixravan-check: " check-name " -->"))

(defn add-run-tag [body check-name]
  (str body "\n\n" (run-tag check-name)))

(defn rest-api->internal [comment]
  {:id (:id comment) :node-id (:node_id comment) :link (:html_url comment)
   :path (:path comment) :line (:line comment) :side (:side comment) :body (:body comment)})

(defn create-review!
  "Creates a pending review, prepare data structure representing the review"
  [{:review/keys [pull-request-url sha] :as review} authed-client]
  (let [{:keys [id node_id]} (api authed-client "POST" (str pull-request-url "/reviews") {:commit_id sha})]
    (assoc review :review/id id :review/node-id node_id)))

(defn submit-review! [{:review/keys [id body pull-request-url]} authed-client event]
  (api authed-client "POST" (str pull-request-url "/reviews/" id "/events") {:body body :event event}))

(defn delete-unused-comments!
  "Deletes the old comments that the new ones don't reuse."
  [authed-client prev-comments new-comments]
  (let [kept (set (keep :id new-comments))
        repo-path (fn [c] (second (re-find #"^(/repos/[^/]+/[^/]+)/" (:pull-request-url c))))]
    (doseq [c prev-comments :when (not (kept (:id c)))]
      (api authed-client "DELETE" (str (repo-path c) "/pulls/comments/" (:id c))))))

(defn add-comments-to-review!
  "Adds comments that are not on PR already (i.e. don't have id and node-id)
  to the pending review, adds node-id to the comments."
  [{:review/keys [id sha comments pull-request-url] :as review} authed-client]
  (assoc review :review/comments
         (mapv (fn [c]
                 (if (:id c)
                   c
                   (merge c (rest-api->internal (api authed-client "POST" (str pull-request-url "/comments")
                                                     {:body (:body c) :path (:path c) :line (:line c) :side (:side c)
                                                      :commit_id sha :pull_request_review_id id})))))
               comments)))

(defn pull-request-url [{:keys [owner-login repo-slug]} pr-id]
  (str "/repos/" owner-login "/" repo-slug "/pulls/" pr-id))

(defn comment-on-pull-request!
  "Posts `body` as a comment on the conversation of the pull request."
  [authed-client pull-request-url body]
  (api authed-client "POST" (str (str/replace pull-request-url #"/pulls/" "/issues/") "/comments") {:body body}))

(defn match-to-ids
  "Compares previous comments (i.e. existing comments returned by GH API and the comments-to-be-posted).

  Returns new-comments but with id, node-id and link added if there is an existing comment on the PR
  at the same place with the same body."
  [prev-comments new-comments]
  (let [by-place (into {} (map (juxt (juxt :path :line :body) identity)) prev-comments)]
    (mapv #(merge % (select-keys (by-place ((juxt :path :line :body) %)) [:id :node-id :link])) new-comments)))

(defn clean-and-get-review-state
  "Return any existing comments in previous review, converted to internal representation.

  Removes any pending reviews that got left behind any unsuccessful runs."
  [authed-client pull-request-url run-tag]
  (doseq [{:keys [id state]} (api authed-client "GET" (str pull-request-url "/reviews")) :when (= "PENDING" state)]
    (api authed-client "DELETE" (str pull-request-url "/reviews/" id)))
  (vec (for [c (api authed-client "GET" (str pull-request-url "/comments"))
             :when (str/includes? (str (:body c)) run-tag)]
         (assoc (rest-api->internal c) :pull-request-url pull-request-url))))

(defn comment-location
  "Returns comment location, path, etc.... as a github compatible map."
  [{:keys [file-name] :as _ctx} {:keys [start-line]}]
  {:path file-name :line start-line :side "RIGHT"})

(defn new-code-health-comments
  "Code Health comments"
  [pr-presentable locator]
  (vec (for [{:keys [location body] :as ctx} (pull-request/file-comment-items pr-presentable locator)]
         (assoc (comment-location ctx location) :body body))))

(defn review-spec [sha comments review-name body-fn]
  {:review/sha sha :review/comments comments :review/name review-name :review/body-fn body-fn})

(defn new-review
  "Posts the review: reuses the comments of the check's earlier run that are still the same,
  deletes the others, adds the new ones to a pending review and submits it with the body that
  `body-fn` makes of the comments, approving or requesting changes."
  [authed-client pull-request-url {:review/keys [name comments body-fn] :as review-spec} approve?]
  (let [tag (run-tag name)
        prev (clean-and-get-review-state authed-client pull-request-url tag)
        comments (match-to-ids prev (mapv #(update % :body add-run-tag name) comments))
        _ (delete-unused-comments! authed-client prev comments)
        review (-> (assoc review-spec :review/pull-request-url pull-request-url :review/comments comments)
                   (create-review! authed-client)
                   (add-comments-to-review! authed-client))
        review (assoc review :review/body (add-run-tag (body-fn (:review/comments review)) name))]
    (submit-review! review authed-client (if approve? "APPROVE" "REQUEST_CHANGES"))
    (dissoc review :review/body-fn)))
