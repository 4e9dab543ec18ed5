;; Stand-in for the renderer of system maps (the enclosure diagrams drawn of a codebase), which
;; isn't part of this service: it writes the data of the map it is handed, as JSON, where the
;; rendering would go.
(ns system-map-renderer.core
  (:require [clojure.data.json :as json]
            [clojure.java.io :as io]))

(defn render!
  "Writes the map ({:name :children [...]}, leaves with their measures) to `path`."
  [path system-map]
  (io/make-parents path)
  (spit path (json/write-str system-map)))
