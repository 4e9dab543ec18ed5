/*
 * Registers a set of clojure.spec definitions in the lorvanor.specs namespace when this class is
 * first initialised. The static initialiser fills the public static fields with vars, keywords and
 * quoted forms. `load` then switches to the namespace and calls def-impl once per spec, passing
 * the spec's key, its quoted form, and the predicate or spec object built from those fields. The
 * quoted forms serve only for describe and error output, while the objects built in `load` do the
 * checking, so the two must be edited together. Later specs, such as the project map, name earlier
 * ones by keyword, and several predicates live in separate specs$ classes.
 */
package lorvanor;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

public class specs__init {
    public static Var inNsVar;
    /**
     * Namespace name handed to in-ns; it carries the same doc map as nsMeta in its own metadata.
     */
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Every var in these fields is read with getRawRoot, so thread-local bindings of def-impl,
     * and-spec-impl and the rest are ignored during loading.
     */
    public static Var defImplVar;
    /**
     * Registered in `load` with the some? predicate, so any value except nil conforms.
     */
    public static Keyword dbSpecKeyword;
    public static AFn someQSymbol;
    public static Var someQVar;
    /**
     * Registered as the and of string? and empty?, so "" conforms, while "a" and nil fail.
     */
    public static Keyword emptyStringKeyword;
    public static Object emptyStringSpecForm;
    public static Var andSpecImplVar;
    public static AFn andSpecArgs;
    public static Var stringQVar;
    public static Var emptyQVar;
    /**
     * Registered as a string that either conforms to the empty-string spec, named by keyword, or
     * wholly matches pathPattern.
     */
    public static Keyword pathPrefixKeyword;
    public static Object pathPrefixSpecForm;
    public static AFn pathPrefixOrArgs;
    public static Var orSpecImplVar;
    public static AFn orEmptyPathTuple;
    public static AFn orPathTuple;
    public static Var partialVar;
    public static Var reMatchesVar;
    /**
     * The only compiled pattern used for matching; the same regex also appears inside three quoted
     * forms, and all four copies must stay identical or explain output will describe a different
     * rule. Because re-matches needs a whole-string match, "/reports" conforms but "/a/b" does
     * not, since the second slash is outside the character class.
     */
    public static Object pathPattern;
    /**
     * Registered with int?, so 5 conforms and "5" does not.
     */
    public static Keyword idKeyword;
    public static AFn intQSymbol;
    public static Var intQVar;
    public static Keyword analysisplanKeyword;
    public static AFn stringQSymbol;
    /**
     * Validated by specs$fn__147; the form recorded beside it describes an instance? check against
     * the Joda DateTime class.
     */
    public static Keyword lastAnalysisTimeKeyword;
    public static Object lastAnalysisTimeForm;
    /**
     * Registered with another spec's keyword as its spec, so validating it depends on that keyword
     * being registered elsewhere before use.
     */
    public static Keyword specAnalysisStatusKeyword;
    public static Keyword analysisStatusKeyword;
    /**
     * Unlike the other keys, this one sits in the scheduling namespace; it names the map spec
     * built from the req-un and opt-un options below.
     */
    public static Keyword projectKeyword;
    public static Object keysSpecForm;
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    /**
     * The required specs for the project map; with -un, each is matched against a map key of the
     * same name without a namespace.
     */
    public static AFn reqUnIdsTuple;
    public static Keyword optUnKeyword;
    public static AFn optUnTuple;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    /**
     * Bare keyword, because opt-keys lists the map keys actually looked up, while optSpecsTuple
     * lists the qualified specs used to check them.
     */
    public static AFn optKeysTuple;
    public static Keyword reqSpecsKeyword;
    public static AFn reqSpecsTuple;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    public static AFn reqKeysTuple;
    public static Keyword optSpecsKeyword;
    public static AFn optSpecsTuple;
    public static Keyword predFormsKeyword;
    /**
     * Must stay in the same order as the four specs$fn objects given as pred-exprs in `load`,
     * since each failing predicate is reported with the form at its position.
     */
    public static AFn predFormsTuple;
    public static Keyword optKeyword;

