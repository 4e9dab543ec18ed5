(ns lorvanor.views.pm-integration-test
  (:require [clojure.data.json :as json]
            [clojure.test :refer [are deftest is testing use-fixtures]]
            [lorvanor.features.pm-data.core :as pm-data]
            [lorvanor.test-system :refer [*db* request with-system]]
            [lorvanor.views.pm-integration.param-validation :as validation]
            [lorvanor.views.pm-integration.pm-integration-params :as params]))

(use-fixtures :once with-system)

(deftest configuring-a-project-stores-its-providers
  (let [[status body] (request "POST" "/3/pm-integration" {:pm-data-provider-type "jira" :jira-api-url "http://localhost:9"
                                                           :jira-password "token" :jira-username "ann"
                                                           :pr-data-provider-type "gitlab" :gitlab-pr-data-password "pr-token"})]
    (is (= 200 status))
    (is (= {"pm-data-provider" "jira" "pr-data-provider" "gitlab"} (json/read-str body)))
    (is (= [{:type "jira" :active? true :api-url "http://localhost:9" :password "token" :username "ann"
             :cost-unit nil :use-labels-as-work-types false :map-subtasks-to-parent-issues false}]
           (:pm-data-providers (pm-data/providers-for-project *db* 3))))))

(deftest a-provider-type-without-allowed-params-is-rejected
  (let [[status body] (request "POST" "/4/pm-integration" {:pr-data-provider-type "bitbucket-server"
                                                           :bitbucket-server-pr-data-password "x"})]
    (is (= 400 status))
    (is (= {"reason" "Unknown provider type" "data" {"wrong-type" "bitbucket-server"}} (json/read-str body)))
    (is (empty? (:pm-data-providers (pm-data/providers-for-project *db* 4))))))

(deftest each-provider-type-maps-its-prefixed-params
  (testing "PM providers keep their password and the flags the validation allows"
    (are [type] (= {:type type :active? true :password "p"}
                   (select-keys (validation/select-param-keys
                                 (params/params->pm-data-provider {:pm-data-provider-type type
                                                                   (keyword (str type "-password")) "p"}))
                                [:type :active? :password]))
      "jira" "azure" "github" "gitlab" "shortcut" "youtrack" "clickup" "trello")
    (is (true? (:map-subtasks-to-parent-issues
                (validation/select-param-keys
                 (params/params->pm-data-provider {:pm-data-provider-type "github" :github-map-subtasks-to-parent-issues "on"}))))))
  (testing "PR providers take their own settings unless the PM provider is of the same type"
    (are [type] (= {:type type :active? true :password "pr"}
                   (select-keys (params/params->pr-data-provider {:pr-data-provider-type type
                                                                  (keyword (str type "-pr-data-password")) "pr"} nil)
                                [:type :active? :password]))
      "azure" "bitbucket" "bitbucket-server" "github" "gitlab")
    (is (= {:type "azure" :active? true :api-url "pm-url" :password "pm"}
           (params/params->pr-data-provider {:pr-data-provider-type "azure" :azure-pr-data-api-url "pr-url"}
                                            {:type "azure" :api-url "pm-url" :password "pm"}))))
  (testing "an unknown type gives no provider"
    (is (nil? (params/params->pm-data-provider {:pm-data-provider-type "unknown"})))))
