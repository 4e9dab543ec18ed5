(ns lorvanor.features.analysis.change-coupling-filters
  "Which couplings a filter keeps. A filter is a comma-separated list of names, as a request gives it."
  (:require [clojure.string :as str]))

(defn- filter-names [filters]
  (set (remove str/blank? (map str/trim (str/split (or filters "") #",")))))

(defn include-all-names
  "A predicate over couplings ({:entity :coupled}): without filter names it keeps every coupling,
  else the couplings whose names are all among them."
  [filters]
  (let [names (filter-names filters)]
    (if (empty? names)
      (constantly true)
      (fn [{:keys [entity coupled]}] (and (names entity) (names coupled))))))
