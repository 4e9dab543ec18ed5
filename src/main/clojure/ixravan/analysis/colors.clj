(ns ixravan.analysis.colors
  "The colors that tell authors and teams apart in the knowledge maps.")

(def palette
  ["#1f77b4" "#ff7f0e" "#2ca02c" "#9467bd" "#8c564b" "#e377c2" "#7f7f7f" "#bcbd22" "#17becf"
   "#aec7e8" "#ffbb78" "#98df8a" "#c5b0d5" "#c49c94" "#f7b6d2" "#dbdb8d" "#9edae5"])

(defn distinct-colors
  "A color for each of `names`, in their order; the palette repeats when they are more."
  [names]
  (zipmap names (cycle palette)))
