(ns lorvanor.database.db
  "The service's database: its connection settings, taken from the configuration when the system
  starts, and the schema (resources/db/schema.sql), applied at start when migrations are enabled."
  (:require [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]
            [integrant.core :as ig]
            [taoensso.timbre :as log]))

(defonce ^:private connection (atom nil))

(defn db-spec [{:keys [ixravan-db-engine ixravan-db-path ixravan-db-host ixravan-db-port
                       ixravan-db-name ixravan-db-user ixravan-db-password]}]
  (if (= "h2" ixravan-db-engine)
    {:dbtype "h2" :dbname ixravan-db-path :user ixravan-db-user :password ixravan-db-password}
    ;; the MariaDB client serves both engines; it takes jdbc:mysql: urls that permit that scheme
    {:classname "org.mariadb.jdbc.Driver" :subprotocol ixravan-db-engine
     :subname (str "//" ixravan-db-host ":" ixravan-db-port "/" ixravan-db-name "?permitMysqlScheme")
     :user ixravan-db-user :password ixravan-db-password}))

(defn persistent-connection
  "The database of the running system."
  []
  @connection)

(defn migrate! [db]
  (doseq [statement (str/split (slurp (io/resource "db/schema.sql")) #";\s*")
          :when (not (str/blank? statement))]
    (jdbc/execute! db [statement])))

(defmethod ig/init-key ::component [_ {:keys [config]}]
  (let [db (db-spec config)]
    (when (:ixravan-db-run-migrations config)
      (log/info "Applying the database schema")
      (migrate! db))
    (reset! connection db)))

(defmethod ig/halt-key! ::component [_ _]
  (reset! connection nil))
