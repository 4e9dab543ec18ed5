(ns ixravan.analysis.analysis-task-test
  (:require [clj-time.core :as t]
            [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.java.shell :as shell]
            [clojure.test :refer [deftest is testing use-fixtures]]
            [ixravan.analysis.analysis-task :as analysis-task]
            [ixravan.analysis.analysis-task-impl :as impl]
            [ixravan.analysis.analysis-task.common :as common]
            [ixravan.analysis.analysis-validation :as validation]
            [ixravan.analysis.knowledge-visualizer :as knowledge-visualizer]
            [ixravan.thresholds.analysis-thresholds :as thresholds]
            [ixravan.velocity.development-output :as development-output]
            [lorvanor.test-system :refer [git-commit! request temp-dir with-system]]))

(use-fixtures :once with-system)

(defn- repository []
  (let [repo (temp-dir)]
    (shell/sh "git" "init" "-q" repo)
    (git-commit! repo "Ann" "2026-01-05T10:00:00" {"src/core/a.clj" "(ns a)\n" "src/ui/v.js" "x\n"})
    (git-commit! repo "Bob" "2026-02-05T10:00:00" {"src/core/a.clj" "(ns a)\n(def b 1)\n" "src/ui/v.js" "x\ny\n"})
    (git-commit! repo "Ann" "2026-03-05T10:00:00" {"src/core/a.clj" "(ns a)\n(def b 1)\n\n(def c 2)\n"})
    repo))

(defn- call [method path & [form]]
  (let [[status body] (request method (str "/api/v2" path) form)]
    [status (json/read-str body :key-fn keyword)]))

(deftest an-analysis-started-from-the-service-writes-what-the-routes-serve
  (let [[_ {id :id}] (call "POST" "/projects" {:name "shop"})]
    (call "POST" (str "/projects/" id "/repositories") {:url (repository)})
    (call "POST" (str "/projects/" id "/architectural-transformations") {:path_pattern "src/core/**" :component "Core"})
    (let [[status {analysis-id :id dir :results_path}] (call "POST" (str "/projects/" id "/analyses"))]
      (is (= 201 status))
      (is (= "statistic,value\nnumber-of-commits,3\nnumber-of-entities,2\nnumber-of-entities-changed,2\nnumber-of-authors,2\n"
             (slurp (io/file dir "summary.csv"))))
      (is (= {:commits 3 :authors 2 :entities 2 :first-commit-date "2026-01-05" :last-commit-date "2026-03-05"}
             (select-keys (json/read-str (slurp (io/file dir "analysis_statistics.json")) :key-fn keyword)
                          [:commits :authors :entities :first-commit-date :last-commit-date])))
      (is (= {:total 2 :active 2} (:authors (second (call "GET" (str "/projects/" id "/summary"))))))
      (is (re-find #"<td>Core</td><td>3</td><td>3</td>"
                   (second (request "GET" (str "/" id "/analyses/" analysis-id "/architecture/hotspots")))))
      (testing "the system maps of the components are handed to the renderer"
        (is (= {:name "system" :children [{:name "Core" :children [{:name "src/core/a.clj" :size 3 :revisions 3}]}]}
               (json/read-str (second (request "GET" (str "/" id "/analyses/" analysis-id "/architectural_system_map.json"))) :key-fn keyword)))
        (is (= {:name "src/core/a.clj" :size 3 :main-developer "Ann" :team nil :authors 2}
               (-> (request "GET" (str "/" id "/analyses/" analysis-id "/social_architectural_system_map.json"))
                   second (json/read-str :key-fn keyword) :children first :children first)))))
    (is (= [400 {:error "The project has no repositories to analyse"}]
           (call "POST" (str "/projects/" (:id (second (call "POST" "/projects" {:name "empty"}))) "/analyses"))))))

