(ns ixravan.skills-inventory.experience
  "The experience in each programming language, by the changes made to files in it: in the whole
  project, per architectural component, per author and per author in each component."
  (:require [ixravan.analysis.analysis-task.common :as common]))

(def ^:private languages
  {"clj" "Clojure" "cljs" "ClojureScript" "java" "Java" "kt" "Kotlin" "scala" "Scala" "groovy" "Groovy"
   "c" "C" "h" "C" "cc" "C++" "cpp" "C++" "cxx" "C++" "hpp" "C++" "cs" "C#" "go" "Go" "rs" "Rust"
   "py" "Python" "rb" "Ruby" "php" "PHP" "js" "JavaScript" "jsx" "JavaScript" "ts" "TypeScript"
   "tsx" "TypeScript" "swift" "Swift" "m" "Objective-C" "sql" "SQL" "sh" "Shell"})

(defn language-of
  "The programming language of the file, by its extension, or nil for other files."
  [file]
  (languages (second (re-find #"\.([^./]+)$" file))))

(defn- experience
  "The commits, lines added and lines deleted of the records."
  [records]
  {:commits (count (distinct (map :rev records)))
   :added (reduce + (map :loc-added records))
   :deleted (reduce + (map :loc-deleted records))})

(defn- experience-by [key-fns {:keys [evolution architectural-transformations]}]
  (let [component-of (common/file->component-mapper architectural-transformations)
        records (for [r evolution
                      :let [language (language-of (:entity r))]
                      :when language]
                  (assoc r :language language :component (component-of (:entity r))))]
    (for [[ks rs] (sort-by key (group-by (apply juxt key-fns) records))
          :when (every? some? ks)]
      (merge (zipmap key-fns ks) (experience rs)))))

(defn- persist-by [key-fns]
  (fn [context _project path]
    (common/write-json! path (experience-by key-fns context))))

(def persist-experience-by-language (persist-by [:language]))
(def persist-component-experience-by-language (persist-by [:component :language]))
(def persist-author-experience-by-language (persist-by [:author :language]))
(def persist-component-author-experience-by-language (persist-by [:component :author :language]))
