(ns ixravan.features.chat.service
  "Chat logic shared by the deployments: hands the conversation to the configured language model."
  (:require [llm-service.core :as llm]
            [taoensso.timbre :as log]))

(defn chat-with-tools
  "Sends the context's messages to the model of `llm-config`. Returns {:success true :response
  :usage :iterations} or {:success false :error}."
  [llm-config {:keys [messages project-id]}]
  (if (empty? messages)
    {:success false :error "No messages to answer"}
    (try
      (let [{:keys [content usage]} (llm/complete llm-config messages)]
        (log/debug "Chat answered for project" project-id)
        {:success true :response content :usage usage :iterations 1})
      (catch Exception e
        {:success false :error (.getMessage e)}))))
