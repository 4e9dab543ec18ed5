(ns lorvanor.views.analyses.change-coupling-filters
  "The temporal couplings of an analysis (CSV columns entity, coupled, degree, average-revs) as JSON,
  filtered by names and a minimum degree of coupling."
  (:require [ixravan.util.http :as http]
            [ixravan.util.json :as json]
            [lorvanor.views.analyses-views :as analyses-views]))

(defn- filtered-couplings [project-id analysis-id coupling-csv filters minimum-coupling name-filter]
  (when-let [[header & rows] (analyses-views/read-csv-rows project-id analysis-id coupling-csv)]
    (let [minimum (or (some-> minimum-coupling parse-long) 0)
          keep? (name-filter filters)]
      (->> rows
           (map #(-> (zipmap (map keyword header) %)
                     (update :degree parse-long)
                     (update :average-revs parse-long)))
           (filter #(and (>= (:degree %) minimum) (keep? %)))))))

(defn temporal-coupling-filtered [project-id analysis-id coupling-csv filters minimum-coupling name-filter]
  (some->> (filtered-couplings project-id analysis-id coupling-csv filters minimum-coupling name-filter)
           json/generate-string
           http/json-response))

(defn temporal-coupling-filtered-edge-bundle
  "The filtered couplings as an edge bundle: each name with the names it is coupled to."
  [project-id analysis-id coupling-csv filters minimum-coupling name-filter]
  (when-let [couplings (filtered-couplings project-id analysis-id coupling-csv filters minimum-coupling name-filter)]
    (let [imports (reduce (fn [m {:keys [entity coupled]}] (update m entity (fnil conj []) coupled)) {} couplings)
          names (sort (distinct (mapcat (juxt :entity :coupled) couplings)))]
      (http/json-response (json/generate-string (for [n names] {:name n :imports (get imports n [])}))))))
