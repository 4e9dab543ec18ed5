/*
 * Loads the Clojure namespace ixravan.features.components.ff when the class is first
 * initialised. The static block first fills every static field through __init0 with the vars,
 * symbols, keywords and constant forms it needs. It then runs load with the namespace and class
 * loader bound. load switches into the namespace, defines the FFComponent protocol with its single
 * -on? method and binds the on?, component and ff-on? vars. Last, it registers a clojure.spec
 * function spec for on?. The fields are the only shared state, and load reads them, so __init0
 * must always run first.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Only static members and an empty constructor; all of its work happens once, in the static
 * initialiser, on the thread that triggers class loading.
 */
public class ff__init
{
    /**
     * Each field below is set exactly once, by __init0, and read by load; until __init0 runs they
     * are all null.
     */
    public
    static Var inNsVar
    ;
    
    public
    static AFn nsSymbol
    ;
    
    public
    static AFn coreSymbol
    ;
    
    /**
     * Resolved by RT.classForName, so the FFComponent interface class must already be on the
     * classpath when __init0 runs, or initialisation fails.
     */
    public
    static Object ffComponentClass
    ;
    
    public
    static Var alterMetaVar
    ;
    
    public
    static Var ffComponentVar
    ;
    
    public
    static Var assocVar
    ;
    
    public
    static Keyword docKeyword
    ;
    
    public
    static Var assertSameProtocolVar
    ;
    
    /**
     * A one-element list holding the -on? symbol, whose metadata carries two arglists: [this flag]
     * and [this flag account-id].
     */
    public
    static ISeq onSigList
    ;
    
    public
    static Var alterVarRootVar
    ;
    
    public
    static Var mergeVar
    ;
    
    /**
     * Seed of the protocol map: :on is the interface's symbol and :on-interface is the loaded
     * interface class; load assocs :sigs, :var, :method-map and :method-builders onto it.
     */
    public
    static AFn protocolMap
    ;
    
    public
    static Keyword sigsKeyword
    ;
    
    /**
     * Maps :-on? to its signature map (:tag nil, :name, :arglists, :doc nil), the shape stored
     * under :sigs of the protocol.
     */
    public
    static AFn sigsMap
    ;
    
    public
    static Keyword varKeyword
    ;
    
    public
    static Keyword methodMapKeyword
    ;
    
    /**
     * Maps the method keyword :-on? to itself, since the protocol method name and the interface
     * method key are the same.
     */
    public
    static AFn methodMap
    ;
    
    public
    static Keyword methodBuildersKeyword
    ;
    
    public
    static Var internVar
    ;
    
    public
    static Var nsVar
    ;
    
    public
    static Var withMetaVar
    ;
    
    /**
     * The -on? symbol with the same arglist metadata as in onSigList; load interns it in the
     * current namespace to create the protocol method var.
     */
    public
    static AFn onSymbolWithMeta
    ;
    
    /**
     * Duplicates the :-on? entry of sigsMap; load merges {:protocol FFComponent-var} into it and
     * uses the result as the interned var's metadata.
     */
    public
    static AFn onSigMap
    ;
    
    public
    static Keyword protocolKeyword
    ;
    
    public
    static Var resetMethodsVar
    ;
    
    public
    static AFn ffComponentSymbol
    ;
    
    public
    static Var onQVar
    ;
    
    public
    static AFn onQMeta
    ;
    
    public
    static Var componentVar
    ;
    
    public
    static AFn componentMeta
    ;
    
    public
    static Var ffOnQVar
    ;
    
    public
    static AFn ffOnQMeta
    ;
    
    public
    static Var defImplVar
    ;
    
    public
    static AFn onQSymbol
    ;
    
    /**
     * Quoted fspec form, kept only so the spec registry can describe the spec; the working spec
     * object is built separately from the impl calls in load.
     */
    public
    static ISeq fspecForm
    ;
    
    public
    static Var fspecImplVar
    ;
    
    public
    static Var specImplVar
    ;
    
    /**
     * The quoted s/or form passed to spec-impl as the spec's description, with source positions in
     * its metadata.
     */
    public
    static Object orForm
    ;
    
    public
    static Var orSpecImplVar
    ;
    
