(ns ixravan.util.json
  "JSON reading and writing of analysis results, with keyword keys."
  (:refer-clojure :exclude [read])
  (:require [clojure.data.json :as json]
            [clojure.java.io :as io]))

(defn read
  "Parses the JSON in `source` (a file, path or reader) into data with keyword keys."
  [source]
  (with-open [r (io/reader source)]
    (json/read r :key-fn keyword)))

(defn read-when-exists
  "Parses the file `filename` in `dir`, or returns nil when there is no such file or no `dir`."
  [dir filename]
  (when dir
    (let [f (io/file dir filename)]
      (when (.exists f)
        (read f)))))

(defn generate-string
  ([data] (generate-string data {}))
  ([data {:keys [key-fn] :or {key-fn name}}]
   (json/write-str data :key-fn key-fn)))
