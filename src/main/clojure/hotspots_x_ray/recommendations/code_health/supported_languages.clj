(ns hotspots-x-ray.recommendations.code-health.supported-languages
  "The languages whose files get a code-health score, by file extension, with how their functions
  are found: the C++ parser, the braces of their blocks, or their indentation."
  (:require [clojure.string :as str]))

(def ^:private languages
  [{:language "C" :extensions #{"c" "h"} :parser :cpp}
   {:language "C++" :extensions #{"cc" "cpp" "cxx" "hh" "hpp" "hxx"} :parser :cpp}
   {:language "Java" :extensions #{"java"} :parser :braces}
   {:language "C#" :extensions #{"cs"} :parser :braces}
   {:language "JavaScript" :extensions #{"js" "jsx" "mjs"} :parser :braces}
   {:language "TypeScript" :extensions #{"ts" "tsx"} :parser :braces}
   {:language "Go" :extensions #{"go"} :parser :braces}
   {:language "Kotlin" :extensions #{"kt"} :parser :braces}
   {:language "Scala" :extensions #{"scala"} :parser :braces}
   {:language "Swift" :extensions #{"swift"} :parser :braces}
   {:language "PHP" :extensions #{"php"} :parser :braces}
   {:language "Rust" :extensions #{"rs"} :parser :braces}
   {:language "Python" :extensions #{"py"} :parser :indentation}])

(defn filename->metadata
  "The language of the file by its extension ({:language :extensions :parser}), or nil when it
  gets no code-health score."
  [filename]
  (when-let [extension (some-> (re-find #"\.([^./]+)$" (str filename)) second str/lower-case)]
    (first (filter #((:extensions %) extension) languages))))
