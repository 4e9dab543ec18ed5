;; Converts flat configuration params into provider maps for project-management data and
;; pull-request data. Two multimethods each dispatch on a type string in the params. Each method
;; reads its own prefixed keys, drops the prefix and adds :type and :active? true. A missing or
;; unknown type falls to :default and yields nil. The PR conversion also takes the PM map already
;; built, so a PR provider of the same type reuses that map's URL and password.
(ns ^{:doc "Handles param conversion for pm-integration configuration."} lorvanor.views.pm-integration.pm-integration-params)

;; ---------- pm-data-provider ----------

(defmulti params->pm-data-provider
  ;; Dispatch is on the string value, such as "jira"; an absent key dispatches on nil, which
  ;; reaches :default.
  (fn [params] (:pm-data-provider-type params)))

;; Unrecognised or missing types produce nil, so the caller gets no PM provider instead of an
;; error.
(defmethod params->pm-data-provider :default [_]
  nil)

;; The flags use some?, so any non-nil value, including the string "false", becomes true; only an
;; absent key gives false.
(defmethod params->pm-data-provider "jira" [{:keys [jira-api-url jira-username jira-password
                                                    jira-cost-unit jira-use-labels-as-work-types
                                                    jira-map-subtasks-to-parent-issues]}]
  {:type "jira"
   :active? true
   :api-url jira-api-url
   :username jira-username
   :password jira-password
   :cost-unit jira-cost-unit
   :use-labels-as-work-types (some? jira-use-labels-as-work-types)
   :map-subtasks-to-parent-issues (some? jira-map-subtasks-to-parent-issues)})

;; Azure carries :organization and no :username, unlike jira.
(defmethod params->pm-data-provider "azure" [{:keys [azure-api-url azure-password azure-organization
                                                     azure-cost-unit azure-map-subtasks-to-parent-issues]}]
  {:type "azure"
   :active? true
   :api-url azure-api-url
   :password azure-password
   :organization azure-organization
   :cost-unit azure-cost-unit
   :map-subtasks-to-parent-issues (some? azure-map-subtasks-to-parent-issues)})

;; The github and gitlab PM maps have no :api-url key; only the token-like :password is taken.
(defmethod params->pm-data-provider "github" [{:keys [github-password github-map-subtasks-to-parent-issues]}]
  {:type "github"
   :active? true
   :password github-password
   :map-subtasks-to-parent-issues (some? github-map-subtasks-to-parent-issues)})

(defmethod params->pm-data-provider "gitlab" [{:keys [gitlab-password]}]
  {:type "gitlab"
   :active? true
   :password gitlab-password})

(defmethod params->pm-data-provider "shortcut" [{:keys [shortcut-password shortcut-cost-unit]}]
  {:type "shortcut"
   :active? true
   :password shortcut-password
   :cost-unit shortcut-cost-unit})

(defmethod params->pm-data-provider "youtrack" [{:keys [youtrack-api-url youtrack-password
                                                        youtrack-cost-unit youtrack-map-subtasks-to-parent-issues]}]
  {:type "youtrack"
   :active? true
   :api-url youtrack-api-url
   :password youtrack-password
   :cost-unit youtrack-cost-unit
   :map-subtasks-to-parent-issues (some? youtrack-map-subtasks-to-parent-issues)})

(defmethod params->pm-data-provider "clickup" [{:keys [clickup-password clickup-cost-unit
                                                       clickup-map-subtasks-to-parent-issues]}]
  {:type "clickup"
   :active? true
   :password clickup-password
   :cost-unit clickup-cost-unit
   :map-subtasks-to-parent-issues (some? clickup-map-subtasks-to-parent-issues)})

(defmethod params->pm-data-provider "trello" [{:keys [trello-username trello-password trello-cost-unit]}]
  {:type "trello"
   :active? true
   :username trello-username
   :password trello-password
   :cost-unit trello-cost-unit})

;; ---------- pr-data-provider ----------

(defmulti params->pr-data-provider
  ;; The second argument is the PM provider map, possibly nil; it is ignored for dispatch and used
  ;; only by some methods.
  (fn [params _] (:pr-data-provider-type params)))

(defmethod params->pr-data-provider :default [_ _]
  nil)

;; When the PM map's :type is "azure", its :api-url and :password win over the azure-pr-data
;; fields; for example, PM :api-url "u1" and azure-pr-data-api-url "u2" give "u1". A nil PM map
;; destructures to a nil type, so the PR fields are used.
(defmethod params->pr-data-provider "azure" [{:keys [azure-pr-data-api-url azure-pr-data-password]}
                                             {:keys [type password api-url]}]
  {:type "azure"
   :active? true
   :api-url (if (= type "azure") api-url azure-pr-data-api-url)
   :password (if (= type "azure") password azure-pr-data-password)})

;; Bitbucket ignores the PM map because no PM method produces a bitbucket type.
(defmethod params->pr-data-provider "bitbucket" [{:keys [bitbucket-pr-data-api-url bitbucket-pr-data-password
                                                         bitbucket-pr-data-username]} _]
  {:type "bitbucket"
   :active? true
   :api-url bitbucket-pr-data-api-url
   :username bitbucket-pr-data-username
   :password bitbucket-pr-data-password})

(defmethod params->pr-data-provider "bitbucket-server" [{:keys [bitbucket-server-pr-data-api-url
                                                                bitbucket-server-pr-data-password]} _]
  {:type "bitbucket-server"
   :active? true
   :api-url bitbucket-server-pr-data-api-url
   :password bitbucket-server-pr-data-password})

;; The PM github map has no :api-url, so when types match, :api-url comes out nil even if
;; github-pr-data-api-url is set.
(defmethod params->pr-data-provider "github" [{:keys [github-pr-data-api-url github-pr-data-password]}
                                              {:keys [type password api-url]}]
  {:type "github"
   :active? true
   :api-url (if (= type "github") api-url github-pr-data-api-url)
   :password (if (= type "github") password github-pr-data-password)})

;; Same reuse rule as github; the gitlab PM map also lacks :api-url, so a match yields a nil
;; :api-url.
(defmethod params->pr-data-provider "gitlab" [{:keys [gitlab-pr-data-api-url gitlab-pr-data-password]}
                                              {:keys [type password api-url]}]
  {:type "gitlab"
   :active? true
   :api-url (if (= type "gitlab") api-url gitlab-pr-data-api-url)
   :password (if (= type "gitlab") password gitlab-pr-data-password)})
