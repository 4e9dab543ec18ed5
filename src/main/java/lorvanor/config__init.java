package lorvanor;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class config__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__11;
    public static Var const__12;
    public static Keyword const__13;
    public static AFn const__14;
    public static Var const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Keyword const__21;
    public static AFn const__22;
    public static Keyword const__23;
    public static AFn const__24;
    public static Keyword const__25;
    public static AFn const__26;
    public static AFn const__27;
    public static Keyword const__28;
    public static Keyword const__29;
    public static Keyword const__30;
    public static Keyword const__31;
    public static AFn const__32;
    public static Keyword const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Keyword const__38;
    public static Object const__39;
    public static Var const__40;
    public static AFn const__41;
    public static Keyword const__42;
    public static Keyword const__43;
    public static AFn const__44;
    public static Keyword const__45;
    public static AFn const__46;
    public static Keyword const__47;
    public static AFn const__48;
    public static Keyword const__49;
    public static AFn const__50;
    public static Keyword const__51;
    public static Keyword const__52;
    public static AFn const__53;
    public static Keyword const__54;
    public static AFn const__55;
    public static Keyword const__56;
    public static AFn const__57;
    public static Keyword const__58;
    public static Object const__59;
    public static Keyword const__60;
    public static Keyword const__61;
    public static AFn const__62;
    public static Keyword const__63;
    public static AFn const__64;
    public static Keyword const__65;
    public static AFn const__66;
    public static Keyword const__67;
    public static AFn const__68;
    public static Keyword const__69;
    public static Object const__70;
    public static Keyword const__71;
    public static Object const__72;
    public static Var const__73;
    public static Object const__74;
    public static Var const__75;
    public static AFn const__76;
    public static Var const__77;
    public static Var const__78;
    public static Keyword const__79;
    public static Keyword const__80;
    public static Keyword const__81;
    public static Keyword const__82;
    public static Var const__83;
    public static Keyword const__84;
    public static AFn const__85;
    public static Keyword const__86;
    public static Object const__87;
    public static Keyword const__88;
    public static Keyword const__89;
    public static AFn const__90;
    public static Keyword const__91;
    public static AFn const__92;
    public static Keyword const__93;
    public static Object const__94;
    public static AFn const__95;
    public static Keyword const__96;
    public static AFn const__97;
    public static Keyword const__98;
    public static AFn const__99;
    public static Keyword const__100;
    public static AFn const__101;
    public static Keyword const__102;
    public static AFn const__103;
    public static Keyword const__104;
    public static AFn const__105;
    public static Keyword const__106;
    public static AFn const__107;
    public static Keyword const__108;
    public static AFn const__109;
    public static Keyword const__110;
    public static AFn const__111;
    public static Keyword const__112;
    public static AFn const__113;
    public static Keyword const__114;
    public static Object const__115;
    public static AFn const__116;
    public static Keyword const__117;
    public static AFn const__118;
    public static Keyword const__119;
    public static AFn const__120;
    public static Keyword const__121;
    public static Object const__122;
    public static AFn const__123;
    public static Keyword const__124;
    public static AFn const__125;
    public static Keyword const__126;
    public static AFn const__127;
    public static Keyword const__128;
    public static Object const__129;
    public static Var const__130;
    public static Keyword const__131;
    public static AFn const__132;
    public static Keyword const__133;
    public static Keyword const__134;
    public static Keyword const__135;
    public static Keyword const__136;
    public static Keyword const__137;
    public static Keyword const__138;
    public static AFn const__139;
    public static Keyword const__140;
    public static Keyword const__141;
    public static AFn const__142;
    public static Keyword const__143;
    public static Keyword const__144;
    public static AFn const__145;
    public static Keyword const__146;
    public static Var const__147;
    public static AFn const__149;
    public static Object const__150;
    public static Keyword const__151;
    public static Object const__152;
    public static Object const__153;
    public static Var const__154;
    public static Var const__155;
    public static AFn const__156;
    public static Keyword const__157;
    public static AFn const__158;
    public static Keyword const__159;
    public static Object const__160;
    public static AFn const__161;
    public static Keyword const__162;
    public static Object const__163;
    public static AFn const__164;
    public static AFn const__165;
    public static AFn const__166;
    public static AFn const__167;
    public static AFn const__168;
    public static AFn const__169;
    public static AFn const__170;
    public static Keyword const__171;
    public static AFn const__172;
    public static Keyword const__173;
    public static Object const__174;
    public static AFn const__175;
    public static AFn const__176;
    public static AFn const__177;
    public static AFn const__178;
    public static Keyword const__179;
    public static Object const__180;
    public static Var const__181;
    public static AFn const__184;
    public static AFn const__185;
    public static Var const__186;
    public static Keyword const__187;
    public static Keyword const__188;
    public static Keyword const__189;
    public static AFn const__190;
    public static Var const__191;
    public static Keyword const__192;
    public static AFn const__193;
    public static Keyword const__194;
    public static Object const__195;
    public static Object const__196;
    public static AFn const__197;
    public static AFn const__198;
    public static Object const__199;
    public static Keyword const__200;
    public static Keyword const__201;
    public static Keyword const__202;
    public static AFn const__203;
    public static Keyword const__204;
    public static Object const__205;
    public static AFn const__206;
    public static AFn const__207;
    public static AFn const__208;
    public static AFn const__209;
    public static Keyword const__210;
    public static AFn const__211;
    public static Keyword const__212;
    public static Object const__213;
    public static AFn const__214;
    public static AFn const__215;
    public static AFn const__216;
    public static AFn const__217;
    public static AFn const__218;
    public static AFn const__219;
    public static AFn const__220;
    public static Var const__221;
    public static AFn const__223;
    public static Var const__224;
    public static Var const__225;
    public static Var const__226;
    public static Var const__227;
    public static AFn const__232;
    public static Var const__233;
    public static AFn const__236;
    public static Var const__237;
    public static AFn const__240;
    public static Var const__241;
    public static AFn const__244;
    public static Var const__245;
    public static AFn const__248;
    public static Var const__249;
    public static AFn const__252;
    public static Var const__253;
    public static AFn const__256;
    public static Var const__257;
    public static AFn const__260;
    public static Var const__261;
    public static AFn const__263;
    public static Var const__264;
    public static AFn const__267;
    public static Var const__268;
    public static AFn const__271;
    public static Var const__272;
    public static AFn const__275;
    public static Var const__276;
    public static AFn const__279;
    public static Var const__280;
    public static Keyword const__281;
    public static Var const__282;
    public static Keyword const__283;

    static {
        __init0();
        __init1();
        __init2();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.config__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new config$loading__6814__auto____163()).invoke();
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new config$fn__5547());
            }
            const__5.setMeta((IPersistentMap) const__11);
            const__5.bindRoot("https://help.vendor.example/");
            ((IFn) const__12.getRawRoot()).invoke(const__13, const__14, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__16, const__17, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__18, const__19, const__20.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__21, const__22, const__20.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__23, const__24, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__25, const__26, const__27);
            ((IFn) const__12.getRawRoot()).invoke(const__28, const__29, const__29);
            ((IFn) const__12.getRawRoot()).invoke(const__30, const__29, const__29);
            ((IFn) const__12.getRawRoot()).invoke(const__31, const__32, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__33, const__29, const__29);
            ((IFn) const__12.getRawRoot()).invoke(const__34, const__29, const__29);
            ((IFn) const__12.getRawRoot()).invoke(const__35, const__36, const__37.getRawRoot());
            ((IFn) const__12.getRawRoot())
                    .invoke(const__38, const__39,
                    ((IFn) const__40.getRawRoot()).invoke(const__41, const__37.getRawRoot(), null));
            ((IFn) const__12.getRawRoot()).invoke(const__42, const__29, const__29);
            ((IFn) const__12.getRawRoot()).invoke(const__43, const__44, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__45, const__46, const__20.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__47, const__48, const__37.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__49, const__50, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__51, const__29, const__29);
            ((IFn) const__12.getRawRoot()).invoke(const__52, const__53, const__20.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__54, const__55, const__20.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__56, const__57, const__20.getRawRoot());
            ((IFn) const__12.getRawRoot())
                    .invoke(const__58, const__59, ((IFn) const__40.getRawRoot()).invoke(const__60, const__60, null));
            ((IFn) const__12.getRawRoot()).invoke(const__61, const__62, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__63, const__64, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__65, const__66, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__67, const__68, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot())
                    .invoke(const__69, const__70, ((IFn) const__40.getRawRoot()).invoke(const__29, const__29, null));
            ((IFn) const__12.getRawRoot())
                    .invoke(const__71, const__72,
                    ((IFn) const__73.getRawRoot())
                    .invoke(const__74,
                    ((IFn) const__75.getRawRoot())
                    .invoke(const__76, Tuple.create(const__77.getRawRoot(), const__78.getRawRoot())),
                    RT.mapUniqueKeys(const__79, new config$fn__5550(), const__80, PersistentArrayMap.EMPTY, const__81,
                    Boolean.TRUE, const__82, const__83.getRawRoot(), const__84, const__85, const__86, const__87,
                    const__88, new config$fn__5552()), null));
            ((IFn) const__12.getRawRoot()).invoke(const__89, const__90, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__91, const__92, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot())
                    .invoke(const__93, const__94,
                    ((IFn) const__40.getRawRoot()).invoke(const__95, const__15.getRawRoot(), null));
            ((IFn) const__12.getRawRoot()).invoke(const__96, const__97, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__98, const__99, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__100, const__101, const__20.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__102, const__103, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__104, const__105, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__106, const__107, const__37.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__108, const__109, const__37.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__110, const__111, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__112, const__113, const__20.getRawRoot());
            ((IFn) const__12.getRawRoot())
                    .invoke(const__114, const__115,
                    ((IFn) const__40.getRawRoot()).invoke(const__116, const__20.getRawRoot(), null));
            ((IFn) const__12.getRawRoot()).invoke(const__117, const__118, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__119, const__120, const__20.getRawRoot());
            ((IFn) const__12.getRawRoot())
                    .invoke(const__121, const__122,
                    ((IFn) const__40.getRawRoot()).invoke(const__123, const__37.getRawRoot(), null));
            ((IFn) const__12.getRawRoot()).invoke(const__124, const__125, const__20.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__126, const__127, const__20.getRawRoot());
            ((IFn) const__12.getRawRoot())
                    .invoke(const__128, const__129,
                    ((IFn) const__130.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__131, const__132, const__133, null, const__134, null, const__135,
                    Tuple.create(new config$fn__5555(), new config$fn__5557(), new config$fn__5559()), const__136,
                    new config$fn__5561(), const__137, PersistentVector.EMPTY, const__138, const__139, const__140, null,
                    const__141, const__142, const__143, PersistentVector.EMPTY, const__144, const__145, const__146,
                    null)));
            const__147.setMeta((IPersistentMap) const__149);
            const__147.bindRoot(const__150);
            ((IFn) const__12.getRawRoot())
                    .invoke(const__151, const__152,
                    ((IFn) const__40.getRawRoot())
                    .invoke(const__153,
                    ((IFn) const__154.getRawRoot())
                    .invoke(((IFn) const__155.getRawRoot())
                    .invoke(const__156, Tuple.create(const__37.getRawRoot(), new config$fn__5566()), null),
                    new config$fn__5568()), null));
            ((IFn) const__12.getRawRoot()).invoke(const__157, const__158, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot())
                    .invoke(const__159, const__160,
                    ((IFn) const__40.getRawRoot()).invoke(const__161, const__15.getRawRoot(), null));
            ((IFn) const__12.getRawRoot())
                    .invoke(const__162, const__163,
                    ((IFn) const__130.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__131, const__164, const__133, const__165, const__134, null,
                    const__135, Tuple.create(new config$fn__5571(), new config$fn__5573()), const__136,
                    new config$fn__5575(), const__137, const__166, const__138, const__167, const__140, null, const__141,
                    const__168, const__143, const__169, const__144, const__170, const__146, null)));
            ((IFn) const__12.getRawRoot()).invoke(const__171, const__172, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot())
                    .invoke(const__173, const__174,
                    ((IFn) const__130.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__131, null, const__133, const__175, const__134, null, const__135,
                    Tuple.create(new config$fn__5579()), const__136, new config$fn__5581(), const__137, const__176,
                    const__138, PersistentVector.EMPTY, const__140, null, const__141, PersistentVector.EMPTY,
                    const__143, const__177, const__144, const__178, const__146, null)));
            ((IFn) const__12.getRawRoot())
                    .invoke(const__179, const__180,
                    ((IFn) const__181.getRawRoot())
                    .invoke(const__184, const__185, Tuple.create(const__186.getRawRoot(), const__37.getRawRoot()), null));
            ((IFn) const__12.getRawRoot()).invoke(const__187, const__179, const__179);
            ((IFn) const__12.getRawRoot()).invoke(const__188, const__179, const__179);
            ((IFn) const__12.getRawRoot()).invoke(const__189, const__190, const__191.getRawRoot());
            ((IFn) const__12.getRawRoot()).invoke(const__192, const__193, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot())
                    .invoke(const__194, const__195,
                    ((IFn) const__73.getRawRoot())
                    .invoke(const__196,
                    ((IFn) const__75.getRawRoot())
                    .invoke(const__197, Tuple.create(const__77.getRawRoot(), const__20.getRawRoot())),
                    RT.mapUniqueKeys(const__79, new config$fn__5584(), const__80, PersistentArrayMap.EMPTY, const__81,
                    Boolean.TRUE, const__82, const__83.getRawRoot(), const__84, const__198, const__86, const__199,
                    const__88, new config$fn__5586()), null));
            ((IFn) const__12.getRawRoot()).invoke(const__200, const__179, const__179);
            ((IFn) const__12.getRawRoot()).invoke(const__201, const__179, const__179);
            ((IFn) const__12.getRawRoot()).invoke(const__202, const__203, const__15.getRawRoot());
            ((IFn) const__12.getRawRoot())
                    .invoke(const__204, const__205,
                    ((IFn) const__130.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__131, const__206, const__133, null, const__134, null, const__135,
                    Tuple.create(new config$fn__5589(), new config$fn__5591(), new config$fn__5593()), const__136,
                    new config$fn__5595(), const__137, PersistentVector.EMPTY, const__138, const__207, const__140, null,
                    const__141, const__208, const__143, PersistentVector.EMPTY, const__144, const__209, const__146,
                    null)));
            ((IFn) const__12.getRawRoot()).invoke(const__210, const__211, const__20.getRawRoot());
            ((IFn) const__12.getRawRoot())
                    .invoke(const__212, const__213,
                    ((IFn) const__130.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__131, const__214, const__133, const__215, const__134, null,
                    const__135,
                    RT.vector(new config$fn__5600(), new config$fn__5602(), new config$fn__5604(),
                    new config$fn__5606(), new config$fn__5608(), new config$fn__5610(), new config$fn__5612(),
                    new config$fn__5614(), new config$fn__5616(), new config$fn__5618(), new config$fn__5620(),
                    new config$fn__5622(), new config$fn__5624(), new config$fn__5626(), new config$fn__5628(),
                    new config$fn__5630(), new config$fn__5632(), new config$fn__5634(), new config$fn__5636(),
                    new config$fn__5638(), new config$fn__5640(), new config$fn__5642(), new config$fn__5644(),
                    new config$fn__5646(), new config$fn__5648(), new config$fn__5650(), new config$fn__5652(),
                    new config$fn__5654(), new config$fn__5656(), new config$fn__5658(), new config$fn__5660(),
                    new config$fn__5662(), new config$fn__5664(), new config$fn__5666(), new config$fn__5668(),
                    new config$fn__5670(), new config$fn__5672(), new config$fn__5674(), new config$fn__5676(),
                    new config$fn__5678(), new config$fn__5680(), new config$fn__5682(), new config$fn__5684(),
                    new config$fn__5686(), new config$fn__5688(), new config$fn__5690()), const__136,
                    new config$fn__5692(), const__137, const__216, const__138, const__217, const__140, null, const__141,
                    const__218, const__143, const__219, const__144, const__220, const__146, null)));
            // default-config is read from the config.edn resource on the classpath
            const__221.setMeta((IPersistentMap) const__223);
            const__221.bindRoot(((IFn) const__224.getRawRoot())
                    .invoke(((IFn) const__225.getRawRoot()).invoke(((IFn) const__226.getRawRoot()).invoke("config.edn"))));
            const__227.setMeta((IPersistentMap) const__232);
            const__227.bindRoot(new config$get_required_key());
            const__233.setMeta((IPersistentMap) const__236);
            const__233.bindRoot(new config$get_missing_required_keys());
            const__237.setMeta((IPersistentMap) const__240);
            const__237.bindRoot(new config$replace_with_default_values());
            const__241.setMeta((IPersistentMap) const__244);
            const__241.bindRoot(new config$report_invalid_key());
            const__245.setMeta((IPersistentMap) const__248);
            const__245.bindRoot(new config$invalid_spec_key_path());
            const__249.setMeta((IPersistentMap) const__252);
            const__249.bindRoot(new config$fix_config());
            const__253.setMeta((IPersistentMap) const__256);
            const__253.bindRoot(new config$check_and_fix_config());
            const__257.setMeta((IPersistentMap) const__260);
            const__257.bindRoot(new config$load_config());
            // env holds the result of load-config, evaluated once at namespace load
            const__261.setMeta((IPersistentMap) const__263);
            const__261.bindRoot(((IFn) config__init.const__257.getRawRoot()).invoke());
            const__264.setMeta((IPersistentMap) const__267);
            const__264.bindRoot(new config$feature_flags());
            const__268.setMeta((IPersistentMap) const__271);
            const__268.bindRoot(new config$ff_on_QMARK_());
            const__272.setMeta((IPersistentMap) const__275);
            const__272.bindRoot(new config$feature_kw__GT_js_prop_name());
            const__276.setMeta((IPersistentMap) const__279);
            const__276.bindRoot(new config$feature_flags__GT_js_props());
            ((IFn) new config$fn__5772()).invoke();
            ((MultiFn) const__280.getRawRoot()).addMethod(const__281, (IFn) new config$fn__5789());
            ((IFn) const__282.getRawRoot()).invoke(const__281, const__283);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.config"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                "Application configuration.\n\n  See `lorvanor.config-test` for basic test cases and usage examples.\n\n  Configuration is logged when Acme Analyzer is being started but passwords are filtered;\n  see `lorvanor.features.diagnostics.diagnostics-feature/filtered-configuration-properties`.\n\n  The `resources/config.edn` file contains default values for all required configuration properties.\n  User can override those values with system properties or environment variables.\n  Alternatively, they can pass path to the custom edn file via system property: `-Dconf=my-config.edn`.\n\n  Spec is used to define valid data for each configuration property.\n  If the user fails to provide a valid value for any configuration property\n  then the corresponding default value (as specified in config.edn) will be used.\n\n  Don't forget to add a proper spec and a default value when you add a new configuration property!\n  (`resources/config.edn`)\n  All configurable properties must be in `config.edn` too (even if using nil as their default value)\n  otherwise they won't be recognized by the cprop library\n  and the user won't be able to override them via system props or env vars.\n  This means that you should use `s/nilable` when you deal with optional config keys\n  otherwise the user will get error log during the starup, e.g.:\n    ERROR [lorvanor.config:144] - Config property '[:auth-session :encryption-key]' with invalid value nil of type nil replaced with default value nil\n\n  Almost all config keys should be required with sensible default values.\n  One exception is `:auth-session {:encryption-key...}` where the absence of `:encryption-key`\n  means usage of in-memory session store (instead of persistent cookie store).\n\n  If any required key is missing than runtime error is thrown (fail fast)\n  and user has to fix the config.\n\n  Note that cprop lib will automatically convert strings to appropriate data types.\n\n  Following are the equivalents of `{:auth-session {:max-age 3600}}`\n  - env variable: `AUTH_SESSION__MAX_AGE`\n  - system property: `auth.session_max.age`\n\n  Check cprop documentation for more information:\n  - https://github.com/tolitius/cprop\n  - http://www.luminusweb.net/docs/environment.md\n  - https://github.com/tolitius/cprop#types"));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
                "Application configuration.\n\n  See `lorvanor.config-test` for basic test cases and usage examples.\n\n  Configuration is logged when Acme Analyzer is being started but passwords are filtered;\n  see `lorvanor.features.diagnostics.diagnostics-feature/filtered-configuration-properties`.\n\n  The `resources/config.edn` file contains default values for all required configuration properties.\n  User can override those values with system properties or environment variables.\n  Alternatively, they can pass path to the custom edn file via system property: `-Dconf=my-config.edn`.\n\n  Spec is used to define valid data for each configuration property.\n  If the user fails to provide a valid value for any configuration property\n  then the corresponding default value (as specified in config.edn) will be used.\n\n  Don't forget to add a proper spec and a default value when you add a new configuration property!\n  (`resources/config.edn`)\n  All configurable properties must be in `config.edn` too (even if using nil as their default value)\n  otherwise they won't be recognized by the cprop library\n  and the user won't be able to override them via system props or env vars.\n  This means that you should use `s/nilable` when you deal with optional config keys\n  otherwise the user will get error log during the starup, e.g.:\n    ERROR [lorvanor.config:144] - Config property '[:auth-session :encryption-key]' with invalid value nil of type nil replaced with default value nil\n\n  Almost all config keys should be required with sensible default values.\n  One exception is `:auth-session {:encryption-key...}` where the absence of `:encryption-key`\n  means usage of in-memory session store (instead of persistent cookie store).\n\n  If any required key is missing than runtime error is thrown (fail fast)\n  and user has to fix the config.\n\n  Note that cprop lib will automatically convert strings to appropriate data types.\n\n  Following are the equivalents of `{:auth-session {:max-age 3600}}`\n  - env variable: `AUTH_SESSION__MAX_AGE`\n  - system property: `auth.session_max.age`\n\n  Check cprop documentation for more information:\n  - https://github.com/tolitius/cprop\n  - http://www.luminusweb.net/docs/environment.md\n  - https://github.com/tolitius/cprop#types");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.config", "support-link");
        const__11 = (AFn) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/config.clj");
        const__12 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__13 = (Keyword) RT.keyword("lorvanor.config", "cacs-ring-port");
        const__14 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__15 = (Var) RT.var("clojure.core", "pos-int?");
        const__16 = (Keyword) RT.keyword("lorvanor.config", "ixravan-server-threads");
        const__17 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__18 = (Keyword) RT.keyword("lorvanor.config", "ixravan-web-mode");
        const__19 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__20 = (Var) RT.var("clojure.core", "boolean?");
        const__21 = (Keyword) RT.keyword("lorvanor.config", "ixravan-worker-mode");
        const__22 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__23 = (Keyword) RT.keyword("lorvanor.config", "ixravan-worker-threads");
        const__24 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__25 = (Keyword) RT.keyword("lorvanor.config", "ixravan-db-engine");
        const__26 = (AFn) PersistentHashSet.create("mysql", "h2", "mariadb");
        const__27 = (AFn) PersistentHashSet.create("mysql", "h2", "mariadb");
        const__28 = (Keyword) RT.keyword("lorvanor.config", "ixravan-db-path");
        const__29 = (Keyword) RT.keyword("ixravan.features.util.spec", "nonempty-string");
        const__30 = (Keyword) RT.keyword("lorvanor.config", "ixravan-db-host");
        const__31 = (Keyword) RT.keyword("lorvanor.config", "ixravan-db-port");
        const__32 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__33 = (Keyword) RT.keyword("lorvanor.config", "ixravan-db-name");
        const__34 = (Keyword) RT.keyword("lorvanor.config", "ixravan-db-user");
        const__35 = (Keyword) RT.keyword("lorvanor.config", "ixravan-db-password");
        const__36 = (AFn) Symbol.intern("clojure.core", "string?");
        const__37 = (Var) RT.var("clojure.core", "string?");
        const__38 = (Keyword) RT.keyword("lorvanor.config", "ixravan-db-ssl-mode");
        const__39 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 32));
        const__40 = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        const__41 = (AFn) Symbol.intern("clojure.core", "string?");
        const__42 = (Keyword) RT.keyword("lorvanor.config", "ixravan-db-enabled-tls-protocols");
        const__43 = (Keyword) RT.keyword("lorvanor.config", "ixravan-max-pool-size");
        const__44 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__45 = (Keyword) RT.keyword("lorvanor.config", "ixravan-db-run-migrations");
        const__46 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__47 = (Keyword) RT.keyword("lorvanor.config", "ixravan-encryption-key");
        const__48 = (AFn) Symbol.intern("clojure.core", "string?");
        const__49 = (Keyword) RT.keyword("lorvanor.config", "ixravan-house-keeping-ms");
        const__50 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__51 = (Keyword) RT.keyword("lorvanor.config", "ixravan-log-level");
        const__52 = (Keyword) RT.keyword("lorvanor.config", "ixravan-log-json");
        const__53 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__54 = (Keyword) RT.keyword("lorvanor.config", "ixravan-log-db-query");
        const__55 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__56 = (Keyword) RT.keyword("lorvanor.config", "ixravan-log-http-body");
        const__57 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__58 = (Keyword) RT.keyword("lorvanor.config", "ixravan-path-prefix");
        const__59 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("lorvanor.specs", "path-prefix")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 32));
        const__60 = (Keyword) RT.keyword("lorvanor.specs", "path-prefix");
        const__61 = (Keyword) RT.keyword("lorvanor.config", "report-sender-ms");
        const__62 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__63 = (Keyword) RT.keyword("lorvanor.config", "report-sender-timeout-ms");
        const__64 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__65 = (Keyword) RT.keyword("lorvanor.config", "pm-data-timeout-ms");
        const__66 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__67 = (Keyword) RT.keyword("lorvanor.config", "pm-data-page-size");
        const__68 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__69 = (Keyword) RT.keyword("lorvanor.config", "google-analytics-tracking-id");
        const__70 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("ixravan.features.util.spec", "nonempty-string")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 39));
        const__71 = (Keyword) RT.keyword("lorvanor.config", "hubspot");
        const__72 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "map-of"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "any?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 18));
        const__73 = (Var) RT.var("clojure.spec.alpha", "every-impl");
        const__74 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"),
                Symbol.intern(null, "keyword?"), Symbol.intern(null, "any?")}));
        const__75 = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
        const__76 = (AFn) Tuple.create(Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "any?"));
        const__77 = (Var) RT.var("clojure.core", "keyword?");
        const__78 = (Var) RT.var("clojure.core", "any?");
        const__79 = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");
        const__80 = (Keyword) RT.keyword(null, "into");
        const__81 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        const__82 = (Keyword) RT.keyword(null, "kind");
        const__83 = (Var) RT.var("clojure.core", "map?");
        const__84 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        const__85 = (AFn) Symbol.intern("clojure.core", "map?");
        const__86 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        const__87 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "any?")}));
        const__88 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        const__89 = (Keyword) RT.keyword("lorvanor.config", "license-check-conn-timeout");
        const__90 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__91 = (Keyword) RT.keyword("lorvanor.config", "license-check-so-timeout");
        const__92 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__93 = (Keyword) RT.keyword("lorvanor.config", "license-check-total-timeout");
        const__94 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), Symbol.intern("clojure.core", "pos-int?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 38));
        const__95 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__96 = (Keyword) RT.keyword("lorvanor.config", "ldap-default-timeout");
        const__97 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__98 = (Keyword) RT.keyword("lorvanor.config", "ldap-default-port");
        const__99 = (AFn) Symbol.intern("clojure.core", "pos-int?");
    }

    public static void __init1() {
        const__100 = (Keyword) RT.keyword("lorvanor.config", "ixravan-auth-ignore-case");
        const__101 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__102 = (Keyword) RT.keyword("lorvanor.config", "oauth2-timeout-ms");
        const__103 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__104 = (Keyword) RT.keyword("lorvanor.config", "biomarkers-monitor-max-items-per-screen");
        const__105 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__106 = (Keyword) RT.keyword("lorvanor.config", "proxy-test-url");
        const__107 = (AFn) Symbol.intern("clojure.core", "string?");
        const__108 = (Keyword) RT.keyword("lorvanor.config", "ixravan-proxy-ignore-hosts");
        const__109 = (AFn) Symbol.intern("clojure.core", "string?");
        const__110 = (Keyword) RT.keyword("lorvanor.config", "http-client-threads");
        const__111 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__112 = (Keyword) RT.keyword("lorvanor.config", "git-cache");
        const__113 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__114 = (Keyword) RT.keyword("lorvanor.config", "ixravan-in-docker");
        const__115 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), Symbol.intern("clojure.core", "boolean?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 30));
        const__116 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__117 = (Keyword) RT.keyword("lorvanor.config", "tokens-expiry-days");
        const__118 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__119 = (Keyword) RT.keyword("lorvanor.config", "aws-marketplace");
        const__120 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__121 = (Keyword) RT.keyword("lorvanor.config", "aws-profile");
        const__122 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 22));
        const__123 = (AFn) Symbol.intern("clojure.core", "string?");
        const__124 = (Keyword) RT.keyword("lorvanor.config", "scan-all-code-in-project");
        const__125 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__126 = (Keyword) RT.keyword("lorvanor.config", "calculate-branch-statistics");
        const__127 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__128 = (Keyword) RT.keyword("lorvanor.config", "project-defaults");
        const__129 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("lorvanor.config", "scan-all-code-in-project"),
                RT.keyword("lorvanor.config", "calculate-branch-statistics"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 27));
        const__130 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        const__131 = (Keyword) RT.keyword(null, "req-un");
        const__132 = (AFn) Tuple.create(RT.keyword("lorvanor.config", "scan-all-code-in-project"),
                RT.keyword("lorvanor.config", "calculate-branch-statistics"));
        const__133 = (Keyword) RT.keyword(null, "opt-un");
        const__134 = (Keyword) RT.keyword(null, "gfn");
        const__135 = (Keyword) RT.keyword(null, "pred-exprs");
        const__136 = (Keyword) RT.keyword(null, "keys-pred");
        const__137 = (Keyword) RT.keyword(null, "opt-keys");
        const__138 = (Keyword) RT.keyword(null, "req-specs");
        const__139 = (AFn) Tuple.create(RT.keyword("lorvanor.config", "scan-all-code-in-project"),
                RT.keyword("lorvanor.config", "calculate-branch-statistics"));
        const__140 = (Keyword) RT.keyword(null, "req");
        const__141 = (Keyword) RT.keyword(null, "req-keys");
        const__142 = (AFn) Tuple.create(RT.keyword(null, "scan-all-code-in-project"),
                RT.keyword(null, "calculate-branch-statistics"));
        const__143 = (Keyword) RT.keyword(null, "opt-specs");
        const__144 = (Keyword) RT.keyword(null, "pred-forms");
        const__145 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "scan-all-code-in-project")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "calculate-branch-statistics")}))})));
        const__146 = (Keyword) RT.keyword(null, "opt");
        const__147 = (Var) RT.var("lorvanor.config", "encryption-key-length");
        const__149 = (AFn) RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/config.clj");
        const__150 = 16L;
        const__151 = (Keyword) RT.keyword("lorvanor.config", "encryption-key");
        const__152 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5565#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "count"),
                Symbol.intern(null, "p1__5565#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 58)),
                Symbol.intern("lorvanor.config", "encryption-key-length")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 55))}))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 39)),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "fmap"),
                Symbol.intern("clojure.string", "join"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha",
                "vector"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha",
                "char-ascii")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 62)),
                Symbol.intern("lorvanor.config", "encryption-key-length")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 50))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 40))}))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 27))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 25));
        const__153 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "with-gen"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5565#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "count"),
                Symbol.intern(null, "p1__5565#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 58)),
                Symbol.intern("lorvanor.config", "encryption-key-length")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 55))}))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 39)),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "fmap"),
                Symbol.intern("clojure.string", "join"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha",
                "vector"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha",
                "char-ascii")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 62)),
                Symbol.intern("lorvanor.config", "encryption-key-length")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 50))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 40))}))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 27));
        const__154 = (Var) RT.var("clojure.spec.alpha", "with-gen");
        const__155 = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        const__156 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "count"),
                Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(118),
                RT.keyword(null, "column"), Integer.valueOf(58))),
                Symbol.intern("lorvanor.config", "encryption-key-length")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(118),
                RT.keyword(null, "column"), Integer.valueOf(55)))})));
        const__157 = (Keyword) RT.keyword("lorvanor.config", "max-age-seconds");
        const__158 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__159 = (Keyword) RT.keyword("lorvanor.config", "max-idle-seconds");
        const__160 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), Symbol.intern("clojure.core", "pos-int?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 27));
        const__161 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__162 = (Keyword) RT.keyword("lorvanor.config", "auth-session");
        const__163 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("lorvanor.config", "max-age-seconds")), RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("lorvanor.config", "encryption-key"),
                RT.keyword("lorvanor.config", "max-idle-seconds"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 23));
        const__164 = (AFn) Tuple.create(RT.keyword("lorvanor.config", "max-age-seconds"));
        const__165 = (AFn) Tuple.create(RT.keyword("lorvanor.config", "encryption-key"),
                RT.keyword("lorvanor.config", "max-idle-seconds"));
        const__166 = (AFn) Tuple.create(RT.keyword(null, "encryption-key"), RT.keyword(null, "max-idle-seconds"));
        const__167 = (AFn) Tuple.create(RT.keyword("lorvanor.config", "max-age-seconds"));
        const__168 = (AFn) Tuple.create(RT.keyword(null, "max-age-seconds"));
        const__169 = (AFn) Tuple.create(RT.keyword("lorvanor.config", "encryption-key"),
                RT.keyword("lorvanor.config", "max-idle-seconds"));
        const__170 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "max-age-seconds")}))})));
        const__171 = (Keyword) RT.keyword("lorvanor.config", "limit-delta-scan-to-max-files");
        const__172 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__173 = (Keyword) RT.keyword("lorvanor.config", "delta-analysis");
        const__174 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("lorvanor.config", "limit-delta-scan-to-max-files"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 25));
        const__175 = (AFn) Tuple.create(RT.keyword("lorvanor.config", "limit-delta-scan-to-max-files"));
        const__176 = (AFn) Tuple.create(RT.keyword(null, "limit-delta-scan-to-max-files"));
        const__177 = (AFn) Tuple.create(RT.keyword("lorvanor.config", "limit-delta-scan-to-max-files"));
        const__178 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})));
        const__179 = (Keyword) RT.keyword("lorvanor.config", "file-path");
        const__180 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "no-path"), Symbol.intern("clojure.core", "nil?"), RT.keyword(null, "potential-path"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 20));
        const__181 = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        const__184 = (AFn) Tuple.create(RT.keyword(null, "no-path"), RT.keyword(null, "potential-path"));
        const__185 = (AFn) Tuple.create(Symbol.intern("clojure.core", "nil?"), Symbol.intern("clojure.core", "string?"));
        const__186 = (Var) RT.var("clojure.core", "nil?");
        const__187 = (Keyword) RT.keyword("lorvanor.config", "ixravan-analysis-results-root");
        const__188 = (Keyword) RT.keyword("lorvanor.config", "ixravan-cloned-repositories-root");
        const__189 = (Keyword) RT.keyword("lorvanor.config", "repo-update-sleep-seconds");
        const__190 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        const__191 = (Var) RT.var("clojure.core", "nat-int?");
        const__192 = (Keyword) RT.keyword("lorvanor.config", "watchdog-period-seconds");
        const__193 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__194 = (Keyword) RT.keyword("lorvanor.config", "feature-flags");
        const__195 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "map-of"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "boolean?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 24));
        const__196 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"),
                Symbol.intern(null, "keyword?"), Symbol.intern(null, "boolean?")}));
        const__197 = (AFn) Tuple.create(Symbol.intern("clojure.core", "keyword?"),
                Symbol.intern("clojure.core", "boolean?"));
        const__198 = (AFn) Symbol.intern("clojure.core", "map?");
        const__199 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "boolean?")}));
    }

    public static void __init2() {
        const__200 = (Keyword) RT.keyword("lorvanor.config", "diagnostics-dir");
        const__201 = (Keyword) RT.keyword("lorvanor.config", "dumps-dir");
        const__202 = (Keyword) RT.keyword("lorvanor.config", "max-dumps-size-in-mb");
        const__203 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__204 = (Keyword) RT.keyword("lorvanor.config", "jfr");
        const__205 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("lorvanor.config", "dumps-dir"),
                RT.keyword("lorvanor.config", "max-dumps-size-in-mb"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 14));
        const__206 = (AFn) Tuple.create(RT.keyword("lorvanor.config", "dumps-dir"),
                RT.keyword("lorvanor.config", "max-dumps-size-in-mb"));
        const__207 = (AFn) Tuple.create(RT.keyword("lorvanor.config", "dumps-dir"),
                RT.keyword("lorvanor.config", "max-dumps-size-in-mb"));
        const__208 = (AFn) Tuple.create(RT.keyword(null, "dumps-dir"), RT.keyword(null, "max-dumps-size-in-mb"));
        const__209 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "dumps-dir")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "max-dumps-size-in-mb")}))})));
        const__210 = (Keyword) RT.keyword("lorvanor.config", "x-ixravan-internal");
        const__211 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__212 = (Keyword) RT.keyword("lorvanor.config", "config-spec");
        const__213 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                RT.vector(RT.keyword("lorvanor.config", "cacs-ring-port"),
                RT.keyword("lorvanor.config", "ixravan-server-threads"),
                RT.keyword("lorvanor.config", "ixravan-web-mode"),
                RT.keyword("lorvanor.config", "ixravan-worker-mode"),
                RT.keyword("lorvanor.config", "ixravan-worker-threads"),
                RT.keyword("lorvanor.config", "ixravan-db-engine"),
                RT.keyword("lorvanor.config", "ixravan-db-user"),
                RT.keyword("lorvanor.config", "ixravan-db-password"),
                RT.keyword("lorvanor.config", "ixravan-db-run-migrations"),
                RT.keyword("lorvanor.config", "ixravan-encryption-key"),
                RT.keyword("lorvanor.config", "ixravan-house-keeping-ms"),
                RT.keyword("lorvanor.config", "ixravan-log-level"),
                RT.keyword("lorvanor.config", "ixravan-log-json"),
                RT.keyword("lorvanor.config", "ixravan-log-db-query"),
                RT.keyword("lorvanor.config", "ixravan-log-http-body"),
                RT.keyword("lorvanor.config", "ixravan-auth-ignore-case"),
                RT.keyword("lorvanor.config", "report-sender-ms"),
                RT.keyword("lorvanor.config", "report-sender-timeout-ms"),
                RT.keyword("lorvanor.config", "pm-data-timeout-ms"),
                RT.keyword("lorvanor.config", "pm-data-page-size"),
                RT.keyword("lorvanor.config", "google-analytics-tracking-id"),
                RT.keyword("lorvanor.config", "license-check-conn-timeout"),
                RT.keyword("lorvanor.config", "license-check-so-timeout"),
                RT.keyword("lorvanor.config", "license-check-total-timeout"),
                RT.keyword("lorvanor.config", "ldap-default-timeout"),
                RT.keyword("lorvanor.config", "ldap-default-port"),
                RT.keyword("lorvanor.config", "oauth2-timeout-ms"),
                RT.keyword("lorvanor.config", "biomarkers-monitor-max-items-per-screen"),
                RT.keyword("lorvanor.config", "proxy-test-url"),
                RT.keyword("lorvanor.config", "auth-session"),
                RT.keyword("lorvanor.config", "delta-analysis"),
                RT.keyword("lorvanor.config", "tokens-expiry-days"),
                RT.keyword("lorvanor.config", "project-defaults"),
                RT.keyword("lorvanor.config", "ixravan-analysis-results-root"),
                RT.keyword("lorvanor.config", "ixravan-cloned-repositories-root"),
                RT.keyword("lorvanor.config", "repo-update-sleep-seconds"),
                RT.keyword("lorvanor.config", "watchdog-period-seconds"),
                RT.keyword("lorvanor.config", "feature-flags"),
                RT.keyword("lorvanor.config", "diagnostics-dir"),
                RT.keyword("lorvanor.config", "jfr"),
                RT.keyword("lorvanor.config", "ixravan-in-docker"),
                RT.keyword("lorvanor.config", "aws-marketplace"),
                RT.keyword("lorvanor.config", "aws-profile"),
                RT.keyword("lorvanor.config", "hubspot"),
                RT.keyword("lorvanor.config", "x-ixravan-internal")), RT.keyword(null, "opt-un"),
                RT.vector(RT.keyword("lorvanor.config", "ixravan-db-path"),
                RT.keyword("lorvanor.config", "ixravan-db-host"),
                RT.keyword("lorvanor.config", "ixravan-db-port"),
                RT.keyword("lorvanor.config", "ixravan-db-name"),
                RT.keyword("lorvanor.config", "ixravan-db-ssl-mode"),
                RT.keyword("lorvanor.config", "ixravan-db-enabled-tls-protocols"),
                RT.keyword("lorvanor.config", "ixravan-max-pool-size"),
                RT.keyword("lorvanor.config", "http-client-threads"),
                RT.keyword("lorvanor.config", "ixravan-proxy-ignore-hosts"),
                RT.keyword("lorvanor.config", "git-cache"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 3));
        const__214 = (AFn) RT.vector(RT.keyword("lorvanor.config", "cacs-ring-port"),
                RT.keyword("lorvanor.config", "ixravan-server-threads"),
                RT.keyword("lorvanor.config", "ixravan-web-mode"),
                RT.keyword("lorvanor.config", "ixravan-worker-mode"),
                RT.keyword("lorvanor.config", "ixravan-worker-threads"),
                RT.keyword("lorvanor.config", "ixravan-db-engine"),
                RT.keyword("lorvanor.config", "ixravan-db-user"),
                RT.keyword("lorvanor.config", "ixravan-db-password"),
                RT.keyword("lorvanor.config", "ixravan-db-run-migrations"),
                RT.keyword("lorvanor.config", "ixravan-encryption-key"),
                RT.keyword("lorvanor.config", "ixravan-house-keeping-ms"),
                RT.keyword("lorvanor.config", "ixravan-log-level"),
                RT.keyword("lorvanor.config", "ixravan-log-json"),
                RT.keyword("lorvanor.config", "ixravan-log-db-query"),
                RT.keyword("lorvanor.config", "ixravan-log-http-body"),
                RT.keyword("lorvanor.config", "ixravan-auth-ignore-case"),
                RT.keyword("lorvanor.config", "report-sender-ms"),
                RT.keyword("lorvanor.config", "report-sender-timeout-ms"),
                RT.keyword("lorvanor.config", "pm-data-timeout-ms"),
                RT.keyword("lorvanor.config", "pm-data-page-size"),
                RT.keyword("lorvanor.config", "google-analytics-tracking-id"),
                RT.keyword("lorvanor.config", "license-check-conn-timeout"),
                RT.keyword("lorvanor.config", "license-check-so-timeout"),
                RT.keyword("lorvanor.config", "license-check-total-timeout"),
                RT.keyword("lorvanor.config", "ldap-default-timeout"),
                RT.keyword("lorvanor.config", "ldap-default-port"),
                RT.keyword("lorvanor.config", "oauth2-timeout-ms"),
                RT.keyword("lorvanor.config", "biomarkers-monitor-max-items-per-screen"),
                RT.keyword("lorvanor.config", "proxy-test-url"),
                RT.keyword("lorvanor.config", "auth-session"),
                RT.keyword("lorvanor.config", "delta-analysis"),
                RT.keyword("lorvanor.config", "tokens-expiry-days"),
                RT.keyword("lorvanor.config", "project-defaults"),
                RT.keyword("lorvanor.config", "ixravan-analysis-results-root"),
                RT.keyword("lorvanor.config", "ixravan-cloned-repositories-root"),
                RT.keyword("lorvanor.config", "repo-update-sleep-seconds"),
                RT.keyword("lorvanor.config", "watchdog-period-seconds"),
                RT.keyword("lorvanor.config", "feature-flags"),
                RT.keyword("lorvanor.config", "diagnostics-dir"),
                RT.keyword("lorvanor.config", "jfr"),
                RT.keyword("lorvanor.config", "ixravan-in-docker"),
                RT.keyword("lorvanor.config", "aws-marketplace"),
                RT.keyword("lorvanor.config", "aws-profile"),
                RT.keyword("lorvanor.config", "hubspot"),
                RT.keyword("lorvanor.config", "x-ixravan-internal"));
        const__215 = (AFn) RT.vector(RT.keyword("lorvanor.config", "ixravan-db-path"),
                RT.keyword("lorvanor.config", "ixravan-db-host"),
                RT.keyword("lorvanor.config", "ixravan-db-port"),
                RT.keyword("lorvanor.config", "ixravan-db-name"),
                RT.keyword("lorvanor.config", "ixravan-db-ssl-mode"),
                RT.keyword("lorvanor.config", "ixravan-db-enabled-tls-protocols"),
                RT.keyword("lorvanor.config", "ixravan-max-pool-size"),
                RT.keyword("lorvanor.config", "http-client-threads"),
                RT.keyword("lorvanor.config", "ixravan-proxy-ignore-hosts"),
                RT.keyword("lorvanor.config", "git-cache"));
        const__216 = (AFn) RT.vector(RT.keyword(null, "ixravan-db-path"), RT.keyword(null, "ixravan-db-host"),
                RT.keyword(null, "ixravan-db-port"), RT.keyword(null, "ixravan-db-name"),
                RT.keyword(null, "ixravan-db-ssl-mode"), RT.keyword(null, "ixravan-db-enabled-tls-protocols"),
                RT.keyword(null, "ixravan-max-pool-size"), RT.keyword(null, "http-client-threads"),
                RT.keyword(null, "ixravan-proxy-ignore-hosts"), RT.keyword(null, "git-cache"));
        const__217 = (AFn) RT.vector(RT.keyword("lorvanor.config", "cacs-ring-port"),
                RT.keyword("lorvanor.config", "ixravan-server-threads"),
                RT.keyword("lorvanor.config", "ixravan-web-mode"),
                RT.keyword("lorvanor.config", "ixravan-worker-mode"),
                RT.keyword("lorvanor.config", "ixravan-worker-threads"),
                RT.keyword("lorvanor.config", "ixravan-db-engine"),
                RT.keyword("lorvanor.config", "ixravan-db-user"),
                RT.keyword("lorvanor.config", "ixravan-db-password"),
                RT.keyword("lorvanor.config", "ixravan-db-run-migrations"),
                RT.keyword("lorvanor.config", "ixravan-encryption-key"),
                RT.keyword("lorvanor.config", "ixravan-house-keeping-ms"),
                RT.keyword("lorvanor.config", "ixravan-log-level"),
                RT.keyword("lorvanor.config", "ixravan-log-json"),
                RT.keyword("lorvanor.config", "ixravan-log-db-query"),
                RT.keyword("lorvanor.config", "ixravan-log-http-body"),
                RT.keyword("lorvanor.config", "ixravan-auth-ignore-case"),
                RT.keyword("lorvanor.config", "report-sender-ms"),
                RT.keyword("lorvanor.config", "report-sender-timeout-ms"),
                RT.keyword("lorvanor.config", "pm-data-timeout-ms"),
                RT.keyword("lorvanor.config", "pm-data-page-size"),
                RT.keyword("lorvanor.config", "google-analytics-tracking-id"),
                RT.keyword("lorvanor.config", "license-check-conn-timeout"),
                RT.keyword("lorvanor.config", "license-check-so-timeout"),
                RT.keyword("lorvanor.config", "license-check-total-timeout"),
                RT.keyword("lorvanor.config", "ldap-default-timeout"),
                RT.keyword("lorvanor.config", "ldap-default-port"),
                RT.keyword("lorvanor.config", "oauth2-timeout-ms"),
                RT.keyword("lorvanor.config", "biomarkers-monitor-max-items-per-screen"),
                RT.keyword("lorvanor.config", "proxy-test-url"),
                RT.keyword("lorvanor.config", "auth-session"),
                RT.keyword("lorvanor.config", "delta-analysis"),
                RT.keyword("lorvanor.config", "tokens-expiry-days"),
                RT.keyword("lorvanor.config", "project-defaults"),
                RT.keyword("lorvanor.config", "ixravan-analysis-results-root"),
                RT.keyword("lorvanor.config", "ixravan-cloned-repositories-root"),
                RT.keyword("lorvanor.config", "repo-update-sleep-seconds"),
                RT.keyword("lorvanor.config", "watchdog-period-seconds"),
                RT.keyword("lorvanor.config", "feature-flags"),
                RT.keyword("lorvanor.config", "diagnostics-dir"),
                RT.keyword("lorvanor.config", "jfr"),
                RT.keyword("lorvanor.config", "ixravan-in-docker"),
                RT.keyword("lorvanor.config", "aws-marketplace"),
                RT.keyword("lorvanor.config", "aws-profile"),
                RT.keyword("lorvanor.config", "hubspot"),
                RT.keyword("lorvanor.config", "x-ixravan-internal"));
        const__218 = (AFn) RT.vector(RT.keyword(null, "cacs-ring-port"), RT.keyword(null, "ixravan-server-threads"),
                RT.keyword(null, "ixravan-web-mode"), RT.keyword(null, "ixravan-worker-mode"),
                RT.keyword(null, "ixravan-worker-threads"), RT.keyword(null, "ixravan-db-engine"),
                RT.keyword(null, "ixravan-db-user"), RT.keyword(null, "ixravan-db-password"),
                RT.keyword(null, "ixravan-db-run-migrations"), RT.keyword(null, "ixravan-encryption-key"),
                RT.keyword(null, "ixravan-house-keeping-ms"), RT.keyword(null, "ixravan-log-level"),
                RT.keyword(null, "ixravan-log-json"), RT.keyword(null, "ixravan-log-db-query"),
                RT.keyword(null, "ixravan-log-http-body"), RT.keyword(null, "ixravan-auth-ignore-case"),
                RT.keyword(null, "report-sender-ms"), RT.keyword(null, "report-sender-timeout-ms"),
                RT.keyword(null, "pm-data-timeout-ms"), RT.keyword(null, "pm-data-page-size"),
                RT.keyword(null, "google-analytics-tracking-id"), RT.keyword(null, "license-check-conn-timeout"),
                RT.keyword(null, "license-check-so-timeout"), RT.keyword(null, "license-check-total-timeout"),
                RT.keyword(null, "ldap-default-timeout"), RT.keyword(null, "ldap-default-port"),
                RT.keyword(null, "oauth2-timeout-ms"), RT.keyword(null, "biomarkers-monitor-max-items-per-screen"),
                RT.keyword(null, "proxy-test-url"), RT.keyword(null, "auth-session"),
                RT.keyword(null, "delta-analysis"), RT.keyword(null, "tokens-expiry-days"),
                RT.keyword(null, "project-defaults"), RT.keyword(null, "ixravan-analysis-results-root"),
                RT.keyword(null, "ixravan-cloned-repositories-root"), RT.keyword(null, "repo-update-sleep-seconds"),
                RT.keyword(null, "watchdog-period-seconds"), RT.keyword(null, "feature-flags"),
                RT.keyword(null, "diagnostics-dir"), RT.keyword(null, "jfr"), RT.keyword(null, "ixravan-in-docker"),
                RT.keyword(null, "aws-marketplace"), RT.keyword(null, "aws-profile"), RT.keyword(null, "hubspot"),
                RT.keyword(null, "x-ixravan-internal"));
        const__219 = (AFn) RT.vector(RT.keyword("lorvanor.config", "ixravan-db-path"),
                RT.keyword("lorvanor.config", "ixravan-db-host"),
                RT.keyword("lorvanor.config", "ixravan-db-port"),
                RT.keyword("lorvanor.config", "ixravan-db-name"),
                RT.keyword("lorvanor.config", "ixravan-db-ssl-mode"),
                RT.keyword("lorvanor.config", "ixravan-db-enabled-tls-protocols"),
                RT.keyword("lorvanor.config", "ixravan-max-pool-size"),
                RT.keyword("lorvanor.config", "http-client-threads"),
                RT.keyword("lorvanor.config", "ixravan-proxy-ignore-hosts"),
                RT.keyword("lorvanor.config", "git-cache"));
        const__220 = (AFn) RT.vector(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                containsForm("cacs-ring-port"),
                containsForm("ixravan-server-threads"),
                containsForm("ixravan-web-mode"),
                containsForm("ixravan-worker-mode"),
                containsForm("ixravan-worker-threads"),
                containsForm("ixravan-db-engine"),
                containsForm("ixravan-db-user"),
                containsForm("ixravan-db-password"),
                containsForm("ixravan-db-run-migrations"),
                containsForm("ixravan-encryption-key"),
                containsForm("ixravan-house-keeping-ms"),
                containsForm("ixravan-log-level"),
                containsForm("ixravan-log-json"),
                containsForm("ixravan-log-db-query"),
                containsForm("ixravan-log-http-body"),
                containsForm("ixravan-auth-ignore-case"),
                containsForm("report-sender-ms"),
                containsForm("report-sender-timeout-ms"),
                containsForm("pm-data-timeout-ms"),
                containsForm("pm-data-page-size"),
                containsForm("google-analytics-tracking-id"),
                containsForm("license-check-conn-timeout"),
                containsForm("license-check-so-timeout"),
                containsForm("license-check-total-timeout"),
                containsForm("ldap-default-timeout"),
                containsForm("ldap-default-port"),
                containsForm("oauth2-timeout-ms"),
                containsForm("biomarkers-monitor-max-items-per-screen"),
                containsForm("proxy-test-url"),
                containsForm("auth-session"),
                containsForm("delta-analysis"),
                containsForm("tokens-expiry-days"),
                containsForm("project-defaults"),
                containsForm("ixravan-analysis-results-root"),
                containsForm("ixravan-cloned-repositories-root"),
                containsForm("repo-update-sleep-seconds"),
                containsForm("watchdog-period-seconds"),
                containsForm("feature-flags"),
                containsForm("diagnostics-dir"),
                containsForm("jfr"),
                containsForm("ixravan-in-docker"),
                containsForm("aws-marketplace"),
                containsForm("aws-profile"),
                containsForm("hubspot"),
                containsForm("x-ixravan-internal"));
        const__221 = (Var) RT.var("lorvanor.config", "default-config");
        const__223 = (AFn) RT.map(RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/config.clj");
        const__224 = (Var) RT.var("clojure.edn", "read-string");
        const__225 = (Var) RT.var("clojure.core", "slurp");
        const__226 = (Var) RT.var("clojure.java.io", "resource");
        const__227 = (Var) RT.var("lorvanor.config", "get-required-key");
        const__232 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spec-problem"))})),
                RT.keyword(null, "doc"),
                "Parses required key from the internals of spec problem reported via `explain-data`.\n  Note: this is implementation specific and may change in future versions of spec\n  (or there might be a better way how to get missing required keys).\n  See `lorvanor.config-test/get-missing-required-keys`",
                RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/config.clj");
        const__233 = (Var) RT.var("lorvanor.config", "get-missing-required-keys");
        const__236 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spec-problems"))})),
                RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/config.clj");
        const__237 = (Var) RT.var("lorvanor.config", "replace-with-default-values");
        const__240 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "key-reporter-fn"),
                Symbol.intern(null, "default-config"), Symbol.intern(null, "config"), Symbol.intern(null, "key-paths"))})),
                RT.keyword(null, "doc"),
                "Replace values of all given keys in `config` by values from `default-config`.\n  Calls `key-reporter-fn` with 3 args: key path, original value, and default-value (replacing the original)\n  for every key in `key-paths`.",
                RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/config.clj");
        const__241 = (Var) RT.var("lorvanor.config", "report-invalid-key");
        const__244 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "key-path"),
                Symbol.intern(null, "original-value"), Symbol.intern(null, "default-value"))})),
                RT.keyword(null, "line"), 253, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/config.clj");
        const__245 = (Var) RT.var("lorvanor.config", "invalid-spec-key-path");
        const__248 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spec-problem"))})),
                RT.keyword(null, "doc"),
                "This extract path to the configuration map key with invalid value from the path reported by spec\n  which can be something like `[:auth-session :max-age-seconds]`\n  but also [:ixravan-analysis-results-root :clojure.spec.alpha/pred]",
                RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/config.clj");
        const__249 = (Var) RT.var("lorvanor.config", "fix-config");
        const__252 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "default-config"),
                Symbol.intern(null, "config"), Symbol.intern(null, "spec-problems"))})), RT.keyword(null, "doc"),
                "Fix provided config replacing invalid data with defaults\n  as specified in config.edn resource file.",
                RT.keyword(null, "line"), 275, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/config.clj");
        const__253 = (Var) RT.var("lorvanor.config", "check-and-fix-config");
        const__256 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bare-config")),
                Tuple.create(Symbol.intern(null, "bare-config"), Symbol.intern(null, "config-spec"))})),
                RT.keyword(null, "doc"),
                "Checks if there are any fatal configuration errors and terminate early if so.\n  Otherwise replace invalid values with the defaults (resources/config.edn).\n\n  Note: leverages spec error reporting and may rely on implementation details for required keys.",
                RT.keyword(null, "line"), 293, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/config.clj");
        const__257 = (Var) RT.var("lorvanor.config", "load-config");
        const__260 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
                Tuple.create(Symbol.intern(null, "config-spec"))})), RT.keyword(null, "line"), 314,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/config.clj");
        const__261 = (Var) RT.var("lorvanor.config", "env");
        const__263 = (AFn) RT.map(RT.keyword(null, "doc"),
                "Complete application configuration as a map. See also config.edn file.", RT.keyword(null, "line"), 320,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/config.clj");
        const__264 = (Var) RT.var("lorvanor.config", "feature-flags");
        const__267 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Returns all known feature flags as a map.", RT.keyword(null, "line"), 324, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "lorvanor/config.clj");
        const__268 = (Var) RT.var("lorvanor.config", "ff-on?");
        const__271 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "flag-key"))})),
                RT.keyword(null, "doc"),
                "Returns value of given feature flag, that is `true` if it's enabled, `false` otherwise.",
                RT.keyword(null, "line"), 329, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/config.clj");
        const__272 = (Var) RT.var("lorvanor.config", "feature-kw->js-prop-name");
        const__275 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "kw"))})),
                RT.keyword(null, "line"), 334, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/config.clj");
        const__276 = (Var) RT.var("lorvanor.config", "feature-flags->js-props");
        const__279 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "feature-flags"))})),
                RT.keyword(null, "doc"),
                "Transforms activated feature flags to javascript property names.\n\n  Note: these are the property names that should be accessible in javascript in\n  the ixravanFF object.",
                RT.keyword(null, "line"), 338, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/config.clj");
        const__280 = (Var) RT.var("integrant.core", "init-key");
        const__281 = (Keyword) RT.keyword("lorvanor.config", "component");
        const__282 = (Var) RT.var("clojure.core", "derive");
        const__283 = (Keyword) RT.keyword("ixravan.features.components", "ff");
    }

    // Builds the form (clojure.core/fn [%] (clojure.core/contains? % :key)) for the given unqualified key
    private static Object containsForm(String key) {
        return PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, key)}))}));
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
