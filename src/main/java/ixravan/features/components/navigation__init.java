/*
 * Defines the navigation namespace in the Clojure runtime when this class initializes. __init0,
 * __init1 and __init2 fill the shared static constants with vars, symbols, keywords, metadata maps
 * and spec forms. The static block then binds the thread's namespace and class loader and runs
 * load(). load() switches into the namespace and runs its setup function objects. It rebuilds the
 * NavigationComponent protocol by merging signatures, a method map and method builders into the
 * protocol var, registers a clojure.spec fspec and binds a var for each of fourteen functions, and
 * finally binds component. Every constant must be set before load() reads it.
 */
package ixravan.features.components;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * No instance is ever created. Class initialization alone defines the namespace, so the first use
 * that initializes this class runs the whole sequence once for its class loader. Each public
 * static field is assigned a single time, by one of the three __init methods, and after that it is
 * only read.
 */
public class navigation__init {

    /**
     * Var for clojure.core/in-ns. load() calls its root function with the namespace symbol before
     * anything else, so every later intern through *ns* lands in this namespace and not in the one
     * that was current when loading began.
     */
    public static Var const__0;
    /**
     * Unqualified symbol for this namespace. It is both the argument to in-ns and the left side of
     * the equals test in load(). It never equals the clojure.core symbol, so the transaction step
     * runs on every load.
     */
    public static AFn const__1;
    /**
     * Unqualified clojure.core symbol, used only in that equals test. Symbol equality compares
     * namespace part and name; both namespace parts are null here, so the names decide, and they
     * differ.
     */
    public static AFn const__2;
    /**
     * The NavigationComponent interface class, resolved by name while __init0 runs. If the
     * interface can't be loaded, initialization stops with that exception before the namespace is
     * switched or any var is bound.
     */
    public static Object const__3;
    /**
     * Var for clojure.core/alter-meta!, called once in load() with assoc, :doc and null to edit
     * the protocol var's metadata in place.
     */
    public static Var const__4;
    /**
     * The protocol var itself. It is the metadata target, the subject of the same-protocol check,
     * the root that receives the merged protocol map, the source of the value handed to
     * -reset-methods, and the :protocol value merged into every method var's metadata. RT.var
     * created it during __init0 if it was absent, so it exists before load() touches it.
     */
    public static Var const__5;
    /**
     * Var for clojure.core/assoc. load() uses it twice: as the function handed to alter-meta!, and
     * directly to extend the :on/:on-interface map with four more key/value pairs in one call of
     * nine arguments.
     */
    public static Var const__6;
    /**
     * The :doc keyword. Because alter-meta! runs (assoc meta :doc nil), the protocol var ends up
     * with a :doc entry whose value is nil. Any doc text left by an earlier load of the namespace
     * is replaced.
     */
    public static Keyword const__7;
    /**
     * Var for clojure.core/assert-same-protocol. load() invokes the Var object rather than its
     * root value. A Var is callable and forwards to its current value, so a thread binding of this
     * var, if one existed, would be used here.
     */
    public static Var const__8;
    /**
     * List of the fourteen method-name symbols, each with :doc nil and an :arglists list whose
     * first parameter is this. It is the second argument to assert-same-protocol, which compares
     * these names with any existing vars of the same names before the protocol is rebuilt.
     */
    public static ISeq const__9;
    /**
     * Var for clojure.core/alter-var-root. load() applies it to the protocol var with merge and
     * the new map. merge keeps every key of the old root that the new map does not supply, so a
     * reload replaces :sigs, :var, :method-map and :method-builders but keeps other keys.
     */
    public static Var const__10;
    /**
     * Var for clojure.core/merge. Besides the root merge, it combines each method signature map
     * with {:protocol <protocol var>}, so the metadata the method var receives holds both the
     * signature and its owning protocol.
     */
    public static Var const__11;
    /**
     * Base protocol map with :on, the interface name as a fully qualified symbol, and
     * :on-interface, the loaded Class. assoc adds the other four entries to it, and these two
     * survive unchanged into the protocol root.
     */
    public static AFn const__15;
    /**
     * The :sigs key, paired in assoc with the signature map.
     */
    public static Keyword const__16;
    /**
     * Signature map keyed by method keyword. Each value has :tag nil, :name as a symbol carrying
     * its own :doc and :arglists metadata, :arglists, and :doc nil. For -get-pr-statistics-uri the
     * one arglist is [this project-id analysis-id], so an implementation takes the receiver plus
     * two arguments, three in all.
     */
    public static AFn const__17;
    /**
     * The :var key. Its value is the protocol var, so the protocol map names the var that holds
     * it.
     */
    public static Keyword const__18;
    /**
     * The :method-map key, paired with the keyword-to-keyword map.
     */
    public static Keyword const__19;
    /**
     * Method map of fourteen entries in which every key equals its value, for example
     * :-get-http-base to :-get-http-base. No protocol method is therefore mapped to a differently
     * named interface method.
     */
    public static AFn const__34;
    /**
     * The :method-builders key. Its value is built inline in load() with RT.map from twenty-eight
     * arguments: fourteen interned method vars as keys, each followed by a builder function object
     * as its value.
     */
    public static Keyword const__35;
    /**
     * Var for clojure.core/intern. Each call interns one method var in the namespace read from
     * *ns*. The name symbol has already been given the merged signature map by with-meta, and
     * intern gives the var that symbol's metadata.
     */
    public static Var const__36;
    public static Var const__37;
    /**
     * Var for clojure.core/with-meta. It replaces a symbol's metadata instead of adding to it, so
     * the :doc and :arglists metadata already on each method symbol gives way to the merged
     * signature map. That map carries :arglists and :doc again, plus :tag, :name and :protocol.
     */
    public static Var const__38;
    /**
     * Symbol for -get-project-conf-pr-integration-uri with arglist [this project-id]. The symbol
     * and signature fields from here on come in the order load() builds the method builders, which
     * differs from the order of the :sigs map.
     */
    public static AFn const__39;
    /**
     * Signature map for -get-project-conf-pr-integration-uri. merge adds :protocol to it in load()
     * and returns a new map, leaving this constant unchanged.
     */
    public static AFn const__40;
    /**
     * The :protocol keyword. mapUniqueKeys builds the one-entry map {:protocol <protocol var>}
     * without checking for duplicate keys, which holds because there is only one key.
     */
    public static Keyword const__41;
    /**
     * Symbol for -get-global-conf-teams-uri, whose only parameter is this.
     */
    public static AFn const__42;
    public static AFn const__43;
    /**
     * Symbol for -get-pr-statistics-uri with the three parameters this, project-id and
     * analysis-id.
     */
    public static AFn const__44;
    public static AFn const__45;
    /**
     * Symbol for -get-upgrade-plan-url, which takes only this.
     */
    public static AFn const__46;
    public static AFn const__47;
    /**
     * Symbol for -get-project-conf-teams-uri, taking this and project-id.
     */
    public static AFn const__48;
    public static AFn const__49;
    /**
     * Symbol for -get-warning-uri, the only method with four parameters: this, project-id,
     * analysis-id and warning.
     */
    public static AFn const__50;
    public static AFn const__51;
    /**
     * Symbol for -get-delivery-config-docs-uri, taking only this.
     */
    public static AFn const__52;
    public static AFn const__53;
    /**
     * Symbol for -get-project-conf-pm-integration-uri, taking this and project-id.
     */
    public static AFn const__54;
    public static AFn const__55;
    /**
     * Symbol for -get-project-conf-qg, taking this and project-id.
     */
    public static AFn const__56;
    public static AFn const__57;
    /**
     * Symbol for -get-knowledge-loss-uri, taking this, project-id and analysis-id.
     */
    public static AFn const__58;
    public static AFn const__59;
    /**
     * Symbol for -get-http-base, taking only this.
     */
    public static AFn const__60;
    public static AFn const__61;
    /**
     * Symbol for -get-four-factor-docs-uri, taking only this.
     */
    public static AFn const__62;
    public static AFn const__63;
    /**
     * Symbol for -get-projects-uri, taking only this.
     */
    public static AFn const__64;
    public static AFn const__65;
    /**
     * Symbol for -get-analysis-results-uri, taking this, project-id and analysis-id. Its signature
     * map is the fourteenth and last method-builder key.
     */
    public static AFn const__66;
    public static AFn const__67;
    /**
     * Var for clojure.core/-reset-methods. load() calls it with the protocol var's root as read
     * after alter-var-root. Calling it before the merge would pass the previous root value
     * instead.
     */
    public static Var const__68;
    public static AFn const__69;
    /**
     * Var for clojure.spec.alpha/def-impl, the registration step for every function spec. Its
     * arguments are the qualified function symbol, the quoted spec form kept for messages and
     * descriptions, and the spec object itself.
     */
    public static Var const__70;
    /**
     * Qualified symbol under which the get-projects-uri spec is registered. Function specs are
     * keyed by qualified symbol, so the namespace and name must match the var defined later for
     * the spec to apply to it.
     */
    public static AFn const__71;
    /**
     * Quoted fspec form for get-projects-uri: one argument tagged :this checked by some?, and a
     * string? return. This is data for error reports and describe; the spec object that checks
     * calls is built separately in load().
     */
    public static ISeq const__72;
    /**
     * Var for clojure.spec.alpha/fspec-impl. Each fspec is built from an argument spec and its
     * form, a return spec and its form, and a :fn spec, form and generator that are all passed as
     * null here.
     */
    public static Var const__73;
    /**
     * Var for clojure.spec.alpha/spec-impl. Each fspec uses it twice: once to wrap the argument
     * cat with its form, and once to wrap the string? predicate for the return.
     */
    public static Var const__74;
    /**
     * Form of the argument cat for get-projects-uri. Its list carries :line and :column metadata
     * pointing at the definition in the source, which spec error output can report.
     */
    public static Object const__75;
    /**
     * Var for clojure.spec.alpha/cat-impl. It takes three vectors matched by position: tag
     * keywords, predicates or spec keys, and their forms. For a one-argument function these are
     * [:this], [some? function] and [some? symbol].
     */
    public static Var const__76;
    /**
     * Tag vector [:this], shared in shape by every one-argument function spec. Its length must
     * equal that of the predicate vector it is paired with.
     */
    public static AFn const__78;
    /**
     * Var for clojure.core/some?. Its root function is placed directly in each cat's predicate
     * vector, so the :this slot rejects only nil; a receiver of false would still pass.
     */
    public static Var const__79;
    /**
     * Form vector naming some? for the one-argument cat, parallel to the predicate vector.
     */
    public static AFn const__80;
    /**
     * The same cat form again, passed as the form of the spec-impl that wraps the argument cat.
     */
    public static Object const__81;
    /**
     * Symbol clojure.core/string?, the form of the return spec.
     */
    public static AFn const__82;
    /**
     * Var for clojure.core/string?. Its root is the return predicate in all fourteen function
     * specs, and also the warning argument predicate in the get-warning-uri cat.
     */
    public static Var const__83;
    /**
     * Symbol string? once more, passed as the return form argument of fspec-impl.
     */
    public static AFn const__84;
    /**
     * Var get-projects-uri. load() gives it metadata and then binds its root to the implementation
     * object, in that order, right after its spec is registered.
     */
    public static Var const__85;
    /**
     * Metadata for get-projects-uri: the [this] arglist, its doc string, and source file and
     * position entries.
     */
    public static AFn const__93;
    /**
     * Qualified symbol for the get-http-base spec, registered under the same name as the var bound
     * afterwards.
     */
    public static AFn const__94;
    /**
     * Quoted fspec form for get-http-base: a single :this argument checked by some? and a string?
     * return, like the get-projects-uri form but with its own source position.
     */
    public static ISeq const__95;
    /**
     * Argument cat form for get-http-base, used as the form of its argument spec-impl.
     */
    public static Object const__96;
    /**
     * Tag vector [:this] for the get-http-base cat.
     */
    public static AFn const__97;
    /**
     * Predicate form vector [some?] for the get-http-base cat.
     */
    public static AFn const__98;
    /**
     * Cat form passed to fspec-impl as the argument form of get-http-base.
     */
    public static Object const__99;
    /**
     * Return form symbol for the get-http-base spec-impl.
     */
    public static AFn const__100;
    /**
     * Return form symbol for the get-http-base fspec-impl.
     */
    public static AFn const__101;
    /**
     * Var get-http-base, which receives metadata and then its implementation object in load().
     */
    public static Var const__102;
    /**
     * Metadata for get-http-base: the [this] arglist, its doc string and source location.
     */
    public static AFn const__105;
    /**
     * Qualified symbol for the get-analysis-results-uri spec, the first spec whose arguments
     * include ids.
     */
    public static AFn const__106;
    /**
     * Quoted fspec form for get-analysis-results-uri, whose cat has three tagged parts: :this with
     * some?, then :project-id and :analysis-id, both referring to the id spec key.
     */
    public static ISeq const__107;
    /**
     * Argument cat form for get-analysis-results-uri, with its source position metadata.
     */
    public static Object const__108;
    /**
     * Tag vector [:this :project-id :analysis-id]. Tags name the parts in conformed output and
     * error paths, so a bad second argument is reported under :project-id.
     */
    public static AFn const__111;
    /**
     * Keyword of the shared id spec. The cat receives the keyword itself rather than a predicate,
     * so the spec it names is looked up in the spec registry when a call is checked, not when this
     * namespace loads.
     */
    public static Keyword const__112;
    /**
     * Form vector [some? id-key id-key], parallel to the three tags.
     */
    public static AFn const__113;
    /**
     * Cat form passed as the argument form for get-analysis-results-uri.
     */
    public static Object const__114;
    public static AFn const__115;
    public static AFn const__116;
    /**
     * Var get-analysis-results-uri, bound in load() after its metadata with the [this project-id
     * analysis-id] arglist.
     */
    public static Var const__117;
    /**
     * Metadata for get-analysis-results-uri: its three-parameter arglist, doc string and source
     * location.
     */
    public static AFn const__120;
    /**
     * Qualified symbol for the get-knowledge-loss-uri spec, which has the same three-part argument
     * cat as get-analysis-results-uri.
     */
    public static AFn const__121;
    /**
     * Quoted fspec form for get-knowledge-loss-uri: some? for :this, the id spec key for
     * :project-id and :analysis-id, and a string? return.
     */
    public static ISeq const__122;
    public static Object const__123;
    public static AFn const__124;
    /**
     * Tuple of argument forms for get-knowledge-loss-uri, parallel to its three tags.
     */
    public static AFn const__125;
    public static Object const__126;
    public static AFn const__127;
    public static AFn const__128;
    /**
     * Var get-knowledge-loss-uri.
     */
    public static Var const__129;
    /**
     * Metadata for get-knowledge-loss-uri with its three-parameter arglist and doc string.
     */
    public static AFn const__132;
    /**
     * Qualified symbol for the get-pr-statistics-uri spec, another three-part cat of receiver,
     * project id and analysis id.
     */
    public static AFn const__133;
    /**
     * Quoted fspec form for get-pr-statistics-uri. Its argument and return parts have the same
     * shape as the analysis-results form, with their own source position.
     */
    public static ISeq const__134;
    public static Object const__135;
    public static AFn const__136;
    public static AFn const__137;
    public static Object const__138;
    public static AFn const__139;
    public static AFn const__140;
    /**
     * Var get-pr-statistics-uri.
     */
    public static Var const__141;
    /**
     * Metadata for get-pr-statistics-uri: the [this project-id analysis-id] arglist, doc string
     * and source location.
     */
    public static AFn const__144;
    /**
     * Qualified symbol for the get-warning-uri spec, the only spec with four argument parts.
     */
    public static AFn const__145;
    /**
     * Quoted fspec form for get-warning-uri: :this some?, :project-id and :analysis-id as the id
     * spec key, and :warning checked by string?, returning string?.
     */
    public static ISeq const__146;
    /**
     * Argument cat form for get-warning-uri, four tagged parts long.
     */
    public static Object const__147;
    /**
     * Tag vector [:this :project-id :analysis-id :warning]. With four tags the cat needs exactly
     * four arguments; a call that passes three leaves :warning unmatched and fails when checked.
     */
    public static AFn const__149;
    /**
     * Argument form vector for get-warning-uri, ending with string? for the warning slot.
     */
    public static AFn const__150;
    public static Object const__151;
    public static AFn const__152;
    public static AFn const__153;
    /**
     * Var get-warning-uri.
     */
    public static Var const__154;
    /**
     * Metadata for get-warning-uri with its four-parameter arglist and doc string.
     */
    public static AFn const__157;
    /**
     * Qualified symbol for the get-project-conf-pr-integration-uri spec, a two-part cat of
     * receiver and project id.
     */
    public static AFn const__158;
    /**
     * Quoted fspec form for get-project-conf-pr-integration-uri: :this with some? and :project-id
     * with the id spec key, returning string?.
     */
    public static ISeq const__159;
    public static Object const__160;
    /**
     * Tag vector [:this :project-id] for the two-argument function specs.
     */
    public static AFn const__161;
    public static AFn const__162;
    public static Object const__163;
    public static AFn const__164;
    public static AFn const__165;
    /**
     * Var get-project-conf-pr-integration-uri.
     */
    public static Var const__166;
    /**
     * Metadata for get-project-conf-pr-integration-uri with the [this project-id] arglist.
     */
    public static AFn const__169;
    /**
     * Qualified symbol for the get-project-conf-teams-uri spec, again receiver plus project id.
     */
    public static AFn const__170;
    public static ISeq const__171;
    public static Object const__172;
    public static AFn const__173;
    public static AFn const__174;
    public static Object const__175;
    public static AFn const__176;
    public static AFn const__177;
    /**
     * Var get-project-conf-teams-uri.
     */
    public static Var const__178;
    /**
     * Metadata for get-project-conf-teams-uri: arglist, doc string and source location.
     */
    public static AFn const__181;
    /**
     * Qualified symbol for the get-project-conf-pm-integration-uri spec, receiver plus project id.
     */
    public static AFn const__182;
    public static ISeq const__183;
    public static Object const__184;
    public static AFn const__185;
    public static AFn const__186;
    public static Object const__187;
    public static AFn const__188;
    public static AFn const__189;
    /**
     * Var get-project-conf-pm-integration-uri.
     */
    public static Var const__190;
    /**
     * Metadata for get-project-conf-pm-integration-uri with the [this project-id] arglist.
     */
    public static AFn const__193;
    /**
     * Qualified symbol for the get-global-conf-teams-uri spec, which takes only the receiver.
     */
    public static AFn const__194;
    public static ISeq const__195;
    public static Object const__196;
    public static AFn const__197;
    public static AFn const__198;
    public static Object const__199;
    public static AFn const__200;
    public static AFn const__201;
    /**
     * Var get-global-conf-teams-uri.
     */
    public static Var const__202;
    /**
     * Metadata for get-global-conf-teams-uri with the one-parameter arglist [this].
     */
    public static AFn const__205;
    /**
     * Qualified symbol for the get-four-factor-docs-uri spec, receiver only.
     */
    public static AFn const__206;
    public static ISeq const__207;
    public static Object const__208;
    public static AFn const__209;
    public static AFn const__210;
    public static Object const__211;
    public static AFn const__212;
    public static AFn const__213;
    /**
     * Var get-four-factor-docs-uri.
     */
    public static Var const__214;
    /**
     * Metadata for get-four-factor-docs-uri with the [this] arglist and doc string.
     */
    public static AFn const__217;
    /**
     * Qualified symbol for the get-delivery-config-docs-uri spec, receiver only.
     */
    public static AFn const__218;
    public static ISeq const__219;
    public static Object const__220;
    public static AFn const__221;
    public static AFn const__222;
    public static Object const__223;
    public static AFn const__224;
    public static AFn const__225;
    /**
     * Var get-delivery-config-docs-uri.
     */
    public static Var const__226;
    /**
     * Metadata for get-delivery-config-docs-uri.
     */
    public static AFn const__229;
    /**
     * Qualified symbol for the get-upgrade-plan-url spec, receiver only.
     */
    public static AFn const__230;
    public static ISeq const__231;
    public static Object const__232;
    public static AFn const__233;
    public static AFn const__234;
    public static Object const__235;
    public static AFn const__236;
    public static AFn const__237;
    /**
     * Var get-upgrade-plan-url.
     */
    public static Var const__238;
    /**
     * Metadata for get-upgrade-plan-url with the [this] arglist.
     */
    public static AFn const__241;
    /**
     * Qualified symbol for the get-project-conf-qg spec, receiver plus project id.
     */
    public static AFn const__242;
    /**
     * Quoted fspec form for get-project-conf-qg. Its position metadata has a different column from
     * the other cat forms, which affects only where spec output points.
     */
    public static ISeq const__243;
    public static Object const__244;
    public static AFn const__245;
    public static AFn const__246;
    public static Object const__247;
    public static AFn const__248;
    public static AFn const__249;
    /**
     * Var get-project-conf-qg, the last of the fourteen function vars that get a spec.
     */
    public static Var const__250;
    /**
     * Metadata for get-project-conf-qg with the [this project-id] arglist and doc string.
     */
    public static AFn const__253;
    /**
     * Var component, bound last in load(). No spec is registered for it.
     */
    public static Var const__254;
    /**
     * Metadata for component: the single arglist [system] and source location, with no :doc entry.
     */
    public static AFn const__257;

