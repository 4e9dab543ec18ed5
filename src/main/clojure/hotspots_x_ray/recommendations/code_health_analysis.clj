(ns hotspots-x-ray.recommendations.code-health-analysis
  "The code health of a source file, 10.0 (healthy) down to 1.0, from what can be measured in it:
  its functions (found by the C++ parser, or by the braces or indentation of their blocks), their
  length, nesting and branches, its duplicated code and its size. Each finding (biomarker) lowers
  the score."
  (:require [clojure.string :as str]
            [evolutionary-metrics.mining.vcs :as vcs]
            [hotspots-x-ray.recommendations.code-health.supported-languages :as languages])
  (:import (hotspots_x_ray.languages.generated CppMicroBaseListener CppMicroLexer CppMicroParser)
           (org.antlr.v4.runtime CharStreams CommonTokenStream)
           (org.antlr.v4.runtime.tree ParseTreeWalker)))

;; Functions -------------------------------------------------------------------

(defn- cpp-functions
  "The functions and unit tests of C or C++ source, each {:name :start :end :nesting}, with the
  number of syntax errors the parser met."
  [content]
  (let [functions (atom []) depth (atom 0)
        named! (fn [name] (swap! functions conj {:name name :nesting 0}))
        listener (proxy [CppMicroBaseListener] []
                   (enterFunction_name [ctx] (named! (.getText ctx)))
                   (enterTest_name [ctx] (named! (.getText ctx)))
                   (enterFunction_body [ctx]
                     (when (or (empty? @functions) (:start (peek @functions))) (named! "test"))
                     (swap! functions #(conj (pop %) (assoc (peek %) :start (.getLine (.getStart ctx))
                                                            :end (.getLine (.getStop ctx))))))
                   (enterBlock_statement [_]
                     (swap! depth inc)
                     (swap! functions #(conj (pop %) (update (peek %) :nesting max @depth))))
                   (exitBlock_statement [_] (swap! depth dec)))
        parser (CppMicroParser. (CommonTokenStream. (CppMicroLexer. (CharStreams/fromString content))))]
    (.removeErrorListeners parser)
    (.walk (ParseTreeWalker.) listener (.translationunit parser))
    {:functions (filterv :start @functions) :syntax-errors (.getNumberOfSyntaxErrors parser)}))

