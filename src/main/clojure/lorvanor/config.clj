(ns lorvanor.config
  "Application configuration.

  The `config.edn` resource contains default values for all required configuration properties.
  User can override those values with environment variables or system properties;
  alternatively, they can pass path to the custom edn file via system property: `-Dconf=my-config.edn`.

  Spec is used to define valid data for each configuration property.
  If the user fails to provide a valid value for any configuration property
  then the corresponding default value (as specified in config.edn) will be used.
  If any required key is missing than runtime error is thrown (fail fast).

  Following are the equivalents of `{:auth-session {:max-age-seconds 3600}}`
  - env variable: `AUTH_SESSION__MAX_AGE_SECONDS`
  - system property: `auth.session_max.age.seconds`"
  (:require [clojure.edn :as edn]
            [clojure.java.io :as io]
            [clojure.spec.alpha :as s]
            [clojure.string :as str]
            [integrant.core :as ig]
            [ixravan.features.util.spec :as u]
            [lorvanor.specs :as specs]
            [taoensso.timbre :as log]))

(def support-link "https://help.vendor.example/")

(s/def ::cacs-ring-port pos-int?)
(s/def ::ixravan-server-threads pos-int?)
(s/def ::ixravan-web-mode boolean?)
(s/def ::ixravan-worker-mode boolean?)
(s/def ::ixravan-worker-threads pos-int?)
(s/def ::ixravan-db-engine #{"mysql" "h2" "mariadb"})
(s/def ::ixravan-db-path ::u/nonempty-string)
(s/def ::ixravan-db-host ::u/nonempty-string)
(s/def ::ixravan-db-port pos-int?)
(s/def ::ixravan-db-name ::u/nonempty-string)
(s/def ::ixravan-db-user ::u/nonempty-string)
(s/def ::ixravan-db-password string?)
(s/def ::ixravan-db-ssl-mode (s/nilable string?))
(s/def ::ixravan-db-enabled-tls-protocols ::u/nonempty-string)
(s/def ::ixravan-max-pool-size pos-int?)
(s/def ::ixravan-db-run-migrations boolean?)
(s/def ::ixravan-encryption-key string?)
(s/def ::ixravan-house-keeping-ms pos-int?)
(s/def ::ixravan-log-level ::u/nonempty-string)
(s/def ::ixravan-log-json boolean?)
(s/def ::ixravan-log-db-query boolean?)
(s/def ::ixravan-log-http-body boolean?)
(s/def ::ixravan-path-prefix (s/nilable ::specs/path-prefix))
(s/def ::report-sender-ms pos-int?)
(s/def ::report-sender-timeout-ms pos-int?)
(s/def ::pm-data-timeout-ms pos-int?)
(s/def ::pm-data-page-size pos-int?)
(s/def ::google-analytics-tracking-id (s/nilable ::u/nonempty-string))
(s/def ::hubspot (s/map-of keyword? any?))
(s/def ::license-check-conn-timeout pos-int?)
(s/def ::license-check-so-timeout pos-int?)
(s/def ::license-check-total-timeout (s/nilable pos-int?))
(s/def ::ldap-default-timeout pos-int?)
(s/def ::ldap-default-port pos-int?)
(s/def ::ixravan-auth-ignore-case boolean?)
(s/def ::oauth2-timeout-ms pos-int?)
(s/def ::biomarkers-monitor-max-items-per-screen pos-int?)
(s/def ::proxy-test-url string?)
(s/def ::ixravan-proxy-ignore-hosts string?)
(s/def ::http-client-threads pos-int?)
(s/def ::git-cache boolean?)
(s/def ::ixravan-in-docker (s/nilable boolean?))
(s/def ::tokens-expiry-days pos-int?)
(s/def ::aws-marketplace boolean?)
(s/def ::aws-profile (s/nilable string?))
(s/def ::scan-all-code-in-project boolean?)
(s/def ::calculate-branch-statistics boolean?)
(s/def ::project-defaults (s/keys :req-un [::scan-all-code-in-project ::calculate-branch-statistics]))

(def encryption-key-length 16)
(s/def ::encryption-key (s/nilable (s/and string? #(= (count %) encryption-key-length))))
(s/def ::max-age-seconds pos-int?)
(s/def ::max-idle-seconds (s/nilable pos-int?))
(s/def ::auth-session (s/keys :req-un [::max-age-seconds]
                              :opt-un [::encryption-key ::max-idle-seconds]))
(s/def ::limit-delta-scan-to-max-files pos-int?)
(s/def ::github-api-url string?)
(s/def ::coverage-check-timeout-ms pos-int?)
(s/def ::delta-analysis (s/keys :opt-un [::limit-delta-scan-to-max-files ::coverage-check-timeout-ms]))
(s/def ::file-path (s/or :no-path nil? :potential-path string?))
(s/def ::ixravan-analysis-results-root ::file-path)
(s/def ::ixravan-cloned-repositories-root ::file-path)
(s/def ::repo-update-sleep-seconds nat-int?)
(s/def ::watchdog-period-seconds pos-int?)
(s/def ::feature-flags (s/map-of keyword? boolean?))
(s/def ::diagnostics-dir ::file-path)
(s/def ::dumps-dir ::file-path)
(s/def ::max-dumps-size-in-mb pos-int?)
(s/def ::jfr (s/keys :req-un [::dumps-dir ::max-dumps-size-in-mb]))
(s/def ::x-ixravan-internal boolean?)

(s/def ::config-spec
  (s/keys :req-un [::cacs-ring-port ::ixravan-server-threads ::ixravan-web-mode ::ixravan-worker-mode
                   ::ixravan-worker-threads ::ixravan-db-engine ::ixravan-db-user ::ixravan-db-password
                   ::ixravan-db-run-migrations ::ixravan-encryption-key ::ixravan-house-keeping-ms
                   ::ixravan-log-level ::ixravan-log-json ::ixravan-log-db-query ::ixravan-log-http-body
                   ::ixravan-auth-ignore-case ::report-sender-ms ::report-sender-timeout-ms
                   ::pm-data-timeout-ms ::pm-data-page-size ::google-analytics-tracking-id
                   ::license-check-conn-timeout ::license-check-so-timeout ::license-check-total-timeout
                   ::ldap-default-timeout ::ldap-default-port ::oauth2-timeout-ms
                   ::biomarkers-monitor-max-items-per-screen ::proxy-test-url ::auth-session
                   ::delta-analysis ::tokens-expiry-days ::project-defaults
                   ::ixravan-analysis-results-root ::ixravan-cloned-repositories-root
                   ::repo-update-sleep-seconds ::watchdog-period-seconds ::feature-flags
                   ::diagnostics-dir ::jfr ::ixravan-in-docker ::aws-marketplace ::aws-profile
                   ::hubspot ::x-ixravan-internal]
          :opt-un [::ixravan-db-path ::ixravan-db-host ::ixravan-db-port ::ixravan-db-name
                   ::ixravan-db-ssl-mode ::ixravan-db-enabled-tls-protocols ::ixravan-max-pool-size
                   ::http-client-threads ::ixravan-proxy-ignore-hosts ::git-cache ::github-api-url]))

(def default-config (edn/read-string (slurp (io/resource "config.edn"))))

(defn- get-required-key
  "Parses required key from the internals of spec problem reported via `explain-data`.
  Note: this is implementation specific and may change in future versions of spec."
  [spec-problem]
  (let [[_ _ [f _ k]] (:pred spec-problem)]
    (when (= `contains? f)
      (conj (:in spec-problem) k))))

(defn get-missing-required-keys [spec-problems]
  (keep get-required-key spec-problems))

(defn- replace-with-default-values
  "Replace values of all given keys in `config` by values from `default-config`.
  Calls `key-reporter-fn` with 3 args: key path, original value, and default-value (replacing the original)
  for every key in `key-paths`."
  [key-reporter-fn default-config config key-paths]
  (reduce (fn [fixed key-path]
            (let [default-value (get-in default-config key-path)]
              (key-reporter-fn key-path (get-in config key-path) default-value)
              (assoc-in fixed key-path default-value)))
          config
          key-paths))

(defn- report-invalid-key [key-path original-value default-value]
  (log/errorf "Config property '%s' with invalid value %s of type %s replaced with default value %s"
              key-path (pr-str original-value) (some-> original-value type .getName) (pr-str default-value)))

(defn- invalid-spec-key-path
  "This extract path to the configuration map key with invalid value from the path reported by spec
  which can be something like `[:auth-session :max-age-seconds]`
  but also [:ixravan-analysis-results-root :clojure.spec.alpha/pred]"
  [spec-problem]
  (vec (take-while #(and (keyword? %) (nil? (namespace %)) (not (#{:no-path :potential-path} %)))
                   (:path spec-problem))))

(defn- fix-config
  "Fix provided config replacing invalid data with defaults
  as specified in config.edn resource file."
  [default-config config spec-problems]
  (replace-with-default-values report-invalid-key default-config config
                               (distinct (map invalid-spec-key-path spec-problems))))

(defn check-and-fix-config
  "Checks if there are any fatal configuration errors and terminate early if so.
  Otherwise replace invalid values with the defaults (resources/config.edn).

  Note: leverages spec error reporting and may rely on implementation details for required keys."
  ([bare-config]
   (check-and-fix-config bare-config ::config-spec))
  ([bare-config config-spec]
   (if-let [problems (::s/problems (s/explain-data config-spec bare-config))]
     (let [missing (get-missing-required-keys problems)]
       (when (seq missing)
         (throw (ex-info (str "Missing required configuration properties: " (str/join ", " missing))
                         {:missing-keys missing})))
       (fix-config default-config bare-config problems))
     bare-config)))

(defn- parse-value [s]
  (try (let [v (edn/read-string s)] (if (symbol? v) s v))
       (catch Exception _ s)))

(defn- overrides
  "Values of known config keys given as `names` (env or system property names), where `->path`
  turns a name into its key path."
  [names ->path]
  (let [known (set (for [[k v] default-config
                         path (if (map? v) (map #(vector k %) (keys v)) [[k]])]
                     path))]
    (for [[n v] names
          :let [path (->path n)]
          :when (known path)]
      [path (parse-value v)])))

(defn load-config []
  (let [custom (some-> (System/getProperty "conf") slurp edn/read-string)
        env-path (fn [n] (mapv #(keyword (str/replace (str/lower-case %) "_" "-")) (str/split n #"__")))
        prop-path (fn [n] (mapv #(keyword (str/replace % "." "-")) (str/split n #"_")))
        bare (reduce (fn [config [path v]] (assoc-in config path v))
                     (merge-with #(if (map? %1) (merge %1 %2) %2) default-config custom)
                     (concat (overrides (System/getenv) env-path)
                             (overrides (System/getProperties) prop-path)))]
    (check-and-fix-config bare)))

(def env
  "Complete application configuration as a map. See also config.edn file."
  (load-config))

(defn feature-flags
  "Returns all known feature flags as a map."
  []
  (:feature-flags env))

(defn ff-on?
  "Returns value of given feature flag, that is `true` if it's enabled, `false` otherwise."
  [flag-key]
  (true? (get (feature-flags) flag-key)))

(defn- feature-kw->js-prop-name [kw]
  (let [[first-word & more] (str/split (name kw) #"-")]
    (apply str first-word (map str/capitalize more))))

(defn feature-flags->js-props
  "Transforms activated feature flags to javascript property names.

  Note: these are the property names that should be accessible in javascript in
  the ixravanFF object."
  [feature-flags]
  (for [[k on?] feature-flags :when on?]
    (feature-kw->js-prop-name k)))

(defmethod ig/init-key ::component [_ _]
  (feature-flags))

(derive ::component :ixravan.features.components/ff)
