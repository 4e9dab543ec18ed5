(ns lorvanor.test-system
  "Starts the service's system for a test, on a free port with a database of its own."
  (:require [clojure.java.io]
            [clojure.java.shell]
            [integrant.core :as ig]
            [lorvanor.config :as config]
            [lorvanor.main :as main])
  (:import (java.net URI)
           (java.net.http HttpClient HttpRequest HttpRequest$BodyPublishers HttpResponse$BodyHandlers)
           (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)))

(defn git-commit!
  "Writes the `files` (name -> content) into the git repository `repo` and commits them as `author` at `date`."
  [repo author date files & [message]]
  (doseq [[file content] files]
    (clojure.java.io/make-parents (clojure.java.io/file repo file))
    (spit (clojure.java.io/file repo file) content))
  (let [env {"GIT_AUTHOR_DATE" date "GIT_COMMITTER_DATE" date "PATH" (System/getenv "PATH")}
        git #(apply clojure.java.shell/sh "git" "-C" repo "-c" (str "user.name=" author) "-c" "user.email=dev@example.com" (concat %& [:env env]))]
    (git "add" "-A")
    (git "commit" "-qm" (or message (str "change by " author)))))

(defn temp-dir []
  (str (Files/createTempDirectory "lorvanor-test" (make-array FileAttribute 0))))

(def ^:dynamic *port* nil)
(def ^:dynamic *db* nil)

(defn with-system
  "A fixture: runs the tests with the system started, its port in *port* and database in *db*."
  [run-tests]
  (let [config (assoc config/env :cacs-ring-port 0 :ixravan-db-path (str (temp-dir) "/db")
                      :ixravan-analysis-results-root (temp-dir))
        system (ig/init (main/system-config config))]
    (try
      (binding [*port* (-> (::main/server system) .getConnectors first .getLocalPort)
                *db* (:lorvanor.database.db/component system)]
        (run-tests))
      (finally (ig/halt! system)))))

(defn request
  "Sends a request to the running service; returns [status body location]. A `form` body is sent
  url-encoded, a string body as JSON."
  ([method path] (request method path nil))
  ([method path form]
   (let [builder (-> (HttpRequest/newBuilder (URI. (str "http://localhost:" *port* path)))
                     (.header "Content-Type" (if (string? form) "application/json" "application/x-www-form-urlencoded")))
         body (if (string? form) form (clojure.string/join "&" (for [[k v] form] (str (name k) "=" (java.net.URLEncoder/encode (str v) "UTF-8")))))
         req (.build (.method builder method (if form (HttpRequest$BodyPublishers/ofString body) (HttpRequest$BodyPublishers/noBody))))
         response (.send (HttpClient/newHttpClient) req (HttpResponse$BodyHandlers/ofString))]
     [(.statusCode response) (.body response) (.orElse (.firstValue (.headers response) "Location") nil)])))
