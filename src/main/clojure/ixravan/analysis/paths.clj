(ns ixravan.analysis.paths
  "Names of the result files that an analysis writes into its results directory."
  (:require [clojure.java.io :as io]))

(def four-factors-configuration-diagnosis-json "four_factors_configuration_diagnosis.json")
(def development-times-time-series-json "development_times_time_series.json")
;; The delivery summary reads the same time series that the delivery view serves.
(def delivery-time-series-json development-times-time-series-json)
(def dashboard-csv "dashboard.csv")

(defn make-analysis-path-to
  "The path of the result file `file-name` in the analysis results directory `dir`."
  [dir file-name]
  (str (io/file dir file-name)))

(def architectural-transformations-csv "architectural_transformations.csv")
(def architectural-level-hotspots-csv "architectural_hotspots.csv")
(def architectural-level-system-map-json "architectural_system_map.json")
(def architectural-level-fractals-csv "architectural_fractals.csv")
(def architectural-biomarkers-dir "archbiomarkers")
(def architectural-complexity-trends-dir "architectural_complexity_trends")
(def social-architectural-system-map-file-name "social_architectural_system_map.json")
(def architectural-level-team-fractals-csv "architectural_team_fractals.csv")
(def architectural-level-commit-coupling-csv "architectural_commit_coupling.csv")
(def architectural-level-coupling-csv "architectural_coupling.csv")
(def architectural-level-commit-coupling-trends-json "architectural_commit_coupling_trends.json")
(def architectural-level-coupling-trends-json "architectural_coupling_trends.json")
(def architectural-technical-sprawl-csv "architectural_technical_sprawl.csv")
(def architectural-level-all-teams-ownership-csv "architectural_all_teams_ownership.csv")
(def architectural-level-soc-csv "architectural_soc.csv")
(def pr-statistics-trends-json "delta_trend_results.json")
(def pr-statistics-detailed-json "delta_detailed_pr_statistics_result.json")

;; The results of the analysis steps on the level of files, authors and teams.
(def hotspots-csv "hotspots.csv")
(def coupling-csv "coupling.csv")
(def authors-csv "authors.csv")
(def main-developer-csv "main_developer.csv")
(def cost-csv "cost.csv")
(def hotspots-system-map-json "hotspots_system_map.json")
(def lost-authors-csv "lost_authors.csv")
(def lost-authors-team-color-csv "lost_authors_team_colors.csv")
(def author-colors-csv "author_colors.csv")
(def team-colors-csv "team_colors.csv")
(def experience-by-language-json "experience_by_language.json")
(def component-experience-by-language-json "component_experience_by_language.json")
(def author-experience-by-language-json "author_experience_by_language.json")
(def component-author-experience-by-language-json "component_author_experience_by_language.json")
(def developer-impact-json "developer_impact.json")
(def custom-metrics-json "custom_metrics.json")
(def analysis-statistics-json "analysis_statistics.json")
(def analysis-warnings-json "analysis_warnings.json")
(def summary-csv "summary.csv")
(def run-summary-json "run_summary.json")
(def branch-statistics-csv "branch_statistics.csv")
(def branch-associations-json "branch_associations.json")
(def branch-evolution-log "branch_evolution.csv")
(def commit-risks-csv "commit_risks.csv")
(def pm-resolved-log "pm_resolved_log.csv")
(def complexity-trends-dir "complexity_trends")
(def complexity-trend-warnings-csv "complexity_trend_warnings.csv")
(def system-level-trend-csv "system_level_trend.csv")
(def full-scan-code-health-csv "full_scan_code_health.csv")
(def pm-issues-csv "pm_issues.csv")

(defn as-child-path
  "The path of `relative-name` under the directory `parent`."
  [parent relative-name]
  (str (io/file parent relative-name)))
(def pm-issue-transitions-csv "pm_issue_transitions.csv")
(def pm-type-of-work-csv "pm_type_of_work.csv")
(def pm-branch-resolved-log "pm_branch_resolved_log.csv")
(def task-code-health-csv "task_code_health.csv")
(def td-metrics-json "td_metrics.json")
(def td-aggregated-metrics-json "td_aggregated_metrics.json")
(def refactoring-targets-csv "refactoring_targets.csv")
(def team-file-ownership-csv "team_file_ownership.csv")
