(ns evolutionary-metrics.parsers.git-multi-step-parser
  "Filters of parsed commits (each a seq of the files it changed, with scoped :entity names):
  files that the project excludes, or doesn't include, are taken out of each commit; commits left
  without files are dropped."
  (:require [evolutionary-metrics.mining.file-patterns :as file-patterns]))

(defn- keep-files-xducer [keep-file?]
  (comp (map #(filterv (comp keep-file? second file-patterns/de-scope :entity) %))
        (remove empty?)))

(defn remove-black-listed-content-xducer
  "Takes out the files that the matcher `patterns-to-exclude` matches; all pass without one."
  [patterns-to-exclude]
  (if patterns-to-exclude (keep-files-xducer (complement patterns-to-exclude)) (map identity)))

(defn keep-white-listed-content-xducer
  "Keeps only the files that the matcher `patterns-to-include` matches; all pass without one."
  [patterns-to-include]
  (if patterns-to-include (keep-files-xducer patterns-to-include) (map identity)))
