(ns lorvanor.views.architecture-test
  (:require [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.test :refer [deftest is testing use-fixtures]]
            [lorvanor.test-system :refer [*db* request temp-dir with-system]]))

(use-fixtures :once with-system)

(defn- analysis-with
  "Records an analysis of the project whose results directory holds `files` (name -> content); returns its id."
  [project-id files]
  (let [dir (temp-dir)]
    (doseq [[file-name content] files]
      (io/make-parents (io/file dir file-name))
      (spit (io/file dir file-name) content))
    (:id (first (jdbc/insert! *db* :analyses {:project_id project-id :results_path dir})))))

(def couplings (str "entity,coupled,degree,average-revs\n"
                    "Core,UI,80,10\n"
                    "Core,Db,40,6\n"
                    "UI,Db,20,3\n"))

(deftest the-architecture-entry-leads-to-what-the-analysis-has
  (let [with-components (analysis-with 20 {"architectural_hotspots.csv" "component,revisions\nCore,12\n"})
        without (analysis-with 21 {})]
    (testing "an analysis with components goes to its hotspots"
      (is (= [302 (str "/20/analyses/" with-components "/architecture/hotspots")]
             ((juxt first last) (request "GET" (str "/20/analyses/" with-components "/architecture"))))))
    (testing "without components or transformations, to the about page"
      (is (.endsWith (last (request "GET" (str "/21/analyses/" without "/architecture"))) "/architecture/about")))
    (testing "with transformations but no components yet, a page says so"
      (jdbc/insert! *db* :architectural_transformations {:project_id 21 :path_pattern "src/core" :component "Core"})
      (let [[status body] (request "GET" (str "/21/analyses/" without "/architecture"))]
        (is (= 200 status))
        (is (re-find #"components configured" body))))))

(deftest architectural-pages-and-data-come-from-the-results
  (let [id (analysis-with 22 {"architectural_hotspots.csv" "component,revisions\nCore,12\n"
                              "architectural_soc.csv" "component,soc\nCore,3\n"
                              "architectural_complexity_trends/Core.csv" "date,total\n2026-01-01,100\n2026-02-01,130\n"})
        base (str "/22/analyses/" id)]
    (let [[status body] (request "GET" (str base "/architecture/hotspots"))]
      (is (= 200 status))
      (is (re-find #"<td>Core</td><td>12</td>" body)))
    (is (= [200 "component,soc\nCore,3\n"] (take 2 (request "GET" (str base "/architectural_soc.csv")))))
    (is (= 404 (first (request "GET" (str base "/architectural_fractals.csv")))))
    (is (= {"name" "Core" "samples" 2 "first" {"date" "2026-01-01" "total" 100.0}
            "last" {"date" "2026-02-01" "total" 130.0} "growth" 30.0}
           (json/read-str (second (request "GET" (str base "/architecture/complexity-trend/stats?name=Core")))))))
  (is (= 404 (first (request "GET" "/22/analyses/9999/architecture/hotspots")))))

(deftest temporal-couplings-are-filtered
  (let [id (analysis-with 23 {"architectural_coupling.csv" couplings})
        base (str "/23/analyses/" id "/architecture/temporal-coupling/across-commits")]
    (is (= [{"entity" "Core" "coupled" "UI" "degree" 80 "average-revs" 10}
            {"entity" "Core" "coupled" "Db" "degree" 40 "average-revs" 6}]
           (json/read-str (second (request "GET" (str base "/couplings.json?minimum-coupling=30"))))))
    (is (= [{"name" "Core" "imports" ["UI"]} {"name" "UI" "imports" []}]
           (json/read-str (second (request "GET" (str base "/edge-bundle.json?filters=Core,UI"))))))
    (is (= 404 (first (request "GET" (str "/23/analyses/" id "/architecture/temporal-coupling/by-commits/couplings.json")))))))
