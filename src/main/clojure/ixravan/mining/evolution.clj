(ns ixravan.mining.evolution
  "The settings of a project that shape the mining of a repository's history."
  (:require [evolutionary-metrics.mining.file-patterns :as file-patterns]))

(defn optional-git-mining-arguments-for
  "The file filters of the project: its :exclusionfilter and :inclusionfilter globs (relative to
  each repository) as matchers, nil where not given."
  [{:keys [exclusionfilter inclusionfilter]} _repo-scope _repo _git-cmd]
  {:patterns-to-exclude (file-patterns/patterns->matcher exclusionfilter)
   :patterns-to-include (file-patterns/patterns->matcher inclusionfilter)})
