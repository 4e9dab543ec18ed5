/*
 * Creates the Clojure namespace ixravan.delivery.development-time and binds each of its function
 * Vars to an implementation object. The static initializer fills the static constant fields first,
 * through __init0 and then __init1. It then pushes thread bindings and calls load, popping them in
 * a finally block. load enters the namespace through in-ns, replaces the namespace metadata with
 * the doc map, and runs the loading function. It runs a transaction unless the namespace symbol is
 * clojure.core, then gives each function Var its metadata and its root value. load reads every
 * constant field, so both init methods must finish before it runs.
 */
package ixravan.delivery;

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

/**
 * Shared holder for the namespace's constants and its loading entry point. Each static field is
 * written once by __init0 or __init1 and read by load. Apart from the first three constants, the
 * fields come in pairs: a Var for a namespace function, then the AFn metadata map that load sets
 * on that Var before binding its root.
 */
public class development_time__init {
  /**
   * Holds the clojure.core/in-ns Var. load calls it first, so *ns* points at this namespace before
   * anything is interned or bound.
   */
  public static Var const__0;
  /**
   * Holds the namespace symbol, carrying the doc map as symbol metadata. It is the argument to
   * in-ns, the key for Namespace.find, and the left side of the clojure.core comparison.
   */
  public static AFn const__1;
  /**
   * Holds the same doc map as const__1's metadata, as a bare map. It is passed to resetMeta, so
   * the namespace ends up with exactly this map and any earlier namespace metadata is dropped.
   */
  public static AFn const__3;
  /**
   * Holds the symbol clojure.core, used only to decide whether load runs its transaction step.
   */
  public static AFn const__4;
  /**
   * Holds the first function Var, add-url. From here on, each Var field is followed by the
   * metadata map load applies to it.
   */
  public static Var const__5;
  /**
   * Metadata map for add-url, with :private true, :arglists, and :line, :column and :file keys
   * that record where the function is defined in its source file.
   */
  public static AFn const__14;
  public static Var const__15;
  public static AFn const__18;
  public static Var const__19;
  public static AFn const__22;
  public static Var const__23;
  public static AFn const__26;
  public static Var const__27;
  public static AFn const__30;
  public static Var const__31;
  public static AFn const__34;
  public static Var const__35;
  public static AFn const__38;
  public static Var const__39;
  public static AFn const__42;
  public static Var const__43;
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
  public static AFn const__66;
  public static Var const__67;
  public static AFn const__70;
  public static Var const__71;
  public static AFn const__74;
  public static Var const__75;
  public static AFn const__78;
  public static Var const__79;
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
  public static Var const__107;
  public static AFn const__110;
  /**
   * Holds the Var for calculate-delivery-metrics-from. It is one of only two function Vars whose
   * metadata has no :private key (const__114), so other namespaces can refer to it.
   */
  public static Var const__111;
  public static AFn const__114;
  public static Var const__115;
  public static AFn const__118;
  public static Var const__119;
  public static AFn const__122;
  public static Var const__123;
  public static AFn const__126;
  public static Var const__127;
  public static AFn const__130;
  public static Var const__131;
  public static AFn const__134;
  public static Var const__135;
  public static AFn const__138;
  /**
   * Holds the Var for analyze, the second function Var without a :private flag in its metadata
   * (const__142).
   */
  public static Var const__139;
  /**
   * Metadata map for analyze. Its arglists show three parameters: a project, a context, and an
   * options map destructured for the two result-path keys.
   */
  public static AFn const__142;

