/*
 * Sets up the safeguards namespace and its function vars when this class is loaded. The static
 * initializer fills every static field through __init0, pushes namespace and class-loader thread
 * bindings, calls load, and pops those bindings even if load throws. load switches to the
 * namespace, replaces its metadata with the doc map, and runs two setup functions. It then sets a
 * metadata map on each of eleven vars and binds each var's root to a new function object. The
 * static fields are the only state the two methods share, so __init0 must run first: load on unset
 * fields would throw a NullPointerException at its first call.
 */
package ixravan.features.api;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class safeguards__init {
    /**
     * From here on, each Var field has a matching _META map; load applies that map with setMeta
     * just before binding the var's root, so a new var needs both a field pair and entries in
     * __init0 and load.
     */
    public static Var IN_NS_VAR;
    /**
     * This symbol names the namespace that in-ns switches to; load later replaces the namespace
     * metadata with NS_META, so NS_META decides the metadata the namespace ends up with.
     */
    public static AFn SAFEGUARDS_NS_SYMBOL;
    public static AFn NS_META;
    /**
     * Used only in load's comparison that decides whether the transactional setup step runs.
     */
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var TREND_IN_DATE_RANGE_VAR;
    public static AFn TREND_IN_DATE_RANGE_META;
    public static Var INTERPRET_TREND_VAR;
    public static AFn INTERPRET_TREND_META;
    public static Var SUMMARIZE_TRENDS_VAR;
    public static AFn SUMMARIZE_TRENDS_META;
    public static Var PR_TRENDS_TO_INSIGHTS_VAR;
    public static AFn PR_TRENDS_TO_INSIGHTS_META;
    public static Var PR_STAT_TO_OUTCOME_VAR;
    public static AFn PR_STAT_TO_OUTCOME_META;
    public static Var PR_IN_DATE_RANGE_VAR;
    public static AFn PR_IN_DATE_RANGE_META;
    public static Var EMPTY_INSIGHTS_RESPONSE_VAR;
    public static AFn EMPTY_INSIGHTS_RESPONSE_META;
    public static Var INSIGHTS_FROM_ANALYSIS_VAR;
    public static AFn INSIGHTS_FROM_ANALYSIS_META;
    public static Var INSIGHTS_VAR;
    public static AFn INSIGHTS_META;
    public static Var OUTCOMES_FROM_ANALYSIS_VAR;
    public static AFn OUTCOMES_FROM_ANALYSIS_META;
    public static Var OUTCOMES_VAR;
    public static AFn OUTCOMES_META;

    static {
        // __init0 has to come first because load reads every field it assigns; a field read before
        // assignment is still null.
        __init0();
        // Pushes thread-local bindings for the current namespace and class loader, taking the
        // loader from this class's own Class object; the in-ns call inside load then changes only
        // this thread's binding, not the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.safeguards__init").getClassLoader());

        try {
            load();
        } finally {
            // Pops the frame pushed above inside finally, so the caller's namespace binding comes
            // back whether load returns or throws; each push must be matched by exactly one pop.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        // The order is fixed: the namespace has to exist and be current before its metadata is
        // reset and its vars are bound. in-ns creates the namespace if it is absent, so
        // Namespace.find on the next line returns it rather than null.
        try {
            ((IFn)IN_NS_VAR.getRawRoot()).invoke(SAFEGUARDS_NS_SYMBOL);
            ((AReference)Namespace.find((Symbol)SAFEGUARDS_NS_SYMBOL)).resetMeta((IPersistentMap)NS_META);
            ((IFn)(new safeguards$loading__6814__auto____114619())).invoke();
            // Symbol equality compares namespace and name and ignores metadata, so the doc map on
            // SAFEGUARDS_NS_SYMBOL plays no part here; the two names differ, so the transaction
            // always runs for this class.
            if(!((Symbol)SAFEGUARDS_NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                // The callable runs inside an STM transaction, so any ref changes it makes commit
                // together or not at all.
                LockingTransaction.runInTransaction((Callable)(new safeguards$fn__114621()));
            }

            // For every var, metadata such as :private and :arglists is set before bindRoot, so it
            // is already in place when the root function is installed.
            Var definedVar = TREND_IN_DATE_RANGE_VAR;
            definedVar.setMeta((IPersistentMap)TREND_IN_DATE_RANGE_META);
            // bindRoot installs a fresh function instance as the root; callers that deref the var
            // see it, while any code holding the previous root value keeps that value.
            definedVar.bindRoot(new safeguards$trend_in_date_range_QMARK_());
            definedVar = INTERPRET_TREND_VAR;
            definedVar.setMeta((IPersistentMap)INTERPRET_TREND_META);
            definedVar.bindRoot(new safeguards$interpret_trend());
            definedVar = SUMMARIZE_TRENDS_VAR;
            definedVar.setMeta((IPersistentMap)SUMMARIZE_TRENDS_META);
            definedVar.bindRoot(new safeguards$summarize_trends());
            definedVar = PR_TRENDS_TO_INSIGHTS_VAR;
            definedVar.setMeta((IPersistentMap)PR_TRENDS_TO_INSIGHTS_META);
            definedVar.bindRoot(new safeguards$pr_trends__GT_insights());
            definedVar = PR_STAT_TO_OUTCOME_VAR;
            definedVar.setMeta((IPersistentMap)PR_STAT_TO_OUTCOME_META);
            definedVar.bindRoot(new safeguards$pr_stat_to_outcome());
            definedVar = PR_IN_DATE_RANGE_VAR;
            definedVar.setMeta((IPersistentMap)PR_IN_DATE_RANGE_META);
            definedVar.bindRoot(new safeguards$pr_in_date_range_QMARK_());
            definedVar = EMPTY_INSIGHTS_RESPONSE_VAR;
            definedVar.setMeta((IPersistentMap)EMPTY_INSIGHTS_RESPONSE_META);
            definedVar.bindRoot(new safeguards$empty_insights_response());
            definedVar = INSIGHTS_FROM_ANALYSIS_VAR;
            definedVar.setMeta((IPersistentMap)INSIGHTS_FROM_ANALYSIS_META);
            definedVar.bindRoot(new safeguards$insights_from_analysis());
            definedVar = INSIGHTS_VAR;
            definedVar.setMeta((IPersistentMap)INSIGHTS_META);
            // insights and outcomes are the only two vars here whose metadata lacks :private, so
            // they are the two that other namespaces can refer to by name.
            definedVar.bindRoot(new safeguards$insights());
            definedVar = OUTCOMES_FROM_ANALYSIS_VAR;
            definedVar.setMeta((IPersistentMap)OUTCOMES_FROM_ANALYSIS_META);
            definedVar.bindRoot(new safeguards$outcomes_from_analysis());
            definedVar = OUTCOMES_VAR;
            definedVar.setMeta((IPersistentMap)OUTCOMES_META);
            definedVar.bindRoot(new safeguards$outcomes());
        } catch (Throwable thrown) {
            // The rethrow call itself throws, so this throw is never reached at run time; it only
            // makes the catch block end in a throw statement.
            throw rethrow(thrown);
        }
    }

    /**
     * RT.var interns each var in its namespace and creates the namespace and var when they are
     * absent, so all the vars exist, still unbound, before load gives them roots. Each metadata
     * map is built once here and reused by load.
     */
    public static void __init0() {
        IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
        // The symbol carries the same doc text as NS_META; editing one without the other leaves
        // the symbol and the namespace describing themselves differently.
        SAFEGUARDS_NS_SYMBOL = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.api.safeguards")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "REST API endpoints for Code Health safeguards.\n   Provides insights and outcomes for Code Health quality gates from various sources.\n   Currently supports PR-based safeguards, extensible to MCP and IDE sources."}));
        NS_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "REST API endpoints for Code Health safeguards.\n   Provides insights and outcomes for Code Health quality gates from various sources.\n   Currently supports PR-based safeguards, extensible to MCP and IDE sources."});
        CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern((String)null, "clojure.core");
        TREND_IN_DATE_RANGE_VAR = (Var)RT.var("ixravan.features.api.safeguards", "trend-in-date-range?");
        // These maps hold :private, :arglists, :doc and source-position keys. The arglists record
        // argument shapes, for example a map destructured with {:keys [date]} followed by
        // from-date and to-date.
        TREND_IN_DATE_RANGE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "date"))}), Symbol.intern((String)null, "from-date"), Symbol.intern((String)null, "to-date"))})), RT.keyword((String)null, "doc"), "Check if a monthly trend falls within the date range", RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/safeguards.clj"});
        INTERPRET_TREND_VAR = (Var)RT.var("ixravan.features.api.safeguards", "interpret-trend");
        // The :or map in this arglist records a long default of 0 for each of the six totals, so a
        // trend map missing, say, total-suppressed-findings is documented as binding it to 0.
        INTERPRET_TREND_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "total-detected-violations"), Symbol.intern((String)null, "total-detected-violations-fixed"), Symbol.intern((String)null, "total-violations-ignored"), Symbol.intern((String)null, "total-negative-findings"), Symbol.intern((String)null, "total-ignored-findings"), Symbol.intern((String)null, "total-suppressed-findings")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "total-detected-violations"), 0L, Symbol.intern((String)null, "total-detected-violations-fixed"), 0L, Symbol.intern((String)null, "total-violations-ignored"), 0L, Symbol.intern((String)null, "total-negative-findings"), 0L, Symbol.intern((String)null, "total-ignored-findings"), 0L, Symbol.intern((String)null, "total-suppressed-findings"), 0L})}))})), RT.keyword((String)null, "doc"), "Interpret the trend data to provide actionable insights.\n   Positive net-change means issues are increasing (bad).\n   Negative or zero net-change means issues are stable or decreasing (good).", RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/safeguards.clj"});
        SUMMARIZE_TRENDS_VAR = (Var)RT.var("ixravan.features.api.safeguards", "summarize-trends");
        SUMMARIZE_TRENDS_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "trends"))})), RT.keyword((String)null, "doc"), "Summarize multiple monthly trends into aggregate statistics", RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/safeguards.clj"});
        PR_TRENDS_TO_INSIGHTS_VAR = (Var)RT.var("ixravan.features.api.safeguards", "pr-trends->insights");
        PR_TRENDS_TO_INSIGHTS_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "trends"), Symbol.intern((String)null, "meta-info"))})), RT.keyword((String)null, "doc"), "Transform PR statistics trends into insights response", RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/safeguards.clj"});
        PR_STAT_TO_OUTCOME_VAR = (Var)RT.var("ixravan.features.api.safeguards", "pr-stat-to-outcome");
        PR_STAT_TO_OUTCOME_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pr-stat"))})), RT.keyword((String)null, "doc"), "Convert a PR statistics entry to an outcome", RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/safeguards.clj"});
        PR_IN_DATE_RANGE_VAR = (Var)RT.var("ixravan.features.api.safeguards", "pr-in-date-range?");
        PR_IN_DATE_RANGE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "last-pr-analysis-date"))}), Symbol.intern((String)null, "from-str"), Symbol.intern((String)null, "to-str"))})), RT.keyword((String)null, "doc"), "Check if a PR's last analysis date falls within the date range", RT.keyword((String)null, "line"), 111, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/safeguards.clj"});
        EMPTY_INSIGHTS_RESPONSE_VAR = (Var)RT.var("ixravan.features.api.safeguards", "empty-insights-response");
        // This map has no :doc key, and neither do the two *-from-analysis maps, so anything
        // reading :doc finds nothing for these three vars.
        EMPTY_INSIGHTS_RESPONSE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "meta-info"))})), RT.keyword((String)null, "line"), 122, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/safeguards.clj"});
        INSIGHTS_FROM_ANALYSIS_VAR = (Var)RT.var("ixravan.features.api.safeguards", "insights-from-analysis");
        INSIGHTS_FROM_ANALYSIS_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-component"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "from-date"), Symbol.intern((String)null, "to-date"), Symbol.intern((String)null, "meta-info"))}))})), RT.keyword((String)null, "line"), 139, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/safeguards.clj"});
        INSIGHTS_VAR = (Var)RT.var("ixravan.features.api.safeguards", "insights");
        // No :private key, so insights is public; its arglist is the system followed by a map
        // destructured into project-id, from and to.
        INSIGHTS_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "from"), Symbol.intern((String)null, "to"))}))})), RT.keyword((String)null, "doc"), "Get aggregated insights for code health quality gates for a project within a date range.\n   This reads the PR statistics trends data (delta_trend_results.json) from the latest analysis.", RT.keyword((String)null, "line"), 148, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/safeguards.clj"});
        OUTCOMES_FROM_ANALYSIS_VAR = (Var)RT.var("ixravan.features.api.safeguards", "outcomes-from-analysis");
        OUTCOMES_FROM_ANALYSIS_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-component"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "from-date-str"), Symbol.intern((String)null, "to-date-str"))}))})), RT.keyword((String)null, "line"), 173, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/safeguards.clj"});
        OUTCOMES_VAR = (Var)RT.var("ixravan.features.api.safeguards", "outcomes");
        // Also public; the arglist extends the insights shape with page and page-size keys for
        // paging.
        OUTCOMES_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "from"), Symbol.intern((String)null, "to"), Symbol.intern((String)null, "page"), Symbol.intern((String)null, "page-size"))}))})), RT.keyword((String)null, "doc"), "Get individual PR outcomes for code health quality gates for a project within a date range.\n   This reads the detailed PR statistics (delta_detailed_pr_statistics_result.json) from the latest analysis.", RT.keyword((String)null, "line"), 182, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/safeguards.clj"});
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so load needs no throws clause; the
        // cast is unchecked and cannot fail, so the throwable propagates as it is, checked or not.
        throw (T) thrown;
    }
}
