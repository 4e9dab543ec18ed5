(ns evolutionary-metrics.mining.file-patterns
  "File names scoped by their repository (\"repo/src/a.clj\") and the glob patterns that select
  them (\"src/**;*.md\", separated by semicolons)."
  (:require [clojure.string :as str])
  (:import (java.nio.file FileSystems Paths)))

(defn final-segment
  "The last segment of a path: the repository's name for its directory."
  [path]
  (last (remove str/blank? (str/split (str path) #"[/\\]"))))

(defn de-scope
  "[scope relative-name] of a scoped file name."
  [entity]
  (str/split entity #"/" 2))

(defn patterns->matcher
  "A predicate that is true of the (unscoped) file names that one of the `patterns` matches, or nil
  when there are no patterns."
  [patterns]
  (when-let [globs (seq (remove str/blank? (map str/trim (str/split (or patterns "") #";"))))]
    (let [matchers (map #(.getPathMatcher (FileSystems/getDefault) (str "glob:" %)) globs)]
      (fn [file-name]
        (let [path (Paths/get file-name (make-array String 0))]
          (boolean (some #(.matches % path) matchers)))))))
