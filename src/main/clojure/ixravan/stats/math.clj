(ns ixravan.stats.math
  "Statistics of samples.")

(defn median
  "The median of the values, nil without values."
  [values]
  (when (seq values)
    (let [sorted (vec (sort values)) n (count sorted)]
      (/ (+ (sorted (quot (dec n) 2)) (sorted (quot n 2))) 2.0))))

(defn- quartile
  "The `q`th quartile of the sorted `values`, interpolated between their ranks."
  [sorted-values q]
  (let [position (* (/ q 4) (dec (count sorted-values)))
        below (nth sorted-values (long (Math/floor position)))
        above (nth sorted-values (long (Math/ceil position)))]
    (+ below (* (- position (Math/floor position)) (- above below)))))

(defn outlier-cutoff-values
  "The values beyond which a sample is an outlier: `outlier-multiple` times the interquartile range
  below the first quartile and above the third; both 0 without values."
  [{:keys [outlier-multiple]} values]
  (if (empty? values)
    {:lower-outlier 0 :upper-outlier 0}
    (let [sorted (vec (sort values))
          q1 (quartile sorted 1)
          q3 (quartile sorted 3)
          iqr (- q3 q1)]
      {:lower-outlier (- q1 (* outlier-multiple iqr))
       :upper-outlier (+ q3 (* outlier-multiple iqr))})))
