;; Stand-in for the timbre logging library (not served here): the logging macros the code calls,
;; writing a timestamped line to standard error at or above the level set by `set-level!`.
(ns taoensso.timbre)

(def ^:private levels {:trace 0 :debug 1 :info 2 :warn 3 :error 4})

(defonce ^:private min-level (atom :info))

(defn set-level! [level] (reset! min-level (keyword level)))

(defn log! [level ns-name message]
  (when (>= (levels level) (levels @min-level))
    (binding [*out* *err*]
      (println (str (java.time.Instant/now)) (.toUpperCase (name level)) (str "[" ns-name "]") message))))

(defmacro trace [& args] `(log! :trace ~(str *ns*) (print-str ~@args)))
(defmacro debug [& args] `(log! :debug ~(str *ns*) (print-str ~@args)))
(defmacro info [& args] `(log! :info ~(str *ns*) (print-str ~@args)))
(defmacro warn [& args] `(log! :warn ~(str *ns*) (print-str ~@args)))
(defmacro error [& args] `(log! :error ~(str *ns*) (print-str ~@args)))
(defmacro tracef [fmt & args] `(log! :trace ~(str *ns*) (format ~fmt ~@args)))
(defmacro infof [fmt & args] `(log! :info ~(str *ns*) (format ~fmt ~@args)))
(defmacro errorf [fmt & args] `(log! :error ~(str *ns*) (format ~fmt ~@args)))
