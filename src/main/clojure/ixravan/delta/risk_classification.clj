(ns ixravan.delta.risk-classification
  "Classifies the delivery risk of a commit, 1 (low) to 10 (high), against the history of its
  repository: how its size and spread compare to earlier commits, and how much its author has
  worked in the repository."
  (:require [clojure.string :as str]))

(defn- churn [commit] (reduce + (map #(+ (parse-long (str (:loc-added %))) (parse-long (str (:loc-deleted %)))) commit)))

(defn predictors-from
  "The distributions of the churn and number of files of the `commits` (each a seq of changed
  files) that commits are compared to."
  [commits]
  {:churn (vec (sort (map churn commits)))
   :files (vec (sort (map count commits)))})

(defn author-churn-from
  "The lines each author added and deleted in the `commits`."
  [commits]
  (reduce (fn [m commit] (update m (:author (first commit)) (fnil + 0) (churn commit))) {} commits))

(defn- rank
  "The share of the sorted `values` below `v`."
  [values v]
  (if (empty? values) 0 (/ (count (take-while #(< % v) values)) (count values))))

(def warnings-outside-context
  {:large-change "The commit changes more lines than 90% of the commits in the repository."
   :many-files "The commit touches more files than 90% of the commits in the repository."
   :new-author "The author hasn't changed this repository before."
   :little-experience "The author has changed less of this repository than most authors."})

(defn commit-risk-with-known-predictors
  [repo author-churn-by-repo repo->predictors commit warnings]
  (let [{churns :churn files :files} (repo->predictors repo)
        author-churn (get author-churn-by-repo repo {})
        experience (get author-churn (:author (first commit)) 0)
        churn-rank (rank churns (churn commit))
        files-rank (rank files (count commit))
        inexperience (cond (zero? experience) 1
                           (< experience (nth (sort (vals author-churn)) (quot (count author-churn) 2))) 1/2
                           :else 0)
        found (cond-> []
                (>= churn-rank 9/10) (conj :large-change)
                (>= files-rank 9/10) (conj :many-files)
                (= 1 inexperience) (conj :new-author)
                (= 1/2 inexperience) (conj :little-experience))]
    {:risk-value (min 10 (Math/round (double (+ 1 (* 4 churn-rank) (* 3 files-rank) (* 2 inexperience)))))
     :description (str/join " " (map warnings found))}))
