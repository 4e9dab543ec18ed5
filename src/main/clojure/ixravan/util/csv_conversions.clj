(ns ixravan.util.csv-conversions
  "Conversions of result CSV files into data."
  (:require [clojure.data.csv :as csv]
            [clojure.java.io :as io]))

(defn optional-csv->map
  "The first data row of the CSV file at `path` as a map from its header names (keywords) to its
  cells, or an empty map when there is no such file or row."
  [path]
  (let [f (io/file path)]
    (if (.exists f)
      (with-open [r (io/reader f)]
        (let [[header row] (csv/read-csv r)]
          (zipmap (map keyword header) row)))
      {})))
