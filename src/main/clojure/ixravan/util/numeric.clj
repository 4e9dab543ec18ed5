;; Coerces loose input to integers through a multimethod that dispatches on a keyword classifying
;; the input. Missing values, empty strings and non-numeric types throw ex-info carrying the input,
;; its type and a :reason keyword. Also gives a subtraction that yields nil unless both operands
;; are numbers.
(ns ixravan.util.numeric)

(defn- input-type->kw
  [unknown-input]
  (cond
    ;; Highest precedence, the most special of all input checks.
    (or (not unknown-input)
        (and (string? unknown-input)
             (empty? unknown-input))) :no-value
    ;; Standard checks
    (string? unknown-input) :string
    ;; Longs and BigInts pass this check and are returned unchanged by the :integer method, not
    ;; narrowed to int.
    (integer? unknown-input) :integer
    ;; Most generic numeric check must be at the bottom of the conditional
    (number? unknown-input) :non-integer-numeric
    ;; The final catch-all must always be at the bottom of the conditional
    :else :uncoercible))

;; Can only convert numeric values and numeric strings to integers.
;; Throws for anything else.
(defmulti to-int
  input-type->kw)

(defmethod to-int :no-value
  [input]
  (throw
   (ex-info "Failed to coerce missing value to integer"
            {:input input
             :input-type (type input)
             :reason :no-value})))

(defmethod to-int :uncoercible
  [input]
  (throw
   (ex-info "Failed to coerce to integer"
            {:input input
             :input-type (type input)
             :reason :uncoercible})))

(defmethod to-int :integer
  [input]
  input)

(defmethod to-int :string
  [input]
  (try
    (Integer/parseInt input)
    (catch Exception _e
      ;; parseInt rejects strings like "3.7", so they are retried as doubles and truncated toward
      ;; zero: "3.7" gives 3, "-3.7" gives -3.
      (try
        (int (Double/parseDouble input))
        (catch Exception _ee
          (throw
           (ex-info "Failed to coerce string to integer"
                    {:input input
                     :input-type String
                     :reason :unparsable-string})))))))

(defmethod to-int :non-integer-numeric
  [input]
  ;; int truncates toward zero, so 2.9 gives 2.
  (int input))

(defn safe-subtract
  "Safely subtract two numbers, returning nil if either is nil.
   Useful for computing deltas where missing data should propagate as nil."
  [a b]
  ;; A non-numeric operand such as a string also gives nil here rather than throwing.
  (when (and (number? a) (number? b))
    (- a b)))