(defn- without-comments-and-strings
  "The source with its comments and string literals blanked, its lines kept."
  [content]
  (str/replace content #"/\*(?:[^*]|\*(?!/))*+\*/|//[^\n]*+|\"(?:\\.|[^\"\\\n])*+\"|'(?:\\.|[^'\\\n])*+'|`(?:\\.|[^`\\])*+`"
               #(str/replace % #"[^\n]" " ")))

(def ^:private control-keywords
  #{"if" "for" "foreach" "while" "switch" "catch" "else" "do" "try" "using" "lock" "synchronized" "return" "new" "when"})

(defn- brace-functions
  "The functions of source whose blocks are braces: a block opened after a name and its
  parameters, outside another function."
  [content]
  (loop [[c & more] (without-comments-and-strings content) line 1 depth 0 header (StringBuilder.)
         current nil functions []]
    (if (nil? c)
      {:functions functions :syntax-errors (if (zero? depth) 0 1)}
      (case c
        \{ (let [name (when-not current
                        (second (re-find #"([A-Za-z_$][\w$]*)\s*\([^()]*(?:\([^()]*\)[^()]*)*\)[^;(){}=]*(?:=>\s*)?$" (str header))))
                 current (cond current (update current :nesting max (inc (- depth (:depth current))))
                               (and name (not (control-keywords name))) {:name name :start line :depth (inc depth) :nesting 0})]
             (recur more line (inc depth) (StringBuilder.) current functions))
        \} (if (and current (= depth (:depth current)))
             (recur more line (dec depth) (StringBuilder.) nil (conj functions (-> current (assoc :end line) (dissoc :depth))))
             (recur more line (max 0 (dec depth)) (StringBuilder.) current functions))
        \; (recur more line depth (StringBuilder.) current functions)
        \newline (recur more (inc line) depth (.append header \space) current functions)
        (recur more line depth (.append header c) current functions)))))

(defn indentation-level
  "The logical indentation of the line: a tab or four spaces are one level."
  [line]
  (let [leading (re-find #"^[ \t]*" line)]
    (+ (count (filter #{\tab} leading)) (quot (count (remove #{\tab} leading)) 4))))

(defn- indentation-functions
  "The functions of Python source: a def and the lines indented below it."
  [content]
  (let [lines (vec (str/split-lines content))]
    {:functions
     (vec (for [[i line] (map-indexed vector lines)
                :let [[_ name] (re-find #"^\s*(?:async\s+)?def\s+(\w+)" line)]
                :when name
                :let [def-level (indentation-level line)
                      body (take-while #(or (str/blank? (second %)) (> (indentation-level (second %)) def-level))
                                       (map vector (range (inc i) (count lines)) (subvec lines (inc i))))
                      code (remove (comp str/blank? second) body)]]
            {:name name :start (inc i) :end (inc (or (first (last code)) i))
             :nesting (max 0 (reduce max 0 (map #(- (indentation-level (second %)) def-level 1) code)))}))
     :syntax-errors 0}))

(defn functions-of
  "The functions of the file's source, {:functions [{:name :start :end :nesting}] :syntax-errors},
  or nil for a file in no supported language."
  [file-name content]
  (case (:parser (languages/filename->metadata file-name))
    :cpp (cpp-functions content)
    :braces (brace-functions content)
    :indentation (indentation-functions content)
    nil))

;; Biomarkers and score ------------------------------------------------------

(def ^:private thresholds
  {:large-method-lines 70 :deep-nesting 4 :complex-method-branches 15 :large-file-lines 1000})

(defn- branches [lines]
  (count (re-seq #"\b(?:if|for|foreach|while|case|catch|elif|except)\b|&&|\|\||\?" (str/join "\n" lines))))

(defn duplicated-share
  "The share of the code lines that are in a block of four lines (of 40 characters or more) that
  the file holds more than once."
  [code-lines]
  (let [windows (partition 4 1 (map-indexed vector code-lines))
        key-of #(str/join "\n" (map second %))
        repeated (set (keep (fn [[k n]] (when (> n 1) k))
                            (frequencies (map key-of (filter #(>= (count (key-of %)) 40) windows)))))]
    (if (empty? code-lines)
      0
      (/ (count (distinct (for [w windows :when (repeated (key-of w)) [i] w] i))) (count code-lines)))))

(defn- finding [biomarker functions penalty-each max-penalty]
  (when (seq functions)
    {:biomarker biomarker :functions (mapv :name functions)
     :penalty (min max-penalty (* penalty-each (count functions)))}))

(defn score
  "The code health of the source `content` of `file-name`: {:score :high-resolution-score :loc
  :functions :findings}, or nil for a file in no supported language."
  [file-name content]
  (when-let [{:keys [functions syntax-errors]} (functions-of file-name content)]
    (let [lines (vec (str/split-lines content))
          code-lines (vec (remove str/blank? (map str/trim lines)))
          loc (count code-lines)
          body-of #(subvec lines (dec (:start %)) (min (count lines) (:end %)))
          duplication (duplicated-share code-lines)
          findings (remove nil?
                           [(finding "Large Method" (filter #(> (count (body-of %)) (:large-method-lines thresholds)) functions) 0.5 2.5)
                            (finding "Deep, Nested Complexity" (filter #(>= (:nesting %) (:deep-nesting thresholds)) functions) 0.75 2.5)
                            (finding "Complex Method" (filter #(> (branches (body-of %)) (:complex-method-branches thresholds)) functions) 0.5 2.0)
                            (when (> duplication 1/10)
                              {:biomarker "Code Duplication" :share (double duplication) :penalty (if (> duplication 1/4) 2.0 1.0)})
                            (when (> loc (:large-file-lines thresholds))
                              {:biomarker "Large File" :penalty 1.0})
                            (when (pos? syntax-errors)
                              {:biomarker "Parse Errors" :penalty 0.0})])
          high-resolution-score (max 1.0 (- 10.0 (reduce + (map :penalty findings))))]
      {:score (/ (Math/round (* 100 high-resolution-score)) 100.0)
       :high-resolution-score high-resolution-score
       :loc loc
       :functions (count functions)
       :findings (vec findings)})))

(defn score-at-rev
  "The code health of the file (`file-details` {:repo-path :relative-name}) as it was in the
  revision of `file-in-revision` ({:rev})."
  [_project {:keys [repo-path relative-name]} {:keys [git-client]} {:keys [rev]}]
  (score relative-name (vcs/run-git-cmd-with-expected-success (or git-client "git") "show" (str rev ":" relative-name)
                                                              :dir repo-path)))
