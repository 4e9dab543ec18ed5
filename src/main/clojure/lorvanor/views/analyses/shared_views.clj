(ns lorvanor.views.analyses.shared-views
  "Routes shared by the analysis views: a view under an analysis, and the analysis's result files."
  (:require [clojure.java.io :as io]
            [compojure.core :refer [GET]]
            [lorvanor.database.db :as db]
            [lorvanor.features.analysis.analysis-feature :as analysis-feature]
            [ring.util.response :as response]))

(defn results-dir
  "The results directory of the analysis, or nil when there is no such analysis."
  [project-id analysis-id]
  (analysis-feature/results-path-for (db/persistent-connection) project-id analysis-id))

(defn results-file
  "The result file `file-name` of the analysis, or nil when the analysis or the file is missing."
  [project-id analysis-id file-name]
  (when-let [dir (results-dir project-id analysis-id)]
    (let [f (io/file dir file-name)]
      (when (.isFile f) f))))

(defn- file-response [f content-type]
  (some-> f str response/file-response (response/content-type content-type)))

(defn- content-type-of [file-name]
  (if (.endsWith (str file-name) ".json") "application/json" "text/csv"))

(defn analysis-view-for
  "GET /:analysis-id/`page` answered by (view-fn request project-id analysis-id)."
  [project-id page view-fn]
  (GET (str "/:analysis-id/" page) {{analysis-id :analysis-id} :params :as request}
    (view-fn request project-id analysis-id)))

(defn expose-data-for
  "GET /:analysis-id/`file-name` answered by that result file of the analysis."
  [project-id file-name]
  (GET (str "/:analysis-id/" file-name) [analysis-id]
    (file-response (results-file project-id analysis-id file-name) (content-type-of file-name))))

(defn expose-csv-data-for-directory
  "GET /:analysis-id/`dir-name`/:filename.csv answered by that CSV file of the results directory `dir-name`."
  [project-id dir-name]
  (GET (str "/:analysis-id/" dir-name "/:filename.csv") [analysis-id filename]
    (file-response (results-file project-id analysis-id (str dir-name "/" filename ".csv")) "text/csv")))
