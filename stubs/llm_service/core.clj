;; Stand-in for the language-model service that the chat talks to (an outside server): it answers
;; from the input it is given, quoting the last user message, and counts words as tokens.
(ns llm-service.core
  (:require [clojure.string :as str]))

(defn- word-count [s] (count (re-seq #"\S+" (or s ""))))

(defn complete [{:keys [provider model]} messages]
  (when-not provider
    (throw (ex-info "The LLM configuration names no provider" {})))
  (let [question (:content (last (filter #(= "user" (name (:role %))) messages)))
        answer (str "(" provider (when model (str "/" model)) ") You asked: " (str/trim (or question "")))]
    {:content answer
     :usage {:input-tokens (reduce + (map (comp word-count :content) messages))
             :output-tokens (word-count answer)}}))
