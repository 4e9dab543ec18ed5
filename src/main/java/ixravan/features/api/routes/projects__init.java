/*
 * Loads the Clojure namespace ixravan.features.api.routes.projects when this class is initialized.
 * The static block fills the constants with __init0, pushes the namespace and class-loader
 * bindings, and then runs load. load switches into the namespace and runs its loading function. It
 * then binds five route-building vars to new function objects, each paired with a metadata map
 * giving arglists and source position, and marking three of them private.
 */
package ixravan.features.api.routes;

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

public class projects__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__28;

   static {
      // Constants come first because load dereferences every one of them; reversing these steps
      // would leave load reading null fields.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.projects__init").getClassLoader());

      try {
         load();
      } finally {
         // The finally block undoes the push above whether or not load succeeds, so a failed load
         // does not leave the thread inside this namespace; the failure itself still propagates
         // out of class initialization.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         (new projects$loading__6814__auto____115488()).invoke();

         // The two symbols are different constants, so this test is always true and the
         // transaction always runs; its body executes under LockingTransaction, so any ref updates
         // it makes are applied atomically.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new projects$fn__115566());
         }

         // Each setMeta call is paired with the bindRoot that follows it, and the pattern repeats
         // for all five vars. setMeta replaces the whole metadata map rather than merging into it.
         const__3.setMeta((IPersistentMap)const__12);
         // repository-sub-routes, project-by-id-sub-routes-reads and
         // project-by-id-sub-routes-writes carry :private true in their maps. Code in other
         // namespaces therefore cannot refer to them by symbol, while sub-routes and
         // project-by-id-sub-routes stay public.
         const__3.bindRoot(new projects$repository_sub_routes());
         const__13.setMeta((IPersistentMap)const__16);
         const__13.bindRoot(new projects$sub_routes());
         const__17.setMeta((IPersistentMap)const__20);
         const__17.bindRoot(new projects$project_by_id_sub_routes_reads());
         const__21.setMeta((IPersistentMap)const__24);
         const__21.bindRoot(new projects$project_by_id_sub_routes_writes());
         const__25.setMeta((IPersistentMap)const__28);
         const__25.bindRoot(new projects$project_by_id_sub_routes());
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.api.routes.projects");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.api.routes.projects", "repository-sub-routes");
      const__12 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"))})),
         RT.keyword((String)null, "line"),
         15,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/api/routes/projects.clj"
      });
      const__13 = (Var)RT.var("ixravan.features.api.routes.projects", "sub-routes");
      const__16 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})),
         RT.keyword((String)null, "line"),
         44,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/api/routes/projects.clj"
      });
      const__17 = (Var)RT.var("ixravan.features.api.routes.projects", "project-by-id-sub-routes-reads");
      const__20 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"))})),
         RT.keyword((String)null, "line"),
         70,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/api/routes/projects.clj"
      });
      const__21 = (Var)RT.var("ixravan.features.api.routes.projects", "project-by-id-sub-routes-writes");
      const__24 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"))})),
         RT.keyword((String)null, "line"),
         101,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/api/routes/projects.clj"
      });
      const__25 = (Var)RT.var("ixravan.features.api.routes.projects", "project-by-id-sub-routes");
      // The arglist recorded here spells its second parameter project_id, unlike the project-id in
      // the other maps; arglists are descriptive metadata only and do not change how the function
      // is called.
      const__28 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project_id"))})),
         RT.keyword((String)null, "line"),
         140,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/api/routes/projects.clj"
      });
   }

   // Rethrows any throwable without having to declare checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // Because T is erased, this cast performs no check and the original throwable, checked or
      // not, is thrown unchanged; the declared RuntimeException result is never produced, it only
      // lets load write throw rethrow(...).
      throw (T)throwable;
   }

}
