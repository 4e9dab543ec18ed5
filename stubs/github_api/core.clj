;; Stand-in for GitHub's REST API, which isn't reachable here: it keeps the reviews, review comments
;; and issue comments of pull requests in memory and answers the calls that
;; ixravan.features.repository-provider.github.review and the coverage PR check make. Requests
;; need an Authorization header (any token). Run it with
;;   mvn -q clojure:run -Dclojure.mainClass=clojure.main "-Dclojure.args=-m github-api.core 8090"
;; and point a project's PR data provider (github-pr-data-api-url) at http://localhost:8090.
(ns github-api.core
  (:require [clojure.data.json :as json]
            [compojure.core :refer [routes context GET POST DELETE]]
            [ring.adapter.jetty :as jetty]))

(defonce state (atom {:next-id 1 :reviews {} :comments {} :issue-comments {}}))

(defn- respond [status data]
  {:status status :headers {"Content-Type" "application/json"} :body (json/write-str data)})

(defn- body-of [request]
  (some-> (:body request) slurp not-empty (json/read-str :key-fn keyword)))

(defn- next-id! []
  (:next-id (swap! state update :next-id inc)))

(defn- pull-routes [pr]
  (routes
   (GET "/reviews" [] (respond 200 (filter #(= pr (:pr %)) (vals (:reviews @state)))))
   (POST "/reviews" request
     (let [{:keys [commit_id body event]} (body-of request)
           id (next-id!)
           review {:id id :node_id (str "PRR_" id) :pr pr :commit_id commit_id :body body
                   :state (if event "COMMENTED" "PENDING")}]
       (swap! state assoc-in [:reviews id] review)
       (respond 200 review)))
   (POST "/reviews/:id/events" [id :as request]
     (let [{:keys [body event]} (body-of request)
           to-state {"APPROVE" "APPROVED" "REQUEST_CHANGES" "CHANGES_REQUESTED" "COMMENT" "COMMENTED"}]
       (if (= "PENDING" (get-in @state [:reviews (parse-long id) :state]))
         (respond 200 (get-in (swap! state update-in [:reviews (parse-long id)] assoc :body body :state (to-state event))
                              [:reviews (parse-long id)]))
         (respond 422 {:message "Can not submit a review that is not pending"}))))
   (DELETE "/reviews/:id" [id]
     (if (= "PENDING" (get-in @state [:reviews (parse-long id) :state]))
       (do (swap! state (fn [s] (-> s
                                    (update :reviews dissoc (parse-long id))
                                    (update :comments #(into {} (remove (comp #{(parse-long id)} :pull_request_review_id val) %))))))
           (respond 200 {}))
       (respond 422 {:message "Can not delete a non-pending pull request review"})))
   (GET "/comments" [] (respond 200 (filter #(= pr (:pr %)) (vals (:comments @state)))))
   (POST "/comments" request
     (let [comment (select-keys (body-of request) [:body :path :line :side :commit_id :pull_request_review_id])
           id (next-id!)
           stored (assoc comment :id id :node_id (str "PRRC_" id) :pr pr :html_url (str "https://github.example/" pr "#discussion_r" id))]
       (swap! state assoc-in [:comments id] stored)
       (respond 201 stored)))))

(def handler
  (routes
   (context "/repos/:owner/:repo" [owner repo]
     (context "/pulls/:n" [n] (pull-routes (str owner "/" repo "/" n)))
     (DELETE "/pulls/comments/:id" [id]
       (swap! state update :comments dissoc (parse-long id))
       {:status 204})
     (GET "/issues/:n/comments" [n] (respond 200 (get-in @state [:issue-comments (str owner "/" repo "/" n)] [])))
     (POST "/issues/:n/comments" [n :as request]
       (let [comment {:id (next-id!) :body (:body (body-of request))}]
         (swap! state update-in [:issue-comments (str owner "/" repo "/" n)] (fnil conj []) comment)
         (respond 201 comment))))
   (constantly (respond 404 {:message "Not Found"}))))

(defn- authorized [handler]
  (fn [request]
    (if (get-in request [:headers "authorization"])
      (handler request)
      (respond 401 {:message "Requires authentication"}))))

(defn start!
  "Serves the stand-in on `port` (0 for any free port); returns the Jetty server."
  [port]
  (jetty/run-jetty (authorized handler) {:port port :join? false}))

(defn -main [& [port]]
  (let [server (start! (parse-long (or port "8090")))]
    (println "GitHub API stand-in on port" (-> server .getConnectors first .getLocalPort))))
