(ns evolutionary-metrics.mining.vcs
  "Runs git commands on a repository. `git-cmd` is the git program to run (\"git\"); the arguments
  are those of clojure.java.shell/sh, so a `:dir repo` among them runs git in that repository."
  (:require [clojure.java.shell :as shell]
            [clojure.string :as str]))

(defn run-failable-git-cmd
  "Runs git and returns [exit out err], whether it succeeds or not."
  [git-cmd & args]
  (let [{:keys [exit out err]} (apply shell/sh git-cmd args)]
    [exit out err]))

(defn run-git-cmd-with-expected-success
  "Runs git and returns its output; throws when it fails."
  [git-cmd & args]
  (let [[exit out err] (apply run-failable-git-cmd git-cmd args)]
    (if (zero? exit)
      out
      (throw (ex-info (str "git " (str/join " " (take-while string? args)) " failed: " err)
                      {:args args :exit exit :err err})))))

(defn current-branch
  "The name of the branch checked out in the repository, or nil on a detached head."
  [git-cmd repo]
  (let [[exit out] (run-failable-git-cmd git-cmd "symbolic-ref" "--short" "-q" "HEAD" :dir repo)]
    (when (zero? exit) (not-empty (str/trim out)))))

(defn origin-url
  "The url of the repository's remote origin, or nil when it has none."
  [git-cmd repo]
  (let [[exit out] (run-failable-git-cmd git-cmd "config" "--get" "remote.origin.url" :dir repo)]
    (when (zero? exit) (not-empty (str/trim out)))))

(defn- branches-by-recency
  "The names of the branches of the repository, the most recently changed first."
  [git-cmd repo]
  (remove str/blank? (str/split-lines (run-git-cmd-with-expected-success
                                       git-cmd "for-each-ref" "--sort=-committerdate" "--format=%(refname:short)"
                                       "refs/heads" "refs/remotes" :dir repo))))

(defn local-and-specified-remote-branches-by-recency
  "Returns a seq of each branch name sorted by the most recent development activity.
   Only returns local and branches from the specified remote"
  [git-cmd repo remote]
  (let [remote-prefix (str remote "/")
        remote? (set (str/split-lines (run-git-cmd-with-expected-success git-cmd "remote" :dir repo)))]
    (filter #(or (not (remote? (first (str/split % #"/" 2))))
                 (and remote (str/starts-with? % remote-prefix) (not (str/ends-with? % "/HEAD"))))
            (branches-by-recency git-cmd repo))))

(defn merge-base
  "The best common ancestor of the two commits, or nil when they have none."
  [git-cmd repo rev1 rev2]
  (let [[exit out] (run-failable-git-cmd git-cmd "merge-base" rev1 rev2 :dir repo)]
    (when (zero? exit) (str/trim out))))

(defn commits-in-range
  "The commits reachable from `last-commit` but not from `first-commit`, oldest first."
  [git-cmd repo first-commit last-commit]
  (remove str/blank? (str/split-lines (run-git-cmd-with-expected-success
                                       git-cmd "rev-list" "--reverse" "--no-merges" (str first-commit ".." last-commit) :dir repo))))
