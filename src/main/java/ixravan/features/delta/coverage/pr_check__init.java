/*
 * Loads the Clojure namespace ixravan.features.delta.coverage.pr-check into the running runtime.
 * The static initializer fills the static fields with vars, symbols and metadata maps, pushes
 * namespace and class-loader thread bindings, runs load, and pops those bindings afterwards. load
 * switches into the namespace, runs its loading function, and runs a transaction when the
 * namespace is not clojure.core. It then gives each var its source metadata and binds its root to
 * a function object, a constant map, a string, or the current root of a var from the check-db
 * namespace. __init0 and __init1 only write the fields and load only reads them, so both init
 * methods must finish before load starts.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every static field is assigned exactly once, in __init0 or __init1, and afterwards only read by
 * load; a field read before its init method has run is still null and load would throw.
 */
public class pr_check__init {
    /**
     * The var clojure.core/in-ns, invoked first in load so that the vars interned below belong to
     * the current namespace.
     */
    public static Var const__0;
    /**
     * const__1 is the unqualified symbol naming this namespace, and const__2 is the symbol
     * clojure.core; load compares the two to decide whether the transaction runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Each AFn field that directly follows a Var field holds that var's metadata map: line, column
     * and file, plus arglists and doc for most functions. const__9 belongs to const__3, for
     * example.
     */
    public static AFn const__9;
    /**
     * const__10 and const__14 point into the check-db namespace; load copies their roots rather
     * than defining new functions.
     */
    public static Var const__10;
    public static Var const__11;
    public static AFn const__13;
    public static Var const__14;
    public static Var const__15;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__27;
    /**
     * Not metadata: this map becomes the root value of gate-names.
     */
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__39;
    /**
     * Not metadata: this map becomes the root value of timeout-gate.
     */
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__106;

    static {
        // Both init methods run before load, because load dereferences every const__ field they
        // assign; __init1 only adds the last three fields.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the loader, using the loader of
        // this class, so that code run by load resolves classes through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.coverage.pr_check__init").getClassLoader());
                try {
                    load();
                }
                finally {
                    // Runs in finally so the pushed bindings are removed even when load throws,
                    // leaving the loading thread's namespace binding as it was before.
                    Var.popThreadBindings();
                }
    }

