/*
 * Loads the Clojure namespace ixravan.features.code-coverage.data-validator as a side effect of
 * class initialization. The static block first runs __init0, which resolves every Var and builds
 * every constant into the shared public static fields. Then, with namespace and class-loader
 * bindings pushed for the current thread, it runs load and pops those bindings whether or not load
 * succeeds. load switches to the namespace, runs the loading function objects, and then gives each
 * Var its metadata and root value in a fixed order. The multimethods vcs-files-changed,
 * vcs-time-of-commit and long-hash-for each get one implementation for :command and one for
 * :function.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static fields and static methods. Its work happens once per defining class loader,
 * when the JVM initializes the class and runs the static block.
 */
public class data_validator__init {
    /**
     * Resolved to clojure.core/in-ns. load invokes its raw root directly, so any thread-local
     * binding of that Var is bypassed.
     */
    public static Var in_ns;

    /**
     * Symbol naming this namespace. load passes it to in-ns and compares it with const__1.
     */
    public static AFn const__0;

    public static AFn const__1;

    /**
     * load casts the raw root to MultiFn before adding methods, so it must already hold a
     * multimethod at that point. Otherwise the ClassCastException propagates through rethrow and
     * class initialization fails.
     */
    public static Var vcs_files_changed;

    /**
     * :command dispatch value. vcs-files-changed, vcs-time-of-commit and long-hash-for each
     * register one implementation under it.
     */
    public static Keyword const__3;

    /**
     * :function dispatch value, registered on the same three multimethods as const__3.
     */
    public static Keyword const__4;

    public static Var vcs_time_of_commit;

    public static Var subpath_compare;

    /**
     * Metadata map applied to subpath-compare. It carries :private true, so refer and qualified
     * use from other namespaces do not expose the Var.
     */
    public static AFn const__7;

    public static Var path_tree_compare;

    public static AFn const__9;

    public static Var data_def_supersedes_QMARK_;

    public static AFn const__11;

    public static Var replace_superseded_data_defs;

    public static AFn const__13;

    public static Var sublists;

    public static AFn const__15;

    public static Var faster_replace_superseded_data_defs;

    public static AFn const__17;

    public static Var long_hash_for;

    /**
     * Unlike most Vars here, this one is bound to a plain data value, the tuple in const__22,
     * rather than a function object.
     */
    public static Var grouping_keys;

    /**
     * Metadata for grouping-keys. It has only source-position keys and no :private flag, so the
     * Var stays public.
     */
    public static AFn const__21;

    /**
     * Three keywords, :repo, :repo-path and :metric, in that order. The order is whatever sequence
     * callers see when they read grouping-keys.
     */
    public static AFn const__22;

    public static Var matches_known_QMARK_;

    public static AFn const__23;

    public static Var duplicates_of_exact_commit_matches_pred_from;

    public static AFn const__25;

    public static Var ensure_analyzed_commit_is_first;

    public static AFn const__27;

    public static Var malformed_path_QMARK_;

    public static AFn const__29;

    public static Var log_and_swallow_fetch_exceptions;

    public static AFn const__31;

    public static Var data_defs_for_priority_filtering;

    public static AFn const__33;

    public static Var validate_result;

    public static AFn const__35;

    public static Var commit_with_time;

    public static AFn const__37;

    public static Var applicable_coverage_data_for_STAR_;

    public static AFn const__39;

    public static Var applicable_coverage_data_for;

    public static AFn const__41;