    /**
     * Branch tags for s/or, in the same order as orSpecs and the cat specs built in load, so
     * position 0 is :two and position 1 is :three.
     */
    public
    static AFn orKeys
    ;
    
    public
    static AFn orSpecs
    ;
    
    public
    static Var catImplVar
    ;
    
    /**
     * Names for the two-argument branch; must line up one-to-one with catPreds and with the
     * some?/keyword? predicate tuple.
     */
    public
    static AFn thisFlagKeys
    ;
    
    public
    static Var someQVar
    ;
    
    public
    static Var keywordQVar
    ;
    
    public
    static AFn catPreds
    ;
    
    /**
     * Names for the three-argument branch; must line up with catPredsWithPosInt and the
     * some?/keyword?/pos-int? tuple.
     */
    public
    static AFn thisFlagAccountKeys
    ;
    
    public
    static Var posIntQVar
    ;
    
    public
    static AFn catPredsWithPosInt
    ;
    
    /**
     * Same content as orForm, used as the :args form argument of fspec-impl while orForm describes
     * the inner spec.
     */
    public
    static Object orFormRef
    ;
    
    /**
     * The symbol boolean? is held in two fields, one as the :ret spec's form and one as the :ret
     * form of fspec-impl.
     */
    public
    static AFn boolQSymbol
    ;
    
    public
    static Var boolQVar
    ;
    
    public
    static AFn boolQSymbolRet
    ;
    
    static {
                     // Must precede load: load dereferences these fields, and calling it while
                     // they are null throws a NullPointerException.
                     __init0();
         // Load the namespace with this class's loader pushed, then pop the bindings again
         clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.components.ff__init").getClassLoader());
         // The try/finally pairs the push above with the pop below.
         try
         {
              load();
         }
         finally
         {
              // Runs even when load throws, so the calling thread does not keep this namespace as
              // *ns* or this class loader bound after a failed load.
              Var.popThreadBindings();
         }
    }

    public
    ff__init ()
    {
    }