    static {
        // The three field setup methods must finish before load(), which reads the fields
        // directly; a field still null at that point would fail as soon as load() used it.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for *ns* and the runtime class loader, using this class's own
        // loader. in-ns inside load() sets *ns* with set!, which works only while *ns* has a
        // thread binding, so this push must come before load().
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.components.navigation__init").getClassLoader());
        try {
            // Runs the namespace definitions with the bindings in place. An exception escapes the
            // static block, so class initialization fails and this class can't be used from that
            // class loader.
            load();
        } finally {
            // Pops the bindings pushed above even when load() throws, so the thread's *ns* and
            // loader return to their earlier values on success or failure.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the definitions in a fixed order: namespace switch, setup function objects, protocol
     * rebuild, fourteen spec-and-var pairs, then component. It assumes every constant field is set
     * and that *ns* is thread-bound, which the static block arranges; called without that binding,
     * the in-ns step would fail to change *ns*.
     */
    public static void load() {
        // The first two calls switch to this namespace through in-ns and then run the loading
        // function object. Everything after relies on *ns* now being this namespace, because the
        // method vars are interned into whatever get() on *ns* returns.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new navigation$loading__6814__auto____11033()).invoke();
            // Compares the namespace symbol with clojure.core. The names differ, so equals returns
            // false, the negated test is true, and the transaction below runs for this namespace.
            if (!((Symbol) const__1).equals(const__2)) {
                // Runs the function object inside a LockingTransaction, so any ref changes it
                // makes commit together or are retried together. It is cast to Callable because
                // runInTransaction takes that type.
                LockingTransaction.runInTransaction((Callable) new navigation$fn__11045());
            }

            ((IFn) new navigation$fn__11075()).invoke();
            // After one more setup function object runs, the protocol is rebuilt in four steps
            // whose order matters: alter-meta! sets :doc nil on the protocol var,
            // assert-same-protocol compares the fourteen names with existing vars, alter-var-root
            // merges the assoc-ed map into the root, and -reset-methods receives the root as it
            // stands after that merge.
            Object protocolClass = const__3;
            ((IFn) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
            ((IFn) const__8).invoke(const__5, const__9);
            ((IFn) const__10.getRawRoot()).invoke(
                    const__5,
                    const__11.getRawRoot(),
                    ((IFn) const__6.getRawRoot())
                            .invoke(const__15,
                                    const__16,
                                    const__17,
                                    const__18,
                                    const__5,
                                    const__19,
                                    const__34,
                                    const__35,
                                    RT.map(
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__39,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__40,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11078(),
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__42,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__43,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11091(),
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__44,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__45,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11102(),
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__46,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__47,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11117(),
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__48,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__49,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11128(),
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__50,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__51,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11141(),
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__52,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__53,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11158(),
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__54,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__55,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11169(),
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__56,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__57,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11182(),
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__58,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__59,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11195(),
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__60,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__61,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11210(),
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__62,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__63,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11221(),
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__64,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__65,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11232(),
                                            ((IFn) const__36.getRawRoot()).invoke(
                                                    const__37.get(),
                                                    ((IFn) const__38.getRawRoot())
                                                            .invoke(const__66,
                                                                    ((IFn) const__11.getRawRoot())
                                                                            .invoke(const__67,
                                                                                    RT.mapUniqueKeys(const__41,
                                                                                            const__5))
                                                            )
                                            ),
                                            new navigation$fn__11243()
                                    )
                            )
                    );
            ((IFn) const__68.getRawRoot()).invoke(const__5.getRawRoot());
            // Each spec registration below has one shape: def-impl gets the qualified symbol, the
            // quoted form, and an fspec-impl over a spec-impl of an argument cat and a spec-impl
            // of string?, with the :fn spec and generator null. some? and string? are read from
            // var roots now, so rebinding them later leaves these specs unchanged; the id keyword
            // is resolved when a call is checked.
            AFn protocolSymbol = const__69;
            ((IFn) const__70.getRawRoot()).invoke(
                    const__71,
                    const__72,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__75,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__78, Tuple.create(const__79.getRawRoot()), const__80),
                                    null,
                                    null),
                            const__81,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__82, const__83.getRawRoot(), null, null),
                            const__84,
                            null,
                            null,
                            null
                    )
            );
            // Each function var is set up right after its spec: metadata first, then the root
            // binding. Registering a function spec checks nothing on its own; argument specs take
            // effect only when something instruments the var, and the string? return is checked
            // only by spec's test checking.
            Var projectsUriVar = const__85;
            // setMeta installs the arglist, doc string and source position as the var's metadata.
            // Doc and arglist lookups read that map, so it is in place before the var gets a
            // value.
            projectsUriVar.setMeta((IPersistentMap) const__93);
            // bindRoot makes a new implementation object the var's root. A later load installs a
            // fresh object again; callers that go through the var see it, while callers holding
            // the old function object keep using that one.
            projectsUriVar.bindRoot(new navigation$get_projects_uri());
            ((IFn) const__70.getRawRoot()).invoke(
                    const__94,
                    const__95,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__96,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__97, Tuple.create(const__79.getRawRoot()), const__98),
                                    null,
                                    null),
                            const__99,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__100, const__83.getRawRoot(), null, null),
                            const__101,
                            null,
                            null,
                            null
                    )
            );
            // get-http-base follows the same two steps, with its own one-parameter metadata.
            Var httpBaseVar = const__102;
            httpBaseVar.setMeta((IPersistentMap) const__105);
            // The get-http-base root is bound only after its fspec is registered and its metadata
            // set.
            httpBaseVar.bindRoot(new navigation$get_http_base());
            ((IFn) const__70.getRawRoot()).invoke(
                    const__106,
                    const__107,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__108,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__111, Tuple.create(const__79.getRawRoot(), const__112, const__112), const__113),
                                    null,
                                    null),
                            const__114,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__115, const__83.getRawRoot(), null, null),
                            const__116,
                            null,
                            null,
                            null
                    )
            );
            // get-analysis-results-uri is set up after a spec with three argument parts. For a
            // checked call with receiver n and ids p and a, n must be non-nil and p and a must
            // conform to the id spec; a call with only n and p leaves :analysis-id unmatched and
            // fails.
            Var analysisResultsUriVar = const__117;
            analysisResultsUriVar.setMeta((IPersistentMap) const__120);
            // Binds the implementation for get-analysis-results-uri after its metadata, like the
            // other function vars.
            analysisResultsUriVar.bindRoot(new navigation$get_analysis_results_uri());
            ((IFn) const__70.getRawRoot()).invoke(
                    const__121,
                    const__122,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__123,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__124, Tuple.create(const__79.getRawRoot(), const__112, const__112), const__125),
                                    null,
                                    null),
                            const__126,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__127, const__83.getRawRoot(), null, null),
                            const__128,
                            null,
                            null,
                            null
                    )
            );
            // get-knowledge-loss-uri is set up after a spec with the same three-part argument
            // shape as get-analysis-results-uri.
            Var knowledgeLossUriVar = const__129;
            knowledgeLossUriVar.setMeta((IPersistentMap) const__132);
            // Its root binding is the last step for this function, so its metadata is already in
            // place.
            knowledgeLossUriVar.bindRoot(new navigation$get_knowledge_loss_uri());
            ((IFn) const__70.getRawRoot()).invoke(
                    const__133,
                    const__134,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__135,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__136, Tuple.create(const__79.getRawRoot(), const__112, const__112), const__137),
                                    null,
                                    null),
                            const__138,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__139, const__83.getRawRoot(), null, null),
                            const__140,
                            null,
                            null,
                            null
                    )
            );
            // get-pr-statistics-uri follows its spec, whose cat has three parts: the receiver and
            // two ids.
            Var prStatisticsUriVar = const__141;
            prStatisticsUriVar.setMeta((IPersistentMap) const__144);
            // Binds the get-pr-statistics-uri implementation after its metadata.
            prStatisticsUriVar.bindRoot(new navigation$get_pr_statistics_uri());
            ((IFn) const__70.getRawRoot()).invoke(
                    const__145,
                    const__146,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__147,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__149,
                                                    Tuple.create(const__79.getRawRoot(), const__112, const__112, const__83.getRawRoot()),
                                                    const__150),
                                    null,
                                    null),
                            const__151,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__152, const__83.getRawRoot(), null, null),
                            const__153,
                            null,
                            null,
                            null
                    )
            );
            // get-warning-uri follows the only four-part spec, in which warning is checked by
            // string?. A checked call passing a keyword as the warning fails at the :warning tag,
            // even when both ids conform.
            Var warningUriVar = const__154;
            warningUriVar.setMeta((IPersistentMap) const__157);
            // Binds the get-warning-uri implementation, whose arglist has four parameters.
            warningUriVar.bindRoot(new navigation$get_warning_uri());
            ((IFn) const__70.getRawRoot()).invoke(
                    const__158,
                    const__159,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__160,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__161, Tuple.create(const__79.getRawRoot(), const__112), const__162),
                                    null,
                                    null),
                            const__163,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__164, const__83.getRawRoot(), null, null),
                            const__165,
                            null,
                            null,
                            null
                    )
            );
            // get-project-conf-pr-integration-uri follows a two-part spec: receiver and project
            // id.
            Var prIntegrationUriVar = const__166;
            prIntegrationUriVar.setMeta((IPersistentMap) const__169);
            // Binds the implementation for the project configuration PR integration function.
            prIntegrationUriVar.bindRoot(new navigation$get_project_conf_pr_integration_uri());
            ((IFn) const__70.getRawRoot()).invoke(
                    const__170,
                    const__171,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__172,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__173, Tuple.create(const__79.getRawRoot(), const__112), const__174),
                                    null,
                                    null),
                            const__175,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__176, const__83.getRawRoot(), null, null),
                            const__177,
                            null,
                            null,
                            null
                    )
            );
            // get-project-conf-teams-uri is set up after its two-part spec.
            Var projectTeamsUriVar = const__178;
            projectTeamsUriVar.setMeta((IPersistentMap) const__181);
            // Binds the implementation for the project teams function.
            projectTeamsUriVar.bindRoot(new navigation$get_project_conf_teams_uri());
            ((IFn) const__70.getRawRoot()).invoke(
                    const__182,
                    const__183,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__184,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__185, Tuple.create(const__79.getRawRoot(), const__112), const__186),
                                    null,
                                    null),
                            const__187,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__188, const__83.getRawRoot(), null, null),
                            const__189,
                            null,
                            null,
                            null
                    )
            );
            // get-project-conf-pm-integration-uri is set up after its two-part spec.
            Var pmIntegrationUriVar = const__190;
            pmIntegrationUriVar.setMeta((IPersistentMap) const__193);
            // Binds the implementation for the project PM integration function.
            pmIntegrationUriVar.bindRoot(new navigation$get_project_conf_pm_integration_uri());
            ((IFn) const__70.getRawRoot()).invoke(
                    const__194,
                    const__195,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__196,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__197, Tuple.create(const__79.getRawRoot()), const__198),
                                    null,
                                    null),
                            const__199,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__200, const__83.getRawRoot(), null, null),
                            const__201,
                            null,
                            null,
                            null
                    )
            );
            // get-global-conf-teams-uri takes only the receiver, so its spec is the one-part cat
            // with some?.
            Var globalTeamsUriVar = const__202;
            globalTeamsUriVar.setMeta((IPersistentMap) const__205);
            // Binds the implementation for the global teams function.
            globalTeamsUriVar.bindRoot(new navigation$get_global_conf_teams_uri());
            ((IFn) const__70.getRawRoot()).invoke(
                    const__206,
                    const__207,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__208,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__209, Tuple.create(const__79.getRawRoot()), const__210),
                                    null,
                                    null),
                            const__211,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__212, const__83.getRawRoot(), null, null),
                            const__213,
                            null,
                            null,
                            null
                    )
            );
            // get-four-factor-docs-uri, also receiver only, follows its one-part spec.
            Var fourFactorDocsUriVar = const__214;
            fourFactorDocsUriVar.setMeta((IPersistentMap) const__217);
            // Binds the implementation for the four-factor docs function.
            fourFactorDocsUriVar.bindRoot(new navigation$get_four_factor_docs_uri());
            ((IFn) const__70.getRawRoot()).invoke(
                    const__218,
                    const__219,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__220,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__221, Tuple.create(const__79.getRawRoot()), const__222),
                                    null,
                                    null),
                            const__223,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__224, const__83.getRawRoot(), null, null),
                            const__225,
                            null,
                            null,
                            null
                    )
            );
            // get-delivery-config-docs-uri, receiver only, follows its one-part spec.
            Var deliveryConfigDocsUriVar = const__226;
            deliveryConfigDocsUriVar.setMeta((IPersistentMap) const__229);
            // Binds the implementation for the delivery configuration docs function.
            deliveryConfigDocsUriVar.bindRoot(new navigation$get_delivery_config_docs_uri());
            ((IFn) const__70.getRawRoot()).invoke(
                    const__230,
                    const__231,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__232,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__233, Tuple.create(const__79.getRawRoot()), const__234),
                                    null,
                                    null),
                            const__235,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__236, const__83.getRawRoot(), null, null),
                            const__237,
                            null,
                            null,
                            null
                    )
            );
            // get-upgrade-plan-url, receiver only, follows its one-part spec.
            Var upgradePlanUrlVar = const__238;
            upgradePlanUrlVar.setMeta((IPersistentMap) const__241);
            // Binds the implementation for the upgrade plan function.
            upgradePlanUrlVar.bindRoot(new navigation$get_upgrade_plan_url());
            ((IFn) const__70.getRawRoot()).invoke(
                    const__242,
                    const__243,
                    ((IFn) const__73.getRawRoot()).invoke(
                            ((IFn) const__74.getRawRoot()).invoke(const__244,
                                    ((IFn) const__76.getRawRoot())
                                            .invoke(const__245, Tuple.create(const__79.getRawRoot(), const__112), const__246),
                                    null,
                                    null),
                            const__247,
                            ((IFn) const__74.getRawRoot())
                                    .invoke(const__248, const__83.getRawRoot(), null, null),
                            const__249,
                            null,
                            null,
                            null
                    )
            );
            // get-project-conf-qg is the last function set up after a spec; its cat has the
            // receiver and project id.
            Var qualityGatesVar = const__250;
            qualityGatesVar.setMeta((IPersistentMap) const__253);
            // Binds the implementation for the quality gates function.
            qualityGatesVar.bindRoot(new navigation$get_project_conf_qg());
            // component is bound without a spec, using metadata whose arglist is [system]; it is
            // the final definition in load().
            Var componentVar = const__254;
            componentVar.setMeta((IPersistentMap) const__257);
            // Binding component last means a failure in any earlier step leaves it without the new
            // root.
            componentVar.bindRoot(new navigation$component());
        } catch (Throwable thrown) {
            // Re-raises the caught throwable unchanged, without wrapping it. From the static
            // initializer, the JVM wraps any non-Error throwable in ExceptionInInitializerError,
            // while an Error passes through as is.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the first batch of constants, from the in-ns var through the get-http-base argument
     * forms. None of the three setup methods reads another's fields, so what matters is only that
     * all three finish before load().
     */
    public static void __init0() {
        // RT.var finds or creates the var by namespace and name. For clojure.core names it returns
        // the existing var, whose root load() reads when it calls the function.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol. load() compares it
        // with equals, so its identity doesn't matter.
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.features.components.navigation");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.classForName resolves the interface through the runtime's loader. The same lookup is
        // repeated for :on-interface, so both places refer to the same Class.
        const__3 = RT.classForName("ixravan.features.components.navigation.NavigationComponent");
        const__4 = (Var) RT.var("clojure.core", "alter-meta!");
        // RT.var here also creates the navigation namespace if it doesn't exist yet, so in-ns in
        // load() switches to a namespace that already holds this var.
        const__5 = (Var) RT.var("ixravan.features.components.navigation", "NavigationComponent");
        const__6 = (Var) RT.var("clojure.core", "assoc");
        // RT.keyword interns keywords, so this and every other RT.keyword call with the name doc
        // return the identical Keyword object.
        const__7 = (Keyword) RT.keyword((String) null, "doc");
        const__8 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Builds the method-name list. withMeta returns a new symbol carrying the :doc nil and
        // :arglists map and leaves the bare symbol without metadata.
        const__9 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                ((IObj) Symbol.intern((String) null, "-get-knowledge-loss-uri"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(
                                                                                Symbol.intern((String) null, "this"),
                                                                                Symbol.intern((String) null, "project-id"),
                                                                                Symbol.intern((String) null, "analysis-id")
                                                                        )
                                                                )
                                                        )
                                                )
                                        ),
                                ((IObj) Symbol.intern((String) null, "-get-warning-uri"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(
                                                                                Symbol.intern((String) null, "this"),
                                                                                Symbol.intern((String) null, "project-id"),
                                                                                Symbol.intern((String) null, "analysis-id"),
                                                                                Symbol.intern((String) null, "warning")
                                                                        )
                                                                )
                                                        )
                                                )
                                        ),
                                ((IObj) Symbol.intern((String) null, "-get-upgrade-plan-url"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(Symbol.intern((String) null, "this"))
                                                                )
                                                        )
                                                )
                                        ),
                                ((IObj) Symbol.intern((String) null, "-get-project-conf-teams-uri"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(
                                                                                Symbol.intern((String) null, "this"),
                                                                                Symbol.intern((String) null, "project-id")
                                                                        )
                                                                )
                                                        )
                                                )
                                        ),
                                ((IObj) Symbol.intern((String) null, "-get-http-base"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(Symbol.intern((String) null, "this"))
                                                                )
                                                        )
                                                )
                                        ),
                                ((IObj) Symbol.intern((String) null, "-get-four-factor-docs-uri"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(Symbol.intern((String) null, "this"))
                                                                )
                                                        )
                                                )
                                        ),
                                ((IObj) Symbol.intern((String) null, "-get-project-conf-qg"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(
                                                                                Symbol.intern((String) null, "this"),
                                                                                Symbol.intern((String) null, "project-id")
                                                                        )
                                                                )
                                                        )
                                                )
                                        ),
                                ((IObj) Symbol.intern((String) null, "-get-global-conf-teams-uri"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(Symbol.intern((String) null, "this"))
                                                                )
                                                        )
                                                )
                                        ),
                                ((IObj) Symbol.intern((String) null, "-get-project-conf-pm-integration-uri"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(
                                                                                Symbol.intern((String) null, "this"),
                                                                                Symbol.intern((String) null, "project-id")
                                                                        )
                                                                )
                                                        )
                                                )
                                        ),
                                ((IObj) Symbol.intern((String) null, "-get-analysis-results-uri"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(
                                                                                Symbol.intern((String) null, "this"),
                                                                                Symbol.intern((String) null, "project-id"),
                                                                                Symbol.intern((String) null, "analysis-id")
                                                                        )
                                                                )
                                                        )
                                                )
                                        ),
                                ((IObj) Symbol.intern((String) null, "-get-projects-uri"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(Symbol.intern((String) null, "this"))
                                                                )
                                                        )
                                                )
                                        ),
                                ((IObj) Symbol.intern((String) null, "-get-project-conf-pr-integration-uri"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(
                                                                                Symbol.intern((String) null, "this"),
                                                                                Symbol.intern((String) null, "project-id")
                                                                        )
                                                                )
                                                        )
                                                )
                                        ),
                                ((IObj) Symbol.intern((String) null, "-get-delivery-config-docs-uri"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(Symbol.intern((String) null, "this"))
                                                                )
                                                        )
                                                )
                                        ),
                                ((IObj) Symbol.intern((String) null, "-get-pr-statistics-uri"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        null,
                                                        RT.keyword((String) null, "arglists"),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Tuple.create(
                                                                                Symbol.intern((String) null, "this"),
                                                                                Symbol.intern((String) null, "project-id"),
                                                                                Symbol.intern((String) null, "analysis-id")
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                        }
                )
        );
        // alter-var-root applies merge to the current root and the new map, and stores the result
        // as the root.
        const__10 = (Var) RT.var("clojure.core", "alter-var-root");
        const__11 = (Var) RT.var("clojure.core", "merge");
        // The starting map for assoc in load(): the interface's qualified name as a symbol and the
        // interface Class under two keys.
        const__15 = (AFn) RT.map(
                RT.keyword((String) null, "on"),
                Symbol.intern(
                        (String) null,
                        "ixravan.features.components.navigation.NavigationComponent"
                ),
                RT.keyword((String) null, "on-interface"),
                RT.classForName("ixravan.features.components.navigation.NavigationComponent")
        );
        const__16 = (Keyword) RT.keyword((String) null, "sigs");
        // Signature map with one entry per method; the :name symbol repeats :arglists and :doc nil
        // in its own metadata. Example entry: :-get-warning-uri maps to tag nil, arglists ([this
        // project-id analysis-id warning]) and doc nil.
        const__17 = (AFn) RT.map(
                RT.keyword((String) null, "-get-knowledge-loss-uri"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-knowledge-loss-uri"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Tuple.create(
                                                                        Symbol.intern((String) null, "this"),
                                                                        Symbol.intern((String) null, "project-id"),
                                                                        Symbol.intern((String) null, "analysis-id")
                                                                )
                                                        )
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern((String) null, "this"),
                                                Symbol.intern((String) null, "project-id"),
                                                Symbol.intern((String) null, "analysis-id")
                                        )
                                )
                        ),
                        RT.keyword((String) null, "doc"),
                        null
                ),
                RT.keyword((String) null, "-get-warning-uri"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-warning-uri"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Tuple.create(
                                                                        Symbol.intern((String) null, "this"),
                                                                        Symbol.intern((String) null, "project-id"),
                                                                        Symbol.intern((String) null, "analysis-id"),
                                                                        Symbol.intern((String) null, "warning")
                                                                )
                                                        )
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern((String) null, "this"),
                                                Symbol.intern((String) null, "project-id"),
                                                Symbol.intern((String) null, "analysis-id"),
                                                Symbol.intern((String) null, "warning")
                                        )
                                )
                        ),
                        RT.keyword((String) null, "doc"),
                        null
                ),
                RT.keyword((String) null, "-get-upgrade-plan-url"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-upgrade-plan-url"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                        RT.keyword((String) null, "doc"),
                        null
                ),
                RT.keyword((String) null, "-get-project-conf-teams-uri"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-project-conf-teams-uri"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Tuple.create(
                                                                        Symbol.intern((String) null, "this"),
                                                                        Symbol.intern((String) null, "project-id")
                                                                )
                                                        )
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(Symbol.intern((String) null, "this"), Symbol.intern((String) null, "project-id"))
                                )
                        ),
                        RT.keyword((String) null, "doc"),
                        null
                ),
                RT.keyword((String) null, "-get-http-base"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-http-base"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                        RT.keyword((String) null, "doc"),
                        null
                ),
                RT.keyword((String) null, "-get-four-factor-docs-uri"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-four-factor-docs-uri"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                        RT.keyword((String) null, "doc"),
                        null
                ),
                RT.keyword((String) null, "-get-project-conf-qg"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-project-conf-qg"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Tuple.create(
                                                                        Symbol.intern((String) null, "this"),
                                                                        Symbol.intern((String) null, "project-id")
                                                                )
                                                        )
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(Symbol.intern((String) null, "this"), Symbol.intern((String) null, "project-id"))
                                )
                        ),
                        RT.keyword((String) null, "doc"),
                        null
                ),
                RT.keyword((String) null, "-get-global-conf-teams-uri"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-global-conf-teams-uri"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                        RT.keyword((String) null, "doc"),
                        null
                ),
                RT.keyword((String) null, "-get-project-conf-pm-integration-uri"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-project-conf-pm-integration-uri"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Tuple.create(
                                                                        Symbol.intern((String) null, "this"),
                                                                        Symbol.intern((String) null, "project-id")
                                                                )
                                                        )
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(Symbol.intern((String) null, "this"), Symbol.intern((String) null, "project-id"))
                                )
                        ),
                        RT.keyword((String) null, "doc"),
                        null
                ),
                RT.keyword((String) null, "-get-analysis-results-uri"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-analysis-results-uri"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Tuple.create(
                                                                        Symbol.intern((String) null, "this"),
                                                                        Symbol.intern((String) null, "project-id"),
                                                                        Symbol.intern((String) null, "analysis-id")
                                                                )
                                                        )
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern((String) null, "this"),
                                                Symbol.intern((String) null, "project-id"),
                                                Symbol.intern((String) null, "analysis-id")
                                        )
                                )
                        ),
                        RT.keyword((String) null, "doc"),
                        null
                ),
                RT.keyword((String) null, "-get-projects-uri"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-projects-uri"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                        RT.keyword((String) null, "doc"),
                        null
                ),
                RT.keyword((String) null, "-get-project-conf-pr-integration-uri"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-project-conf-pr-integration-uri"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Tuple.create(
                                                                        Symbol.intern((String) null, "this"),
                                                                        Symbol.intern((String) null, "project-id")
                                                                )
                                                        )
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(Symbol.intern((String) null, "this"), Symbol.intern((String) null, "project-id"))
                                )
                        ),
                        RT.keyword((String) null, "doc"),
                        null
                ),
                RT.keyword((String) null, "-get-delivery-config-docs-uri"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-delivery-config-docs-uri"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                        RT.keyword((String) null, "doc"),
                        null
                ),
                RT.keyword((String) null, "-get-pr-statistics-uri"),
                RT.map(
                        RT.keyword((String) null, "tag"),
                        null,
                        RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "-get-pr-statistics-uri"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword((String) null, "doc"),
                                                null,
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Tuple.create(
                                                                        Symbol.intern((String) null, "this"),
                                                                        Symbol.intern((String) null, "project-id"),
                                                                        Symbol.intern((String) null, "analysis-id")
                                                                )
                                                        )
                                                )
                                        )
                                ),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern((String) null, "this"),
                                                Symbol.intern((String) null, "project-id"),
                                                Symbol.intern((String) null, "analysis-id")
                                        )
                                )
                        ),
                        RT.keyword((String) null, "doc"),
                        null
                )
        );
        // The :var key, whose value in the protocol map is the protocol var.
        const__18 = (Keyword) RT.keyword((String) null, "var");
        const__19 = (Keyword) RT.keyword((String) null, "method-map");
        // RT.map receives twenty-eight arguments here, giving fourteen pairs in which each key and
        // its value are the same interned keyword.
        const__34 = (AFn) RT.map(
                RT.keyword((String) null, "-get-knowledge-loss-uri"),
                RT.keyword((String) null, "-get-knowledge-loss-uri"),
                RT.keyword((String) null, "-get-warning-uri"),
                RT.keyword((String) null, "-get-warning-uri"),
                RT.keyword((String) null, "-get-upgrade-plan-url"),
                RT.keyword((String) null, "-get-upgrade-plan-url"),
                RT.keyword((String) null, "-get-project-conf-teams-uri"),
                RT.keyword((String) null, "-get-project-conf-teams-uri"),
                RT.keyword((String) null, "-get-http-base"),
                RT.keyword((String) null, "-get-http-base"),
                RT.keyword((String) null, "-get-four-factor-docs-uri"),
                RT.keyword((String) null, "-get-four-factor-docs-uri"),
                RT.keyword((String) null, "-get-project-conf-qg"),
                RT.keyword((String) null, "-get-project-conf-qg"),
                RT.keyword((String) null, "-get-global-conf-teams-uri"),
                RT.keyword((String) null, "-get-global-conf-teams-uri"),
                RT.keyword((String) null, "-get-project-conf-pm-integration-uri"),
                RT.keyword((String) null, "-get-project-conf-pm-integration-uri"),
                RT.keyword((String) null, "-get-analysis-results-uri"),
                RT.keyword((String) null, "-get-analysis-results-uri"),
                RT.keyword((String) null, "-get-projects-uri"),
                RT.keyword((String) null, "-get-projects-uri"),
                RT.keyword((String) null, "-get-project-conf-pr-integration-uri"),
                RT.keyword((String) null, "-get-project-conf-pr-integration-uri"),
                RT.keyword((String) null, "-get-delivery-config-docs-uri"),
                RT.keyword((String) null, "-get-delivery-config-docs-uri"),
                RT.keyword((String) null, "-get-pr-statistics-uri"),
                RT.keyword((String) null, "-get-pr-statistics-uri")
        );
        // The :method-builders key, added to the protocol map last.
        const__35 = (Keyword) RT.keyword((String) null, "method-builders");
        // intern creates the method var in the namespace it is given, or reuses an existing one.
        const__36 = (Var) RT.var("clojure.core", "intern");
        // *ns* is stored as a Var and read at use time, because in-ns changes its bound value
        // after this field is set.
        const__37 = (Var) RT.var("clojure.core", "*ns*");
        // with-meta is called through the var's root, with a symbol and the merged signature map.
        const__38 = (Var) RT.var("clojure.core", "with-meta");
        // A separately built symbol for this method, equal in name to the one in the method-name
        // list. with-meta in load() replaces this metadata with the merged signature map.
        const__39 = (AFn) ((IObj) Symbol.intern((String) null, "-get-project-conf-pr-integration-uri"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                Tuple.create(
                                                        Symbol.intern((String) null, "this"),
                                                        Symbol.intern((String) null, "project-id")
                                                )
                                        )
                                )
                        )
                );
        // A map equal in content to this method's :sigs entry. merge returns a new map, so adding
        // :protocol in load() leaves this constant as it is.
        const__40 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-project-conf-pr-integration-uri"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "this"),
                                                                Symbol.intern((String) null, "project-id")
                                                        )
                                                )
                                        )
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern((String) null, "this"), Symbol.intern((String) null, "project-id"))
                        )
                ),
                RT.keyword((String) null, "doc"),
                null
        );
        // The :protocol keyword, the single key passed to mapUniqueKeys.
        const__41 = (Keyword) RT.keyword((String) null, "protocol");
        // Symbol for the global teams method, with the one-parameter arglist [this].
        const__42 = (AFn) ((IObj) Symbol.intern((String) null, "-get-global-conf-teams-uri"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))
                                )
                        )
                );
        const__43 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-global-conf-teams-uri"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))
                                        )
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                RT.keyword((String) null, "doc"),
                null
        );
        // Symbol for the PR statistics method, with arglist [this project-id analysis-id].
        const__44 = (AFn) ((IObj) Symbol.intern((String) null, "-get-pr-statistics-uri"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                Tuple.create(
                                                        Symbol.intern((String) null, "this"),
                                                        Symbol.intern((String) null, "project-id"),
                                                        Symbol.intern((String) null, "analysis-id")
                                                )
                                        )
                                )
                        )
                );
        const__45 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-pr-statistics-uri"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "this"),
                                                                Symbol.intern((String) null, "project-id"),
                                                                Symbol.intern((String) null, "analysis-id")
                                                        )
                                                )
                                        )
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern((String) null, "this"),
                                        Symbol.intern((String) null, "project-id"),
                                        Symbol.intern((String) null, "analysis-id")
                                )
                        )
                ),
                RT.keyword((String) null, "doc"),
                null
        );
        // Symbol for the upgrade plan method, with arglist [this].
        const__46 = (AFn) ((IObj) Symbol.intern((String) null, "-get-upgrade-plan-url"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))
                        )
                );
        const__47 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-upgrade-plan-url"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                RT.keyword((String) null, "doc"),
                null
        );
        // Symbol for the project teams method, with arglist [this project-id].
        const__48 = (AFn) ((IObj) Symbol.intern((String) null, "-get-project-conf-teams-uri"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                Tuple.create(
                                                        Symbol.intern((String) null, "this"),
                                                        Symbol.intern((String) null, "project-id")
                                                )
                                        )
                                )
                        )
                );
        const__49 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-project-conf-teams-uri"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "this"),
                                                                Symbol.intern((String) null, "project-id")
                                                        )
                                                )
                                        )
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern((String) null, "this"), Symbol.intern((String) null, "project-id"))
                        )
                ),
                RT.keyword((String) null, "doc"),
                null
        );
        // Symbol for the warning method, with the four-parameter arglist.
        const__50 = (AFn) ((IObj) Symbol.intern((String) null, "-get-warning-uri"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                Tuple.create(
                                                        Symbol.intern((String) null, "this"),
                                                        Symbol.intern((String) null, "project-id"),
                                                        Symbol.intern((String) null, "analysis-id"),
                                                        Symbol.intern((String) null, "warning")
                                                )
                                        )
                                )
                        )
                );
        // The warning method's signature map; its arglist matches the four-part spec cat
        // registered for get-warning-uri.
        const__51 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-warning-uri"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "this"),
                                                                Symbol.intern((String) null, "project-id"),
                                                                Symbol.intern((String) null, "analysis-id"),
                                                                Symbol.intern((String) null, "warning")
                                                        )
                                                )
                                        )
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern((String) null, "this"),
                                        Symbol.intern((String) null, "project-id"),
                                        Symbol.intern((String) null, "analysis-id"),
                                        Symbol.intern((String) null, "warning")
                                )
                        )
                ),
                RT.keyword((String) null, "doc"),
                null
        );
        // Symbol for the delivery configuration docs method, with arglist [this].
        const__52 = (AFn) ((IObj) Symbol.intern((String) null, "-get-delivery-config-docs-uri"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))
                                )
                        )
                );
        const__53 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-delivery-config-docs-uri"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))
                                        )
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                RT.keyword((String) null, "doc"),
                null
        );
        // Symbol for the PM integration method, with arglist [this project-id].
        const__54 = (AFn) ((IObj) Symbol.intern((String) null, "-get-project-conf-pm-integration-uri"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                Tuple.create(
                                                        Symbol.intern((String) null, "this"),
                                                        Symbol.intern((String) null, "project-id")
                                                )
                                        )
                                )
                        )
                );
        const__55 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-project-conf-pm-integration-uri"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "this"),
                                                                Symbol.intern((String) null, "project-id")
                                                        )
                                                )
                                        )
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern((String) null, "this"), Symbol.intern((String) null, "project-id"))
                        )
                ),
                RT.keyword((String) null, "doc"),
                null
        );
        // Symbol for the quality gates method, with arglist [this project-id].
        const__56 = (AFn) ((IObj) Symbol.intern((String) null, "-get-project-conf-qg"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                Tuple.create(
                                                        Symbol.intern((String) null, "this"),
                                                        Symbol.intern((String) null, "project-id")
                                                )
                                        )
                                )
                        )
                );
        const__57 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-project-conf-qg"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "this"),
                                                                Symbol.intern((String) null, "project-id")
                                                        )
                                                )
                                        )
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern((String) null, "this"), Symbol.intern((String) null, "project-id"))
                        )
                ),
                RT.keyword((String) null, "doc"),
                null
        );
        // Symbol for the knowledge loss method, with arglist [this project-id analysis-id].
        const__58 = (AFn) ((IObj) Symbol.intern((String) null, "-get-knowledge-loss-uri"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                Tuple.create(
                                                        Symbol.intern((String) null, "this"),
                                                        Symbol.intern((String) null, "project-id"),
                                                        Symbol.intern((String) null, "analysis-id")
                                                )
                                        )
                                )
                        )
                );
        const__59 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-knowledge-loss-uri"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "this"),
                                                                Symbol.intern((String) null, "project-id"),
                                                                Symbol.intern((String) null, "analysis-id")
                                                        )
                                                )
                                        )
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern((String) null, "this"),
                                        Symbol.intern((String) null, "project-id"),
                                        Symbol.intern((String) null, "analysis-id")
                                )
                        )
                ),
                RT.keyword((String) null, "doc"),
                null
        );
        // Symbol for the HTTP base method, with arglist [this].
        const__60 = (AFn) ((IObj) Symbol.intern((String) null, "-get-http-base"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))
                        )
                );
        const__61 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-http-base"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                RT.keyword((String) null, "doc"),
                null
        );
        // Symbol for the four-factor docs method, with arglist [this].
        const__62 = (AFn) ((IObj) Symbol.intern((String) null, "-get-four-factor-docs-uri"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))
                        )
                );
        const__63 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-four-factor-docs-uri"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                RT.keyword((String) null, "doc"),
                null
        );
        // Symbol for the projects method, with arglist [this].
        const__64 = (AFn) ((IObj) Symbol.intern((String) null, "-get-projects-uri"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))
                        )
                );
        const__65 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-projects-uri"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                RT.keyword((String) null, "doc"),
                null
        );
        // Symbol for the analysis results method, with arglist [this project-id analysis-id].
        const__66 = (AFn) ((IObj) Symbol.intern((String) null, "-get-analysis-results-uri"))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword((String) null, "doc"),
                                null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                Tuple.create(
                                                        Symbol.intern((String) null, "this"),
                                                        Symbol.intern((String) null, "project-id"),
                                                        Symbol.intern((String) null, "analysis-id")
                                                )
                                        )
                                )
                        )
                );
        // The analysis results method's signature map, the last method-builder key built in
        // load().
        const__67 = (AFn) RT.map(
                RT.keyword((String) null, "tag"),
                null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-get-analysis-results-uri"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword((String) null, "doc"),
                                        null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "this"),
                                                                Symbol.intern((String) null, "project-id"),
                                                                Symbol.intern((String) null, "analysis-id")
                                                        )
                                                )
                                        )
                                )
                        ),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern((String) null, "this"),
                                        Symbol.intern((String) null, "project-id"),
                                        Symbol.intern((String) null, "analysis-id")
                                )
                        )
                ),
                RT.keyword((String) null, "doc"),
                null
        );
        // -reset-methods is stored as a var and read through getRawRoot when load() calls it.
        const__68 = (Var) RT.var("clojure.core", "-reset-methods");
        const__69 = (AFn) Symbol.intern((String) null, "NavigationComponent");
        // def-impl is read through its var root, so clojure.spec.alpha must be loaded before this
        // class initializes; otherwise the root is unbound and the call fails.
        const__70 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // Function specs are registered under namespace-qualified symbols, so this symbol carries
        // the navigation namespace and the function name.
        const__71 = (AFn) Symbol.intern("ixravan.features.components.navigation", "get-projects-uri");
        // The quoted fspec form is a plain list of symbols and keywords. Only the inner cat list
        // carries position metadata, which spec reports can use to point at the definition.
        const__72 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        23,
                                                        RT.keyword((String) null, "column"),
                                                        9
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        // fspec-impl builds the function spec object from its parts.
        const__73 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        // spec-impl wraps a form together with a predicate or a regex spec.
        const__74 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Cat form for get-projects-uri, built as a list with metadata attached through withMeta.
        const__75 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 23, RT.keyword((String) null, "column"), 9));
        // cat-impl builds the regex spec that matches the argument list in order.
        const__76 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // A tag vector with one keyword. cat-impl pairs tags with predicates by index, so :this
        // goes with the single some? predicate.
        const__78 = (AFn) Tuple.create(RT.keyword((String) null, "this"));
        // The some? var, whose root is read at registration time and used as the :this predicate.
        const__79 = (Var) RT.var("clojure.core", "some?");
        // Form vector naming the qualified some? symbol, parallel to the predicate vector.
        const__80 = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"));
        const__81 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 23, RT.keyword((String) null, "column"), 9));
        // The string? symbol used as a return form.
        const__82 = (AFn) Symbol.intern("clojure.core", "string?");
        // The string? var, whose root becomes a predicate value when load() reads it.
        const__83 = (Var) RT.var("clojure.core", "string?");
        const__84 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-projects-uri var, created unbound here and given its root in load().
        const__85 = (Var) RT.var("ixravan.features.components.navigation", "get-projects-uri");
        // Metadata for get-projects-uri, holding the doc string that tools show for this var plus
        // file, line and column entries for its definition.
        const__93 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                RT.keyword((String) null, "doc"),
                "URI to the projects overview page. In OnPrem this can be http-base since there's no redirects,\n  but in cloud it will have /projects attached so that our redirects don't send users to ixravan.com",
                RT.keyword((String) null, "line"),
                25,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        // Qualified symbol for the get-http-base spec.
        const__94 = (AFn) Symbol.intern("ixravan.features.components.navigation", "get-http-base");
        // Quoted fspec form for get-http-base, with the same structure as the projects form and
        // its own position metadata.
        const__95 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        32,
                                                        RT.keyword((String) null, "column"),
                                                        9
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        const__96 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 9));
        // Tag vector [:this] for the get-http-base cat.
        const__97 = (AFn) Tuple.create(RT.keyword((String) null, "this"));
        // Predicate form vector [some?] for the get-http-base cat.
        const__98 = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"));
        const__99 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 9));
    }

    /**
     * Continues the constants with the get-http-base return forms, var and metadata, then the
     * specs, vars and metadata of the analysis results, knowledge loss, PR statistics, warning, PR
     * integration, project teams and PM integration functions, and the global teams spec forms.
     */
    public static void __init1() {
        const__100 = (AFn) Symbol.intern("clojure.core", "string?");
        const__101 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-http-base var, created unbound and given its root in load().
        const__102 = (Var) RT.var("ixravan.features.components.navigation", "get-http-base");
        // Metadata for get-http-base, with the [this] arglist, doc string and source location.
        const__105 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                RT.keyword((String) null, "doc"),
                "The base URI for the service, including any view contexts, i.e. router base",
                RT.keyword((String) null, "line"),
                34,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        const__106 = (AFn) Symbol.intern("ixravan.features.components.navigation", "get-analysis-results-uri");
        // Quoted fspec form for get-analysis-results-uri. The id spec appears as a qualified
        // keyword in the form, matching the keyword passed to cat-impl in load().
        const__107 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?"),
                                                        RT.keyword((String) null, "project-id"),
                                                        RT.keyword("ixravan.features.spec.commons", "id"),
                                                        RT.keyword((String) null, "analysis-id"),
                                                        RT.keyword("ixravan.features.spec.commons", "id")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        40,
                                                        RT.keyword((String) null, "column"),
                                                        9
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        const__108 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id"),
                                RT.keyword((String) null, "analysis-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 40, RT.keyword((String) null, "column"), 9));
        // Tag vector of three keywords for the analysis results cat.
        const__111 = (AFn) Tuple.create(
                RT.keyword((String) null, "this"),
                RT.keyword((String) null, "project-id"),
                RT.keyword((String) null, "analysis-id")
        );
        // Qualified keyword naming the id spec. cat-impl receives the keyword and looks it up in
        // the spec registry when checking; if nothing is registered under it by then, the check
        // fails with an unresolved-spec error.
        const__112 = (Keyword) RT.keyword("ixravan.features.spec.commons", "id");
        // Form vector [some? id-key id-key], matched by index with the three tags.
        const__113 = (AFn) Tuple.create(
                Symbol.intern("clojure.core", "some?"),
                RT.keyword("ixravan.features.spec.commons", "id"),
                RT.keyword("ixravan.features.spec.commons", "id")
        );
        const__114 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id"),
                                RT.keyword((String) null, "analysis-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 40, RT.keyword((String) null, "column"), 9));
        const__115 = (AFn) Symbol.intern("clojure.core", "string?");
        const__116 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-analysis-results-uri var.
        const__117 = (Var) RT.var("ixravan.features.components.navigation", "get-analysis-results-uri");
        // Metadata for get-analysis-results-uri, with the three-parameter arglist and doc string.
        const__120 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern((String) null, "this"),
                                        Symbol.intern((String) null, "project-id"),
                                        Symbol.intern((String) null, "analysis-id")
                                )
                        )
                ),
                RT.keyword((String) null, "doc"),
                "Returns the URI that points to the analysis results, i.e. the analysis dashboard",
                RT.keyword((String) null, "line"),
                44,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        // Qualified symbol for the get-knowledge-loss-uri spec.
        const__121 = (AFn) Symbol.intern("ixravan.features.components.navigation", "get-knowledge-loss-uri");
        // Quoted fspec form for get-knowledge-loss-uri: receiver, project id and analysis id,
        // returning string?.
        const__122 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?"),
                                                        RT.keyword((String) null, "project-id"),
                                                        RT.keyword("ixravan.features.spec.commons", "id"),
                                                        RT.keyword((String) null, "analysis-id"),
                                                        RT.keyword("ixravan.features.spec.commons", "id")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        50,
                                                        RT.keyword((String) null, "column"),
                                                        9
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        const__123 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id"),
                                RT.keyword((String) null, "analysis-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 9));
        // Tag vector of three keywords for the knowledge loss cat.
        const__124 = (AFn) Tuple.create(
                RT.keyword((String) null, "this"),
                RT.keyword((String) null, "project-id"),
                RT.keyword((String) null, "analysis-id")
        );
        // Form vector for the knowledge loss cat, parallel to its tags.
        const__125 = (AFn) Tuple.create(
                Symbol.intern("clojure.core", "some?"),
                RT.keyword("ixravan.features.spec.commons", "id"),
                RT.keyword("ixravan.features.spec.commons", "id")
        );
        const__126 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id"),
                                RT.keyword((String) null, "analysis-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 9));
        const__127 = (AFn) Symbol.intern("clojure.core", "string?");
        const__128 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-knowledge-loss-uri var.
        const__129 = (Var) RT.var("ixravan.features.components.navigation", "get-knowledge-loss-uri");
        // Metadata for get-knowledge-loss-uri with its arglist and doc string.
        const__132 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern((String) null, "this"),
                                        Symbol.intern((String) null, "project-id"),
                                        Symbol.intern((String) null, "analysis-id")
                                )
                        )
                ),
                RT.keyword((String) null, "doc"),
                "Returns knowledge loss url for given project-id and analysis-id",
                RT.keyword((String) null, "line"),
                54,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        // Qualified symbol for the get-pr-statistics-uri spec.
        const__133 = (AFn) Symbol.intern("ixravan.features.components.navigation", "get-pr-statistics-uri");
        // Quoted fspec form for get-pr-statistics-uri, three argument parts and a string? return.
        const__134 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?"),
                                                        RT.keyword((String) null, "project-id"),
                                                        RT.keyword("ixravan.features.spec.commons", "id"),
                                                        RT.keyword((String) null, "analysis-id"),
                                                        RT.keyword("ixravan.features.spec.commons", "id")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        60,
                                                        RT.keyword((String) null, "column"),
                                                        9
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        const__135 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id"),
                                RT.keyword((String) null, "analysis-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 60, RT.keyword((String) null, "column"), 9));
        // Tag vector of three keywords for the PR statistics cat.
        const__136 = (AFn) Tuple.create(
                RT.keyword((String) null, "this"),
                RT.keyword((String) null, "project-id"),
                RT.keyword((String) null, "analysis-id")
        );
        // Form vector for the PR statistics cat.
        const__137 = (AFn) Tuple.create(
                Symbol.intern("clojure.core", "some?"),
                RT.keyword("ixravan.features.spec.commons", "id"),
                RT.keyword("ixravan.features.spec.commons", "id")
        );
        const__138 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id"),
                                RT.keyword((String) null, "analysis-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 60, RT.keyword((String) null, "column"), 9));
        const__139 = (AFn) Symbol.intern("clojure.core", "string?");
        const__140 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-pr-statistics-uri var.
        const__141 = (Var) RT.var("ixravan.features.components.navigation", "get-pr-statistics-uri");
        // Metadata for get-pr-statistics-uri with its three-parameter arglist and doc string.
        const__144 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern((String) null, "this"),
                                        Symbol.intern((String) null, "project-id"),
                                        Symbol.intern((String) null, "analysis-id")
                                )
                        )
                ),
                RT.keyword((String) null, "doc"),
                "Returns PR statistics uri for given project-id and analysis-id",
                RT.keyword((String) null, "line"),
                64,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        // Qualified symbol for the get-warning-uri spec.
        const__145 = (AFn) Symbol.intern("ixravan.features.components.navigation", "get-warning-uri");
        // Quoted fspec form for get-warning-uri; its cat ends with the :warning tag and the
        // string? predicate.
        const__146 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?"),
                                                        RT.keyword((String) null, "project-id"),
                                                        RT.keyword("ixravan.features.spec.commons", "id"),
                                                        RT.keyword((String) null, "analysis-id"),
                                                        RT.keyword("ixravan.features.spec.commons", "id"),
                                                        RT.keyword((String) null, "warning"),
                                                        Symbol.intern("clojure.core", "string?")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        70,
                                                        RT.keyword((String) null, "column"),
                                                        9
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        const__147 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id"),
                                RT.keyword((String) null, "analysis-id"),
                                RT.keyword("ixravan.features.spec.commons", "id"),
                                RT.keyword((String) null, "warning"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 9));
        // Tag vector of four keywords. It pairs by index with the four predicates passed in
        // load(), so the fourth argument is checked by string?.
        const__149 = (AFn) Tuple.create(
                RT.keyword((String) null, "this"),
                RT.keyword((String) null, "project-id"),
                RT.keyword((String) null, "analysis-id"),
                RT.keyword((String) null, "warning")
        );
        // Form vector of four entries for the warning cat; it must stay the same length as the tag
        // vector.
        const__150 = (AFn) Tuple.create(
                Symbol.intern("clojure.core", "some?"),
                RT.keyword("ixravan.features.spec.commons", "id"),
                RT.keyword("ixravan.features.spec.commons", "id"),
                Symbol.intern("clojure.core", "string?")
        );
        const__151 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id"),
                                RT.keyword((String) null, "analysis-id"),
                                RT.keyword("ixravan.features.spec.commons", "id"),
                                RT.keyword((String) null, "warning"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 9));
        const__152 = (AFn) Symbol.intern("clojure.core", "string?");
        const__153 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-warning-uri var.
        const__154 = (Var) RT.var("ixravan.features.components.navigation", "get-warning-uri");
        // Metadata for get-warning-uri with the four-parameter arglist and doc string.
        const__157 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern((String) null, "this"),
                                        Symbol.intern((String) null, "project-id"),
                                        Symbol.intern((String) null, "analysis-id"),
                                        Symbol.intern((String) null, "warning")
                                )
                        )
                ),
                RT.keyword((String) null, "doc"),
                "Returns warning uri for given project-id and analysis-id and warning",
                RT.keyword((String) null, "line"),
                75,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        // Qualified symbol for the get-project-conf-pr-integration-uri spec.
        const__158 = (AFn) Symbol.intern(
                "ixravan.features.components.navigation",
                "get-project-conf-pr-integration-uri"
        );
        // Quoted fspec form for the PR integration function: :this with some? and :project-id with
        // the id spec key.
        const__159 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?"),
                                                        RT.keyword((String) null, "project-id"),
                                                        RT.keyword("ixravan.features.spec.commons", "id")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        81,
                                                        RT.keyword((String) null, "column"),
                                                        9
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        const__160 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 81, RT.keyword((String) null, "column"), 9));
        // Tag vector of two keywords for the two-argument cat.
        const__161 = (AFn) Tuple.create(RT.keyword((String) null, "this"), RT.keyword((String) null, "project-id"));
        // Form vector [some? id-key] for the two-argument cat.
        const__162 = (AFn) Tuple.create(
                Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id")
        );
        const__163 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 81, RT.keyword((String) null, "column"), 9));
        const__164 = (AFn) Symbol.intern("clojure.core", "string?");
        const__165 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-project-conf-pr-integration-uri var.
        const__166 = (Var) RT.var(
                "ixravan.features.components.navigation",
                "get-project-conf-pr-integration-uri"
        );
        // Metadata for the PR integration function, with arglist [this project-id] and doc string.
        const__169 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern((String) null, "this"), Symbol.intern((String) null, "project-id"))
                        )
                ),
                RT.keyword((String) null, "doc"),
                "Returns project configuration / PR integration uri for given project-id",
                RT.keyword((String) null, "line"),
                84,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        // Qualified symbol for the get-project-conf-teams-uri spec.
        const__170 = (AFn) Symbol.intern("ixravan.features.components.navigation", "get-project-conf-teams-uri");
        // Quoted fspec form for the project teams function, with two argument parts.
        const__171 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?"),
                                                        RT.keyword((String) null, "project-id"),
                                                        RT.keyword("ixravan.features.spec.commons", "id")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        90,
                                                        RT.keyword((String) null, "column"),
                                                        9
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        const__172 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 90, RT.keyword((String) null, "column"), 9));
        // Tag vector of two keywords for the project teams cat.
        const__173 = (AFn) Tuple.create(RT.keyword((String) null, "this"), RT.keyword((String) null, "project-id"));
        const__174 = (AFn) Tuple.create(
                Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id")
        );
        const__175 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 90, RT.keyword((String) null, "column"), 9));
        const__176 = (AFn) Symbol.intern("clojure.core", "string?");
        const__177 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-project-conf-teams-uri var.
        const__178 = (Var) RT.var("ixravan.features.components.navigation", "get-project-conf-teams-uri");
        // Metadata for the project teams function.
        const__181 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern((String) null, "this"), Symbol.intern((String) null, "project-id"))
                        )
                ),
                RT.keyword((String) null, "doc"),
                "Returns project configuration / teams uri for given project-id",
                RT.keyword((String) null, "line"),
                93,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        // Qualified symbol for the get-project-conf-pm-integration-uri spec.
        const__182 = (AFn) Symbol.intern(
                "ixravan.features.components.navigation",
                "get-project-conf-pm-integration-uri"
        );
        // Quoted fspec form for the PM integration function, with two argument parts.
        const__183 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?"),
                                                        RT.keyword((String) null, "project-id"),
                                                        RT.keyword("ixravan.features.spec.commons", "id")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        99,
                                                        RT.keyword((String) null, "column"),
                                                        9
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        const__184 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 99, RT.keyword((String) null, "column"), 9));
        // Tag vector of two keywords for the PM integration cat.
        const__185 = (AFn) Tuple.create(RT.keyword((String) null, "this"), RT.keyword((String) null, "project-id"));
        const__186 = (AFn) Tuple.create(
                Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id")
        );
        const__187 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 99, RT.keyword((String) null, "column"), 9));
        const__188 = (AFn) Symbol.intern("clojure.core", "string?");
        const__189 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-project-conf-pm-integration-uri var.
        const__190 = (Var) RT.var(
                "ixravan.features.components.navigation",
                "get-project-conf-pm-integration-uri"
        );
        // Metadata for the PM integration function.
        const__193 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern((String) null, "this"), Symbol.intern((String) null, "project-id"))
                        )
                ),
                RT.keyword((String) null, "doc"),
                "Returns project configuration / PM integration uri for given project-id",
                RT.keyword((String) null, "line"),
                102,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        // Qualified symbol for the get-global-conf-teams-uri spec.
        const__194 = (AFn) Symbol.intern("ixravan.features.components.navigation", "get-global-conf-teams-uri");
        // Quoted fspec form for the global teams function, receiver only.
        const__195 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        108,
                                                        RT.keyword((String) null, "column"),
                                                        9
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        const__196 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 108, RT.keyword((String) null, "column"), 9));
        // Tag vector [:this] for the global teams cat.
        const__197 = (AFn) Tuple.create(RT.keyword((String) null, "this"));
        const__198 = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"));
        const__199 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 108, RT.keyword((String) null, "column"), 9));
    }

    /**
     * Sets the last constants: the global teams return forms, var and metadata, then the specs,
     * vars and metadata of the four-factor docs, delivery configuration docs, upgrade plan and
     * quality gates functions, and finally the component var and its metadata.
     */
    public static void __init2() {
        const__200 = (AFn) Symbol.intern("clojure.core", "string?");
        const__201 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-global-conf-teams-uri var.
        const__202 = (Var) RT.var("ixravan.features.components.navigation", "get-global-conf-teams-uri");
        // Metadata for the global teams function, with arglist [this] and doc string.
        const__205 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                RT.keyword((String) null, "doc"),
                "Global configuration uri for team configuration",
                RT.keyword((String) null, "line"),
                110,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        // Qualified symbol for the get-four-factor-docs-uri spec.
        const__206 = (AFn) Symbol.intern("ixravan.features.components.navigation", "get-four-factor-docs-uri");
        // Quoted fspec form for the four-factor docs function, receiver only.
        const__207 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        116,
                                                        RT.keyword((String) null, "column"),
                                                        9
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        const__208 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 116, RT.keyword((String) null, "column"), 9));
        const__209 = (AFn) Tuple.create(RT.keyword((String) null, "this"));
        const__210 = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"));
        const__211 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 116, RT.keyword((String) null, "column"), 9));
        const__212 = (AFn) Symbol.intern("clojure.core", "string?");
        const__213 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-four-factor-docs-uri var.
        const__214 = (Var) RT.var("ixravan.features.components.navigation", "get-four-factor-docs-uri");
        // Metadata for the four-factor docs function.
        const__217 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                RT.keyword((String) null, "doc"),
                "Docs page for four factors",
                RT.keyword((String) null, "line"),
                118,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        // Qualified symbol for the get-delivery-config-docs-uri spec.
        const__218 = (AFn) Symbol.intern(
                "ixravan.features.components.navigation",
                "get-delivery-config-docs-uri"
        );
        // Quoted fspec form for the delivery configuration docs function, receiver only.
        const__219 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        124,
                                                        RT.keyword((String) null, "column"),
                                                        9
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        const__220 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 124, RT.keyword((String) null, "column"), 9));
        const__221 = (AFn) Tuple.create(RT.keyword((String) null, "this"));
        const__222 = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"));
        const__223 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 124, RT.keyword((String) null, "column"), 9));
        const__224 = (AFn) Symbol.intern("clojure.core", "string?");
        const__225 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-delivery-config-docs-uri var.
        const__226 = (Var) RT.var(
                "ixravan.features.components.navigation",
                "get-delivery-config-docs-uri"
        );
        // Metadata for the delivery configuration docs function.
        const__229 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                RT.keyword((String) null, "doc"),
                "Returns docs page for delivery configuration",
                RT.keyword((String) null, "line"),
                126,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        // Qualified symbol for the get-upgrade-plan-url spec.
        const__230 = (AFn) Symbol.intern("ixravan.features.components.navigation", "get-upgrade-plan-url");
        // Quoted fspec form for the upgrade plan function, receiver only.
        const__231 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        132,
                                                        RT.keyword((String) null, "column"),
                                                        9
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        const__232 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 132, RT.keyword((String) null, "column"), 9));
        const__233 = (AFn) Tuple.create(RT.keyword((String) null, "this"));
        const__234 = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"));
        const__235 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 132, RT.keyword((String) null, "column"), 9));
        const__236 = (AFn) Symbol.intern("clojure.core", "string?");
        const__237 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-upgrade-plan-url var.
        const__238 = (Var) RT.var("ixravan.features.components.navigation", "get-upgrade-plan-url");
        // Metadata for the upgrade plan function.
        const__241 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                RT.keyword((String) null, "doc"),
                "Returns URI for plan upgrade",
                RT.keyword((String) null, "line"),
                134,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        // Qualified symbol for the get-project-conf-qg spec, the last spec registered.
        const__242 = (AFn) Symbol.intern("ixravan.features.components.navigation", "get-project-conf-qg");
        // Quoted fspec form for the quality gates function: receiver and project id, returning
        // string?.
        const__243 = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "fspec"),
                                RT.keyword((String) null, "args"),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                                        RT.keyword((String) null, "this"),
                                                        Symbol.intern("clojure.core", "some?"),
                                                        RT.keyword((String) null, "project-id"),
                                                        RT.keyword("ixravan.features.spec.commons", "id")
                                                }
                                        )
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword((String) null, "line"),
                                                        140,
                                                        RT.keyword((String) null, "column"),
                                                        15
                                                )
                                        ),
                                RT.keyword((String) null, "ret"),
                                Symbol.intern("clojure.core", "string?")
                        }
                )
        );
        const__244 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 140, RT.keyword((String) null, "column"), 15));
        // Tag vector of two keywords for the quality gates cat.
        const__245 = (AFn) Tuple.create(RT.keyword((String) null, "this"), RT.keyword((String) null, "project-id"));
        // Form vector [some? id-key] for the quality gates cat.
        const__246 = (AFn) Tuple.create(
                Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id")
        );
        const__247 = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha", "cat"),
                                RT.keyword((String) null, "this"),
                                Symbol.intern("clojure.core", "some?"),
                                RT.keyword((String) null, "project-id"),
                                RT.keyword("ixravan.features.spec.commons", "id")
                        }
                )
        ))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 140, RT.keyword((String) null, "column"), 15));
        const__248 = (AFn) Symbol.intern("clojure.core", "string?");
        const__249 = (AFn) Symbol.intern("clojure.core", "string?");
        // The get-project-conf-qg var.
        const__250 = (Var) RT.var("ixravan.features.components.navigation", "get-project-conf-qg");
        // Metadata for the quality gates function, with arglist [this project-id] and doc string.
        const__253 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern((String) null, "this"), Symbol.intern((String) null, "project-id"))
                        )
                ),
                RT.keyword((String) null, "doc"),
                "Returns URI for Quality Gates config for a project",
                RT.keyword((String) null, "line"),
                143,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
        // The component var. Unlike the protocol functions, whose first parameter is this, its
        // only parameter is system.
        const__254 = (Var) RT.var("ixravan.features.components.navigation", "component");
        // Metadata for component. It has no :doc entry, so doc lookups find no text for it.
        const__257 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "system")))),
                RT.keyword((String) null, "line"),
                149,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/features/components/navigation.clj"
        );
    }

    // Rethrows any throwable unchecked, so checked exceptions pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no cast check happens and the
        // original throwable is thrown as it is. The declared RuntimeException return type only
        // lets callers write throw rethrow(...); no value is ever returned.
        throw (T) thrown;
    }
}
