;; Provides the Integrant-registered chat component: init wraps the shared chat function in a
;; record, and each message packs the options into a context map, calls that function with the LLM
;; config, and reshapes its result into a reply keyed by conversation id, generating a random UUID
;; when none is given.
(ns lorvanor.features.chat.chat-feature
  "On-prem chat component implementation.
   
   The auth-token for MCP is passed from the frontend.
   The actual chat logic is in the generic ixravan.features.chat.service namespace."
  (:require [ixravan.features.chat.service :as chat-service]
            [ixravan.features.components.chat :refer [ChatComponent]]
            [integrant.core :as ig]
            [taoensso.timbre :as log])
  (:import (java.util UUID)))

(defrecord ChatComponentImpl [chat-fn]
  ChatComponent
  
  (-send-message [this conversation-id messages options]
    ;; The conversation id goes into every reply, failures included, so callers learn a generated
    ;; id.
    (let [{:keys [llm-config project-id auth-token instance-url mcp-config]} options
          conv-id (or conversation-id (str (UUID/randomUUID)))]
      (log/infof "Chat message, conversation: %s, provider: %s" conv-id (:provider llm-config))
      
      ;; Without llm-config the chat function is never called.
      (if-not llm-config
        {:conversation-id conv-id
         :success false
         :error "LLM configuration is required"}
        (let [context {:messages messages
                       :project-id project-id
                       :auth-token auth-token
                       :instance-url instance-url
                       :mcp-config mcp-config}
              result (chat-fn llm-config context)]
          ;; Successful replies carry no :success key; only failures set it, to false.
          (if (:success result)
            {:conversation-id conv-id
             :response (:response result)
             :usage (:usage result)
             :iterations (:iterations result)}
            {:conversation-id conv-id
             :success false
             :error (:error result)}))))))

(defmethod ig/init-key ::component
  [_ _config]
  (log/info "Initializing Chat component")
  ;; Any function taking (llm-config context) could replace this when building the record directly.
  (->ChatComponentImpl chat-service/chat-with-tools))

(derive ::component :ixravan.features.components/chat)
(derive ::component :ixravan/component)