    /**
     * Runs the namespace body in order: switch namespace, run the loading hook, define the
     * protocol, bind the public vars, then register the spec. Later steps rely on earlier ones,
     * e.g. the spec names the on? var bound just before it.
     */
    public
    static
    void load ()
    {
        // Every failure is funnelled into one catch so that checked exceptions from the invoked
        // functions can leave a method with no throws clause.
        try
        {
           ((IFn) inNsVar.getRawRoot()).invoke( nsSymbol );
           ((IFn) new ff$loading__6814__auto____5508()).invoke();
           // nsSymbol names this namespace and coreSymbol names clojure.core; the two differ, so
           // the transactional step always runs here.
           if( !(((Symbol)(nsSymbol)).equals(( coreSymbol ) ) ) )
           {
                 // The Callable runs inside an STM transaction, so any refs it changes are updated
                 // atomically, or not at all if it throws.
                 LockingTransaction.runInTransaction((Callable)(new ff$fn__5516()));
           }

           ((IFn) new ff$fn__5520()).invoke();
           Object componentClass = ffComponentClass
           ;
           ((IFn) alterMetaVar.getRawRoot()).invoke( ffComponentVar , assocVar.getRawRoot() , docKeyword , null);
           // Checks the -on? name against the existing FFComponent var before the protocol is
           // rebuilt. The next two steps must stay in order: alter-var-root merges the new :sigs,
           // :method-map and :method-builders into the protocol var, then -reset-methods rebuilds
           // the method dispatch from those builders. Resetting before the merge would use stale
           // or missing builders.
           assertSameProtocolVar.invoke(ffComponentVar , onSigList);
           // Define the FFComponent protocol with its -on? signature
           ((IFn) alterVarRootVar.getRawRoot()).invoke( ffComponentVar , mergeVar.getRawRoot() , ((IFn) assocVar.getRawRoot()).invoke( protocolMap , sigsKeyword , sigsMap , varKeyword , ffComponentVar , methodMapKeyword , methodMap , methodBuildersKeyword , RT.mapUniqueKeys( ((IFn) internVar.getRawRoot()).invoke( nsVar.get() , ((IFn) withMetaVar.getRawRoot()).invoke( onSymbolWithMeta , ((IFn) mergeVar.getRawRoot()).invoke( onSigMap , RT.mapUniqueKeys( protocolKeyword , ffComponentVar ))) ) , (new ff$fn__5523()))));
           ((IFn) ff__init.resetMethodsVar.getRawRoot()).invoke(( ff__init.ffComponentVar.getRawRoot() ));
           AFn componentSymbol = ff__init.ffComponentSymbol;
           // Metadata is set before bindRoot on each var, so arglists, doc and source position are
           // already in place once the var has a value.
           ff__init.onQVar            .setMeta( (IPersistentMap) ff__init.onQMeta      );
           // on? gets two arities in its metadata, [this flag] and [this flag account-id],
           // matching the -on? protocol method.
           ff__init.onQVar            .bindRoot(new  ff$on_QMARK_       ()      );
           ff__init.componentVar      .setMeta( (IPersistentMap) ff__init.componentMeta);
           // component is documented with the single arglist [system].
           ff__init.componentVar      .bindRoot(new  ff$component       ()      );
           ff__init.ffOnQVar          .setMeta( (IPersistentMap) ff__init.ffOnQMeta    );
           // ff-on? mirrors on?'s arities but takes system in place of this.
           ff__init.ffOnQVar          .bindRoot(new  ff$ff_on_QMARK_    ()      );
           // Register the fspec of on?
           ((IFn) ff__init.defImplVar.getRawRoot()).invoke( ff__init.onQSymbol , ff__init.fspecForm , ((IFn) ff__init.fspecImplVar.getRawRoot()).invoke( ((IFn) ff__init.specImplVar.getRawRoot()).invoke( ff__init.orForm , ((IFn) ff__init.orSpecImplVar.getRawRoot()).invoke( ff__init.orKeys , ff__init.orSpecs , Tuple.create( ((IFn) ff__init.catImplVar.getRawRoot()).invoke(  ff__init.thisFlagKeys , Tuple.create( ff__init.someQVar.getRawRoot(), ff__init.keywordQVar.getRawRoot()) , ff__init.catPreds ) , ((IFn) ff__init.catImplVar.getRawRoot()).invoke(  ff__init.thisFlagAccountKeys , Tuple.create( ff__init.someQVar.getRawRoot(), ff__init.keywordQVar.getRawRoot(), ff__init.posIntQVar.getRawRoot() ) , ff__init.catPredsWithPosInt )) , null) , null , null) , ff__init.orFormRef , ((IFn) ff__init.specImplVar.getRawRoot()).invoke(  ff__init.boolQSymbol , ff__init.boolQVar.getRawRoot() , null , null) , ff__init.boolQSymbolRet , null , null , null));
         }
        catch(Throwable thrown)
        {
              // sneakyThrow rethrows the original Throwable unwrapped, checked or not; the throw
              // keyword only satisfies Java's flow analysis, because sneakyThrow never returns
              // normally.
              throw Util.sneakyThrow( thrown );
        }
    }

