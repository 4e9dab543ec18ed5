(ns ixravan.features.api.teams
  "The teams of a developer settings, stored in the service's database, as the REST API answers them."
  (:require [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]))

(def ^:private page-size 100)

(defn- with-ref [api-prefix developer-settings-id team]
  (assoc team :ref (str api-prefix "/developer-settings/" developer-settings-id "/teams/" (:id team))))

(defn list-result [{:keys [db api-prefix]} developer-settings-id {:keys [page filter-str]}]
  (let [page (max 1 (or page 1))
        teams (jdbc/query db ["SELECT id, name FROM teams WHERE developer_settings_id = ? AND LOWER(name) LIKE ? ORDER BY id LIMIT ? OFFSET ?"
                              developer-settings-id (str "%" (str/lower-case (or filter-str "")) "%")
                              page-size (* page-size (dec page))])]
    {:page page
     :teams (map (partial with-ref api-prefix developer-settings-id) teams)}))

(defn post-new-team [{:keys [db api-prefix]} developer-settings-id {:keys [team_name]}]
  (if (str/blank? team_name)
    {:error "A team needs a team_name"}
    (let [id (-> (jdbc/insert! db :teams {:developer_settings_id developer-settings-id :name team_name}) first vals first)]
      (with-ref api-prefix developer-settings-id {:id id :name team_name}))))

(defn update-team [{:keys [db api-prefix]} developer-settings-id team-id {:keys [team_name]}]
  (cond (str/blank? team_name) {:error "A team needs a team_name"}
        (zero? (first (jdbc/update! db :teams {:name team_name} ["id = ? AND developer_settings_id = ?" team-id developer-settings-id]))) nil
        :else (with-ref api-prefix developer-settings-id {:id team-id :name team_name})))

(defn delete-team [{:keys [db]} developer-settings-id team-id]
  (pos? (first (jdbc/delete! db :teams ["id = ? AND developer_settings_id = ?" team-id developer-settings-id]))))