    /**
     * Defines the namespace's vars in the order their metadata line numbers give, 16 up to 195. A
     * var bound later in the sequence is still unbound when an earlier step runs, so this order is
     * the only point at which a value can be used during loading.
     */
    public static void load() {
        // Any failure in this sequence, for example a missing var in another namespace, leaves the
        // vars bound before it in place and stops the rest.
        try {
                ((IFn)const__0.getRawRoot()).invoke(const__1);
                ((IFn)new pr_check$loading__6814__auto____84483()).invoke();
                // const__1 and const__2 are both unqualified symbols with different names, so they
                // never compare equal here and the transaction always runs. runInTransaction may
                // retry its callable, so that body can run more than once.
                if(!(((Symbol)const__1).equals(const__2)))
                    LockingTransaction.runInTransaction((Callable)new pr_check$fn__84590());
                // Aliases result-coord to the value check-db/result-coord holds at this moment; if
                // that var's root is rebound later, this alias keeps the old function.
                Var resultCoord = const__3;
                resultCoord.setMeta((IPersistentMap)const__9);
                resultCoord.bindRoot(const__10.getRawRoot());
                // insert-pr-check is an alias by value of check-db/insert-check, captured the same
                // way as result-coord.
                Var insertPrCheck = const__11;
                insertPrCheck.setMeta((IPersistentMap)const__13);
                insertPrCheck.bindRoot(const__14.getRawRoot());
                Var confToGates = const__15;
                confToGates.setMeta((IPersistentMap)const__20);
                // Per its arglists, conf->gates destructures coverage-metric, overall-threshold,
                // changed-threshold, overall-coverage? and new-and-changed-code? from one config
                // map and keeps the whole map as conf.
                confToGates.bindRoot(new pr_check$conf__GT_gates());
                ((IFn)new pr_check$fn__84599()).invoke();
                Var postCovResultStar = const__21;
                postCovResultStar.setMeta((IPersistentMap)const__24);
                // post-cov-result* takes tx, ProjectConfiguration, result and metadata, four
                // positional arguments according to its arglists.
                postCovResultStar.bindRoot(new pr_check$post_cov_result_STAR_());
                Var gateNames = const__25;
                gateNames.setMeta((IPersistentMap)const__27);
                // Binds the constant map from gate keys to display labels; looking up
                // "new_and_changed_code" gives "New & Changed Code Coverage", and any other key
                // gives nil.
                gateNames.bindRoot(const__28);
                Var awaitingResult = const__29;
                awaitingResult.setMeta((IPersistentMap)const__32);
                // According to its doc, awaiting-result-for-id! returns the row for id only while
                // it awaits results, marks it resolved, and otherwise returns nil.
                awaitingResult.bindRoot(new pr_check$awaiting_result_for_id_BANG_());
                Var postResult = const__33;
                postResult.setMeta((IPersistentMap)const__36);
                // post-result destructures coverage-results, base-ref, commit-sha and repo-id from
                // its third argument and keeps the map as result.
                postResult.bindRoot(new pr_check$post_result());
                Var timeoutGate = const__37;
                timeoutGate.setMeta((IPersistentMap)const__39);
                // timeout-gate is a fixed gate result with :pass false, :measured-coverage nil and
                // a details map holding a pass-or-fail-reason and an action message.
                timeoutGate.bindRoot(const__46);
                Var postTimeout = const__47;
                postTimeout.setMeta((IPersistentMap)const__50);
                // post-timeout takes db-spec, check-id, ProjectConfiguration and gates; its doc
                // describes posting a timeout only when no result has been posted.
                postTimeout.bindRoot(new pr_check$post_timeout());
                Var iconset = const__51;
                iconset.setMeta((IPersistentMap)const__54);
                iconset.bindRoot(new pr_check$iconset());
                Var providerOptions = const__55;
                providerOptions.setMeta((IPersistentMap)const__58);
                providerOptions.bindRoot(new pr_check$provider_options());
                Var checkStatus = const__59;
                checkStatus.setMeta((IPersistentMap)const__62);
                checkStatus.bindRoot(new pr_check$check_status());
                Var render = const__63;
                render.setMeta((IPersistentMap)const__67);
                // Its metadata marks render :private, so code in other namespaces cannot refer to
                // it by plain symbol resolution.
                render.bindRoot(new pr_check$render());
                Var resultToRenderable = const__68;
                resultToRenderable.setMeta((IPersistentMap)const__71);
                // result->renderable destructures only result-per-gate from its argument while
                // keeping the whole map as res.
                resultToRenderable.bindRoot(new pr_check$result__GT_renderable());
                Var title = const__72;
                title.setMeta((IPersistentMap)const__75);
                title.bindRoot(new pr_check$title());
                Var summary = const__76;
                summary.setMeta((IPersistentMap)const__79);
                summary.bindRoot(new pr_check$summary());
                Var timeoutTitle = const__80;
                timeoutTitle.setMeta((IPersistentMap)const__82);
                // timeout-title's root is a plain string constant, not a function.
                timeoutTitle.bindRoot("PR Coverage Gates Timed Out");
                Var itemized = const__83;
                itemized.setMeta((IPersistentMap)const__86);
                itemized.bindRoot(new pr_check$itemized());
                Var closeExpiredCheck = const__87;
                closeExpiredCheck.setMeta((IPersistentMap)const__90);
                // close-expired-check destructures project-id, check-id and system-sym from its
                // first argument and ignores a second argument bound to _.
                closeExpiredCheck.bindRoot(new pr_check$close_expired_check());
                Var insertPrCoverageCheck = const__91;
                insertPrCoverageCheck.setMeta((IPersistentMap)const__94);
                // Its doc lists the keys expected in data (commit-sha, base-ref, coverage-results,
                // repo-id) and in metadata, while the second argument supplies project-id,
                // system-sym and timeout-ms.
                insertPrCoverageCheck.bindRoot(new pr_check$insert_pr_coverage_check());
                Var reposWithDeltaOtherProjects = const__95;
                reposWithDeltaOtherProjects.setMeta((IPersistentMap)const__98);
                // Its doc describes returning the URLs of this project's repos that other
                // delta-enabled projects also use.
                reposWithDeltaOtherProjects.bindRoot(new pr_check$repos_with_delta_other_projects());
                Var cloudProjectConfig = const__99;
                cloudProjectConfig.setMeta((IPersistentMap)const__102);
                cloudProjectConfig.bindRoot(new pr_check$cloud_project_config());
                Var checkEnabled = const__103;
                checkEnabled.setMeta((IPersistentMap)const__106);
                // check-enabled? is declared with two arities, (tx project-id) and (config-set);
                // this is the last var bound, so it only exists once all earlier steps have
                // succeeded.
                checkEnabled.bindRoot(new pr_check$check_enabled_QMARK_());
        } catch (Throwable thrown) {
            // Sends every Throwable on unchanged; thrown from the static initializer, a non-Error
            // throwable reaches callers as ExceptionInInitializerError, and the class cannot be
            // used afterwards.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates or looks up each var by namespace and name through RT.var and builds the metadata
     * maps that load attaches.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.delta.coverage.pr-check");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "result-coord");
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__10 = (Var) RT.var("ixravan.features.code-coverage.check.check-db", "result-coord");
        const__11 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "insert-pr-check");
        const__13 = (AFn) RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__14 = (Var) RT.var("ixravan.features.code-coverage.check.check-db", "insert-check");
        const__15 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "conf->gates");
        // Each arglist entry is a Tuple of parameters, and a map inside it stands for a
        // destructured argument with :keys and :as.
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "coverage-metric"), Symbol.intern(null, "overall-threshold"), Symbol.intern(null, "changed-threshold"), Symbol.intern(null, "overall-coverage?"), Symbol.intern(null, "new-and-changed-code?")), RT.keyword(null, "as"), Symbol.intern(null, "conf")))})), RT.keyword(null, "doc"), "Transforms configuration properties to a format used by CLI", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__21 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "post-cov-result*");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "ProjectConfiguration"), Symbol.intern(null, "result"), Symbol.intern(null, "metadata"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__25 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "gate-names");
        const__27 = (AFn) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        // Exactly two entries; the keys are snake_case strings, not keywords, so a lookup with a
        // keyword finds nothing.
        const__28 = (AFn) RT.map("overall_coverage", "Overall Coverage", "new_and_changed_code", "New & Changed Code Coverage");
        const__29 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "awaiting-result-for-id!");
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), "Given an ID it will return the coverage result row, if it is awaiting\n  results, and it will mark it as resolved, otherwise it will return nil", RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__33 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "post-result");
        const__36 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "ProjectConfiguration"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "coverage-results"), Symbol.intern(null, "base-ref"), Symbol.intern(null, "commit-sha"), Symbol.intern(null, "repo-id")), RT.keyword(null, "as"), Symbol.intern(null, "result")))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__37 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "timeout-gate");
        const__39 = (AFn) RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        // The details strings are fixed here, so every timed-out gate carries the same reason and
        // action text.
        const__46 = (AFn) RT.map(RT.keyword(null, "pass"), Boolean.FALSE, RT.keyword(null, "measured-coverage"), null, RT.keyword(null, "details"), RT.map(RT.keyword(null, "pass-or-fail-reason"), "No valid coverage report found in the build pipeline", RT.keyword(null, "action"), "Check your coverage configuration in the pipeline. IxraVan's CLI tools need to be given a valid code coverage report."));
        const__47 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "post-timeout");
        const__50 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "check-id"), Symbol.intern(null, "ProjectConfiguration"), Symbol.intern(null, "gates"))})), RT.keyword(null, "doc"), "Post result as a timeout if no result has been posted. ", RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__51 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "iconset");
        const__54 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-id"))})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__55 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "provider-options");
        const__58 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-id"))})), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__59 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "check-status");
        const__62 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coverage-results"))})), RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__63 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "render");
        const__67 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "threshold"), Symbol.intern(null, "details"), Symbol.intern(null, "measured-coverage"))))})), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__68 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "result->renderable");
        const__71 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "result-per-gate")), RT.keyword(null, "as"), Symbol.intern(null, "res")))})), RT.keyword(null, "doc"), "Process result into a data structure that fits our rendering.", RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__72 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "title");
        const__75 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "renderable"), Symbol.intern(null, "provider-id"))})), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__76 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "summary");
        const__79 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "renderable"), Symbol.intern(null, "provider-id"))})), RT.keyword(null, "doc"), "Provider settings are bottom-hr collapsible ex", RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__80 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "timeout-title");
        const__82 = (AFn) RT.map(RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__83 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "itemized");
        const__86 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "renderable"), Symbol.intern(null, "provider-id"))})), RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__87 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "close-expired-check");
        const__90 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "check-id"), Symbol.intern(null, "system-sym"))), Symbol.intern(null, "_"))})), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__91 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "insert-pr-coverage-check");
        // The doc string keeps its embedded newlines and indentation exactly as written.
        const__94 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "system-sym"), Symbol.intern(null, "timeout-ms"))), Symbol.intern(null, "data"), Symbol.intern(null, "metadata"))})), RT.keyword(null, "doc"), "insert pr-coverage\n      data is a map with: commit-sha, base-ref, coverage-results, repo-id\n      metadata is a map with: review-id, pr-id, pr-authors, author, check-run-url, app-installation-id, pull-request-url", RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__95 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "repos-with-delta-other-projects");
        const__98 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "Finds all repos used in the project and returns repo URLs of\n  repos that are used in other coverage delta analysis enabled projects.", RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__99 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "cloud-project-config");
    }

    /**
     * Assigns the last three constants; it depends on nothing from __init0, but load needs both.
     */
    public static void __init1() {
        const__102 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
        const__103 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "check-enabled?");
        // Two Tuples in one arglists list record the two arities of check-enabled?.
        const__106 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "project-id")), Tuple.create(Symbol.intern(null, "config-set"))})), RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable at runtime, so it never fails. The RuntimeException
        // return type exists only so callers can write throw rethrow(...) and need no statement
        // after it.
        throw (T) thrown;
    }
}
