(ns lorvanor.views.rendering.context-aware-view
  "HTML pages and redirects that know the service's path prefix (the config's ixravan-path-prefix)."
  (:require [clojure.string :as str]
            [lorvanor.config :as config]
            [ring.util.response :as response]))

(defn url [path]
  (str (:ixravan-path-prefix config/env) path))

(defn redirect [path]
  (response/redirect (url path)))

(defn escape [s]
  (str/escape (str s) {\< "&lt;" \> "&gt;" \& "&amp;" \" "&quot;"}))

(defn page
  "An HTML page response titled `title` with the given body HTML."
  [title & body]
  (-> (response/response (str "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" (escape title)
                              "</title></head><body><h1>" (escape title) "</h1>" (apply str body) "</body></html>"))
      (response/content-type "text/html; charset=utf-8")))

(defn table
  "An HTML table of `rows`, the first of which is the header."
  [[header & rows]]
  (str "<table><tr>" (apply str (map #(str "<th>" (escape %) "</th>") header)) "</tr>"
       (apply str (for [row rows] (str "<tr>" (apply str (map #(str "<td>" (escape %) "</td>") row)) "</tr>")))
       "</table>"))
