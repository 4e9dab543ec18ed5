;; Stand-in for semantic-csv (not served here): CSV files read as maps keyed by their header, and
;; maps written as CSV, through clojure.data.csv.
(ns semantic-csv.core
  (:require [clojure.data.csv :as csv]
            [clojure.java.io :as io]))

(defn slurp-csv
  "The rows of the CSV file as maps from its header (keywords) to their cells."
  [file]
  (with-open [r (io/reader file)]
    (let [[header & rows] (csv/read-csv r)]
      (doall (map #(zipmap (map keyword header) %) rows)))))

(defn spit-csv
  "Writes the maps as CSV, with the keys of the first as the header."
  [file rows]
  (let [columns (keys (first rows))]
    (with-open [w (io/writer file)]
      (csv/write-csv w (cons (map name columns) (map (fn [row] (map #(get row %) columns)) rows))))))
