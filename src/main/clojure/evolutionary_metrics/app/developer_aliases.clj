(ns evolutionary-metrics.app.developer-aliases
  "Developers who commit under several names: an author resolver (a map or function from a name
  to the developer's name) names each commit's author by the developer.")

(defn resolve-authors
  "The commit (a seq of changed files, each with its :author) with its author resolved."
  [{:keys [author-resolver]} commit]
  (mapv (fn [{:keys [author] :as change}]
          (assoc change :author (or (author-resolver author) author)))
        commit))
