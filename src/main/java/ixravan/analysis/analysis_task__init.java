/*
 * Loads the Clojure namespace ixravan.analysis.analysis-task into the runtime and defines its
 * Vars. The static initializer first fills every static field with the Vars, symbols, keywords and
 * metadata maps that load reads (initConstants0, then initConstants1). It then pushes thread
 * bindings for the namespace and class loader and runs load, popping those bindings afterwards.
 * load switches into the namespace, runs its loading function and a transaction, and then binds
 * each Var's root in a fixed order, attaching metadata just before each value. The bound values
 * include a timestamp formatter, a vector of analyse functions taken from other namespaces, a spec
 * registered under run-analysis, and instances of the analysis_task$ classes.
 */
package ixravan.analysis;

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
 * Holds only static state, and the static initializer is its single entry point, so loading the
 * class once performs the whole namespace setup.
 */
public class analysis_task__init {
   /**
    * Holds clojure.core/in-ns, which load calls first so that the Vars below are defined while
    * this namespace is current.
    */
   public static Var inNs;
   /**
    * Unqualified symbol naming this namespace; it is passed to in-ns and compared against coreNs
    * before the transaction step.
    */
   public static AFn analysisTaskNs;
   public static AFn coreNs;
   /**
    * Var for the private timestamp formatter; its root is the result of calling cljTimeFormatter
    * with a fixed pattern, not a function instance.
    */
   public static Var timeStampFormatter;
   public static AFn timeStampFormatterMeta;
   /**
    * clj-time.format/formatter, called once during load to build the timestamp formatter.
    */
   public static Var cljTimeFormatter;
   public static Var analysisNameFrom;
   public static AFn analysisNameFromMeta;
   public static Var namesOfExcluded;
   public static AFn namesOfExcludedMeta;
   public static Var currentGitHeadRevisions;
   public static AFn currentGitHeadRevisionsMeta;
   public static Var historicAnalysisAccessFrom;
   public static AFn historicAnalysisAccessFromMeta;
   /**
    * Var whose root becomes a vector of the analyse functions held by the Vars that follow.
    */
   public static Var analyses;
   public static AFn analysesMeta;
   /**
    * Each of these Vars names the analyse function in its own analyses sub-namespace; load reads
    * their roots once, so the vector captures the values present at that moment and later
    * rebinding of these Vars does not change it.
    */
   public static Var analyseKnowledgeColors;
   public static Var analyseTechnicalEvolution;
   public static Var analyseSocial;
   public static Var analyseArchitecture;
   public static Var analyseCost;
   public static Var analyseVisualizations;
   public static Var analyseHotspotStats;
   public static Var analyseComplexityTrendWarningTresholds;
   public static Var analyseComplexityTrends;
   public static Var analyseBranchStatistics;
   public static Var analyseComplexityTrendWarnings;
   public static Var analyseGenerateCostTrends;
   public static Var analysePredictCommitRisks;
   public static Var analysePmTransitionHitsMisses;
   public static Var analyseDeliveryEfficiency;
   public static Var analyseReleaseAndCycleTimes;
   public static Var analyseBugDiscoveryTrends;
   public static Var analysePrStatistics;
   public static Var analyseCodeHealth;
   public static Var analyseCustomMetrics;
   public static Var analyseSkillsInventory;
   public static Var analyseHotspotRecommendations;
   public static Var analyseSupervisingRecentAndRisingHotspots;
   public static Var analyseAnalysisStatistics;
   public static Var analyseGenerateSocialSystemMaps;
   public static Var analyseGenerateDashboardData;
   public static Var analyseCalculate4FactorKpis;
   public static Var analyseCalculateTdMetrics;
   public static Var analyseGenerateTechnicalSystemMaps;
   public static Var analyseXray;
   public static Var analyseCalculateDevelopmentTimes;
   public static Var analyseGenerateTimeSeries;
   public static Var analyseAnalysisSummary;
   public static Var analyseAnalysisValidation;
   public static Var analyseDataMiningPostAnalysis;
   /**
    * Private Var for the starred detailed-run function; its arglists destructure a project map, a
    * client-specific-config map and a third map of timing and naming keys.
    */
   public static Var detailedRunAnalysisDoNotCallDirectlyStar;
   public static AFn detailedRunAnalysisDoNotCallDirectlyStarMeta;
   public static Var detailedRunAnalysisDoNotCallDirectly;
   public static AFn detailedRunAnalysisDoNotCallDirectlyMeta;
   public static Var writeRunSummary;
   public static AFn writeRunSummaryMeta;
   public static Var analysisContext;
   public static AFn analysisContextMeta;
   /**
    * clojure.spec.alpha/def-impl, which registers a spec object under a key together with the form
    * that describes it.
    */
   public static Var defImpl;
   /**
    * Namespace-qualified symbol used as the registry key, so the spec is tied to the run-analysis
    * function rather than to a keyword.
    */
   public static AFn runAnalysisSym;
   /**
    * Quoted fspec form kept as the readable description of the registered spec; it is data and is
    * never evaluated.
    */
   public static ISeq runAnalysisSpecForm;
   public static Var fspecImpl;
   public static Var specImpl;
   /**
    * The cat form passed as the form argument of spec-impl for the argument spec; catSpecFormAlt
    * has the same contents and serves as the args form given to fspec-impl.
    */
   public static Object catSpecForm;
   public static Var catImpl;
   /**
    * Tags for the two positional arguments in the cat spec, in the same order as the entries of
    * specKeys.
    */
   public static AFn projectAndParamsKeys;
   /**
    * Specs for the two arguments; specKeysAlt holds the same keywords and is passed to cat-impl as
    * the forms, because each part is written as a bare keyword.
    */
   public static AFn specKeys;
   public static AFn specKeysAlt;
   public static Object catSpecFormAlt;
   /**
    * Spec keyword used both as the return spec and as its form when fspec-impl is invoked.
    */
   public static Keyword analysisResultKeyword;
   public static Var runAnalysis;
   public static AFn runAnalysisMeta;
   public static Var namespacesToTrace;
   public static AFn namespacesToTraceMeta;
   /**
    * Six namespace symbols bound as the root of namespacesToTrace.
    */
   public static AFn tracedNamespaces;
   public static Var startTraceAnalysisProgress;
   public static AFn startTraceAnalysisProgressMeta;
   public static Var stopTraceAnalysisProgress;
   public static AFn stopTraceAnalysisProgressMeta;
   /**
    * Public Var with a zero-argument arglist; its root is set near the end of load, next to
    * shutdown.
    */
   public static Var init;
   public static AFn initMeta;
   public static Var shutdown;
   public static AFn shutdownMeta;

