/*
 * Loads the Clojure namespace ixravan.features.api.routes.safeguards when this class is
 * initialized. Static constants are filled first, and then load runs under pushed namespace and
 * class-loader bindings. load switches into the namespace, gives the namespace its doc metadata
 * and runs its loading function. It then defines the constant outcomes-page-limit and registers a
 * clojure.spec spec named date_type. Last, it binds three route-building vars to function objects
 * with their metadata.
 */
package ixravan.features.api.routes;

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

public class safeguards__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;
   public static Var const__5;
   public static AFn const__12;
   /**
    * Holds the boxed Long 100 that becomes the root value of outcomes-page-limit.
    */
   public static Object const__13;
   public static Var const__14;
   /**
    * Registry key under which the date_type spec is stored; spec lookups such as s/valid? find it
    * by this namespaced keyword.
    */
   public static Keyword const__15;
   /**
    * Quoted source form of the date_type spec handed to def-impl, so the registry can describe the
    * spec; it is data, not code that runs.
    */
   public static Object const__16;
   public static Var const__17;
   /**
    * Abbreviated forms for the three predicates, paired by position with the predicates passed to
    * and-spec-impl and used when describing a failed check.
    */
   public static AFn const__18;
   public static Var const__19;
   public static Var const__20;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__32;

   static {
      // load reads all of these fields, so they are set before it runs.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.safeguards__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs whether load succeeds or throws, undoing the pushed bindings so the initializing
         // thread leaves this namespace; an exception still propagates and fails class
         // initialization.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         (new safeguards$loading__6814__auto____114617()).invoke();

         // const__1 and const__4 are distinct constant symbols, so the transaction always runs;
         // ref changes made inside it commit atomically.
         if (!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction((Callable)new safeguards$fn__114667());
         }

         // The metadata carries :const true, so code compiled against this var after it is defined
         // inlines 100 at each use site. Rebinding the var later would not change those uses.
         const__5.setMeta((IPersistentMap)const__12);
         const__5.bindRoot(const__13);
         ((IFn)const__14.getRawRoot())
            .invoke(
               const__15,
               const__16,
               ((IFn)const__17.getRawRoot())
                  .invoke(const__18, Tuple.create(const__19.getRawRoot(), new safeguards$fn__114671(), new safeguards$fn__114673()), (Object)null)
            );
         // pr-safeguards-routes, safeguards-routes and sub-routes are all bound without :private,
         // so other namespaces may refer to them. Each setMeta call replaces that var's metadata
         // before its root is bound.
         const__20.setMeta((IPersistentMap)const__24);
         const__20.bindRoot(new safeguards$pr_safeguards_routes());
         const__25.setMeta((IPersistentMap)const__28);
         const__25.bindRoot(new safeguards$safeguards_routes());
         const__29.setMeta((IPersistentMap)const__32);
         const__29.bindRoot(new safeguards$sub_routes());
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The namespace symbol carries the doc map as its own metadata. The same map is also kept
      // separately in const__3, because load attaches it to the Namespace object, not to the
      // symbol.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.api.routes.safeguards"))
         .withMeta(
            (IPersistentMap)RT.map(
               new Object[]{
                  RT.keyword((String)null, "doc"),
                  "REST API routes for Code Health safeguards.\n   Provides endpoints for Code Health quality gate insights and outcomes\n   from various sources (PR analyses, MCP, IDE integrations).\n   \n   Route structure: /code-health/project/:id/safeguards/{source}/{endpoint}\n   where source is one of: pr, mcp, ide\n   and endpoint is one of: insights, outcomes"
               }
            )
         );
      const__3 = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "doc"),
            "REST API routes for Code Health safeguards.\n   Provides endpoints for Code Health quality gate insights and outcomes\n   from various sources (PR analyses, MCP, IDE integrations).\n   \n   Route structure: /code-health/project/:id/safeguards/{source}/{endpoint}\n   where source is one of: pr, mcp, ide\n   and endpoint is one of: insights, outcomes"
         }
      );
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("ixravan.features.api.routes.safeguards", "outcomes-page-limit");
      const__12 = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "const"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            19,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "ixravan/features/api/routes/safeguards.clj"
         }
      );
      // Autoboxing stores a java.lang.Long, the integer type Clojure uses for literals, so
      // consumers see 100 as a Long.
      const__13 = 100L;
      const__14 = (Var)RT.var("clojure.spec.alpha", "def-impl");
      const__15 = (Keyword)RT.keyword("ixravan.features.api.routes.safeguards", "date_type");
      const__16 = (
            (IObj)PersistentList.create(
                  Arrays.asList(
                     new Object[]{
                        Symbol.intern("clojure.spec.alpha", "and"),
                        Symbol.intern("clojure.core", "string?"),
                        PersistentList.create(
                           Arrays.asList(
                              new Object[]{
                                 Symbol.intern((String)null, "fn*"),
                                 Tuple.create(Symbol.intern((String)null, "p1__114669#")),
                                 ((IObj)PersistentList.create(
                                          Arrays.asList(
                                             new Object[]{
                                                Symbol.intern("clojure.core", "not"),
                                                ((IObj)PersistentList.create(
                                                         Arrays.asList(
                                                            new Object[]{
                                                               Symbol.intern("clojure.core", "empty?"), Symbol.intern((String)null, "p1__114669#")
                                                            }
                                                         )
                                                      ))
                                                   .withMeta(
                                                      (IPersistentMap)RT.map(
                                                         new Object[]{RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 41}
                                                      )
                                                   )
                                             }
                                          )
                                       ))
                                    .withMeta(
                                       (IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 36})
                                    )
                              }
                           )
                        ),
                        PersistentList.create(
                           Arrays.asList(
                              new Object[]{
                                 Symbol.intern((String)null, "fn*"),
                                 Tuple.create(Symbol.intern((String)null, "p1__114670#")),
                                 ((IObj)PersistentList.create(
                                          Arrays.asList(
                                             new Object[]{
                                                Symbol.intern("clojure.core", "re-matches"),
                                                Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"),
                                                Symbol.intern((String)null, "p1__114670#")
                                             }
                                          )
                                       ))
                                    .withMeta(
                                       (IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 54})
                                    )
                              }
                           )
                        )
                     }
                  )
               ))
            .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 20}));
      const__17 = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
      // Unlike const__16, these forms use fn with % parameters. Together with string? they form
      // the three entries that line up one-to-one with the predicate Tuple in load.
      const__18 = (AFn)Tuple.create(
            Symbol.intern("clojure.core", "string?"),
            PersistentList.create(
               Arrays.asList(
                  new Object[]{
                     Symbol.intern("clojure.core", "fn"),
                     Tuple.create(Symbol.intern((String)null, "%")),
                     ((IObj)PersistentList.create(
                              Arrays.asList(
                                 new Object[]{
                                    Symbol.intern("clojure.core", "not"),
                                    ((IObj)PersistentList.create(
                                             Arrays.asList(
                                                new Object[]{Symbol.intern("clojure.core", "empty?"), Symbol.intern((String)null, "%")}
                                             )
                                          ))
                                       .withMeta(
                                          (IPersistentMap)RT.map(
                                             new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(41)}
                                          )
                                       )
                                 }
                              )
                           ))
                        .withMeta(
                           (IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(36)})
                        )
                  }
               )
            ),
            PersistentList.create(
               Arrays.asList(
                  new Object[]{
                     Symbol.intern("clojure.core", "fn"),
                     Tuple.create(Symbol.intern((String)null, "%")),
                     ((IObj)PersistentList.create(
                              Arrays.asList(
                                 new Object[]{
                                    Symbol.intern("clojure.core", "re-matches"),
                                    Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"),
                                    Symbol.intern((String)null, "%")
                                 }
                              )
                           ))
                        .withMeta(
                           (IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(54)})
                        )
                  }
               )
            )
         );
      // Only the var is stored here; load reads its root later, when building the predicate Tuple.
      const__19 = (Var)RT.var("clojure.core", "string?");
      const__20 = (Var)RT.var("ixravan.features.api.routes.safeguards", "pr-safeguards-routes");
      // The doc map here is attached to pr-safeguards-routes, whose arglist records the parameters
      // system and project-id.
      const__24 = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"))})),
            RT.keyword((String)null, "doc"),
            "Routes for PR-based Code Health safeguard endpoints.\n   Provides insights and outcomes from PR/delta analyses.",
            RT.keyword((String)null, "line"),
            22,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "ixravan/features/api/routes/safeguards.clj"
         }
      );
      const__25 = (Var)RT.var("ixravan.features.api.routes.safeguards", "safeguards-routes");
      const__28 = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"))})),
            RT.keyword((String)null, "doc"),
            "Routes for all Code Health safeguard sources.\n   Currently supports PR analyses, extensible to MCP and IDE sources.",
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "ixravan/features/api/routes/safeguards.clj"
         }
      );
      const__29 = (Var)RT.var("ixravan.features.api.routes.safeguards", "sub-routes");
      // The arglist for sub-routes takes only system, so callers build the top-level routes
      // without a project id; project-scoped routes take project-id as well.
      const__32 = (AFn)RT.map(
         new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})),
            RT.keyword((String)null, "doc"),
            "Top-level routes for Code Health safeguards API.\n   Feature flag controlled.",
            RT.keyword((String)null, "line"),
            53,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "ixravan/features/api/routes/safeguards.clj"
         }
      );
   }

   // Rethrows any throwable without having to declare checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The cast to T is unchecked and erased, so the throwable passes out unchanged, checked or
      // not; the RuntimeException return type exists only so load can write throw rethrow(...) and
      // is never returned.
      throw (T)throwable;
   }

}
