(ns ixravan.features.api.safeguards
  "REST API endpoints for Code Health safeguards.
   Provides insights and outcomes for Code Health quality gates from various sources.
   Currently supports PR-based safeguards, extensible to MCP and IDE sources."
  (:require [ixravan.analysis.paths :as paths]
            [ixravan.util.json :as json]
            [lorvanor.features.analysis.analysis-db :as analysis-db]))

(defn- trend-in-date-range?
  "Check if a monthly trend falls within the date range"
  [{:keys [date]} from-date to-date]
  (let [month (subs date 0 7)]
    (and (or (nil? from-date) (>= (compare month (subs from-date 0 7)) 0))
         (or (nil? to-date) (<= (compare month (subs to-date 0 7)) 0)))))

(defn- interpret-trend
  "Interpret the trend data to provide actionable insights.
   Positive net-change means issues are increasing (bad).
   Negative or zero net-change means issues are stable or decreasing (good)."
  [{:keys [total-detected-violations total-detected-violations-fixed total-violations-ignored
           total-negative-findings total-ignored-findings total-suppressed-findings]
    :or {total-detected-violations 0 total-detected-violations-fixed 0 total-violations-ignored 0
         total-negative-findings 0 total-ignored-findings 0 total-suppressed-findings 0}}]
  (let [net-change (- total-detected-violations total-detected-violations-fixed)]
    {:net-change net-change
     :trend (if (pos? net-change) "increasing" "stable-or-decreasing")
     :violations-detected total-detected-violations
     :violations-fixed total-detected-violations-fixed
     :violations-ignored total-violations-ignored
     :negative-findings total-negative-findings
     :ignored-findings total-ignored-findings
     :suppressed-findings total-suppressed-findings}))

(def ^:private trend-keys
  [:total-detected-violations :total-detected-violations-fixed :total-violations-ignored
   :total-negative-findings :total-ignored-findings :total-suppressed-findings])

(defn- summarize-trends
  "Summarize multiple monthly trends into aggregate statistics"
  [trends]
  (into {} (for [k trend-keys] [k (reduce + 0 (keep k trends))])))

(defn- pr-trends->insights
  "Transform PR statistics trends into insights response"
  [trends meta-info]
  (let [summary (summarize-trends trends)]
    {:meta meta-info
     :summary (interpret-trend summary)
     :months (map #(assoc (interpret-trend %) :date (:date %)) trends)}))

(defn- pr-stat-to-outcome
  "Convert a PR statistics entry to an outcome"
  [{:keys [id title repository last-pr-analysis-date detected-violations fixed-violations ignored-violations]
    :or {detected-violations 0 fixed-violations 0 ignored-violations 0}}]
  {:id id
   :title title
   :repository repository
   :date last-pr-analysis-date
   :violations-detected detected-violations
   :violations-fixed fixed-violations
   :violations-ignored ignored-violations
   :outcome (cond (zero? detected-violations) "clean"
                  (>= fixed-violations detected-violations) "fixed"
                  (>= (+ fixed-violations ignored-violations) detected-violations) "ignored"
                  :else "unresolved")})

(defn- pr-in-date-range?
  "Check if a PR's last analysis date falls within the date range"
  [{:keys [last-pr-analysis-date]} from-str to-str]
  (let [day (subs last-pr-analysis-date 0 10)]
    (and (or (nil? from-str) (>= (compare day from-str) 0))
         (or (nil? to-str) (<= (compare day to-str) 0)))))

(defn- empty-insights-response [meta-info]
  (pr-trends->insights [] meta-info))

(defn- last-analysis [{:keys [db]} project-id]
  (analysis-db/last-analysis-for db project-id))

(defn- insights-from-analysis [{:keys [analysis-component project-id analysis-id from-date to-date meta-info]}]
  (let [trends (json/read-when-exists (:dir analysis-component) paths/pr-statistics-trends-json)]
    (pr-trends->insights (filter #(trend-in-date-range? % from-date to-date) trends)
                         (assoc meta-info :analysis-id analysis-id))))

(defn insights
  "Get aggregated insights for code health quality gates for a project within a date range.
   This reads the PR statistics trends data (delta_trend_results.json) from the latest analysis."
  [system {:keys [project-id from to]}]
  (let [meta-info {:project-id project-id :source "pr" :from from :to to}]
    (if-let [analysis (last-analysis system project-id)]
      (insights-from-analysis {:analysis-component analysis :project-id project-id :analysis-id (:id analysis)
                               :from-date from :to-date to :meta-info meta-info})
      (empty-insights-response meta-info))))

(defn- outcomes-from-analysis [{:keys [analysis-component project-id analysis-id from-date-str to-date-str]}]
  (->> (json/read-when-exists (:dir analysis-component) paths/pr-statistics-detailed-json)
       (filter #(pr-in-date-range? % from-date-str to-date-str))
       (sort-by :last-pr-analysis-date #(compare %2 %1))
       (map pr-stat-to-outcome)))

(defn outcomes
  "Get individual PR outcomes for code health quality gates for a project within a date range.
   This reads the detailed PR statistics (delta_detailed_pr_statistics_result.json) from the latest analysis."
  [system {:keys [project-id from to page page-size]}]
  (let [analysis (last-analysis system project-id)
        all (when analysis
              (outcomes-from-analysis {:analysis-component analysis :project-id project-id :analysis-id (:id analysis)
                                       :from-date-str from :to-date-str to}))]
    {:meta {:project-id project-id :source "pr" :from from :to to :page page :page-size page-size
            :total (count all)}
     :outcomes (take page-size (drop (* page-size (dec page)) all))}))
