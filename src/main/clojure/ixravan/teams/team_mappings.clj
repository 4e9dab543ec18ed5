(ns ixravan.teams.team-mappings
  "Which team each author works in, as the configured authors ({:name :team}) of the analysis say.")

(defn read-mapping-of-authors->teams [{:keys [authors]}]
  (into {} (for [{:keys [name team]} authors :when team] [name team])))