    /**
     * Fills the static fields; it does no work beyond var lookup, interning and building constant
     * data, so it can run before the namespace exists.
     */
    public static
    void   __init0 ()
    {
              // RT.var interns or finds the var by namespace and name; it does not require the var
              // to have a root value yet.
              ff__init.inNsVar = (Var) RT.var("clojure.core","in-ns");
              // Namespace-less symbol, as in-ns expects; compared with coreSymbol by Symbol.equals
              // in load.
              ff__init.nsSymbol = (AFn)( Symbol.intern((String)null, "ixravan.features.components.ff") );
              ff__init.coreSymbol = (AFn)( Symbol.intern((String)null, "clojure.core") );
              ff__init.ffComponentClass = RT.classForName("ixravan.features.components.ff.FFComponent");
              ff__init.alterMetaVar = (Var) RT.var("clojure.core","alter-meta!");
              // The same Var object that load later alters with the protocol map and passes to
              // -reset-methods.
              ff__init.ffComponentVar = (Var) RT.var("ixravan.features.components.ff","FFComponent");
              ff__init.assocVar = (Var) RT.var("clojure.core","assoc");
              ff__init.docKeyword = (Keyword) RT.keyword((String)null, "doc");
              ff__init.assertSameProtocolVar = (Var) RT.var("clojure.core","assert-same-protocol");
              // The arglist tuples inside are built fresh here and again for each related field,
              // so each field holds its own equal but separate structure.
              ff__init.onSigList = (ISeq) PersistentList.create( Arrays.asList( new Object[]{((IObj) Symbol.intern((String)null, "-on?") ).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "doc"),null,RT.keyword((String)null, "arglists"),PersistentList.create( Arrays.asList( new Object[]{Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag")),Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag") , Symbol.intern((String)null, "account-id"))}))) ) } ));
              ff__init.alterVarRootVar = (Var) RT.var("clojure.core","alter-var-root");
              ff__init.mergeVar = (Var) RT.var("clojure.core","merge");
              // Keys :on and :on-interface point to the same interface by symbol and by class.
              ff__init.protocolMap = (AFn)( RT.map( RT.keyword((String)null, "on") , Symbol.intern((String)null, "ixravan.features.components.ff.FFComponent") , RT.keyword((String)null, "on-interface") , RT.classForName("ixravan.features.components.ff.FFComponent") ) );
              ff__init.sigsKeyword = (Keyword) RT.keyword((String)null, "sigs");
              ff__init.sigsMap = (AFn)( RT.map( RT.keyword((String)null, "-on?") , RT.map( RT.keyword((String)null, "tag"),null,RT.keyword((String)null, "name"),((IObj) Symbol.intern((String)null, "-on?") ).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "doc"),null,RT.keyword((String)null, "arglists"),PersistentList.create( Arrays.asList( new Object[]{Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag")),Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag") , Symbol.intern((String)null, "account-id"))}))) ),RT.keyword((String)null, "arglists"),PersistentList.create( Arrays.asList( new Object[]{Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag")),Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag") , Symbol.intern((String)null, "account-id"))})),RT.keyword((String)null, "doc"),null)) );
              ff__init.varKeyword = (Keyword) RT.keyword((String)null, "var");
              ff__init.methodMapKeyword = (Keyword) RT.keyword((String)null, "method-map");
              ff__init.methodMap = (AFn)( RT.map( RT.keyword((String)null, "-on?") , RT.keyword((String)null, "-on?") ) );
              ff__init.methodBuildersKeyword = (Keyword) RT.keyword((String)null, "method-builders");
              ff__init.internVar = (Var) RT.var("clojure.core","intern");
              // Read with nsVar.get, not getRawRoot, because *ns* is thread-bound during loading
              // and the current binding decides where -on? is interned.
              ff__init.nsVar = (Var) RT.var("clojure.core","*ns*");
              ff__init.withMetaVar = (Var) RT.var("clojure.core","with-meta");
              ff__init.onSymbolWithMeta = (AFn)( ((IObj) Symbol.intern((String)null, "-on?") ).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "doc"),null,RT.keyword((String)null, "arglists"),PersistentList.create( Arrays.asList( new Object[]{Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag")),Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag") , Symbol.intern((String)null, "account-id"))}))) ) );
              ff__init.onSigMap = (AFn)( RT.map( RT.keyword((String)null, "tag"),null,RT.keyword((String)null, "name"),((IObj) Symbol.intern((String)null, "-on?") ).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "doc"),null,RT.keyword((String)null, "arglists"),PersistentList.create( Arrays.asList( new Object[]{Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag")),Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag") , Symbol.intern((String)null, "account-id"))}))) ),RT.keyword((String)null, "arglists"),PersistentList.create( Arrays.asList( new Object[]{Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag")),Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag") , Symbol.intern((String)null, "account-id"))})),RT.keyword((String)null, "doc"),null) );
              ff__init.protocolKeyword = (Keyword) RT.keyword((String)null, "protocol");
              // Rebuilds a protocol's method functions from its current var value; load calls it
              // with the protocol map as root.
              ff__init.resetMethodsVar = (Var) RT.var("clojure.core","-reset-methods");
              ff__init.ffComponentSymbol = (AFn)( Symbol.intern((String)null, "FFComponent") );
              ff__init.onQVar = (Var) RT.var("ixravan.features.components.ff","on?");
              // Carries the doc string for on? plus the source file, line and column recorded with
              // the var.
              ff__init.onQMeta = (AFn)( RT.map( RT.keyword((String)null, "arglists"),PersistentList.create( Arrays.asList( new Object[]{Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag")),Tuple.create( Symbol.intern((String)null, "this") , Symbol.intern((String)null, "flag") , Symbol.intern((String)null, "account-id"))})),RT.keyword((String)null, "doc"),"Return true if flag is on for entire product or for a particular account-id",RT.keyword((String)null, "line"),10,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"ixravan/features/components/ff.clj") );
              ff__init.componentVar = (Var) RT.var("ixravan.features.components.ff","component");
              ff__init.componentMeta = (AFn)( RT.map( RT.keyword((String)null, "arglists"),PersistentList.create( Arrays.asList( new Object[]{Tuple.create( Symbol.intern((String)null, "system") )})),RT.keyword((String)null, "line"),17,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"ixravan/features/components/ff.clj") );
              ff__init.ffOnQVar = (Var) RT.var("ixravan.features.components.ff","ff-on?");
              ff__init.ffOnQMeta = (AFn)( RT.map( RT.keyword((String)null, "arglists"),PersistentList.create( Arrays.asList( new Object[]{Tuple.create( Symbol.intern((String)null, "system") , Symbol.intern((String)null, "flag")),Tuple.create( Symbol.intern((String)null, "system") , Symbol.intern((String)null, "flag") , Symbol.intern((String)null, "account-id"))})),RT.keyword((String)null, "line"),20,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"ixravan/features/components/ff.clj") );
              // def-impl stores the built spec in the spec registry under onQSymbol, replacing any
              // spec already registered for that symbol.
              ff__init.defImplVar = (Var) RT.var("clojure.spec.alpha","def-impl");
              // A namespace-qualified symbol, since spec registry keys are qualified; the
              // unqualified form would register under a different key.
              ff__init.onQSymbol = (AFn)( Symbol.intern("ixravan.features.components.ff","on?") );
              // Worked example of the spec's :args: (on? sys :beta) matches :two; (on? sys :beta
              // 42) matches :three; (on? sys :beta 0) fails because 0 is not pos-int?; (on? nil
              // :beta) fails some?; (on? sys "beta") fails keyword?. :ret requires boolean?.
              ff__init.fspecForm = (ISeq) PersistentList.create( Arrays.asList( new Object[]{Symbol.intern("clojure.spec.alpha","fspec"),RT.keyword((String)null, "args"),((IObj) PersistentList.create( Arrays.asList( new Object[]{Symbol.intern("clojure.spec.alpha","or"),RT.keyword((String)null, "two"),((IObj) PersistentList.create( Arrays.asList( new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword((String)null, "this"),Symbol.intern("clojure.core","some?"),RT.keyword((String)null, "flag"),Symbol.intern("clojure.core","keyword?")}))).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "line"),29,RT.keyword((String)null, "column"),26) ),RT.keyword((String)null, "three"),((IObj) PersistentList.create( Arrays.asList( new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword((String)null, "this"),Symbol.intern("clojure.core","some?"),RT.keyword((String)null, "flag"),Symbol.intern("clojure.core","keyword?"),RT.keyword((String)null, "account-id"),Symbol.intern("clojure.core","pos-int?")}))).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "line"),31,RT.keyword((String)null, "column"),28) )})) ).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "line"),29,RT.keyword((String)null, "column"),15) ),RT.keyword((String)null, "ret"),Symbol.intern("clojure.core","boolean?")} ));
              ff__init.fspecImplVar = (Var) RT.var("clojure.spec.alpha","fspec-impl");
              ff__init.specImplVar = (Var) RT.var("clojure.spec.alpha","spec-impl");
              ff__init.orForm = ((IObj) PersistentList.create( Arrays.asList( new Object[]{Symbol.intern("clojure.spec.alpha","or"),RT.keyword((String)null, "two"),((IObj) PersistentList.create( Arrays.asList( new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword((String)null, "this"),Symbol.intern("clojure.core","some?"),RT.keyword((String)null, "flag"),Symbol.intern("clojure.core","keyword?")}))).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "line"),29,RT.keyword((String)null, "column"),26) ),RT.keyword((String)null, "three"),((IObj) PersistentList.create( Arrays.asList( new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword((String)null, "this"),Symbol.intern("clojure.core","some?"),RT.keyword((String)null, "flag"),Symbol.intern("clojure.core","keyword?"),RT.keyword((String)null, "account-id"),Symbol.intern("clojure.core","pos-int?")}))).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "line"),31,RT.keyword((String)null, "column"),28) )}) )).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "line"),29,RT.keyword((String)null, "column"),15) );
              ff__init.orSpecImplVar = (Var) RT.var("clojure.spec.alpha","or-spec-impl");
              // s/or tries the branches in this order and tags a conformed value with the first
              // key whose cat spec matches.
              ff__init.orKeys = (AFn)( Tuple.create( RT.keyword((String)null, "two"), RT.keyword((String)null, "three") ) );
              ff__init.orSpecs = (AFn)( Tuple.create( ((IObj) PersistentList.create( Arrays.asList( new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword((String)null, "this"),Symbol.intern("clojure.core","some?"),RT.keyword((String)null, "flag"),Symbol.intern("clojure.core","keyword?")}))).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "line"),29,RT.keyword((String)null, "column"),26) ) , ((IObj) PersistentList.create( Arrays.asList( new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword((String)null, "this"),Symbol.intern("clojure.core","some?"),RT.keyword((String)null, "flag"),Symbol.intern("clojure.core","keyword?"),RT.keyword((String)null, "account-id"),Symbol.intern("clojure.core","pos-int?")}))).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "line"),31,RT.keyword((String)null, "column"),28) ) ));
              ff__init.catImplVar = (Var) RT.var("clojure.spec.alpha","cat-impl");
              // cat-impl pairs these keys positionally with the predicate values and forms passed
              // beside them, so reordering one tuple without the others mislabels arguments.
              ff__init.thisFlagKeys = (AFn)( Tuple.create( RT.keyword((String)null, "this"), RT.keyword((String)null, "flag") ) );
              ff__init.someQVar = (Var) RT.var("clojure.core","some?");
              ff__init.keywordQVar = (Var) RT.var("clojure.core","keyword?");
              ff__init.catPreds = (AFn)( Tuple.create( Symbol.intern("clojure.core","some?"), Symbol.intern("clojure.core","keyword?") ) );
              // Adds :account-id as the third positional name, checked by pos-int?, which rejects
              // zero, negatives and non-integers.
              ff__init.thisFlagAccountKeys = (AFn)( Tuple.create( RT.keyword((String)null, "this"), RT.keyword((String)null, "flag"), RT.keyword((String)null, "account-id") ) );
              ff__init.posIntQVar = (Var) RT.var("clojure.core","pos-int?");
              ff__init.catPredsWithPosInt = (AFn)( Tuple.create( Symbol.intern("clojure.core","some?"), Symbol.intern("clojure.core","keyword?"), Symbol.intern("clojure.core","pos-int?") ) );
              ff__init.orFormRef = ((IObj) PersistentList.create( Arrays.asList( new Object[]{Symbol.intern("clojure.spec.alpha","or"),RT.keyword((String)null, "two"),((IObj) PersistentList.create( Arrays.asList( new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword((String)null, "this"),Symbol.intern("clojure.core","some?"),RT.keyword((String)null, "flag"),Symbol.intern("clojure.core","keyword?")}))).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "line"),29,RT.keyword((String)null, "column"),26) ),RT.keyword((String)null, "three"),((IObj) PersistentList.create( Arrays.asList( new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword((String)null, "this"),Symbol.intern("clojure.core","some?"),RT.keyword((String)null, "flag"),Symbol.intern("clojure.core","keyword?"),RT.keyword((String)null, "account-id"),Symbol.intern("clojure.core","pos-int?")}))).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "line"),31,RT.keyword((String)null, "column"),28) )}) )).withMeta(  (IPersistentMap)  RT.map( RT.keyword((String)null, "line"),29,RT.keyword((String)null, "column"),15) );
              // Used as the printed :ret form; the predicate value itself comes from boolQVar's
              // root.
              ff__init.boolQSymbol = (AFn)( Symbol.intern("clojure.core","boolean?") );
              ff__init.boolQVar = (Var) RT.var("clojure.core","boolean?");
              ff__init.boolQSymbolRet = (AFn)( Symbol.intern("clojure.core","boolean?") );
    }

}