   static {
      // Constants must exist before load runs, because load reads nothing but these static fields;
      // initConstants1 also depends on nothing set by load.
      initConstants0();
      initConstants1();
      // Pushes thread bindings for the current namespace and class loader. in-ns changes the
      // namespace through a thread binding, so without this push the switch in load would fail.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analysis_task__init").getClassLoader());

      // The finally pops the pushed bindings even when load throws, so a failed load does not
      // leave this thread inside the wrong namespace.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * Runs the namespace body in a fixed order: enter the namespace, run the loading function, run
    * the transaction, then bind each Var. Every binding step reads a constant set earlier, so
    * calling this before initConstants0 and initConstants1 would dereference null fields.
    */
   public static void load() {
      try {
         ((IFn)inNs.getRawRoot()).invoke(analysisTaskNs);
         ((IFn)(new analysis_task$loading__6814__auto____107088())).invoke();
         // Both operands are fixed distinct symbols, so the comparison never finds them equal and
         // the transaction always runs here.
         if (!((Symbol)analysisTaskNs).equals(coreNs)) {
            // The callable runs inside a LockingTransaction, so any ref changes it makes commit
            // atomically or are retried together.
            LockingTransaction.runInTransaction((Callable)(new analysis_task$fn__110318()));
         }

         // Each block reuses one local: attach the metadata map first, then bind the root, so the
         // Var shows its :private, :arglists or :doc entries as soon as it has a value.
         Var target = timeStampFormatter;
         target.setMeta((IPersistentMap)timeStampFormatterMeta);
         // The pattern yields fourteen digits: four for the year, then two each for month, day,
         // hour, minute and second, so stamps of equal length sort lexically in time order.
         target.bindRoot(((IFn)cljTimeFormatter.getRawRoot()).invoke("yyyyMMddHHmmss"));
         target = analysisNameFrom;
         target.setMeta((IPersistentMap)analysisNameFromMeta);
         // Bound to a function object whose arglists record a single time-stamp argument.
         target.bindRoot(new analysis_task$analysis_name_from());
         target = namesOfExcluded;
         target.setMeta((IPersistentMap)namesOfExcludedMeta);
         // Private helper whose doc entry says it returns the names of excluded authors in a given
         // seq.
         target.bindRoot(new analysis_task$names_of_excluded());
         target = currentGitHeadRevisions;
         target.setMeta((IPersistentMap)currentGitHeadRevisionsMeta);
         // Private helper whose arglists take a git client and repo paths.
         target.bindRoot(new analysis_task$current_git_head_revisions());
         target = historicAnalysisAccessFrom;
         target.setMeta((IPersistentMap)historicAnalysisAccessFromMeta);
         // Private helper whose arglists destructure historic-analysis-accessor from the client
         // config map.
         target.bindRoot(new analysis_task$historic_analysis_access_from());
         target = analyses;
         target.setMeta((IPersistentMap)analysesMeta);
         // Builds a 35-element vector in the listed order, from knowledge colors through
         // data-mining post-analysis. The order is fixed, and each element is the raw root of its
         // Var at this moment; if a namespace had not yet defined its analyse function, the vector
         // would hold that Var's unbound placeholder instead.
         target.bindRoot(RT.vector(new Object[]{analyseKnowledgeColors.getRawRoot(), analyseTechnicalEvolution.getRawRoot(), analyseSocial.getRawRoot(), analyseArchitecture.getRawRoot(), analyseCost.getRawRoot(), analyseVisualizations.getRawRoot(), analyseHotspotStats.getRawRoot(), analyseComplexityTrendWarningTresholds.getRawRoot(), analyseComplexityTrends.getRawRoot(), analyseBranchStatistics.getRawRoot(), analyseComplexityTrendWarnings.getRawRoot(), analyseGenerateCostTrends.getRawRoot(), analysePredictCommitRisks.getRawRoot(), analysePmTransitionHitsMisses.getRawRoot(), analyseDeliveryEfficiency.getRawRoot(), analyseReleaseAndCycleTimes.getRawRoot(), analyseBugDiscoveryTrends.getRawRoot(), analysePrStatistics.getRawRoot(), analyseCodeHealth.getRawRoot(), analyseCustomMetrics.getRawRoot(), analyseSkillsInventory.getRawRoot(), analyseHotspotRecommendations.getRawRoot(), analyseSupervisingRecentAndRisingHotspots.getRawRoot(), analyseAnalysisStatistics.getRawRoot(), analyseGenerateSocialSystemMaps.getRawRoot(), analyseGenerateDashboardData.getRawRoot(), analyseCalculate4FactorKpis.getRawRoot(), analyseCalculateTdMetrics.getRawRoot(), analyseGenerateTechnicalSystemMaps.getRawRoot(), analyseXray.getRawRoot(), analyseCalculateDevelopmentTimes.getRawRoot(), analyseGenerateTimeSeries.getRawRoot(), analyseAnalysisSummary.getRawRoot(), analyseAnalysisValidation.getRawRoot(), analyseDataMiningPostAnalysis.getRawRoot()}));
         target = detailedRunAnalysisDoNotCallDirectlyStar;
         target.setMeta((IPersistentMap)detailedRunAnalysisDoNotCallDirectlyStarMeta);
         // Binds the private starred variant; it has its own metadata and root, separate from the
         // unstarred Var bound next.
         target.bindRoot(new analysis_task$detailed_run_analysis_do_not_call_directly_STAR_());
         target = detailedRunAnalysisDoNotCallDirectly;
         target.setMeta((IPersistentMap)detailedRunAnalysisDoNotCallDirectlyMeta);
         // Public variant whose arglists take project, client-specific-config and context as three
         // positional arguments.
         target.bindRoot(new analysis_task$detailed_run_analysis_do_not_call_directly());
         target = writeRunSummary;
         target.setMeta((IPersistentMap)writeRunSummaryMeta);
         // Private helper whose arglists take an analysis-path function and a result.
         target.bindRoot(new analysis_task$write_run_summary());
         target = analysisContext;
         target.setMeta((IPersistentMap)analysisContextMeta);
         // Arglists destructure analysis-destination from the project and
         // predefined-analysis-destination and time-now from the analysis params.
         target.bindRoot(new analysis_task$analysis_context());
         ((IFn)defImpl.getRawRoot()).invoke(runAnalysisSym, runAnalysisSpecForm, ((IFn)fspecImpl.getRawRoot()).invoke(((IFn)specImpl.getRawRoot()).invoke(catSpecForm, ((IFn)catImpl.getRawRoot()).invoke(projectAndParamsKeys, specKeys, specKeysAlt), (Object)null, (Object)null), catSpecFormAlt, ((IFn)specImpl.getRawRoot()).invoke(analysisResultKeyword, analysisResultKeyword, (Object)null, (Object)null), analysisResultKeyword, (Object)null, (Object)null, (Object)null));
         target = runAnalysis;
         target.setMeta((IPersistentMap)runAnalysisMeta);
         // Binds run-analysis after its spec is registered; its arglists destructure
         // cache-vcs-data and cache-scoring-data from the project and cache-storage from the
         // analysis params.
         target.bindRoot(new analysis_task$run_analysis());
         target = namespacesToTrace;
         target.setMeta((IPersistentMap)namespacesToTraceMeta);
         // Binds the tuple of six namespace symbols directly as the root, so the Var holds data
         // rather than a function.
         target.bindRoot(tracedNamespaces);
         target = startTraceAnalysisProgress;
         target.setMeta((IPersistentMap)startTraceAnalysisProgressMeta);
         // Start and stop both take no arguments, according to their empty arglists.
         target.bindRoot(new analysis_task$start_trace_analysis_progress());
         target = stopTraceAnalysisProgress;
         target.setMeta((IPersistentMap)stopTraceAnalysisProgressMeta);
         target.bindRoot(new analysis_task$stop_trace_analysis_progress());
         target = init;
         target.setMeta((IPersistentMap)initMeta);
         // init and shutdown are the last Vars bound, and both take no arguments.
         target.bindRoot(new analysis_task$init());
         target = shutdown;
         target.setMeta((IPersistentMap)shutdownMeta);
         target.bindRoot(new analysis_task$shutdown());
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, checked or not; the throw keyword satisfies
         // Java's flow rules even though rethrow itself never returns.
         throw rethrow(thrown);
      }
   }

   /**
    * RT.var finds or creates the namespace and interns the named Var, so each call here yields a
    * Var object whose root is left for load to bind.
    */
   public static void initConstants0() {
      inNs = (Var)RT.var("clojure.core", "in-ns");
      analysisTaskNs = (AFn)Symbol.intern((String)null, "ixravan.analysis.analysis-task");
      coreNs = (AFn)Symbol.intern((String)null, "clojure.core");
      timeStampFormatter = (Var)RT.var("ixravan.analysis.analysis-task", "time-stamp-formatter");
      // Metadata marks the formatter private and records its source file and position; the later
      // maps follow the same layout, adding :arglists and :doc where present.
      timeStampFormatterMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      cljTimeFormatter = (Var)RT.var("clj-time.format", "formatter");
      analysisNameFrom = (Var)RT.var("ixravan.analysis.analysis-task", "analysis-name-from");
      // Arglists are stored as a list of argument vectors, with one vector per arity; this
      // function has a single arity taking time-stamp.
      analysisNameFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "time-stamp")))), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      namesOfExcluded = (Var)RT.var("ixravan.analysis.analysis-task", "names-of-excluded");
      namesOfExcludedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "authors")))), RT.keyword((String)null, "doc"), "Returns the names of excluded authors in the given seq.", RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      currentGitHeadRevisions = (Var)RT.var("ixravan.analysis.analysis-task", "current-git-head-revisions");
      currentGitHeadRevisionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "git-client"), Symbol.intern((String)null, "repo-paths")))), RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      historicAnalysisAccessFrom = (Var)RT.var("ixravan.analysis.analysis-task", "historic-analysis-access-from");
      historicAnalysisAccessFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "historic-analysis-accessor")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_client-config")})))), RT.keyword((String)null, "doc"), "Encapsulate this so that we can provide a trace when/if we default to no cache.", RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      analyses = (Var)RT.var("ixravan.analysis.analysis-task", "analyses");
      analysesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      // Every analyses Var has the same simple name, analyse, so only the namespace tells them
      // apart.
      analyseKnowledgeColors = (Var)RT.var("ixravan.analysis.analyses.analyse-knowledge-colors", "analyse");
      analyseTechnicalEvolution = (Var)RT.var("ixravan.analysis.analyses.analyse-technical-evolution", "analyse");
      analyseSocial = (Var)RT.var("ixravan.analysis.analyses.analyse-social", "analyse");
      analyseArchitecture = (Var)RT.var("ixravan.analysis.analyses.analyse-architecture", "analyse");
      analyseCost = (Var)RT.var("ixravan.analysis.analyses.analyse-cost", "analyse");
      analyseVisualizations = (Var)RT.var("ixravan.analysis.analyses.analyse-visualizations", "analyse");
      analyseHotspotStats = (Var)RT.var("ixravan.analysis.analyses.analyse-hotspot-stats", "analyse");
      analyseComplexityTrendWarningTresholds = (Var)RT.var("ixravan.analysis.analyses.analyse-complexity-trend-warning-tresholds", "analyse");
      analyseComplexityTrends = (Var)RT.var("ixravan.analysis.analyses.analyse-complexity-trends", "analyse");
      analyseBranchStatistics = (Var)RT.var("ixravan.analysis.analyses.analyse-branch-statistics", "analyse");
      analyseComplexityTrendWarnings = (Var)RT.var("ixravan.analysis.analyses.analyse-complexity-trend-warnings", "analyse");
      analyseGenerateCostTrends = (Var)RT.var("ixravan.analysis.analyses.analyse-generate-cost-trends", "analyse");
      analysePredictCommitRisks = (Var)RT.var("ixravan.analysis.analyses.analyse-predict-commit-risks", "analyse");
      analysePmTransitionHitsMisses = (Var)RT.var("ixravan.analysis.analyses.analyse-pm-transition-hits-misses", "analyse");
      analyseDeliveryEfficiency = (Var)RT.var("ixravan.analysis.analyses.analyse-delivery-efficiency", "analyse");
      analyseReleaseAndCycleTimes = (Var)RT.var("ixravan.analysis.analyses.analyse-release-and-cycle-times", "analyse");
      analyseBugDiscoveryTrends = (Var)RT.var("ixravan.analysis.analyses.analyse-bug-discovery-trends", "analyse");
      analysePrStatistics = (Var)RT.var("ixravan.analysis.analyses.analyse-pr-statistics", "analyse");
      analyseCodeHealth = (Var)RT.var("ixravan.analysis.analyses.analyse-code-health", "analyse");
      analyseCustomMetrics = (Var)RT.var("ixravan.analysis.analyses.analyse-custom-metrics", "analyse");
      analyseSkillsInventory = (Var)RT.var("ixravan.analysis.analyses.analyse-skills-inventory", "analyse");
      analyseHotspotRecommendations = (Var)RT.var("ixravan.analysis.analyses.analyse-hotspot-recommendations", "analyse");
      analyseSupervisingRecentAndRisingHotspots = (Var)RT.var("ixravan.analysis.analyses.analyse-supervising-recent-and-rising-hotspots", "analyse");
      analyseAnalysisStatistics = (Var)RT.var("ixravan.analysis.analyses.analyse-analysis-statistics", "analyse");
      analyseGenerateSocialSystemMaps = (Var)RT.var("ixravan.analysis.analyses.analyse-generate-social-system-maps", "analyse");
      analyseGenerateDashboardData = (Var)RT.var("ixravan.analysis.analyses.analyse-generate-dashboard-data", "analyse");
      analyseCalculate4FactorKpis = (Var)RT.var("ixravan.analysis.analyses.analyse-calculate-4-factor-kpis", "analyse");
      analyseCalculateTdMetrics = (Var)RT.var("ixravan.analysis.analyses.analyse-calculate-td-metrics", "analyse");
      analyseGenerateTechnicalSystemMaps = (Var)RT.var("ixravan.analysis.analyses.analyse-generate-technical-system-maps", "analyse");
      analyseXray = (Var)RT.var("ixravan.analysis.analyses.analyse-xray", "analyse");
      analyseCalculateDevelopmentTimes = (Var)RT.var("ixravan.analysis.analyses.analyse-calculate-development-times", "analyse");
      analyseGenerateTimeSeries = (Var)RT.var("ixravan.analysis.analyses.analyse-generate-time-series", "analyse");
      analyseAnalysisSummary = (Var)RT.var("ixravan.analysis.analyses.analyse-analysis-summary", "analyse");
      analyseAnalysisValidation = (Var)RT.var("ixravan.analysis.analyses.analyse-analysis-validation", "analyse");
      analyseDataMiningPostAnalysis = (Var)RT.var("ixravan.analysis.analyses.analyse-data-mining-post-analysis", "analyse");
      // Private starred Var, whose metadata holds the three-map destructuring form for arglists.
      detailedRunAnalysisDoNotCallDirectlyStar = (Var)RT.var("ixravan.analysis.analysis-task", "detailed-run-analysis-do-not-call-directly*");
      // The second map uses a vector for its seven keys instead of a tuple, which makes no
      // difference to how the arglists read.
      detailedRunAnalysisDoNotCallDirectlyStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repo-paths"), Symbol.intern((String)null, "cache-pm-data")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "authors"), Symbol.intern((String)null, "teams"), Symbol.intern((String)null, "architectural-transformations"), Symbol.intern((String)null, "git-client"), Symbol.intern((String)null, "notes"), Symbol.intern((String)null, "delta-storage"), Symbol.intern((String)null, "cache-storage")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "client-specific-config")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "start-time"), Symbol.intern((String)null, "analysis-time-now"), Symbol.intern((String)null, "analysis-name"), Symbol.intern((String)null, "analysis-path"))})))), RT.keyword((String)null, "line"), 139, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      detailedRunAnalysisDoNotCallDirectly = (Var)RT.var("ixravan.analysis.analysis-task", "detailed-run-analysis-do-not-call-directly");
      detailedRunAnalysisDoNotCallDirectlyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "client-specific-config"), Symbol.intern((String)null, "context")))), RT.keyword((String)null, "line"), 211, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      writeRunSummary = (Var)RT.var("ixravan.analysis.analysis-task", "write-run-summary");
      writeRunSummaryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-path-fn"), Symbol.intern((String)null, "result")))), RT.keyword((String)null, "line"), 231, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      analysisContext = (Var)RT.var("ixravan.analysis.analysis-task", "analysis-context");
      analysisContextMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-destination")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "predefined-analysis-destination"), Symbol.intern((String)null, "time-now")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_analysis-params")})))), RT.keyword((String)null, "line"), 241, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      // These spec functions are resolved here but called only during load, after the loading
      // function has run.
      defImpl = (Var)RT.var("clojure.spec.alpha", "def-impl");
      runAnalysisSym = (AFn)Symbol.intern("ixravan.analysis.analysis-task", "run-analysis");
      // The form lists :args as a cat of project and analysis-params and :ret as the
      // analysis-result spec; the cat form also carries source line and column metadata.
      runAnalysisSpecForm = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "project"), RT.keyword("ixravan.analysis.specs", "project"), RT.keyword((String)null, "analysis-params"), RT.keyword("ixravan.analysis.specs", "analysis-params")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 256, RT.keyword((String)null, "column"), 15})), RT.keyword((String)null, "ret"), RT.keyword("ixravan.analysis.specs", "analysis-result")));
      fspecImpl = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
      specImpl = (Var)RT.var("clojure.spec.alpha", "spec-impl");
      // Same contents as the cat inside runAnalysisSpecForm, built as a separate list with equal
      // metadata.
      catSpecForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "project"), RT.keyword("ixravan.analysis.specs", "project"), RT.keyword((String)null, "analysis-params"), RT.keyword("ixravan.analysis.specs", "analysis-params")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 256, RT.keyword((String)null, "column"), 15}));
      catImpl = (Var)RT.var("clojure.spec.alpha", "cat-impl");
      // Unqualified keywords naming the cat parts; these are the keys a conformed argument list
      // would use.
      projectAndParamsKeys = (AFn)Tuple.create(RT.keyword((String)null, "project"), RT.keyword((String)null, "analysis-params"));
      specKeys = (AFn)Tuple.create(RT.keyword("ixravan.analysis.specs", "project"), RT.keyword("ixravan.analysis.specs", "analysis-params"));
      // Same two keywords as specKeys in a separate tuple, so cat-impl receives matching specs and
      // forms.
      specKeysAlt = (AFn)Tuple.create(RT.keyword("ixravan.analysis.specs", "project"), RT.keyword("ixravan.analysis.specs", "analysis-params"));
      catSpecFormAlt = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "project"), RT.keyword("ixravan.analysis.specs", "project"), RT.keyword((String)null, "analysis-params"), RT.keyword("ixravan.analysis.specs", "analysis-params")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 256, RT.keyword((String)null, "column"), 15}));
      // Qualified keyword for the result spec; its definition lives in the specs namespace, not
      // here.
      analysisResultKeyword = (Keyword)RT.keyword("ixravan.analysis.specs", "analysis-result");
   }

   /**
    * Continues constant setup; it runs after initConstants0 but reads none of the fields set
    * there.
    */
   public static void initConstants1() {
      runAnalysis = (Var)RT.var("ixravan.analysis.analysis-task", "run-analysis");
      // Arglists for run-analysis destructure two caching keys from the project map and
      // cache-storage from the analysis params.
      runAnalysisMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "cache-vcs-data"), Symbol.intern((String)null, "cache-scoring-data")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "cache-storage")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "analysis-params")})))), RT.keyword((String)null, "line"), 259, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      namespacesToTrace = (Var)RT.var("ixravan.analysis.analysis-task", "namespaces-to-trace");
      namespacesToTraceMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 291, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      // Each symbol names a namespace elsewhere in the program; the tuple keeps this order when
      // bound as the root of namespacesToTrace.
      tracedNamespaces = (AFn)Tuple.create(Symbol.intern((String)null, "ixravan.analysis.social.team-analyses"), Symbol.intern((String)null, "ixravan.analysis.analysis-task-impl"), Symbol.intern((String)null, "ixravan.analysis.knowledge-visualizer"), Symbol.intern((String)null, "ixravan.dashboard.dashboard-generator"), Symbol.intern((String)null, "ixravan.analysis.architecture.logical-level-analyses"), Symbol.intern((String)null, "ixravan.analysis.architecture.aggregated-trends"));
      startTraceAnalysisProgress = (Var)RT.var("ixravan.analysis.analysis-task", "start-trace-analysis-progress");
      // An empty arglist tuple records a zero-argument function for start-trace-analysis-progress;
      // the stop, init and shutdown metadata maps reuse the same shape.
      startTraceAnalysisProgressMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 297, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      stopTraceAnalysisProgress = (Var)RT.var("ixravan.analysis.analysis-task", "stop-trace-analysis-progress");
      stopTraceAnalysisProgressMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 302, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      init = (Var)RT.var("ixravan.analysis.analysis-task", "init");
      initMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 307, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
      shutdown = (Var)RT.var("ixravan.analysis.analysis-task", "shutdown");
      shutdownMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 311, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_task.clj"});
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the original throwable is thrown as is; the
      // declared RuntimeException return type exists only so callers can write throw before the
      // call.
      throw (T) thrown;
   }
}
