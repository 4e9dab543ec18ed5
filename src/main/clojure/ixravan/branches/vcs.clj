;; Builds per-file change records for branch statistics from a single git log call per commit range
;; instead of mining each commit separately. fast-git-log runs git through cached command functions
;; and splits the output into one string per commit; parse-fast-commit turns each string into maps
;; that join the commit's metadata with each numstat line. parse-commits-for chains parsing,
;; include/exclude filters and optional author resolution into one transducer and returns commits
;; oldest first. Rename tracking is skipped for ranges, so file names are taken as git prints them.
(ns ^{:doc "This is a special set of git mining functions for use in the branch\n  statistics. The main idea is to improve performance by relaxing some\n  of the rename tracking logic and using a single git log call per\n  branch, rather than mining each commit separately."} ixravan.branches.vcs
  (:require [ixravan.cache.core :as cache]
            [evolutionary-metrics.mining.file-patterns :as file-patterns]
            [clj-time.format :as tf]
            [taoensso.timbre :as log]
            [evolutionary-metrics.mining.vcs :as vcs]
            [clojure.string :as str]
            [ixravan.mining.evolution :as mining]
            [evolutionary-metrics.parsers.git-multi-step-parser :as git-parser]
            [evolutionary-metrics.app.developer-aliases :as aliases]))

