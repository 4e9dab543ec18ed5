(ns ixravan.features.delta.result.pull-request
  "Code for delta result interpretation for the purposes of PR integrations"
  (:require [clojure.string :as str]
            [ixravan.features.delta.code-health.ch-gates :as ch-gates]))

(defn negative-review? [pr-presentable]
  (boolean (seq (get-in pr-presentable [:qg-meta :failed-gates]))))

(defn pp-impact-description [{pp :pp new-pp :new-pp :as _finding}]
  (format "penalty %.2f → %.2f" (double pp) (double new-pp)))

(def default-icon-set {:h2-pass "✅" :pass "✅" :fail "❌" :h2-fail "❌"})

(defn title-prefix-for [{:keys [change-level change-type]}]
  (case change-type
    :introduced "New issue"
    :degraded "Getting worse"
    :improved "Getting better"
    :fixed "Fixed"
    (name change-level)))

(defn title-for [{:keys [category]} cd]
  (str (title-prefix-for cd) ": " category))

(defn finding-list-item
  "A keep-findings predicate that creates an item for the purposes of findings list"
  [file-result {:keys [category]} {:keys [change-level new-pp locations] :as cd}]
  {:file (:name file-result)
   :change-level change-level
   :text (str (title-for {:category category} cd)
              (when-let [f (ch-gates/finding-function locations)] (str " in " f))
              (when new-pp (str " (" (pp-impact-description cd) ")")))})

(defn file-comment-item
  "A keep-findings predicate that creates a context for generating for the purposes of findings list"
  [{:keys [finding-url-fn include-code-health-impact? _icons]} locator]
  (fn [file-result cd]
    (when (= :warning (:change-level cd))
      (when-let [location (locator file-result cd)]
        {:file-name (:name file-result)
         :old-file-name (:old-name file-result)
         :location location
         :body (str "**" (title-for cd cd) "**"
                    (when-let [f (ch-gates/finding-function (:locations cd))] (str " (" f ")"))
                    (when include-code-health-impact? (str "\n\n" (pp-impact-description cd)))
                    (when-let [url (finding-url-fn file-result cd)] (str "\n\n[Details](" url ")")))}))))

(defn file-comment-items
  "Returns file comment contexts"
  [{:keys [filtered-findings] :as pr-presentable} locator]
  (let [item (file-comment-item (assoc pr-presentable :include-code-health-impact? true) locator)]
    (vec (keep (fn [{:keys [file-result cd]}] (item file-result cd)) filtered-findings))))

