/*
 * Sets up the teams namespace and five function vars when this class is loaded. The static
 * initializer fills the static fields through __init0, pushes namespace and class-loader bindings,
 * runs load, and pops the bindings in a finally block. load switches to the namespace, runs two
 * setup functions, then sets each var's metadata and binds its root to a new function object. The
 * namespace symbol is interned without metadata, and no metadata is set on the namespace.
 */
package ixravan.features.api;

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

public class teams__init {
    public static Var IN_NS_VAR;
    public static AFn TEAMS_NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var WITH_REF_VAR;
    public static AFn WITH_REF_META;
    public static Var LIST_RESULT_VAR;
    public static AFn LIST_RESULT_META;
    public static Var POST_NEW_TEAM_VAR;
    public static AFn POST_NEW_TEAM_META;
    public static Var UPDATE_TEAM_VAR;
    public static AFn UPDATE_TEAM_META;
    public static Var DELETE_TEAM_VAR;
    public static AFn DELETE_TEAM_META;

    static {
        // Must run before load, which reads every field assigned here.
        __init0();
        // Binds the current namespace and class loader for this thread only, so load's in-ns call
        // leaves the global namespace root as it was.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.teams__init").getClassLoader());

        try {
            load();
        } finally {
            // Paired with the push above; finally restores the caller's bindings even when load
            // throws.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)IN_NS_VAR.getRawRoot()).invoke(TEAMS_NS_SYMBOL);
            ((IFn)(new teams$loading__6814__auto____115138())).invoke();
            // The namespace symbol never equals clojure.core, so the transactional setup always
            // runs for this class.
            if(!((Symbol)TEAMS_NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                LockingTransaction.runInTransaction((Callable)(new teams$fn__115140()));
            }

            // For each var, metadata goes on before bindRoot; only with-ref carries :private,
            // leaving the other four vars public.
            Var definedVar = WITH_REF_VAR;
            definedVar.setMeta((IPersistentMap)WITH_REF_META);
            definedVar.bindRoot(new teams$with_ref());
            definedVar = LIST_RESULT_VAR;
            definedVar.setMeta((IPersistentMap)LIST_RESULT_META);
            definedVar.bindRoot(new teams$list_result());
            definedVar = POST_NEW_TEAM_VAR;
            definedVar.setMeta((IPersistentMap)POST_NEW_TEAM_META);
            definedVar.bindRoot(new teams$post_new_team());
            definedVar = UPDATE_TEAM_VAR;
            definedVar.setMeta((IPersistentMap)UPDATE_TEAM_META);
            definedVar.bindRoot(new teams$update_team());
            definedVar = DELETE_TEAM_VAR;
            definedVar.setMeta((IPersistentMap)DELETE_TEAM_META);
            definedVar.bindRoot(new teams$delete_team());
        } catch (Throwable thrown) {
            // The rethrow call throws the original throwable unwrapped; this throw is never
            // reached at run time.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        // RT.var creates the namespace and each var if absent, so load finds them all ready to
        // receive metadata and roots.
        IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
        TEAMS_NS_SYMBOL = (AFn)Symbol.intern((String)null, "ixravan.features.api.teams");
        CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern((String)null, "clojure.core");
        WITH_REF_VAR = (Var)RT.var("ixravan.features.api.teams", "with-ref");
        // None of these maps has a :doc key; they hold :arglists and source-position keys, plus
        // :private for with-ref.
        WITH_REF_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-prefix"), Symbol.intern((String)null, "developer-settings-id"), Symbol.intern((String)null, "team"))})), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/teams.clj"});
        LIST_RESULT_VAR = (Var)RT.var("ixravan.features.api.teams", "list-result");
        LIST_RESULT_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "developer-settings-id"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "page"), Symbol.intern((String)null, "filter-str"))}))})), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/teams.clj"});
        POST_NEW_TEAM_VAR = (Var)RT.var("ixravan.features.api.teams", "post-new-team");
        // The arglist destructures a map key spelled team_name with an underscore, unlike the
        // hyphenated names used elsewhere.
        POST_NEW_TEAM_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "developer-settings-id"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "team_name"))}))})), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/teams.clj"});
        UPDATE_TEAM_VAR = (Var)RT.var("ixravan.features.api.teams", "update-team");
        UPDATE_TEAM_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "developer-settings-id"), Symbol.intern((String)null, "team-id"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "team_name"))}))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/teams.clj"});
        DELETE_TEAM_VAR = (Var)RT.var("ixravan.features.api.teams", "delete-team");
        DELETE_TEAM_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "developer-settings-id"), Symbol.intern((String)null, "team-id"))})), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/teams.clj"});
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables leave load
        // with no throws clause and no wrapping.
        throw (T) thrown;
    }
}