  /**
   * Runs the namespace setup in a fixed order: enter the namespace, set its metadata, run the
   * loading function, run the optional transaction, then bind the 32 function Vars one after
   * another. Later bindings only depend on earlier ones through Var lookups. A failure partway
   * through leaves the Vars bound so far in place, and the rest keep whatever root they had
   * before.
   */
  public static void load() {
    // Catches every Throwable, checked ones included, and hands it to rethrow so it propagates
    // unwrapped. Because load runs from the static initializer, the JVM reports a non-Error
    // throwable from here to the class's first user as an ExceptionInInitializerError.
    try {
             ((IFn)const__0.getRawRoot()).invoke(const__1);
             ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
             ((IFn)new development_time$loading__6814__auto____108646()).invoke();
      // The transaction step is skipped only when the namespace symbol equals clojure.core.
      // Symbol.equals compares namespace and name, so for const__1 the names differ and the block
      // runs.
      if (!((Symbol)const__1).equals(const__4)) {
                 // Runs the callable inside a Clojure STM transaction. Any ref changes it makes
                 // commit together, and if another transaction conflicts, the body is retried.
                 LockingTransaction.runInTransaction((Callable)new development_time$fn__108900());
      }

             {
                  // Binds add-url, a private function. Its arglists name a task-id->url lookup and
                  // a task map destructured for :id.
                  Var var = const__5;
                 // setMeta replaces the Var's whole metadata map rather than merging into it, so
                 // the :private, :arglists and position keys here are the only ones it keeps.
                 var.setMeta((IPersistentMap)const__14);
                 // bindRoot sets the root value that every thread sees unless a thread-local
                 // binding overrides it. Calls through this Var made after this point reach the
                 // new function object.
                 var.bindRoot(new development_time$add_url());
      }
             {
                  // Binds add-current-task-state, private. Like add-url, it takes a lookup
                  // function (task-id->status) followed by a task map destructured for :id, and
                  // its metadata also has a :doc entry.
                  Var var = const__15;
                 var.setMeta((IPersistentMap)const__18);
                 var.bindRoot(new development_time$add_current_task_state());
      }
             {
                  // Binds add-task-name, private. Its parameters follow the same lookup-then-task
                  // shape, using a lookup named task->id->task-name and the task's :id.
                  Var var = const__19;
                 var.setMeta((IPersistentMap)const__22);
                 var.bindRoot(new development_time$add_task_name());
      }
             {
                  // Binds add-task-duration, private. Its one parameter is the whole task, not
                  // destructured in the arglists.
                  Var var = const__23;
                 var.setMeta((IPersistentMap)const__26);
                 var.bindRoot(new development_time$add_task_duration());
      }
             {
                  // Binds categorize-pending-work, private. Its single task parameter is
                  // destructured for :task-done-time, the key this step reads from each task.
                  Var var = const__27;
                 var.setMeta((IPersistentMap)const__30);
                 var.bindRoot(new development_time$categorize_pending_work());
      }
             {
                  // Binds categorize-the-type-of-work-via, private. It takes a task->work-details
                  // lookup first and the task second, matching the lookup-first order of the add-*
                  // functions above.
                  Var var = const__31;
                 var.setMeta((IPersistentMap)const__34);
                 var.bindRoot(new development_time$categorize_the_type_of_work_via());
      }
             {
                  // Binds make-task-id->task, private. It takes the mined PM data map,
                  // destructured for pm-tasks, pm-task->transitions and pm-task->type-of-work. Its
                  // :doc says it returns a function from a task ID to that task's data.
                  Var var = const__35;
                 var.setMeta((IPersistentMap)const__38);
                 var.bindRoot(new development_time$make_task_id__GT_task());
      }
             {
                  // Binds keep-commits-with-tasks, private. Its single parameter, commits-by-task,
                  // is the same shape that several later steps take.
                  Var var = const__39;
                 var.setMeta((IPersistentMap)const__42);
                 var.bindRoot(new development_time$keep_commits_with_tasks());
      }
             {
                  // Binds commits->commits-by-task, private. Its parameters are task-id->task and
                  // commits-with-task-ids, the same pair that drop-commits-on-unknown-tasks takes.
                  Var var = const__43;
                 var.setMeta((IPersistentMap)const__46);
                 var.bindRoot(new development_time$commits__GT_commits_by_task());
      }
             {
                  // Binds cycle-time-between, private. It takes a task destructured for :id, a
                  // start time, and a commit destructured for :basic-date-time and :rev. The
                  // underscore-prefixed :as names mark whole maps the arglists don't use directly.
                  Var var = const__47;
                 var.setMeta((IPersistentMap)const__50);
                 var.bindRoot(new development_time$cycle_time_between());
      }
             {
                  // Binds with-development-time, private. It takes the same three values as
                  // cycle-time-between (task, start-time, a-commit), but none of them is
                  // destructured.
                  Var var = const__51;
                 var.setMeta((IPersistentMap)const__54);
                 var.bindRoot(new development_time$with_development_time());
      }
             {
                  // Binds valid-work-start-time-for, private. It takes a task destructured for
                  // :work-started-time and the task's commits. Its :doc describes giving a task a
                  // work-started-time when the PM data lacks a usable one.
                  Var var = const__55;
                 var.setMeta((IPersistentMap)const__58);
                 var.bindRoot(new development_time$valid_work_start_time_for());
      }
             {
                  // Binds add-development-time, private. Its only input is commits-by-task. Its
                  // :doc lists the per-commit keys it returns, including :development-time-today
                  // and :total-development-time.
                  Var var = const__59;
                 var.setMeta((IPersistentMap)const__62);
                 var.bindRoot(new development_time$add_development_time());
      }
             {
                  // Binds sum-total-time-for, private. It takes a single commits collection.
                  Var var = const__63;
                 var.setMeta((IPersistentMap)const__66);
                 var.bindRoot(new development_time$sum_total_time_for());
      }
             {
                  // Binds add-total-development-time-on-tasks, private. Like the other task-level
                  // add-* steps here, it takes commits-by-task.
                  Var var = const__67;
                 var.setMeta((IPersistentMap)const__70);
                 var.bindRoot(new development_time$add_total_development_time_on_tasks());
      }
             {
                  // Binds add-commit-stats-on-tasks, private. It also takes one commits-by-task
                  // argument.
                  Var var = const__71;
                 var.setMeta((IPersistentMap)const__74);
                 var.bindRoot(new development_time$add_commit_stats_on_tasks());
      }
             {
                  // Binds partition-work-by-day, private. It takes commits-by-task, and its :doc
                  // describes turning task-with-commits entries into a per-day sequence keyed by
                  // :timestamp.
                  Var var = const__75;
                 var.setMeta((IPersistentMap)const__78);
                 var.bindRoot(new development_time$partition_work_by_day());
      }
             {
                  // Binds add-authors-with-teams, private. It takes a task, a mappers map
                  // destructured for :author->team, and that day's commits.
                  Var var = const__79;
                 var.setMeta((IPersistentMap)const__82);
                 var.bindRoot(new development_time$add_authors_with_teams());
      }
             {
                  // Binds add-component-from-work-in, private. It takes a task and that day's
                  // commits, the same last two parameters add-authors-with-teams takes.
                  Var var = const__83;
                 var.setMeta((IPersistentMap)const__86);
                 var.bindRoot(new development_time$add_component_from_work_in());
      }
             {
                  // Binds daily-work->task-report, private. It takes mappers and one
                  // task-with-work map destructured for :task and :commits-on-this-day, the two
                  // keys that the two previous steps take as separate arguments.
                  Var var = const__87;
                 var.setMeta((IPersistentMap)const__90);
                 var.bindRoot(new development_time$daily_work__GT_task_report());
      }
             {
                  // Binds flag-outliers, private. It takes a time series. Its :doc says it only
                  // marks suspect entries and does not remove them.
                  Var var = const__91;
                 var.setMeta((IPersistentMap)const__94);
                 var.bindRoot(new development_time$flag_outliers());
      }
             {
                  // Binds ->delivery-time-series, private. It takes mappers and work-by-day, and
                  // its :doc describes grouping each day's task work under one timestamp.
                  Var var = const__95;
                 var.setMeta((IPersistentMap)const__98);
                 var.bindRoot(new development_time$__GT_delivery_time_series());
      }
             {
                  // Binds report-task<->commit-stats, private. It takes pm-tasks and
                  // commits-by-task, and its :doc, set in __init1, calls it diagnostics only.
                  Var var = const__99;
                 var.setMeta((IPersistentMap)const__102);
                 var.bindRoot(new development_time$report_task_LT___GT_commit_stats());
      }
             {
                  // Binds drop-commits-on-unknown-tasks, private. It takes task-id->task and
                  // commits-with-task-ids, the same parameter list as commits->commits-by-task.
                  Var var = const__103;
                 var.setMeta((IPersistentMap)const__106);
                 var.bindRoot(new development_time$drop_commits_on_unknown_tasks());
      }
             {
                  // Binds sort-timeseries, private. It takes a single timeseries.
                  Var var = const__107;
                 var.setMeta((IPersistentMap)const__110);
                 var.bindRoot(new development_time$sort_timeseries());
      }
             {
                  // Binds calculate-delivery-metrics-from, one of the two public Vars. It takes
                  // mined PM data destructured for :pm-tasks, then mappers and
                  // commits-with-task-ids.
                  Var var = const__111;
                 var.setMeta((IPersistentMap)const__114);
                 var.bindRoot(new development_time$calculate_delivery_metrics_from());
      }
             {
                  // Binds read-type-of-work-from, private. It takes a task-is-defect? predicate
                  // and a pm-issue-transitions-csv-file argument.
                  Var var = const__115;
                 var.setMeta((IPersistentMap)const__118);
                 var.bindRoot(new development_time$read_type_of_work_from());
      }
             {
                  // Binds make-pm-task->transitions, private. It takes a map destructured only for
                  // :analysis-path-fn, with no :as name, so the rest of that map is not named in
                  // its arglists.
                  Var var = const__119;
                 var.setMeta((IPersistentMap)const__122);
                 var.bindRoot(new development_time$make_pm_task__GT_transitions());
      }
             {
                  // Binds commits-with-task-ids-from, private. It takes a file->arch-component
                  // lookup and a pm-evo-data-csv-file. Its :doc describes merging file-level rows
                  // so each commit SHA appears once.
                  Var var = const__123;
                 var.setMeta((IPersistentMap)const__126);
                 var.bindRoot(new development_time$commits_with_task_ids_from());
      }
             {
                  // Binds make-file->arch-component, private. It takes a context map destructured
                  // for :analysis-path-fn.
                  Var var = const__127;
                 var.setMeta((IPersistentMap)const__130);
                 var.bindRoot(new development_time$make_file__GT_arch_component());
      }
             {
                  // Binds delivery-metrics-from-analysis-in, private. It takes a context
                  // destructured for :analysis-path-fn and :pm-issues-log and keeps the whole map
                  // as context.
                  Var var = const__131;
                 var.setMeta((IPersistentMap)const__134);
                 var.bindRoot(new development_time$delivery_metrics_from_analysis_in());
      }
             {
                  // Binds delivery-metrics-as-json-results, private. It takes a map destructured
                  // for :analysis-path-fn, a results path, and the metrics.
                  Var var = const__135;
                 var.setMeta((IPersistentMap)const__138);
                 var.bindRoot(new development_time$delivery_metrics_as_json_results());
      }
             {
                  // Binds analyze last, so every other function Var in the namespace already has
                  // its root when this binding is made.
                  Var var = const__139;
                 var.setMeta((IPersistentMap)const__142);
                 var.bindRoot(new development_time$analyze());
      }
    } catch (Throwable undeclared) {
      // rethrow itself throws, so this throw is never reached. Writing it as a throw statement
      // lets Java see that the catch block ends without falling through.
      throw rethrow(undeclared);
    }
  }