(defn findings-list
  "Create up to two lists of findings for display in the main comment with display texts."
  [findings]
  (let [items (map (fn [{:keys [file-result cd]}] (finding-list-item file-result cd cd)) findings)]
    (into {} (remove (comp empty? val))
          {:degradations (filterv #(= :warning (:change-level %)) items)
           :improvements (filterv #(= :improvement (:change-level %)) items)})))

(defn cached-locator
  "Returns a fn that, given a file-results and change-details will return the location of the finding."
  [diff->locator]
  (let [locator-of (memoize diff->locator)]
    (fn [file-result cd]
      ((locator-of (select-keys file-result [:name :old-name])) cd))))

(defn summary [_delta-analysis-result filtered-findings]
  (let [count-of #(count (filter (comp #{%} :change-level :cd) filtered-findings))]
    {:has-findings? (boolean (seq filtered-findings))
     :issues-detected (count-of :warning)
     :issues-improved (count-of :improvement)}))

(defn failed-gate-markdown [{:keys [gate causes] :as qg} finding-url-fn provider-url-fn qg-meta]
  (str/join "\n" (cons (str "**" (ch-gates/description qg (:new-file-threshold qg-meta)) "**")
                       (map #(ch-gates/cause-printed % gate finding-url-fn provider-url-fn) causes))))

(defn improvement-printed [{:keys [review name old-name] :as file-result}]
  (str "- " name (when old-name (str " (was " old-name ")")) " " (ch-gates/score-change-str file-result) ": "
       (str/join ", " (map #(title-for % %) (filter #(= :improvement (:change-level %)) review)))))

(defn improvements-markdown [presentable]
  (when-let [improved (seq (filter #(some (comp #{:improvement} :change-level) (:review %)) (:file-results presentable)))]
    (str/join "\n" (cons "### Improvements" (map improvement-printed improved)))))

(defn silence-advisory-critical-pairs
  "Prevent advisory rule violations being reported if also subject of critical rule reporting"
  [failed-gates]
  (let [critical (set (for [{:keys [gate causes]} failed-gates
                            :when (= gate :critical-code-health-rules)
                            fr causes cd (:review fr)]
                        [(:name fr) (:category cd) (:locations cd)]))
        silenced (fn [fr] (update fr :review (fn [cds] (filterv #(not (critical [(:name fr) (:category %) (:locations %)])) cds))))]
    (vec (keep (fn [{:keys [gate] :as qg}]
                 (if (= gate :advisory-code-health-rules)
                   (let [causes (filterv (comp seq :review) (map silenced (:causes qg)))]
                     (when (seq causes) (assoc qg :causes causes)))
                   qg))
               failed-gates))))

(defn qg-summary->markdown-parts [{:keys [finding-url-fn qg-meta] :as presentable} provider-url-fn]
  (let [failed (silence-advisory-critical-pairs (:failed-gates qg-meta))
        icons default-icon-set]
    (remove nil?
            [(str "## " (if (seq failed) (:h2-fail icons) (:h2-pass icons)) " Code Health Quality Gates: "
                  (if (seq failed) "FAILED" "OK"))
             (str "Change in average Code Health of affected files: " (format "%+.2f" (double (:average-score-change qg-meta 0.0))))
             (when (seq failed)
               (str/join "\n\n" (cons "### Gates Failed"
                                      (map #(str (:fail icons) " " (failed-gate-markdown % finding-url-fn provider-url-fn qg-meta)) failed))))
             (when-let [passed (seq (remove (set (map :gate (:failed-gates qg-meta))) (:enabled-gates qg-meta)))]
               (str "### Gates Passed\n" (str/join "\n" (map #(str (:pass icons) " " (name %)) passed))))
             (when (:result-url presentable) (str "[View detailed results](" (:result-url presentable) ")"))
             (when (:qg-config-url qg-meta) (str "[Quality Gate Profile](" (:qg-config-url qg-meta) ")"))
             (improvements-markdown presentable)])))

(defn mk-finding-url-fn [result-redirect-url]
  (fn [file-result cd]
    (when result-redirect-url
      (str result-redirect-url "?file=" (java.net.URLEncoder/encode (str (:name file-result)) "UTF-8")
           "&category=" (java.net.URLEncoder/encode (str (:category cd)) "UTF-8")))))

(defn transform-results
  "Prepares results for output, based on options.

  Calculates and groups findings under :findings key, removes all large collections from result,
  calculates some general flags in summary."
  [{:keys [commits file-results qg-meta] :as delta-analysis-result}
   {:keys [result-url result-redirect-url suppressions qg-config-url]}
   options]
  (let [filtered-findings (vec (for [fr file-results
                                     cd (:review fr)
                                     :when (or (= :warning (:change-level cd)) (:include-review-findings? options))]
                                 {:file-result fr :cd cd}))
        changes (keep ch-gates/score-change file-results)
        failed (ch-gates/failed-gates suppressions file-results)]
    {:result (assoc (dissoc delta-analysis-result :commits :file-results) :n-commits (count commits))
     :file-results file-results
     :result-url result-url
     :finding-url-fn (mk-finding-url-fn result-redirect-url)
     :filtered-findings filtered-findings
     :findings (findings-list filtered-findings)
     :qg-meta (assoc qg-meta
                     :qg-config-url qg-config-url
                     :new-file-threshold ch-gates/new-file-threshold
                     :enabled-gates (ch-gates/enabled-gates-in file-results)
                     :failed-gates failed
                     :average-score-change (if (seq changes) (/ (reduce + changes) (count changes)) 0.0))
     :summary (assoc (summary delta-analysis-result filtered-findings) :negative-review? (boolean (seq failed)))}))

(def default-options {:include-review-findings? true})

(defn comment?
  "Encapsulates the rules for posting result for a PR analysis."
  [{{:keys [issues-detected]} :summary :as pr-presentable} {:keys [include-review-findings? always-comment?] :as _options}]
  (boolean (or always-comment?
               (negative-review? pr-presentable)
               (pos? issues-detected)
               (and include-review-findings? (pos? (get-in pr-presentable [:summary :issues-improved]))))))

(defn presentable->comment
  "The markdown of the result; every provider renders GitHub-flavoured markdown."
  [pr-presentable _provider-id description-details?]
  (let [degradations (get-in pr-presentable [:findings :degradations])]
    (str/join "\n\n" (concat (qg-summary->markdown-parts pr-presentable (constantly nil))
                              (when (and description-details? (seq degradations))
                                [(str "<details><summary>Findings</summary>\n\n"
                                      (str/join "\n" (map #(str "- " (:file %) ": " (:text %)) degradations))
                                      "\n</details>")])))))
