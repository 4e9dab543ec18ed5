(ns ixravan.util.http
  "Ring responses shared by the routes.")

(defn json-response [body]
  {:status 200
   :headers {"Content-Type" "application/json; charset=utf-8"}
   :body body})
