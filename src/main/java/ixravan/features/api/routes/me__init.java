/*
 * Loads the Clojure namespace ixravan.features.api.routes.me when this class is initialized. The
 * static block first fills the constants, then pushes the namespace and class-loader bindings. It
 * then runs load, which switches into the namespace, runs its loading function and binds the
 * get-me and sub-routes vars to their function objects with metadata attached.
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

public class me__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__17;

   static {
      // This must run before load, because load reads every static field it sets; a field left
      // null would make load fail with a NullPointerException.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.me__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally matches the push above even when load throws, so the thread's
         // bindings are restored; the exception still escapes and fails this class's
         // initialization.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         (new me$loading__6814__auto____115469()).invoke();

         // const__1 and const__2 are distinct constant symbols, so this branch always runs. The
         // function runs inside an STM transaction, so any ref changes it makes commit together or
         // not at all.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new me$fn__115471());
         }

         // setMeta replaces the var's metadata wholesale; this map marks get-me private and
         // records its arglist (system request) and its doc string.
         const__3.setMeta((IPersistentMap)const__13);
         const__3.bindRoot(new me$get_me());
         const__14.setMeta((IPersistentMap)const__17);
         const__14.bindRoot(new me$sub_routes());
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.api.routes.me");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.api.routes.me", "get-me");
      const__13 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "request"))})),
         RT.keyword((String)null, "doc"),
         "Returns the authenticated user's (token's) ID, some of the privileges and it will\n  indicate if project is accessible if project ID is provided via query parameter.\n\n  This can be used by REST API users to see their own permissions and capabilities and\n  it is also used by devtools portal to see permission of the cloud user of the token.",
         RT.keyword((String)null, "line"),
         9,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/api/routes/me.clj"
      });
      const__14 = (Var)RT.var("ixravan.features.api.routes.me", "sub-routes");
      const__17 = (AFn)RT.map(new Object[]{
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})),
         RT.keyword((String)null, "line"),
         28,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/api/routes/me.clj"
      });
   }

   // Rethrows any throwable without having to declare checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The unchecked cast to T is erased at run time, so the original throwable leaves as it is,
      // even a checked one, without being wrapped.
      throw (T)throwable;
   }
}