    static {
        // Must run before `load`, which reads every field set here; a field left null would fail
        // on its first use.
        initConstants();
        // Pushes thread bindings for the current namespace and class loader, which the finally
        // block pops even if `load` throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.specs__init").getClassLoader());
        try {
            load();
        }
        finally{
            Var.popThreadBindings();
        }
    }

    /**
     * Runs in the static initialiser after the constants exist; any failure is rethrown as is, so
     * class initialisation fails and the specs may be only partly registered.
     */
    public static void load() {
        try {
            ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
            ((AReference)(Namespace.find((Symbol) nsSymbol))).resetMeta((IPersistentMap) nsMeta);
            ((IFn)(new specs$loading__6814__auto____142())).invoke();
            // nsSymbol is lorvanor.specs, so this test always holds here and the specs$fn__144
            // body always runs inside an STM transaction.
            if(!((Symbol) nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable) new specs$fn__144());
            ((IFn)(defImplVar.getRawRoot())).invoke(dbSpecKeyword, someQSymbol, someQVar.getRawRoot());
            ((IFn)(defImplVar.getRawRoot())).invoke(emptyStringKeyword, emptyStringSpecForm, ((IFn)(andSpecImplVar.getRawRoot())).invoke(andSpecArgs, Tuple.create(stringQVar.getRawRoot(), emptyQVar.getRawRoot()), null));
            ((IFn)(defImplVar.getRawRoot())).invoke(pathPrefixKeyword, pathPrefixSpecForm, ((IFn)(andSpecImplVar.getRawRoot())).invoke(pathPrefixOrArgs, Tuple.create(stringQVar.getRawRoot(), ((IFn)(orSpecImplVar.getRawRoot())).invoke(orEmptyPathTuple, orPathTuple, Tuple.create(emptyStringKeyword, ((IFn)(partialVar.getRawRoot())).invoke(reMatchesVar.getRawRoot(), pathPattern)), null)), null));
            ((IFn)(defImplVar.getRawRoot())).invoke(idKeyword, intQSymbol, intQVar.getRawRoot());
            ((IFn)(defImplVar.getRawRoot())).invoke(analysisplanKeyword, stringQSymbol, stringQVar.getRawRoot());
            ((IFn)(defImplVar.getRawRoot())).invoke(lastAnalysisTimeKeyword, lastAnalysisTimeForm, new specs$fn__147());
            ((IFn)(defImplVar.getRawRoot())).invoke(specAnalysisStatusKeyword, analysisStatusKeyword, analysisStatusKeyword);
            ((IFn)(defImplVar.getRawRoot())).invoke(projectKeyword, keysSpecForm, ((IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(reqUnKeyword, reqUnIdsTuple, optUnKeyword, optUnTuple, gfnKeyword,  null, predExprsKeyword, Tuple.create(new specs$fn__150(), new specs$fn__152(), new specs$fn__154(), new specs$fn__156()), keysPredKeyword, new specs$fn__158(), optKeysKeyword, optKeysTuple, reqSpecsKeyword, reqSpecsTuple, reqKeyword,  null, reqKeysKeyword, reqKeysTuple, optSpecsKeyword, optSpecsTuple, predFormsKeyword, predFormsTuple, optKeyword,  null)));
        } catch(Throwable t) {
            // Declared to return RuntimeException so `throw` satisfies the compiler's flow checks,
            // though rethrow never returns.
            throw rethrow(t);
        }
    }

    /**
     * Public, so it can be called again, but doing so only replaces the fields; the registered
     * specs keep the objects built by the first `load`.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol, here the dotted
        // namespace name itself.
        nsSymbol = (AFn)((IObj) Symbol.intern((String) null, "lorvanor.specs")).withMeta(
            (IPersistentMap) RT.map(
                RT.keyword((String) null, "doc"), "Common specs reusable in different contexts."
            )
        );
        // Installed with resetMeta, which replaces any metadata the namespace already had.
        nsMeta = (AFn)RT.map(
            RT.keyword((String) null, "doc"), "Common specs reusable in different contexts."
        );
        clojureCoreSymbol = (AFn)Symbol.intern((String) null, "clojure.core");
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        dbSpecKeyword = (Keyword)RT.keyword("lorvanor.specs", "db-spec");
        someQSymbol = (AFn)Symbol.intern("clojure.core", "some?");
        someQVar = (Var)RT.var("clojure.core", "some?");
        emptyStringKeyword = (Keyword)RT.keyword("lorvanor.specs", "empty-string");
        // Quoted form stored for describe and explain; the line and column map is source-position
        // metadata and plays no part in validation.
        emptyStringSpecForm = ((IObj) PersistentList.create(
            Arrays.asList(
                Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                Symbol.intern("clojure.core", "empty?")
            )
        )).withMeta(
            (IPersistentMap) RT.map(
                RT.keyword((String) null, "line"), 13,
                RT.keyword((String) null, "column"), 23
            )
        );
        // and-spec-impl takes the quoted sub-forms, the predicates, and a generator function,
        // passed as null in `load`.
        andSpecImplVar = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
        // Must list the same predicates, in the same order, as the Tuple of string? and empty?
        // built in `load`.
        andSpecArgs = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "empty?"));
        stringQVar = (Var)RT.var("clojure.core", "string?");
        emptyQVar = (Var)RT.var("clojure.core", "empty?");
        pathPrefixKeyword = (Keyword)RT.keyword("lorvanor.specs", "path-prefix");
        // Nested quoted form for path-prefix; the or branch is also kept separately in
        // pathPrefixOrArgs and orPathTuple, so a change here must be repeated in both.
        pathPrefixSpecForm = ((IObj) PersistentList.create(
            Arrays.asList(
                Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                ((IObj) PersistentList.create(
                    Arrays.asList(
                        Symbol.intern("clojure.spec.alpha", "or"),
                        RT.keyword((String) null, "empty-string"),
                        RT.keyword("lorvanor.specs", "empty-string"),
                        RT.keyword((String) null, "path"),
                        ((IObj) PersistentList.create(
                            Arrays.asList(
                                Symbol.intern("clojure.core", "partial"),
                                Symbol.intern("clojure.core", "re-matches"),
                                Pattern.compile("/[a-zA-Z0-9_.%-]+")
                            )
                        )).withMeta(
                            (IPersistentMap) RT.map(
                                RT.keyword((String) null, "line"), 19,
                                RT.keyword((String) null, "column"), 22
                            )
                        )
                    )
                )).withMeta(
                    (IPersistentMap) RT.map(
                        RT.keyword((String) null, "line"), 18,
                        RT.keyword((String) null, "column"), 10
                    )
                )
            )
        )).withMeta(
            (IPersistentMap) RT.map(
                RT.keyword((String) null, "line"), 17,
                RT.keyword((String) null, "column"), 3
            )
        );
        // The quoted sub-forms of path-prefix's and spec: string? first, then the whole or form.
        pathPrefixOrArgs = (AFn)Tuple.create(
            Symbol.intern("clojure.core", "string?"),
            ((IObj) PersistentList.create(
                Arrays.asList(
                    Symbol.intern("clojure.spec.alpha", "or"),
                    RT.keyword((String) null, "empty-string"),
                    RT.keyword("lorvanor.specs", "empty-string"),
                    RT.keyword((String) null, "path"),
                    ((IObj) PersistentList.create(
                        Arrays.asList(
                            Symbol.intern("clojure.core", "partial"),
                            Symbol.intern("clojure.core", "re-matches"),
                            Pattern.compile("/[a-zA-Z0-9_.%-]+")
                        )
                    )).withMeta(
                        (IPersistentMap) RT.map(
                            RT.keyword((String) null, "line"), 19,
                            RT.keyword((String) null, "column"), 22
                        )
                    )
                )
            )).withMeta(
                (IPersistentMap) RT.map(
                    RT.keyword((String) null, "line"), 18,
                    RT.keyword((String) null, "column"), 10
                )
            )
        );
        // or-spec-impl takes branch tags, quoted branch forms, branch predicates and a generator,
        // in that order.
        orSpecImplVar = (Var)RT.var("clojure.spec.alpha", "or-spec-impl");
        // Branch tags; a conformed value comes back tagged, so "" conforms to a pair tagged
        // empty-string and "/x" to one tagged path.
        orEmptyPathTuple = (AFn)Tuple.create(RT.keyword((String) null, "empty-string"), RT.keyword((String) null, "path"));
        // Quoted form for each branch, in the same order as the tags and predicates.
        orPathTuple = (AFn)Tuple.create(
            RT.keyword("lorvanor.specs", "empty-string"),
            ((IObj) PersistentList.create(
                Arrays.asList(
                    Symbol.intern("clojure.core", "partial"),
                    Symbol.intern("clojure.core", "re-matches"),
                    Pattern.compile("/[a-zA-Z0-9_.%-]+")
                )
            )).withMeta(
                (IPersistentMap) RT.map(
                    RT.keyword((String) null, "line"), 19,
                    RT.keyword((String) null, "column"), 22
                )
            )
        );
        partialVar = (Var)RT.var("clojure.core", "partial");
        reMatchesVar = (Var)RT.var("clojure.core", "re-matches");
        // Used through partial, so the predicate calls re-matches with this pattern and the tested
        // value, returning the matched string or nil.
        pathPattern = Pattern.compile("/[a-zA-Z0-9_.%-]+");
        idKeyword = (Keyword)RT.keyword("lorvanor.specs", "id");
        intQSymbol = (AFn)Symbol.intern("clojure.core", "int?");
        intQVar = (Var)RT.var("clojure.core", "int?");
        analysisplanKeyword = (Keyword)RT.keyword("lorvanor.specs", "analysisplan");
        stringQSymbol = (AFn)Symbol.intern("clojure.core", "string?");
        lastAnalysisTimeKeyword = (Keyword)RT.keyword("lorvanor.specs", "last-analysis-time");
        // Kept without position metadata on the outer list, unlike most other forms here.
        lastAnalysisTimeForm = PersistentList.create(
            Arrays.asList(
                Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern((String) null, "%")),
                ((IObj) PersistentList.create(
                    Arrays.asList(
                        Symbol.intern("clojure.core", "instance?"),
                        RT.classForName("org.joda.time.DateTime"),
                        Symbol.intern((String) null, "%")
                    )
                )).withMeta(
                    (IPersistentMap) RT.map(
                        RT.keyword((String) null, "line"), 24,
                        RT.keyword((String) null, "column"), 30
                    )
                )
            )
        );
        // The spec key keeps the name analysisstatus, while the spec it points to is
        // analysis-status in the scheduling feature namespace.
        specAnalysisStatusKeyword = (Keyword)RT.keyword("lorvanor.specs", "analysisstatus");
        analysisStatusKeyword = (Keyword)RT.keyword("lorvanor.features.scheduling.analysis-status", "analysis-status");
        // Namespace is scheduling, not lorvanor.specs, so lookups must use this exact qualified
        // keyword.
        projectKeyword = (Keyword)RT.keyword("scheduling", "project");
        // Quoted keys form for describe output; its required and optional keys must match the
        // tuples passed to map-spec-impl.
        keysSpecForm = ((IObj) PersistentList.create(
            Arrays.asList(
                Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword((String) null, "req-un"),
                Tuple.create(
                    RT.keyword("lorvanor.specs", "id"),
                    RT.keyword("lorvanor.specs", "analysisplan"),
                    RT.keyword("lorvanor.specs", "analysisstatus")
                ),
                RT.keyword((String) null, "opt-un"),
                Tuple.create(RT.keyword("lorvanor.specs", "last-analysis-time"))
            )
        )).withMeta(
            (IPersistentMap) RT.map(
                RT.keyword((String) null, "line"), 26,
                RT.keyword((String) null, "column"), 28
            )
        );
        // map-spec-impl takes a single options map built with RT.mapUniqueKeys, which requires
        // every key in it to be distinct.
        mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword = (Keyword)RT.keyword((String) null, "req-un");
        // Same three specs as reqSpecsTuple; both must change together.
        reqUnIdsTuple = (AFn)Tuple.create(
            RT.keyword("lorvanor.specs", "id"),
            RT.keyword("lorvanor.specs", "analysisplan"),
            RT.keyword("lorvanor.specs", "analysisstatus")
        );
        optUnKeyword = (Keyword)RT.keyword((String) null, "opt-un");
        optUnTuple = (AFn)Tuple.create(RT.keyword("lorvanor.specs", "last-analysis-time"));
        // Passed as null so no custom generator is attached; req and opt are null too because only
        // the -un options are used.
        gfnKeyword = (Keyword)RT.keyword((String) null, "gfn");
        predExprsKeyword = (Keyword)RT.keyword((String) null, "pred-exprs");
        keysPredKeyword = (Keyword)RT.keyword((String) null, "keys-pred");
        optKeysKeyword = (Keyword)RT.keyword((String) null, "opt-keys");
        // Example: a map {:id 5 :analysisplan "p" :analysisstatus s} is checked by looking up :id
        // and validating the value against the qualified id spec.
        optKeysTuple = (AFn)Tuple.create(RT.keyword((String) null, "last-analysis-time"));
        reqSpecsKeyword = (Keyword)RT.keyword((String) null, "req-specs");
        // Qualified specs paired by position with the bare map keys in reqKeysTuple.
        reqSpecsTuple = (AFn)Tuple.create(
            RT.keyword("lorvanor.specs", "id"),
            RT.keyword("lorvanor.specs", "analysisplan"),
            RT.keyword("lorvanor.specs", "analysisstatus")
        );
        reqKeyword = (Keyword)RT.keyword((String) null, "req");
        reqKeysKeyword = (Keyword)RT.keyword((String) null, "req-keys");
        // Bare keys that must be present; their order lines up with reqSpecsTuple.
        reqKeysTuple = (AFn)Tuple.create(
            RT.keyword((String) null, "id"),
            RT.keyword((String) null, "analysisplan"),
            RT.keyword((String) null, "analysisstatus")
        );
        optSpecsKeyword = (Keyword)RT.keyword((String) null, "opt-specs");
        // Qualified spec applied to the optional last-analysis-time key when it is present.
        optSpecsTuple = (AFn)Tuple.create(RT.keyword("lorvanor.specs", "last-analysis-time"));
        predFormsKeyword = (Keyword)RT.keyword((String) null, "pred-forms");
        // Describes, in order, a map? check followed by a contains? check for each required bare
        // key.
        predFormsTuple = (AFn)Tuple.create(
            PersistentList.create(
                Arrays.asList(
                    Symbol.intern("clojure.core", "fn"),
                    Tuple.create(Symbol.intern((String) null, "%")),
                    PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%")))
                )
            ),
            PersistentList.create(
                Arrays.asList(
                    Symbol.intern("clojure.core", "fn"),
                    Tuple.create(Symbol.intern((String) null, "%")),
                    PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "id")))
                )
            ),
            PersistentList.create(
                Arrays.asList(
                    Symbol.intern("clojure.core", "fn"),
                    Tuple.create(Symbol.intern((String) null, "%")),
                    PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "analysisplan")))
                )
            ),
            PersistentList.create(
                Arrays.asList(
                    Symbol.intern("clojure.core", "fn"),
                    Tuple.create(Symbol.intern((String) null, "%")),
                    PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "analysisstatus")))
                )
            )
        );
        // Passed as null in the options map, like req and gfn.
        optKeyword = (Keyword)RT.keyword((String) null, "opt");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked exceptions leave through `load`
        // without being declared or wrapped.
        throw (T) thrown;
    }
}