    static {
        // Must come first: load dereferences in_ns, the multimethod Vars and every const field,
        // and all of these are null until __init0 has assigned them.
        __init0();
        // Binds the current namespace and the compiler's class loader for this thread. The loader
        // is the one that defined this class, found by looking the class up by name through RT.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.data_validator__init").getClassLoader());
        try {
            // Any Throwable from load propagates unchanged, which fails class initialization. The
            // finally block still removes the pushed bindings.
            load();
        } finally {
            // Balances the push above. Without it, a thread that failed to load this namespace
            // would keep stale namespace and loader bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters. in-ns must run before anything is defined so the Vars belong to the current
     * namespace. Each multimethod's preceding function object is invoked before addMethod casts
     * that Var's root. Every other Var gets its metadata before its root value.
     */
    public static void load() {
        // Wraps the whole body so any Throwable, checked or not, leaves through rethrow unwrapped.
        try {
            ((IFn) (in_ns.getRawRoot())).invoke(const__0);
            ((IFn) (new data_validator$loading__6814__auto____111446())).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!(((Symbol) (const__0)).equals(const__1))) {
                // The Callable runs inside a Clojure STM transaction. Such transactions can be
                // retried on conflict, so the callable may execute more than once.
                LockingTransaction.runInTransaction((Callable) (new data_validator$fn__111559()));
            }

            ((IFn) (new data_validator$fn__111561())).invoke();
            ((MultiFn) (vcs_files_changed.getRawRoot())).addMethod(const__3, (IFn) (new data_validator$fn__111567()));
            ((MultiFn) (vcs_files_changed.getRawRoot())).addMethod(const__4, (IFn) (new data_validator$fn__111569()));
            ((IFn) (new data_validator$fn__111571())).invoke();
            ((MultiFn) (vcs_time_of_commit.getRawRoot())).addMethod(const__3, (IFn) (new data_validator$fn__111577()));
            ((MultiFn) (vcs_time_of_commit.getRawRoot())).addMethod(const__4, (IFn) (new data_validator$fn__111579()));
            // Metadata first, then root. Until bindRoot runs the Var is unbound, and calling it
            // throws IllegalStateException. Each following pair of steps repeats this pattern for
            // one Var.
            Var subpathCompareVar = data_validator__init.subpath_compare;
            subpathCompareVar.setMeta((IPersistentMap) (const__7));
            // bindRoot sets the root value seen by every thread that has no thread-local binding
            // for the Var.
            subpathCompareVar.bindRoot((new data_validator$subpath_compare()));
            Var pathTreeCompareVar = data_validator__init.path_tree_compare;
            pathTreeCompareVar.setMeta((IPersistentMap) (const__9));
            // The metadata on this Var records two map-destructured arguments, each read through
            // the :path-tree key.
            pathTreeCompareVar.bindRoot((new data_validator$path_tree_compare()));
            Var dataDefSupersedesVar = data_validator__init.data_def_supersedes_QMARK_;
            dataDefSupersedesVar.setMeta((IPersistentMap) (const__11));
            dataDefSupersedesVar.bindRoot((new data_validator$data_def_supersedes_QMARK_()));
            Var replaceSupersededVar = data_validator__init.replace_superseded_data_defs;
            replaceSupersededVar.setMeta((IPersistentMap) (const__13));
            // Metadata for this Var documents a single argument, coverage-data-defs.
            replaceSupersededVar.bindRoot((new data_validator$replace_superseded_data_defs()));
            Var sublistsVar = data_validator__init.sublists;
            sublistsVar.setMeta((IPersistentMap) (const__15));
            // sublists takes one argument, data-defs, and its metadata carries no doc string.
            sublistsVar.bindRoot((new data_validator$sublists()));
            Var fasterReplaceSupersededVar = data_validator__init.faster_replace_superseded_data_defs;
            fasterReplaceSupersededVar.setMeta((IPersistentMap) (const__17));
            // Bound after replace-superseded-data-defs. Both Vars take one coverage-data-defs
            // argument according to their arglists metadata.
            fasterReplaceSupersededVar.bindRoot((new data_validator$faster_replace_superseded_data_defs()));
            ((IFn) (new data_validator$fn__111602())).invoke();
            ((MultiFn) (long_hash_for.getRawRoot())).addMethod(const__3, (IFn) (new data_validator$fn__111608()));
            ((MultiFn) (long_hash_for.getRawRoot())).addMethod(const__4, (IFn) (new data_validator$fn__111610()));
            // grouping-keys is bound after long-hash-for has both of its implementations
            // registered, and before the predicate Vars that follow.
            Var groupingKeysVar = data_validator__init.grouping_keys;
            groupingKeysVar.setMeta((IPersistentMap) (const__21));
            // The root is the constant tuple itself, not a copy or a function, so every reader
            // shares the same immutable value.
            groupingKeysVar.bindRoot(const__22);
            Var matchesKnownVar = data_validator__init.matches_known_QMARK_;
            matchesKnownVar.setMeta((IPersistentMap) (const__23));
            // Metadata marks this Var private and records three arguments: match-keys,
            // known-matches and match-target.
            matchesKnownVar.bindRoot((new data_validator$matches_known_QMARK_()));
            Var duplicatesPredVar = data_validator__init.duplicates_of_exact_commit_matches_pred_from;
            duplicatesPredVar.setMeta((IPersistentMap) (const__25));
            // The arglists metadata records two arguments: exact-commit-match-defs and
            // analyzed-commit.
            duplicatesPredVar.bindRoot((new data_validator$duplicates_of_exact_commit_matches_pred_from()));
            Var ensureAnalyzedFirstVar = data_validator__init.ensure_analyzed_commit_is_first;
            ensureAnalyzedFirstVar.setMeta((IPersistentMap) (const__27));
            // Private, taking analyzed-commit and coverage-data-defs in that order according to
            // its metadata.
            ensureAnalyzedFirstVar.bindRoot((new data_validator$ensure_analyzed_commit_is_first()));
            Var malformedPathVar = data_validator__init.malformed_path_QMARK_;
            malformedPathVar.setMeta((IPersistentMap) (const__29));
            // Private single-argument function of path.
            malformedPathVar.bindRoot((new data_validator$malformed_path_QMARK_()));
            Var logAndSwallowVar = data_validator__init.log_and_swallow_fetch_exceptions;
            logAndSwallowVar.setMeta((IPersistentMap) (const__31));
            // Private, with a single argument fetch-fn recorded in its metadata.
            logAndSwallowVar.bindRoot((new data_validator$log_and_swallow_fetch_exceptions()));
            Var priorityFilteringVar = data_validator__init.data_defs_for_priority_filtering;
            priorityFilteringVar.setMeta((IPersistentMap) (const__33));
            // Public, taking read-coverage-data-fn and then data-defs.
            priorityFilteringVar.bindRoot((new data_validator$data_defs_for_priority_filtering()));
            Var validateResultVar = data_validator__init.validate_result;
            validateResultVar.setMeta((IPersistentMap) (const__35));
            // Private, with four arguments in this order: repo-path, available-commit-shas,
            // applicable-commit-shas and analyzed-commit.
            validateResultVar.bindRoot((new data_validator$validate_result()));
            Var commitWithTimeVar = data_validator__init.commit_with_time;
            commitWithTimeVar.setMeta((IPersistentMap) (const__37));
            // Private, taking git-client, repo-path and commit-hash.
            commitWithTimeVar.bindRoot((new data_validator$commit_with_time()));
            Var applicableStarVar = data_validator__init.applicable_coverage_data_for_STAR_;
            applicableStarVar.setMeta((IPersistentMap) (const__39));
            // Its first argument is a map destructured by the keys git-client, repo, repo-path,
            // read-coverage-data-fn and analyzed-commit. Its second argument is
            // coverage-data-defs.
            applicableStarVar.bindRoot((new data_validator$applicable_coverage_data_for_STAR_()));
            Var applicableVar = data_validator__init.applicable_coverage_data_for;
            applicableVar.setMeta((IPersistentMap) (const__41));
            // Bound last. Every other Var in this namespace already has its root by the time this
            // one becomes callable through its Var.
            applicableVar.bindRoot((new data_validator$applicable_coverage_data_for()));
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword only satisfies the Java compiler's
            // flow checks, and the original Throwable propagates with its type intact.
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns every static field. The only side effect beyond the assignments is interning the
     * Vars, and no Var receives a root value here.
     */
    public static void __init0() {
        // RT.var looks up, or interns, the in-ns Var in the clojure.core namespace.
        in_ns = ((Var) (RT.var("clojure.core", "in-ns")));
        // The namespace name uses hyphens, while the Java package uses underscores, because
        // hyphens are not legal in Java identifiers.
        const__0 = ((AFn) (Symbol.intern(null, "ixravan.features.code-coverage.data-validator")));
        const__1 = ((AFn) (Symbol.intern(null, "clojure.core")));
        // RT.var interns the Var in the namespace and creates the namespace if needed. After this
        // the field is non-null but the Var is still unbound.
        vcs_files_changed = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "vcs-files-changed")));
        // Keywords are interned, so const__3 is the same instance as any other :command keyword
        // and compares by identity.
        const__3 = ((Keyword) (RT.keyword(null, "command")));
        const__4 = ((Keyword) (RT.keyword(null, "function")));
        vcs_time_of_commit = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "vcs-time-of-commit")));
        subpath_compare = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "subpath-compare")));
        // Metadata map with keys :private, :arglists, :doc, and source position and file. setMeta
        // in load installs it as the Var's metadata.
        const__7 = ((AFn) ((RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "existing-subpath"), Symbol.intern(null, "new-subpath"))}))),
                RT.keyword(null, "doc"),
                "A (possibly) temporary way to avoid extra comparisons. We hope in the\n  future that no one will use subpaths anymore, but in the short\n  medium term (saying this in 2025) it still makes sense to run this check.",
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        path_tree_compare = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "path-tree-compare")));
        // The arglists entry holds one vector of two maps. Each map binds a local name to the
        // :path-tree key of the corresponding argument.
        const__9 = ((AFn) ((RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create((RT.map(Symbol.intern(null, "existing-paths"), RT.keyword(null, "path-tree"))), ((RT.map(Symbol.intern(null, "new-paths"), RT.keyword(null, "path-tree")))))}))),
                RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        data_def_supersedes_QMARK_ = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "data-def-supersedes?")));
        // This map has no :private key, so data-def-supersedes? is public, unlike subpath-compare
        // and path-tree-compare.
        const__11 = ((AFn) ((RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "existing-dd"), Symbol.intern(null, "new-dd"))}))),
                RT.keyword(null, "doc"),
                "Takes two code coverage data definitions and decides if they are\n  equivalent, that is whether the more recent of the two should\n  supersede the older one, or if both should be kept. \n\n  Both would need to be kept if they correspond to different coverage\n  types or if they do not reference the same files.\n\n  We consider that two data definitions correspond to the same files if 85%\n  of the files are in both data definitions.",
                RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        replace_superseded_data_defs = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "replace-superseded-data-defs")));
        const__13 = ((AFn) ((RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coverage-data-defs"))}))),
                RT.keyword(null, "doc"),
                "We don't know which coverage-data-defs are still valid, or have\n  been superseded by more recent data. \n\n  This function supposes that the `coverage-data-defs` are sorted by\n  date, oldest first. It replaces the older version of any\n  data-def that has been superseded. \n\n  In most cases, this should be called through\n  `faster-replace-superseded-data-defs` which can help avoid a lot\n  of unnecessary, repeated comparisons.",
                RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        sublists = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "sublists")));
        // No :doc key appears here, so the Var has no doc string in its metadata.
        const__15 = ((AFn) ((RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-defs"))}))),
                RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        faster_replace_superseded_data_defs = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "faster-replace-superseded-data-defs")));
        const__17 = ((AFn) ((RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coverage-data-defs"))}))),
                RT.keyword(null, "doc"),
                "This is an optimization around `replace-superseded-data-defs` that\n  limits the number of comparisons required by breaking the original\n  sequence into sub-sequences that are potentially comparable, thus\n  eliminating many multiple comparisons.\n\n  In the worst case of `replace-superseded-data-defs`, if no data def\n  supersedes the first item added to the list, then every subsequent\n  item is compared to the first. In cases where there are no items\n  that match, then you end up with n^2 comparisons. This function helps by\n  splitting n into multiple smaller ns when possible.",
                RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        long_hash_for = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "long-hash-for")));
        grouping_keys = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "grouping-keys")));
        // Source-position metadata only, applied to grouping-keys in load.
        const__21 = ((AFn) ((RT.map(RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        // Tuple.create builds an immutable three-element vector. It is the value bound as
        // grouping-keys' root.
        const__22 = ((AFn) (Tuple.create(RT.keyword(null, "repo"), RT.keyword(null, "repo-path"), RT.keyword(null, "metric"))));
        matches_known_QMARK_ = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "matches-known?")));
        const__23 = ((AFn) ((RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "match-keys"), Symbol.intern(null, "known-matches"), Symbol.intern(null, "match-target"))}))),
                RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        duplicates_of_exact_commit_matches_pred_from = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "duplicates-of-exact-commit-matches-pred-from")));
        const__25 = ((AFn) ((RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exact-commit-match-defs"), Symbol.intern(null, "analyzed-commit"))}))),
                RT.keyword(null, "doc"),
                "Make a predicate that will return `true` on any coverage-data-def\n  that matches at least one of the `exact-commit-match-defs` provided\n  as an argument in terms of repo, repo-path and metric, with the\n  exception of data defs that are perfect commit matches, since those\n  are the ones we want to keep.",
                RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        ensure_analyzed_commit_is_first = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "ensure-analyzed-commit-is-first")));
        const__27 = ((AFn) ((RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analyzed-commit"), Symbol.intern(null, "coverage-data-defs"))}))),
                RT.keyword(null, "doc"),
                "We want to prioritize code coverage data with a sha that exactly\n  matches the analysis commit. However, there are lots of edge cases\n  that make this tricky. We might have exact matches for some of the\n  files we want to use, but we might also have newer files that are\n  the only data source for other parts of the project. So if we only\n  keep data defs up to the current commit, we might be excluding other\n  files that we really want to keep. Hence the fairly complicated\n  logic below. \n\n  1. If we don't have any matching commits, we just continue with the\n  existing order.\n\n  2. If we do have data defs with matching commits, we drop everything\n  after those commits that also matches the repo, metric and repo-path\n  of the data defs with exact commmit matches. But we keep any newer\n  data defs that don't match by repo, metric or repo-path. And since\n  there might be multiple exact matches, we make sure that they don't\n  get eliminated during this filtering. (See\n  `duplicates-of-exact-commit-matches-prred-from` for details on that.)",
                RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        malformed_path_QMARK_ = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "malformed-path?")));
        const__29 = ((AFn) ((RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))}))),
                RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        log_and_swallow_fetch_exceptions = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "log-and-swallow-fetch-exceptions")));
        const__31 = ((AFn) ((RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fetch-fn"))}))),
                RT.keyword(null, "doc"),
                "There's a possible race condition if (as we recommend) you run an\n  analysis immediately after the upload. The housekeeping may take\n  some time to complete, and since it runs in a future, it's possible\n  that some of the data definitions sent to the analysis library are\n  no longer valid. We need to be able to ignore these (ie. filter them\n  out) without failing the entire analysis.",
                RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        data_defs_for_priority_filtering = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "data-defs-for-priority-filtering")));
        const__33 = ((AFn) ((RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "read-coverage-data-fn"), Symbol.intern(null, "data-defs"))}))),
                RT.keyword(null, "doc"),
                "Fetches the coverage file and pre-computes the path-trees for each\n  coverage data definition. Tries to avoid excessive memory use by not\n  keeping the complete coverage data but keeps instead the more\n  compact tree form. \n\n  Also filters out data definitions with invalid paths or when the\n  data fetch fails..",
                RT.keyword(null, "line"), 235, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        validate_result = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "validate-result")));
        const__35 = ((AFn) ((RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-path"), Symbol.intern(null, "available-commit-shas"), Symbol.intern(null, "applicable-commit-shas"), Symbol.intern(null, "analyzed-commit"))}))),
                RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        commit_with_time = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "commit-with-time")));
        const__37 = ((AFn) ((RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-client"), Symbol.intern(null, "repo-path"), Symbol.intern(null, "commit-hash"))}))),
                RT.keyword(null, "line"), 295, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        applicable_coverage_data_for_STAR_ = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "applicable-coverage-data-for*")));
        // The first arglist element is a map with a :keys vector, describing map destructuring of
        // the first argument.
        const__39 = ((AFn) ((RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create((RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "git-client"), Symbol.intern(null, "repo"), Symbol.intern(null, "repo-path"), Symbol.intern(null, "read-coverage-data-fn"), Symbol.intern(null, "analyzed-commit")))), Symbol.intern(null, "coverage-data-defs"))}))),
                RT.keyword(null, "line"), 302, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
        applicable_coverage_data_for = ((Var) (RT.var("ixravan.features.code-coverage.data-validator", "applicable-coverage-data-for")));
        // Uses :keys for git-client and repo-path plus :as coverage-context, so the whole first
        // argument stays available under that name as well.
        const__41 = ((AFn) ((RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]{Tuple.create((RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "git-client"), Symbol.intern(null, "repo-path")),
                        RT.keyword(null, "as"), Symbol.intern(null, "coverage-context"))), Symbol.intern(null, "coverage-data-defs"))}))),
                RT.keyword(null, "doc"),
                "Returns the data defs that are applicable to the specified repo-path",
                RT.keyword(null, "line"), 318, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator.clj"))));
    }

    /**
     * Unchecked-cast helper. At the call site T is inferred as RuntimeException, so the compiler
     * requires no throws clause, yet the original Throwable, including checked ones, is thrown as
     * is and never wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and performs no check, so any Throwable passes
        // through unchanged.
        throw (T) thrown;
    }
}
