/*
 * Loads the Clojure namespace ixravan.features.delta.code-health.ch-gates into the running Clojure
 * runtime when this class is initialized. __init0 first interns twenty Vars of that namespace and
 * builds a metadata map for each, holding its arglists, an optional doc string and its source
 * position. load then makes the namespace current, runs its loading function and registers it. It
 * also gives each Var its metadata and a new instance of its ch_gates$ class as root value. The
 * static initializer fixes that order and keeps the namespace and class-loader bindings pushed
 * only while load runs.
 */
package ixravan.features.delta.code_health;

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
 * Holds no instance state; every field is static, assigned once by __init0 and then read by load.
 */
public class ch_gates__init {
    /**
     * The clojure.core/in-ns Var; load invokes its root with ns_name to make the ch-gates
     * namespace current on this thread.
     */
    public static clojure.lang.Var in_ns = null;
    /**
     * Symbol naming this namespace; in-ns creates the namespace if it does not exist yet, so load
     * needs no separate creation step.
     */
    public static clojure.lang.AFn ns_name = null;
    /**
     * Compared with ns_name in load; the two symbols have different names, so for this namespace
     * the registration transaction always runs.
     */
    public static clojure.lang.AFn clojure_core_name = null;
    /**
     * Each Var field is paired with the next field, whose name adds an m suffix and which holds
     * that Var's metadata map; for example finding_function is the Var and finding_functionm its
     * arglists, doc and position map.
     */
    public static clojure.lang.Var finding_function = null;
    public static clojure.lang.AFn finding_functionm = null;
    public static clojure.lang.Var score_change = null;
    public static clojure.lang.AFn score_changem = null;
    public static clojure.lang.Var score_change_str = null;
    public static clojure.lang.AFn score_change_strm = null;
    public static clojure.lang.Var description = null;
    public static clojure.lang.AFn descriptionm = null;
    public static clojure.lang.Var cause_printed = null;
    public static clojure.lang.AFn cause_printedm = null;
    public static clojure.lang.Var qg_settings_id = null;
    public static clojure.lang.AFn qg_settings_idm = null;
    public static clojure.lang.Var qg_presets = null;
    public static clojure.lang.AFn qg_presetsm = null;
    /**
     * _STAR_ stands for the asterisk in the Var's name, so this field is the Var enabled-gates*,
     * distinct from the enabled-gates Var declared just below.
     */
    public static clojure.lang.Var enabled_gates_STAR_ = null;
    public static clojure.lang.AFn enabled_gates_STAR_m = null;
    public static clojure.lang.Var enabled_gates = null;
    public static clojure.lang.AFn enabled_gatesm = null;
    public static clojure.lang.Var completely_disabled_gates = null;
    public static clojure.lang.AFn completely_disabled_gatesm = null;
    public static clojure.lang.Var status = null;
    public static clojure.lang.AFn statusm = null;
    public static clojure.lang.Var remove_fr_props = null;
    public static clojure.lang.AFn remove_fr_propsm = null;
    public static clojure.lang.Var gather_fr_goal = null;
    public static clojure.lang.AFn gather_fr_goalm = null;
    public static clojure.lang.Var gather_cd_goal = null;
    public static clojure.lang.AFn gather_cd_goalm = null;
    public static clojure.lang.Var gather_gate = null;
    public static clojure.lang.AFn gather_gatem = null;
    public static clojure.lang.Var qg_summary = null;
    public static clojure.lang.AFn qg_summarym = null;
    public static clojure.lang.Var cc_codeowners_to_notify = null;
    public static clojure.lang.AFn cc_codeowners_to_notifym = null;
    public static clojure.lang.Var template_as_string = null;
    public static clojure.lang.AFn template_as_stringm = null;
    public static clojure.lang.Var failed_gates = null;
    public static clojure.lang.AFn failed_gatesm = null;
    public static clojure.lang.Var enabled_gates_in = null;
    public static clojure.lang.AFn enabled_gates_inm = null;