(deftest excluded-authors-and-files-outside-the-components-are-left-out
  (let [dir (temp-dir)
        result (analysis-task/run-analysis {:repo-paths [(repository)] :analysis-destination dir}
                                           {:time-now (t/date-time 2027 6 1)
                                            :authors [{:name "Bob" :exclude true}]
                                            :architectural-transformations [{:path_pattern "src/ui/**" :component "UI"}
                                                                            {:path_pattern "src/**" :component "All"}]})
        file #(slurp (io/file (:analysis-path result) %))]
    (testing "the first matching pattern names the component"
      (is (= "entity,n-revs,code\nAll,2,3\nUI,1,2\n" (file "architectural_hotspots.csv"))))
    (testing "an excluded author's changes are not analysed"
      (is (= "entity,author,author-revs,total-revs\nAll,Ann,2,2\nUI,Ann,1,1\n" (file "architectural_fractals.csv"))))
    (testing "no commit in the year before the analysis is warned about"
      (is (= ["no-recent-commits"] (map :warning (:warnings result)))))
    (testing "the development output by month, and the velocity delta of the last month"
      (is (= {:from "2026-01" :to "2026-03" :commits-delta-percent 0}
             (:velocity-delta (json/read-str (file "development_output.json") :key-fn keyword)))))))

(deftest rules-the-steps-rest-on
  (testing "git log records: binary files count no lines"
    (is (= [{:rev "ab1" :date "2026-01-05" :author "Ann" :entity "logo.png" :loc-added 0 :loc-deleted 0}
            {:rev "ab1" :date "2026-01-05" :author "Ann" :entity "a b.clj" :loc-added 3 :loc-deleted 1}]
           (impl/parse-log "--ab1\t2026-01-05\tAnn\n-\t-\tlogo.png\n3\t1\ta b.clj\n"))))
  (testing "coupling degree is the shared change sets in percent of the average"
    (is (= [{:entity "a" :coupled "b" :degree 66 :average-revs 2}]
           (common/couplings :rev [{:rev 1 :entity "a"} {:rev 1 :entity "b"} {:rev 2 :entity "a"}]))))
  (testing "complexity trends are kept for the hotspots at the 90th percentile of revisions"
    (let [path (str (temp-dir) "/hotspots.csv")]
      (spit path (apply str "entity,n-revs,code\n" (for [n (range 1 21)] (str "f" n "," n ",10\n"))))
      (is (= {:min-revisions 18 :n-complexity-trends 3}
             (thresholds/complexity-trend-warning-thresholds (thresholds/describe-hotspots path))))))
  (testing "no velocity delta without two months of output"
    (is (nil? (development-output/velocity-delta [{:month "2026-01" :commits 3}]))))
  (testing "an analysis without commits is warned about"
    (is (= ["no-commits"] (map :warning (validation/warnings-for {:commits 0 :analysis-time "2026-01-01"}))))))

(deftest knowledge-colors-mark-the-authors-and-teams-that-left
  (let [dir (temp-dir)]
    (knowledge-visualizer/generate-knowledge-colors!
     {:analysis-path-fn #(str dir "/" %)}
     {:knowledge-loss-color "red" :active-developer-color "blue" :lost-authors-output-file-name "lost.csv"
      :lost-authors-team-output-file-name "lost-teams.csv" :author-colors-output-file-name "authors.csv"
      :team-colors-output-file-name "teams.csv"}
     [{:author "Ann" :team "Core" :exdev true} {:author "Bob" :team "UI" :exdev true} {:author "Cy" :team "UI" :exdev false}]
     ["Core" "UI"])
    (is (= "author,color\nAnn,red\nBob,red\nCy,blue\n" (slurp (str dir "/lost.csv"))))
    (is (= "team,color\nCore,red\nUI,blue\n" (slurp (str dir "/lost-teams.csv"))))
    (is (= 3 (count (distinct (re-seq #"#\w+" (slurp (str dir "/authors.csv")))))))))