(defn- numstat-file-line->tuple
  [line]
  ;; Numstat lines are tab separated, so "12\t3\tsrc/a.clj" becomes ["12" "3" "src/a.clj"].
  (str/split line #"\t"))

(defn- valid-file-tuple?
  [[added deleted _entity :as tuple]]
  ;; Do some basic checks to make sure the entries are as expected and
  ;; not something unforeseen such as blanks.
  (and (every? string? tuple)
       ;; A blank line splits into [""], which is rejected here.
       (every? (complement empty?) tuple)
       ;; Counts must be digits only, so binary files, which numstat reports with "-" counts, are
       ;; dropped.
       (re-matches #"\p{Digit}+" added)
       (re-matches #"\p{Digit}+" deleted)))

(defn- file-tuple->map
  [repo-scope
   [added deleted entity]]
  ;; We skip the rename tracking logic here to speed things up so all
  ;; names are in their current state.
  (let [scoped-entity (format "%s/%s" repo-scope entity)]
    {:name-in-revision scoped-entity
     :entity scoped-entity
     :loc-added added
     :loc-deleted deleted}))

(defn- simplify-date-time
  "Strips away the time part of a date-time."
  [git-date-str]
  ;; The input must be ISO date-time without milliseconds, as produced by --date=iso-strict; only
  ;; the yyyy-MM-dd part is kept.
  (let [date-time (tf/parse-local (tf/formatter :date-time-no-ms) git-date-str)]
    (tf/unparse-local (tf/formatter :date) date-time)))

(defn reference-branch
  [git-client repo]
  ;; Without a current branch, the master branch is used as reference.
  (let [current (vcs/current-branch git-client repo)]
    ;; empty? treats both nil and "" as having no current branch.
    (if (empty? current)
      "master"
      current)))

;;; Implementation Notes
;;
;; The implementation uses a custom format together with `--numstat`
;; to speed up the log parsing.

;; Unique separator for marking new commits in the git log output.
(def ^:private commit-separator "<<CS-SEP>>")

;; Unique separator that marks the end of the commit message.
(def ^:private end-of-message-separator "<<CS-END-OF-MESSAGE>>")

;; Returns one map per valid numstat line, all sharing the commit's metadata, or [] for a commit
;; that touched no countable files. Any parse failure is rethrown as ex-info carrying the raw
;; commit text.
(defn parse-fast-commit
  [repo-scope ticket-id-extractor commit]
  (try
    (let [lines (str/split-lines commit)
          header-line (first lines)
          [rev author-name author-email date] (drop-while #(= commit-separator %)
                                                          (str/split header-line #"--" 6))
          body-lines (rest lines)
          message (str/join "\n" (take-while #(not= end-of-message-separator %) body-lines))]
      (into []
            (comp
             ;; The numstat lines follow the end-of-message marker: skip the message, then the
             ;; marker itself.
             (drop-while #(not= end-of-message-separator %))
             (drop-while #(= end-of-message-separator %))
             (map numstat-file-line->tuple)
             (filter valid-file-tuple?)
             (map (partial file-tuple->map repo-scope))
             ;; The metadata map is built once, when partial is called, so the ticket extractor and
             ;; date simplification run once per commit rather than once per file.
             (map (partial merge {:rev rev
                                  :author author-name
                                  :author-email author-email
                                  :basic-date-time date
                                  :date (simplify-date-time date)
                                  :ticket-id (when ticket-id-extractor      ; only extracted when needed
                                               ;; The extractor returns a collection; its first
                                               ;; truthy entry becomes the ticket id.
                                               (some identity
                                                     (ticket-id-extractor rev date message)))
                                  :message message})))
            body-lines))
    (catch Exception e
      (throw (ex-info "Failure when parsing commit"
                      {:commit commit
                       :ex e})))))

(def ^:private fast-log-pretty-format
  ;; Each commit starts with the separator and a "--" delimited header, then the full message
  ;; closed by its own marker line, so multiline messages can be told apart from numstat output.
  (str "--pretty=format:" commit-separator
       "--%h--%aN--%aE--%ad--"          ; short hash, author name & email, date
       "\n%B\n" end-of-message-separator ; commit message body (multiline)
       "\n"))

(defn fast-git-log-multi-commit-cmd* [git-cmd repo first-commit last-commit]
  (log/tracef "Branch analysis git log for multiple commits: %s to %s on repo %s" first-commit last-commit repo)
  ;; The A..B range excludes A itself, which is why fast-git-log mines the first commit separately.
  (let [commit-str (format "%s..%s" first-commit last-commit)
        [exit out] (vcs/run-failable-git-cmd git-cmd "log" fast-log-pretty-format "--numstat"
                                             "--date=iso-strict" "--ignore-blank-lines" "--no-merges"
                                             commit-str :dir repo)]
    ;; On success the raw output string is returned and parsing is left to the caller. A non-zero
    ;; exit raises ex-info tagged :multi-commit.
    (if (zero? exit) out
        (throw (ex-info (format "(fast) Git log --numstat failed in repo %s" repo)
                        {:repo repo :commits commit-str :type :multi-commit})))))

(defn- fast-git-log-key-fn [git-cmd repo & cs]
  ;; The cache key is the commit arguments plus the origin URL; git-cmd and the local path are left
  ;; out, so clones of the same origin share entries.
  (let [repo-url (vcs/origin-url git-cmd repo)]
    (conj (vec cs) repo-url)))

;; Memoizes the range command under the :vcs cache, keyed by fast-git-log-key-fn.
(cache/memo #'fast-git-log-multi-commit-cmd* :vcs fast-git-log-key-fn)

(defn fast-git-log-single-commit-cmd* [git-cmd repo commit]
  (log/tracef "Branch analysis git log for single commit %s on repo %s" commit repo)
  (let [[exit out] (vcs/run-failable-git-cmd git-cmd "log" fast-log-pretty-format "--numstat"
                                             ;; Rename detection is kept for
                                             ;; single commits.
                                             "-1" "-M" "-C" "--date=iso-strict"
                                             "--no-merges" "--ignore-blank-lines"
                                             commit
                                             :dir repo)]
    (if (zero? exit) out
        (throw (ex-info (format "(fast) Git log --numstat failed in repo %s" repo)
                        {:repo repo :commits commit :type :single-commit})))))

(cache/memo #'fast-git-log-single-commit-cmd* :vcs fast-git-log-key-fn)

(defn fast-git-log-cmd
  ;; Handle single commit as well as a commit range:
  ([git-cmd commit repo] (fast-git-log-single-commit-cmd* git-cmd repo commit))
  ;; The public argument order (commits, then repo) differs from the starred functions, which take
  ;; repo first.
  ([git-cmd commit-start commit-end repo] (fast-git-log-multi-commit-cmd* git-cmd repo commit-start commit-end)))

(defn fast-git-log
  [git-cmd first-commit last-commit repo]
  ;; The log handles a single commit or a commit range: for a range,
  ;; the first commit is also mined on its own.
  (if (or (= first-commit last-commit)
          ;; A nil last commit is treated as a single-commit request.
          (not last-commit))
    [(fast-git-log-cmd git-cmd first-commit repo)]
    (let [main (fast-git-log-cmd git-cmd first-commit last-commit repo)
          remaining (fast-git-log-cmd git-cmd first-commit repo)]
      ;; Git lists newest first, so the split range output followed by the first commit keeps the
      ;; whole sequence newest first. An empty range yields [""].
      (concat (str/split main #"\n<<CS-SEP>>--") ; multiple commits
              [remaining]))))                    ; single commit (always last)

(defn parse-commits-for
  "The `fast-*` parsing functions use a different approach to parsing
  branches that avoids mining individual commits. Instead we fetch all
  the commits in a single call to git.

  About the `ticket-id-extractor`:

  `parse-commits-for` is intended for use in two contexts:

  1. Mining unmerged branches as part of the analysis context building.
  2. Performing the detailed branch analysis, later in the analysis.

  Ticket ids are only required in the first context. In the
  branch (risk) analysis context, `ticket-id-extractor` can be `nil`."
  [{:keys [exclusionfilter author-resolver] :as project} git-cmd {:keys [first-commit last-commit n-commits] :as _branch} {:keys [repo ticket-id-extractor] :as _repo-context}]
  ;; Every failure, including parse errors, ends up as the IllegalArgumentException thrown in the
  ;; catch below.
  (try
    (let [repo-scope (file-patterns/final-segment repo)
          optional-filters (mining/optional-git-mining-arguments-for
                            project repo-scope repo git-cmd)
          {:keys [patterns-to-exclude
                  patterns-to-include]} (merge optional-filters
                                               {:exclusionfilter exclusionfilter})
          parsing-xf (apply comp
                            ;; Nil stages, such as the author step when no resolver is configured,
                            ;; are dropped before composing.
                            (filter identity
                                    [(remove empty?)
                                     (map (partial parse-fast-commit repo-scope ticket-id-extractor))
                                     ;; Commits without valid file lines parse to [] and are
                                     ;; removed here.
                                     (remove empty?)

                                     ;; Apply the filters:
                                     (git-parser/remove-black-listed-content-xducer patterns-to-exclude)
                                     (git-parser/keep-white-listed-content-xducer patterns-to-include)

                                     ;; The resolver runs after the filters, so only surviving
                                     ;; commits have their authors resolved.
                                     (when author-resolver
                                       (map (partial aliases/resolve-authors {:author-resolver author-resolver})))]))
          commits-from-log (fast-git-log git-cmd first-commit last-commit repo)
          parsed-commits (into [] parsing-xf commits-from-log)]
      (log/tracef "Got %d commits from log, returning %d parsed commits, with %d file mods"
                  ;; Counting the concatenated per-commit vectors gives the total number of file
                  ;; modifications.
                  (count commits-from-log) (count parsed-commits) (count (apply concat parsed-commits)))
      (log/infof "Parsed commits for branch statistics in %s." repo)
      ;; Reverses the newest-first log order so commits come back oldest first.
      (reverse parsed-commits))
    (catch Exception e
      (let [reason (str "Failed to analyse the commits: " n-commits " in the repository: " repo ". Is it a valid commit in this repository?")]
        (log/error reason e)
        ;; The message names n-commits and the repo, and the original exception is kept as the
        ;; cause.
        (throw (IllegalArgumentException. reason e))))))