    static {
        // Must run before load, because load dereferences in_ns and every Var and metadata field,
        // which stay null until __init0 assigns them; swapping the two calls would end in a
        // NullPointerException inside the initializer.
        __init0();
        // Pushes thread bindings for the current namespace and for the loader, taken from this
        // class's own class loader, so classes looked up during load resolve through the loader
        // that defined this class and in-ns can set the namespace for this thread only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.code_health.ch_gates__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, leaving the thread's binding
            // stack balanced and the caller's namespace restored.
            Var.popThreadBindings();
        }
    }

    /**
     * A direct call needs the current namespace to be thread-bound, as the static initializer
     * arranges, because in-ns sets it on the calling thread; each call rebinds every Var root to a
     * new instance.
     */
    public static void load() {
        // Any Throwable from the steps below, checked or unchecked, goes to rethrow and leaves the
        // method as it is, without being wrapped.
        try {
            ((IFn) in_ns.getRawRoot()).invoke(ns_name);
            ((IFn) new ch_gates$loading__6814__auto____83937()).invoke();
            // register the namespace unless it is clojure.core itself
            if (!((Symbol) ns_name).equals(clojure_core_name)) {
                // The registration function runs inside a Clojure STM transaction, so any ref
                // changes it makes commit together and its body may be retried if another
                // transaction conflicts.
                LockingTransaction.runInTransaction((Callable) new ch_gates$fn__84379());
            }
            // setMeta replaces the Var's whole metadata with this map, and Var adds its own name
            // and namespace entries to it; every pair below repeats this metadata step before
            // binding the root.
            finding_function.setMeta((IPersistentMap) finding_functionm);
            // bindRoot sets the value seen by every thread that has no binding of its own for the
            // Var, replacing any earlier root, so a second load swaps in fresh instances under the
            // same Vars.
            finding_function.bindRoot(new ch_gates$finding_function());
            score_change.setMeta((IPersistentMap) score_changem);
            score_change.bindRoot(new ch_gates$score_change());
            score_change_str.setMeta((IPersistentMap) score_change_strm);
            score_change_str.bindRoot(new ch_gates$score_change_str());
            description.setMeta((IPersistentMap) descriptionm);
            description.bindRoot(new ch_gates$description());
            cause_printed.setMeta((IPersistentMap) cause_printedm);
            cause_printed.bindRoot(new ch_gates$cause_printed());
            qg_settings_id.setMeta((IPersistentMap) qg_settings_idm);
            qg_settings_id.bindRoot(new ch_gates$qg_settings_id());
            qg_presets.setMeta((IPersistentMap) qg_presetsm);
            qg_presets.bindRoot(new ch_gates$qg_presets());
            enabled_gates_STAR_.setMeta((IPersistentMap) enabled_gates_STAR_m);
            enabled_gates_STAR_.bindRoot(new ch_gates$enabled_gates_STAR_());
            enabled_gates.setMeta((IPersistentMap) enabled_gatesm);
            enabled_gates.bindRoot(new ch_gates$enabled_gates());
            completely_disabled_gates.setMeta((IPersistentMap) completely_disabled_gatesm);
            completely_disabled_gates.bindRoot(new ch_gates$completely_disabled_gates());
            status.setMeta((IPersistentMap) statusm);
            status.bindRoot(new ch_gates$status());
            remove_fr_props.setMeta((IPersistentMap) remove_fr_propsm);
            remove_fr_props.bindRoot(new ch_gates$remove_fr_props());
            gather_fr_goal.setMeta((IPersistentMap) gather_fr_goalm);
            gather_fr_goal.bindRoot(new ch_gates$gather_fr_goal());
            gather_cd_goal.setMeta((IPersistentMap) gather_cd_goalm);
            gather_cd_goal.bindRoot(new ch_gates$gather_cd_goal());
            gather_gate.setMeta((IPersistentMap) gather_gatem);
            gather_gate.bindRoot(new ch_gates$gather_gate());
            qg_summary.setMeta((IPersistentMap) qg_summarym);
            qg_summary.bindRoot(new ch_gates$qg_summary());
            cc_codeowners_to_notify.setMeta((IPersistentMap) cc_codeowners_to_notifym);
            cc_codeowners_to_notify.bindRoot(new ch_gates$cc_codeowners_to_notify());
            template_as_string.setMeta((IPersistentMap) template_as_stringm);
            template_as_string.bindRoot(new ch_gates$template_as_string());
            failed_gates.setMeta((IPersistentMap) failed_gatesm);
            failed_gates.bindRoot(new ch_gates$failed_gates());
            enabled_gates_in.setMeta((IPersistentMap) enabled_gates_inm);
            enabled_gates_in.bindRoot(new ch_gates$enabled_gates_in());
        } catch (Throwable ex) {
            // rethrow never returns normally, and the throw keyword here only satisfies Java's
            // flow analysis. Inside the static initializer, the JVM wraps any non-Error exception
            // in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(ex);
        }
    }

    /**
     * Only builds values and interns Vars and binds no roots, so on a first load the twenty
     * namespace Vars exist after this call but stay unbound until load runs.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace named by its first argument and interns the named
        // Var there, returning the same Var object for the same pair of names on later calls.
        in_ns = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace argument gives an unqualified symbol. The hyphens in this name
        // correspond to the underscores in the Java package, and each field name follows the same
        // pattern, as with finding_function and finding-function.
        ns_name = (AFn) Symbol.intern(null, "ixravan.features.delta.code-health.ch-gates");
        clojure_core_name = (AFn) Symbol.intern(null, "clojure.core");
        finding_function = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "finding-function");
        // Metadata is given as alternating keyword and value arguments. arglists is a list with
        // one vector per arity, here the single vector [locations], followed by doc, line, column
        // and the source path.
        finding_functionm = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "locations"))})),
                RT.keyword(null, "doc"),
                "Some findings refer to multiple functions, and those should return nil,\n  otherwise return the function of the finding.",
                RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
        score_change = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "score-change");
        score_changem = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-result"))})),
                RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
        score_change_str = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "score-change-str");
        // The arglist vector holds the destructuring map {:keys [old-score score]}, so the
        // documented arity takes one map argument and names two of its keys.
        score_change_strm = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "old-score"), Symbol.intern(null, "score"))))})),
                RT.keyword(null, "doc"),
                "If the file doesn't have an old score, we can't compare it to anything,\n  in which case we just return the current score. This would be the case\n  for a new file.",
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
        description = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "description");
        // Two parameters are documented: a map destructured for gate and causes, and
        // new-file-threshold.
        descriptionm = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "gate"), Symbol.intern(null, "causes"))),
                Symbol.intern(null, "new-file-threshold"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/features/delta/code_health/ch_gates.clj");
        cause_printed = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "cause-printed");
        // The first parameter destructures review and also keeps the whole map as file-result
        // through the :as entry. gate, finding-url-fn and provider-url-fn follow, four parameters
        // in all.
        cause_printedm = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "review")), RT.keyword(null, "as"), Symbol.intern(null, "file-result")),
                Symbol.intern(null, "gate"), Symbol.intern(null, "finding-url-fn"),
                Symbol.intern(null, "provider-url-fn"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/delta/code_health/ch_gates.clj");
        qg_settings_id = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "qg-settings-id");
        // qg-settings-id and qg-presets document the same two parameters, db-spec then scope.
        qg_settings_idm = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "scope"))})), RT.keyword(null, "doc"), "Returns ID of QG settings stored at scope",
                RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
        qg_presets = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "qg-presets");
        qg_presetsm = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "scope"))})), RT.keyword(null, "doc"), "Returns global or other scoped qg presets",
                RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
        enabled_gates_STAR_ = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "enabled-gates*");
        // enabled-gates* takes props and global-config, while enabled-gates below takes db-spec,
        // props and scope.
        enabled_gates_STAR_m = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "props"),
                Symbol.intern(null, "global-config"))})), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/delta/code_health/ch_gates.clj");
        enabled_gates = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "enabled-gates");
        enabled_gatesm = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "props"), Symbol.intern(null, "scope"))})), RT.keyword(null, "doc"),
                "Returns gates that are enabled given project props and the globals scope.\n\n  Loads global gate settings and combines with project specific settings.",
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
        completely_disabled_gates = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "completely-disabled-gates");
        // One of seven metadata maps here that carry a doc entry; the others are for
        // finding-function, score-change-str, qg-settings-id, qg-presets, enabled-gates and
        // qg-summary.
        completely_disabled_gatesm = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-results"))})),
                RT.keyword(null, "doc"),
                "Returns set of gates that are disabled. These are either disabled for all files in the\n  results or they are disabled for all files with the gate failing in the result.",
                RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
        status = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "status");
        // The leading private true entry hides this Var from symbol resolution in other
        // namespaces. The maps for remove-fr-props, gather-fr-goal and gather-gate carry the same
        // entry, and these four are the only private Vars here.
        statusm = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "causes"),
                Symbol.intern(null, "has-suppressed?"), Symbol.intern(null, "has-disabled?"))})),
                RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
        remove_fr_props = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "remove-fr-props");
        remove_fr_propsm = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "causes"))})),
                RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
        gather_fr_goal = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "gather-fr-goal");
        gather_fr_goalm = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gate"),
                Symbol.intern(null, "file-results"))})), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/delta/code_health/ch_gates.clj");
        gather_cd_goal = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "gather-cd-goal");
        // Unlike its neighbours gather-fr-goal and gather-gate, this map has no private entry, so
        // gather-cd-goal stays public.
        gather_cd_goalm = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gate"),
                Symbol.intern(null, "suppressions"), Symbol.intern(null, "file-results"))})), RT.keyword(null, "line"),
                156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
        gather_gate = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "gather-gate");
        // gather-gate documents four parameters, adding disabled-gates between suppressions and
        // file-results compared with gather-cd-goal.
        gather_gatem = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gate"),
                Symbol.intern(null, "suppressions"), Symbol.intern(null, "disabled-gates"),
                Symbol.intern(null, "file-results"))})), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/delta/code_health/ch_gates.clj");
        qg_summary = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "qg-summary");
        // qg-summary and failed-gates document the same two parameters in the same order,
        // suppressions then file-results.
        qg_summarym = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "suppressions"),
                Symbol.intern(null, "file-results"))})), RT.keyword(null, "doc"),
                "Returns gates with status and active, empty file results reports all gates as disabled.",
                RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
        cc_codeowners_to_notify = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "cc-codeowners-to-notify");
        // Like finding-function's single-parameter pattern, cc-codeowners-to-notify,
        // completely-disabled-gates and enabled-gates-in each document one parameter,
        // file-results.
        cc_codeowners_to_notifym = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-results"))})),
                RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
        template_as_string = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "template-as-string");
        // Tuple.create() with no arguments yields an empty vector, so the single documented arity
        // of template-as-string takes no arguments.
        template_as_stringm = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 217,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
        failed_gates = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "failed-gates");
        failed_gatesm = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "suppressions"),
                Symbol.intern(null, "file-results"))})), RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/delta/code_health/ch_gates.clj");
        enabled_gates_in = (Var) RT.var("ixravan.features.delta.code-health.ch-gates", "enabled-gates-in");
        // The last Var set up here; load binds it last as well, so the two methods handle the Vars
        // in the same order.
        enabled_gates_inm = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-results"))})),
                RT.keyword(null, "line"), 229, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/code_health/ch_gates.clj");
    }

    /**
     * Relies on erasure: the cast to T performs no check at run time, so ex is thrown as it is,
     * letting a checked Throwable escape load, which declares none. The RuntimeException return
     * type only lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