  /**
   * Fills the first half of the constant fields: the in-ns Var, the namespace symbol and doc map,
   * and the Var/metadata pairs up to the report-task<->commit-stats Var. Its metadata map,
   * const__102, is set in __init1, so both methods must run before load.
   */
  public static void __init0() {
             // RT.var resolves clojure.core/in-ns as a Var, which load dereferences through
             // getRawRoot at call time.
             const__0 = (Var)RT.var("clojure.core", "in-ns");
             // withMeta returns a new symbol carrying the doc map as its metadata. The interned
             // symbol itself is left unchanged.
             const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.delivery.development-time")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "This module implements the analysis of Development Time for tasks fetched from \n   the customers product management tool (e.g. Jira).\n   \n   Development Time is measured using the Code Red algorithm: https://arxiv.org/pdf/2203.04374\n\n   That algorithm is based on calculating the cycles times between:\n    1. Issue transition to 'In Progress' -> first commit, and\n    2. the time between each commit referencing that task.\n   \n   Since we want quite a granular data format that the customers can drill into, we need \n   to make a few decisions on _when_ we report development time:\n\n    \uD83D\uDC49 We report development time on each day with a commit referencing the specific task.\n   \n   The advantage of this choise is that we get explainability: it's easy to understand and \n   verify where the data comes from.\n   \n   ⚠️ Things we don't do (= add to the docs...):\n      \n     - We won't support custom 'cost' metrics like points/time-spent.\n     - We won't fetch commits for pending work from branches."}));
             // Builds a second map with the same single :doc entry, used to reset the namespace's
             // metadata.
             const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "This module implements the analysis of Development Time for tasks fetched from \n   the customers product management tool (e.g. Jira).\n   \n   Development Time is measured using the Code Red algorithm: https://arxiv.org/pdf/2203.04374\n\n   That algorithm is based on calculating the cycles times between:\n    1. Issue transition to 'In Progress' -> first commit, and\n    2. the time between each commit referencing that task.\n   \n   Since we want quite a granular data format that the customers can drill into, we need \n   to make a few decisions on _when_ we report development time:\n\n    \uD83D\uDC49 We report development time on each day with a commit referencing the specific task.\n   \n   The advantage of this choise is that we get explainability: it's easy to understand and \n   verify where the data comes from.\n   \n   ⚠️ Things we don't do (= add to the docs...):\n      \n     - We won't support custom 'cost' metrics like points/time-spent.\n     - We won't fetch commits for pending work from branches."});
             const__4 = (AFn)Symbol.intern(null, "clojure.core");
             // RT.var interns add-url in this namespace, creating the Var (and the namespace if
             // needed) when it does not exist yet. Each later RT.var call in this class does the
             // same for its own name.
             const__5 = (Var)RT.var("ixravan.delivery.development-time", "add-url");
             // Builds add-url's metadata. Arglists are a list of argument vectors, each a Tuple.
             // Destructuring maps use :keys and :as, so for example the second parameter reads as
             // a map that binds id and keeps the whole map as task.
             const__14 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task-id->url"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "task")})))), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__15 = (Var)RT.var("ixravan.delivery.development-time", "add-current-task-state");
             const__18 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task-id->status"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "task")})))), RT.keyword(null, "doc"), "Part of explainability: show where the task is now, eg. Done, Blocked, Released, etc.", RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__19 = (Var)RT.var("ixravan.delivery.development-time", "add-task-name");
             const__22 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task->id->task-name"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "task")})))), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__23 = (Var)RT.var("ixravan.delivery.development-time", "add-task-duration");
             const__26 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task")))), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__27 = (Var)RT.var("ixravan.delivery.development-time", "categorize-pending-work");
             const__30 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "task-done-time")), RT.keyword(null, "as"), Symbol.intern(null, "task")})))), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__31 = (Var)RT.var("ixravan.delivery.development-time", "categorize-the-type-of-work-via");
             const__34 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task->work-details"), Symbol.intern(null, "task")))), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__35 = (Var)RT.var("ixravan.delivery.development-time", "make-task-id->task");
             // make-task-id->task's metadata includes a multi-line :doc with an example task
             // shape. Its arglists have a single parameter: a map destructured for three keys.
             const__38 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pm-tasks"), Symbol.intern(null, "pm-task->transitions"), Symbol.intern(null, "pm-task->type-of-work")), RT.keyword(null, "as"), Symbol.intern(null, "_mined-pm-data")})))), RT.keyword(null, "doc"), "Returns a function which, given a task ID, returns the \n   data for that task:\n\n   {:task {:id 'CS-123' \n            :url 'https://jira....\n            :work-started-time 2025-09-16 \n            :task-done-time    nil}\n   \n   Note that we have to piece this together from multiple analysis sources: the PM data \n   is quite spread out.", RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__39 = (Var)RT.var("ixravan.delivery.development-time", "keep-commits-with-tasks");
             const__42 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "commits-by-task")))), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__43 = (Var)RT.var("ixravan.delivery.development-time", "commits->commits-by-task");
             const__46 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task-id->task"), Symbol.intern(null, "commits-with-task-ids")))), RT.keyword(null, "doc"), "Returns a sequence mapping each task to its commits.\n   That way, we know who worked on the task aas well as \n   on which dates the work was committed.\n   Example:\n   [{:task {:id 'CS-123' \n            :url 'https://jira....\n            :work-started-time 2025-09-16 \n            :task-done-time    nil}\n     :commits [{:commit 'AB346' \n                :author 'QX' \n                :date '2025-09-18' ...}]}]", RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__47 = (Var)RT.var("ixravan.delivery.development-time", "cycle-time-between");
             const__50 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "_task")}), Symbol.intern(null, "start-time"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "basic-date-time"), Symbol.intern(null, "rev")), RT.keyword(null, "as"), Symbol.intern(null, "_a-commit")})))), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__51 = (Var)RT.var("ixravan.delivery.development-time", "with-development-time");
             const__54 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task"), Symbol.intern(null, "start-time"), Symbol.intern(null, "a-commit")))), RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__55 = (Var)RT.var("ixravan.delivery.development-time", "valid-work-start-time-for");
             // valid-work-start-time-for's metadata pairs a two-parameter arglist with a :doc
             // about repairing tasks that lack a usable start time.
             const__58 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "work-started-time")), RT.keyword(null, "as"), Symbol.intern(null, "_task")}), Symbol.intern(null, "commits")))), RT.keyword(null, "doc"), "We can only calculate development time if we know when the work towards the \n   first commit got initated. Unfortunately, PM data is noisy: it's easy for a \n   dev to start work, make commits, but forget to move the task on in-progress.\n   \n   In this function, we repair such tasks by hardcoding a work-started-time.", RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__59 = (Var)RT.var("ixravan.delivery.development-time", "add-development-time");
             const__62 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "commits-by-task")))), RT.keyword(null, "doc"), "Calculate the development time for each commit, taking the In Progress \n   transition into account for the first commit.\n   Returns:\n   [ {:commit \n      :basic-date-time \n      :development-time-today \n      :total-development-time}\n    ...]", RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__63 = (Var)RT.var("ixravan.delivery.development-time", "sum-total-time-for");
             const__66 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "commits")))), RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__67 = (Var)RT.var("ixravan.delivery.development-time", "add-total-development-time-on-tasks");
             const__70 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "commits-by-task")))), RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__71 = (Var)RT.var("ixravan.delivery.development-time", "add-commit-stats-on-tasks");
             const__74 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "commits-by-task")))), RT.keyword(null, "line"), 257, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__75 = (Var)RT.var("ixravan.delivery.development-time", "partition-work-by-day");
             const__78 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "commits-by-task")))), RT.keyword(null, "doc"), "We take a seq with [{:task :commits} ...] and generate a time series such as:\n   \n   [{:timestamp 2025-09-19 \n     :task-with-commits-on-this-day}\n    ...]\n   \n   This will form the backbone of the analysis result; only thing left is \n   to join all tasks per day and then padd the sequence for days without work.", RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__79 = (Var)RT.var("ixravan.delivery.development-time", "add-authors-with-teams");
             const__82 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "author->team")), RT.keyword(null, "as"), Symbol.intern(null, "_mappers")}), Symbol.intern(null, "commits-on-this-day")))), RT.keyword(null, "line"), 284, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__83 = (Var)RT.var("ixravan.delivery.development-time", "add-component-from-work-in");
             const__86 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task"), Symbol.intern(null, "commits-on-this-day")))), RT.keyword(null, "line"), 296, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__87 = (Var)RT.var("ixravan.delivery.development-time", "daily-work->task-report");
             const__90 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "mappers"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "task"), Symbol.intern(null, "commits-on-this-day")), RT.keyword(null, "as"), Symbol.intern(null, "_task-with-work")})))), RT.keyword(null, "line"), 300, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__91 = (Var)RT.var("ixravan.delivery.development-time", "flag-outliers");
             const__94 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "time-series")))), RT.keyword(null, "doc"), "The PM data is noisy, and Jira discipline might not be great. \n   Consequently, our timeseries might contain erroneous data. \n   As a concrete example, let's say that a developer mistypes a task reference -- CS-123 instead of the real task, CS-122: \n   that could lead to excess development times for the task as a start time far in the past gets picked.\n   \n   NOTE: we don't do any filtering of outliers in the analysis, only detection. It's a UI responsiblity to \n   present and, potentially, filter.", RT.keyword(null, "line"), 313, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__95 = (Var)RT.var("ixravan.delivery.development-time", "->delivery-time-series");
             const__98 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "mappers"), Symbol.intern(null, "work-by-day")))), RT.keyword(null, "doc"), "This is the final step in the pipeline: we take \n   a seq of [{:timestamp :task-with-work} ...] and generate \n   a new seq where each task-with-work is collected on the same day/timestamp.", RT.keyword(null, "line"), 334, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             // Only the Var for report-task<->commit-stats is interned here. Its metadata map is
             // built at the start of __init1.
             const__99 = (Var)RT.var("ixravan.delivery.development-time", "report-task<->commit-stats");
  }

  /**
   * Fills the remaining constant fields, starting with the metadata for the last Var created in
   * __init0, then the Var/metadata pairs through analyze.
   */
  public static void __init1() {
             const__102 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pm-tasks"), Symbol.intern(null, "commits-by-task")))), RT.keyword(null, "doc"), "Pure diagnostics to help figuring out if there's missing data.", RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__103 = (Var)RT.var("ixravan.delivery.development-time", "drop-commits-on-unknown-tasks");
             const__106 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task-id->task"), Symbol.intern(null, "commits-with-task-ids")))), RT.keyword(null, "doc"), "The task reference in the commit messages are from free text, so no guarantee that they represent \n   real tasks.", RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__107 = (Var)RT.var("ixravan.delivery.development-time", "sort-timeseries");
             const__110 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "timeseries")))), RT.keyword(null, "line"), 373, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__111 = (Var)RT.var("ixravan.delivery.development-time", "calculate-delivery-metrics-from");
             // calculate-delivery-metrics-from's metadata lacks :private, unlike its neighbours,
             // so other namespaces can call it.
             const__114 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pm-tasks")), RT.keyword(null, "as"), Symbol.intern(null, "mined-pm-data")}), Symbol.intern(null, "mappers"), Symbol.intern(null, "commits-with-task-ids")))), RT.keyword(null, "line"), 382, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__115 = (Var)RT.var("ixravan.delivery.development-time", "read-type-of-work-from");
             const__118 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task-is-defect?"), Symbol.intern(null, "pm-issue-transitions-csv-file")))), RT.keyword(null, "line"), 399, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__119 = (Var)RT.var("ixravan.delivery.development-time", "make-pm-task->transitions");
             const__122 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn"))})))), RT.keyword(null, "line"), 419, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__123 = (Var)RT.var("ixravan.delivery.development-time", "commits-with-task-ids-from");
             const__126 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "file->arch-component"), Symbol.intern(null, "pm-evo-data-csv-file")))), RT.keyword(null, "doc"), "The log is at the file level. Here we re-organize it so that we only have each commit SHA once, but \n   add a new field with a seq of the arch components modfied in that commit. (We could have done files too, \n   but that would mean we'd need to carry around a lot of data).\n   The arch components modified are presented as additional data on each day's work.", RT.keyword(null, "line"), 432, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__127 = (Var)RT.var("ixravan.delivery.development-time", "make-file->arch-component");
             const__130 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")})))), RT.keyword(null, "line"), 451, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__131 = (Var)RT.var("ixravan.delivery.development-time", "delivery-metrics-from-analysis-in");
             const__134 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "pm-issues-log")), RT.keyword(null, "as"), Symbol.intern(null, "context")})))), RT.keyword(null, "line"), 461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__135 = (Var)RT.var("ixravan.delivery.development-time", "delivery-metrics-as-json-results");
             const__138 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn"))}), Symbol.intern(null, "results-path"), Symbol.intern(null, "metrics")))), RT.keyword(null, "line"), 494, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
             const__139 = (Var)RT.var("ixravan.delivery.development-time", "analyze");
             // analyze's metadata also lacks :private. Its third parameter is an options map
             // destructured for :delivery-metrics-result-path and :task-code-health-result-path.
             const__142 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "delivery-metrics-result-path"), Symbol.intern(null, "task-code-health-result-path"))})))), RT.keyword(null, "line"), 501, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delivery/development_time.clj"});
  }

  static {
             // The constants must exist before load runs, because load dereferences const__0,
             // const__1 and every Var and map field directly.
             __init0();
             __init1();
             // Pushes thread bindings that include the current namespace and the class loader.
             // in-ns changes *ns* with a set, which works only while *ns* has a thread-local
             // binding.
             clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delivery.development_time__init").getClassLoader());
      try {
                 // Runs the namespace setup while those bindings are active. An exception here
                 // propagates out of the static initializer after the finally block runs.
                 development_time__init.load();
      } finally {
                 // Pops the bindings pushed above, even when load throws, so this thread's *ns*
                 // and loader return to their earlier values.
                 Var.popThreadBindings();
      }

  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the throwable propagates unchanged,
      // with its own class. The RuntimeException return type lets callers write throw rethrow(...)
      // as a statement that ends the path.
      throw (T) thrown;
  }
}
