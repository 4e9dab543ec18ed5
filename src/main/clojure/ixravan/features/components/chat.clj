(ns ixravan.features.components.chat
  "The chat component: sends a conversation's messages to a language model.")

(defprotocol ChatComponent
  (-send-message [this conversation-id messages options]
    "Answers `messages` (maps of :role and :content) of the conversation, which gets an id when it
    has none; `options` holds the :llm-config and the project's context."))
