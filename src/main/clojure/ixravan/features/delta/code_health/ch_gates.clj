(ns ixravan.features.delta.code-health.ch-gates
  "The code-health quality gates of a delta analysis: their settings and presets, which are
  enabled, which failed and why."
  (:require [clojure.java.jdbc :as jdbc]
            [clojure.set :as set]
            [clojure.string :as str]))

;; The gates, each a goal on file results (the file's code health) or on their change details.
(def gates [:code-health-decline :critical-code-health-rules :advisory-code-health-rules])

(def ^:private critical-categories #{"Deep, Nested Complexity" "Complex Method"})

(def new-file-threshold
  "The lowest code health that a new file may have without failing the code-health-decline gate."
  9.0)

(def ^:private default-presets
  {:code-health-decline {:enabled? true}
   :critical-code-health-rules {:enabled? true}
   :advisory-code-health-rules {:enabled? false}
   :overall-coverage {:enabled? false :threshold 80.0}
   :new-and-changed-code {:enabled? false :threshold 80.0}})

(defn finding-function
  "Some findings refer to multiple functions, and those should return nil,
  otherwise return the function of the finding."
  [locations]
  (when (= 1 (count locations))
    (:function (first locations))))

(defn score-change [file-result]
  (when (:old-score file-result)
    (- (:score file-result) (:old-score file-result))))

(defn score-change-str
  "If the file doesn't have an old score, we can't compare it to anything,
  in which case we just return the current score. This would be the case
  for a new file."
  [{:keys [old-score score]}]
  (if old-score
    (format "%.2f → %.2f" (double old-score) (double score))
    (format "%.2f" (double score))))

(defn description [{:keys [gate causes]} new-file-threshold]
  (let [files (str (count causes) (if (= 1 (count causes)) " file" " files"))]
    (case gate
      :code-health-decline (str "Code Health declined, or a new file scores below " new-file-threshold ", in " files)
      :critical-code-health-rules (str "Critical code health rules violated in " files)
      :advisory-code-health-rules (str "Advisory code health rules violated in " files))))

(defn cause-printed [{:keys [review] :as file-result} gate finding-url-fn provider-url-fn]
  (let [file (if-let [url (provider-url-fn (:name file-result))] (str "[" (:name file-result) "](" url ")") (:name file-result))]
    (if (= gate :code-health-decline)
      (str "- " file " " (score-change-str file-result))
      (str "- " file ": "
           (str/join ", " (for [cd review
                                :let [f (finding-function (:locations cd))
                                      text (str (:category cd) (when f (str " (" f ")")))
                                      url (finding-url-fn file-result cd)]]
                            (if url (str "[" text "](" url ")") text)))))))

(defn qg-settings-id
  "Returns ID of QG settings stored at scope"
  [db-spec scope]
  (:id (first (jdbc/query db-spec ["SELECT id FROM qg_settings WHERE scope = ?" scope]))))

(defn qg-presets
  "Returns global or other scoped qg presets"
  [db-spec scope]
  (merge-with merge
              (if (= scope "global") default-presets {})
              (into {} (for [{:keys [gate enabled threshold]} (jdbc/query db-spec ["SELECT gate, enabled, threshold FROM qg_presets WHERE qg_settings_id = ?"
                                                                                  (qg-settings-id db-spec scope)])]
                         [(keyword gate) (cond-> {:enabled? enabled} threshold (assoc :threshold threshold))]))))

(defn save-qg-presets!
  "Stores the presets ({gate {:enabled? :threshold}}) at scope, over those stored before."
  [db-spec scope presets]
  (jdbc/with-db-transaction [tx db-spec]
    (let [id (or (qg-settings-id tx scope) (-> (jdbc/insert! tx :qg_settings {:scope scope}) first vals first))]
      (doseq [[gate {:keys [enabled? threshold]}] presets]
        (jdbc/delete! tx :qg_presets ["qg_settings_id = ? AND gate = ?" id (name gate)])
        (jdbc/insert! tx :qg_presets {:qg_settings_id id :gate (name gate) :enabled (boolean enabled?) :threshold threshold})))))

(defn enabled-gates* [props global-config]
  (set (filter #(:enabled? (get props % (get global-config %))) gates)))

(defn enabled-gates
  "Returns gates that are enabled given project props and the globals scope.

  Loads global gate settings and combines with project specific settings."
  [db-spec props scope]
  (enabled-gates* props (qg-presets db-spec scope)))

(defn completely-disabled-gates
  "Returns set of gates that are disabled for all files in the results (each file result names
  its :disabled-gates)."
  [file-results]
  (if (empty? file-results)
    (set gates)
    (apply set/intersection (map (comp set :disabled-gates) file-results))))

(defn- status [causes has-suppressed? has-disabled?]
  (cond has-disabled? :disabled
        (seq causes) :fail
        has-suppressed? :suppressed
        :else :pass))

(defn- gather-fr-goal [gate file-results]
  {:causes (filterv #(if (:old-score %)
                       (< (:score %) (:old-score %))
                       (< (:score %) new-file-threshold))
                    file-results)})

(defn gather-cd-goal [gate suppressions file-results]
  (let [in-goal? #(and (= :warning (:change-level %))
                       (or (= gate :advisory-code-health-rules) (critical-categories (:category %))))
        suppressed? (fn [fr cd] (contains? (set suppressions) {:file (:name fr) :category (:category cd)}))
        per-file (for [fr file-results]
                   [(assoc fr :review (filterv #(and (in-goal? %) (not (suppressed? fr %))) (:review fr)))
                    (some #(and (in-goal? %) (suppressed? fr %)) (:review fr))])]
    {:causes (filterv (comp seq :review) (map first per-file))
     :has-suppressed? (boolean (some second per-file))}))

(defn- gather-gate [gate suppressions disabled-gates file-results]
  (let [{:keys [causes has-suppressed?]} (if (= gate :code-health-decline)
                                           (gather-fr-goal gate file-results)
                                           (gather-cd-goal gate suppressions file-results))
        disabled? (contains? disabled-gates gate)]
    {:gate gate :causes causes :active (not disabled?) :status (status causes has-suppressed? disabled?)}))

(defn qg-summary
  "Returns gates with status and active, empty file results reports all gates as disabled."
  [suppressions file-results]
  (let [disabled (completely-disabled-gates file-results)]
    (mapv #(gather-gate % suppressions disabled file-results) gates)))

(defn failed-gates [suppressions file-results]
  (filterv #(= :fail (:status %)) (qg-summary suppressions file-results)))

(defn enabled-gates-in [file-results]
  (vec (remove (completely-disabled-gates file-results) gates)))
