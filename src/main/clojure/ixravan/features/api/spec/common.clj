(ns ixravan.features.api.spec.common
  "Shapes of the REST API's parameters.")

(def YYYY-MM-DD #"\d{4}-\d{2}-\d{2}")
