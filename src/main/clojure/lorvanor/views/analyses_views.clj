(ns lorvanor.views.analyses-views
  "The pages and data of an analysis's architectural results."
  (:require [clojure.data.csv :as csv]
            [clojure.java.io :as io]
            [clojure.string :as str]
            [ixravan.analysis.paths :as paths]
            [ixravan.util.http :as http]
            [ixravan.util.json :as json]
            [lorvanor.views.analyses.shared-views :as shared]
            [lorvanor.views.rendering.context-aware-view :as view]
            [ring.util.response :as response]))

(defn read-csv-rows
  "All rows of the analysis's CSV result file, the header first, or nil when there is no such file."
  [project-id analysis-id file-name]
  (when-let [f (shared/results-file project-id analysis-id file-name)]
    (with-open [r (io/reader f)]
      (doall (csv/read-csv r)))))

(defn- data-link [project-id analysis-id file-name]
  (let [href (view/url (str "/" project-id "/analyses/" analysis-id "/" file-name))]
    (str "<p><a href=\"" (view/escape href) "\">" (view/escape file-name) "</a></p>")))

(defn- csv-page [title project-id analysis-id file-name]
  (when-let [rows (read-csv-rows project-id analysis-id file-name)]
    (view/page title (view/table rows) (data-link project-id analysis-id file-name))))

(defn architectural-about-view [_request project-id analysis-id]
  (view/page "Architectural analyses"
             "<p>The architectural analyses aggregate the results of the files into the components that the "
             "project's architectural transformations define, and show hotspots, biomarkers, complexity trends, "
             "temporal coupling and the teams' organization per component.</p>"
             "<p>Define the transformations of project " (view/escape project-id)
             " and run a new analysis to see them for analysis " (view/escape analysis-id) ".</p>"))

(defn architectural-hotspots-view [_request project-id analysis-id]
  (csv-page "Architectural hotspots" project-id analysis-id paths/architectural-level-hotspots-csv))

(defn architectural-biomarkers-view [_request project-id analysis-id]
  (when-let [dir (shared/results-dir project-id analysis-id)]
    (let [names (sort (keep #(second (re-matches #"(.+)\.csv" (.getName %)))
                            (.listFiles (io/file dir paths/architectural-biomarkers-dir))))]
      (view/page "Architectural biomarkers"
                 (apply str (for [n names] (data-link project-id analysis-id (str paths/architectural-biomarkers-dir "/" n ".csv"))))))))

(defn architectural-biomarkers-recommendations-json [project-id analysis-id filename]
  (some-> (shared/results-file project-id analysis-id (str paths/architectural-biomarkers-dir "/" filename ".json"))
          str
          response/file-response
          (response/content-type "application/json")))

(defn- complexity-trend-file [name]
  (when (and name (not (str/includes? name "/")) (not (str/includes? name "..")))
    (str paths/architectural-complexity-trends-dir "/" name ".csv")))

(defn architectural-complexity-trend-view-for [_request project-id analysis-id name]
  (some->> (complexity-trend-file name)
           (csv-page (str "Complexity trend of " name) project-id analysis-id)))

(defn architectural-complexity-trend-analysis-for
  "The first and last sample of a component's complexity trend (columns date and total), and the growth between them."
  [project-id analysis-id name]
  (when-let [[header & rows] (some->> (complexity-trend-file name) (read-csv-rows project-id analysis-id))]
    (let [samples (map #(zipmap (map keyword header) %) rows)
          total #(some-> % :total parse-double)
          [first-sample last-sample] [(first samples) (last samples)]]
      (http/json-response
       (json/generate-string {:name name
                              :samples (count samples)
                              :first {:date (:date first-sample) :total (total first-sample)}
                              :last {:date (:date last-sample) :total (total last-sample)}
                              :growth (when (and first-sample last-sample) (- (total last-sample) (total first-sample)))})))))

(defn architectural-organization-view [_request project-id analysis-id]
  (csv-page "Organization by component" project-id analysis-id paths/architectural-level-team-fractals-csv))

(defn architectural-temporal-coupling-by-commits-view [_request project-id analysis-id]
  (csv-page "Temporal coupling by commits" project-id analysis-id paths/architectural-level-commit-coupling-csv))

(defn architectural-temporal-coupling-across-commits-view [_request project-id analysis-id]
  (csv-page "Temporal coupling across commits" project-id analysis-id paths/architectural-level-coupling-csv))
