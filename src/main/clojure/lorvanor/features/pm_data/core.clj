(ns lorvanor.features.pm-data.core
  "The PM data providers configured for a project."
  (:require [clojure.data.json :as json]
            [clojure.java.jdbc :as jdbc]))

(defn providers-for-project
  "The project's PM and PR data providers, each its settings with `:type` and `:active?`."
  [db-spec project-id]
  (into {} (for [[k table] [[:pm-data-providers "pm_data_providers"] [:pr-data-providers "pr_data_providers"]]]
             [k (for [{:keys [type active settings]} (jdbc/query db-spec [(str "SELECT type, active, settings FROM " table " WHERE project_id = ? ORDER BY id")
                                                                          project-id])]
                  (assoc (json/read-str settings :key-fn keyword) :type type :active? active))])))

(defn save-providers!
  "Replaces the project's PM and PR data providers by the given ones (either may be nil)."
  [db-spec project-id pm-provider pr-provider]
  (jdbc/with-db-transaction [tx db-spec]
    (doseq [[table provider] [[:pm_data_providers pm-provider] [:pr_data_providers pr-provider]]]
      (jdbc/delete! tx table ["project_id = ?" project-id])
      (when provider
        (jdbc/insert! tx table {:project_id project-id
                                :type (:type provider)
                                :active (boolean (:active? provider))
                                :settings (json/write-str (dissoc provider :type :active?))})))))
