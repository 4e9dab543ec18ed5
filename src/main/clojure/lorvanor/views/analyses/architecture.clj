;; Builds Compojure route groups for a project's architecture-level analysis pages, with each
;; function closing over a project id and reading the analysis id from the request path. The entry
;; route chooses between the hotspots page, a waiting page and an about page, depending on whether
;; the analysis has architectural components and whether transformations are configured. The other
;; groups pair HTML views with the CSV and JSON data files that those views load, using the shared
;; helpers. Temporal coupling is served in two variants that differ only in the coupling CSV they
;; read.
(ns lorvanor.views.analyses.architecture
  (:require [lorvanor.database.db :as db]
            [lorvanor.features.analysis.analysis-feature :as analysis-feature]
            [lorvanor.views.analyses.module-views :as module-views]
            [lorvanor.views.analyses.change-coupling-filters :as change-coupling-filter-view]
            [lorvanor.features.analysis.change-coupling-filters :as change-coupling-filters]
            [lorvanor.features.architectural.transformations-feature :as architectural-transformations]
            [lorvanor.views.analyses.shared-views :as shared]
            [lorvanor.views.rendering.context-aware-view :as view]
            [lorvanor.views.analyses-views :as analyses-views]
            [ixravan.analysis.paths :as paths]
            [compojure.core :refer :all]))

;; Returns the entry and about routes; the redirect targets here are served by the hotspots group,
;; so both groups must be mounted under the same project prefix.
(defn analysis-architectural-routes [project-id]
  (routes
   (GET "/:analysis-id/architecture" {{analysis-id :analysis-id} :params :as request}
     ;; The branches are tried in order, so an analysis that already has components always goes to
     ;; hotspots, even when transformations are configured.
     (cond
       (analysis-feature/analysis-has-architectural-components? project-id analysis-id)
       (view/redirect (str "/" project-id "/analyses/" analysis-id "/architecture/hotspots"))

       ;; seq turns an empty transformation list into nil, so a project with none falls through to
       ;; the about redirect.
       (seq (architectural-transformations/transformations-for (db/persistent-connection) project-id))
       (module-views/as-analysis-view "lorvanor/views/analyses/architectural-components-configured-but-no-analysis-yet-view.html"
                                      []
                                      request project-id analysis-id)
       ::otherwise
       (view/redirect (str "/" project-id "/analyses/" analysis-id "/architecture/about"))))

   (GET "/:analysis-id/architecture/about" {{analysis-id :analysis-id} :params :as request}
     (analyses-views/architectural-about-view request project-id analysis-id))))

;; Serves the hotspots and biomarkers views, the data files they read and the complexity-trend
;; endpoints.
(defn analysis-architectural-hotspots-routes [project-id]
  (routes
   (shared/analysis-view-for project-id "architecture/hotspots" analyses-views/architectural-hotspots-view)
   (shared/analysis-view-for project-id "architecture/biomarkers" analyses-views/architectural-biomarkers-view)

   (shared/expose-data-for project-id paths/architectural-level-hotspots-csv)
   (shared/expose-data-for project-id paths/architectural-level-system-map-json)
   (shared/expose-data-for project-id paths/architectural-level-fractals-csv)
   (shared/expose-csv-data-for-directory project-id paths/architectural-biomarkers-dir)

   ;; The literal .json suffix in the pattern is not part of the parameter, so a request for
   ;; archbiomarkers/x.json passes "x" as filename.
   (GET "/:analysis-id/archbiomarkers/:filename.json" [analysis-id filename]
     (analyses-views/architectural-biomarkers-recommendations-json project-id analysis-id filename))

   ;; Destructuring the params map gives the view both the path analysis id and the name query
   ;; parameter, along with the full request; name is nil when the query omits it.
   (GET "/:analysis-id/architecture/complexity-trend" {{analysis-id :analysis-id name :name} :params :as request}
     (analyses-views/architectural-complexity-trend-view-for request project-id analysis-id name))
   ;; The vector binding reads analysis-id and name from the merged params, so the stats endpoint
   ;; takes the same name query as the page.
   (GET "/:analysis-id/architecture/complexity-trend/stats" [analysis-id name]
     (analyses-views/architectural-complexity-trend-analysis-for project-id analysis-id name))))

(defn analysis-architectural-organization-routes [project-id]
  (routes
   (GET "/:analysis-id/architecture/organization" {{analysis-id :analysis-id} :params :as request}
     (analyses-views/architectural-organization-view request project-id analysis-id))

   (shared/expose-data-for project-id paths/social-architectural-system-map-file-name)
   (shared/expose-data-for project-id paths/architectural-level-team-fractals-csv)))

;; Both coupling variants expose the same view, couplings and edge-bundle routes, differing only in
;; which coupling CSV they filter.
(defn analysis-architectural-temporal-coupling-routes [project-id]
  (routes
   ;; A bare temporal-coupling URL defaults to the across-commits variant.
   (GET "/:analysis-id/architecture/temporal-coupling" [analysis-id]
     (view/redirect (str "/" project-id "/analyses/" analysis-id "/architecture/temporal-coupling/across-commits")))

   (shared/analysis-view-for project-id "architecture/temporal-coupling/by-commits" analyses-views/architectural-temporal-coupling-by-commits-view)
   ;; filters and minimum-coupling arrive as raw query-string values, or nil when absent, and are
   ;; passed on unparsed together with the commit-level coupling CSV.
   (GET "/:analysis-id/architecture/temporal-coupling/by-commits/couplings.json" [analysis-id filters minimum-coupling]
     (change-coupling-filter-view/temporal-coupling-filtered project-id analysis-id paths/architectural-level-commit-coupling-csv filters minimum-coupling change-coupling-filters/include-all-names))
   (GET "/:analysis-id/architecture/temporal-coupling/by-commits/edge-bundle.json" [analysis-id filters minimum-coupling]
     (change-coupling-filter-view/temporal-coupling-filtered-edge-bundle project-id analysis-id paths/architectural-level-commit-coupling-csv filters minimum-coupling change-coupling-filters/include-all-names))

   (shared/analysis-view-for project-id "architecture/temporal-coupling/across-commits" analyses-views/architectural-temporal-coupling-across-commits-view)
   ;; Same handler as the by-commits couplings route, but fed from the across-commits coupling CSV.
   (GET "/:analysis-id/architecture/temporal-coupling/across-commits/couplings.json" [analysis-id filters minimum-coupling]
     (change-coupling-filter-view/temporal-coupling-filtered project-id analysis-id paths/architectural-level-coupling-csv filters minimum-coupling change-coupling-filters/include-all-names))
   (GET "/:analysis-id/architecture/temporal-coupling/across-commits/edge-bundle.json" [analysis-id filters minimum-coupling]
     (change-coupling-filter-view/temporal-coupling-filtered-edge-bundle project-id analysis-id paths/architectural-level-coupling-csv filters minimum-coupling change-coupling-filters/include-all-names))

   ;; Exposes the trend, sprawl, ownership and soc data files for the coupling pages.
   (shared/expose-data-for project-id paths/architectural-level-commit-coupling-trends-json)
   (shared/expose-data-for project-id paths/architectural-level-coupling-trends-json)
   (shared/expose-data-for project-id paths/architectural-technical-sprawl-csv)
   (shared/expose-data-for project-id paths/architectural-level-all-teams-ownership-csv)
   (shared/expose-data-for project-id paths/architectural-level-soc-csv)))
