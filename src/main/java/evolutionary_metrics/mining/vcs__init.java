/*
 * Loads the Clojure namespace evolutionary-metrics.mining.vcs into the runtime. The static
 * initializer first fills every public static field with the Vars, symbols, keywords, metadata
 * maps and spec forms the namespace needs, then runs load with namespace and loader bindings
 * pushed. load makes the namespace current, then attaches metadata to each Var and binds its root
 * to a function object, or for a few Vars to a string or compiled regex. It wraps several Vars
 * through the cache library's memo-scoped and memo functions and registers clojure.spec
 * definitions. The fields are written once by the __init methods and only read by load, so those
 * methods must finish before load runs.
 */
package evolutionary_metrics.mining;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Loader for the evolutionary-metrics.mining.vcs namespace: binds its vars
 * and registers its specs.
 */
public class vcs__init {
    /**
     * Holds clojure.core/in-ns. load calls its root first, with const__1, so the namespace being
     * defined becomes the thread's current namespace for the rest of load. The bindings pushed in
     * the static block make that change local to this load, and popThreadBindings undoes it.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming the namespace being loaded. It is the argument to in-ns and the
     * left side of the clojure.core comparison in load. It is typed AFn but holds a Symbol, which
     * load casts back before calling equals.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core. const__1 names a different namespace, so the equals test in load is
     * false on every load and the negated condition always sends control into the transactional
     * step.
     */
    public static AFn const__2;
    /**
     * Var for fatal-error, created unbound by RT.var in __init0 and given its root only in load.
     * const__11 is its metadata: one arglist of code, err and args, plus :line, :column and :file
     * entries pointing into vcs.clj. Every Var and metadata field pair below follows this pattern:
     * the Var is interned early, then load attaches the map with setMeta and binds the function
     * afterwards.
     */
    public static Var const__3;
    public static AFn const__11;
    /**
     * repo-directory's Var and metadata. The map carries a doc string saying it takes the dir
     * argument out of a command argument list, and a single arglist of args.
     */
    public static Var const__12;
    public static AFn const__16;
    /**
     * err-repo-locked? Var. Its metadata marks it :private and gives an arglist that destructures
     * a shell result map with :keys exit, _out and err. The doc string ties a true result to a git
     * command that failed because an index.lock file was present.
     */
    public static Var const__17;
    public static AFn const__21;
    /**
     * retrying-sh Var, private. Its doc string says it retries a command once when git failed
     * because of index.lock, and otherwise acts like shell/sh. It should run inside a locked
     * block, so a legitimate lock file is not deleted and the first call and the retry do not
     * race. The arglist takes a sh function first, then rest args.
     */
    public static Var const__22;
    public static AFn const__25;
    /**
     * run-failable-git-cmd* Var. It is the only runner whose arglist starts with mutating? and sh.
     * The four Vars in const__30 to const__42 share a git-cmd & args arglist instead.
     */
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    /**
     * clojure.spec.alpha/def-impl. load calls its root eleven times, each with three arguments:
     * the registry name, the quoted form and the built spec object. The name is a qualified symbol
     * for function specs and a qualified keyword for data specs.
     */
    public static Var const__46;
    /**
     * Registry name for the to-short-hash fspec. Registering under a symbol does not touch the
     * Var, so load can register this spec one statement before it binds to-short-hash.
     */
    public static AFn const__47;
    /**
     * Quoted fspec form stored beside the to-short-hash spec object. It is data and is not
     * evaluated. It records that args are a cat of :git-cmd, :repo and :h, checked against the
     * specs-namespace keywords git-exe-command, repository-path and git-commit-hash, and that :ret
     * is git-commit-hash.
     */
    public static ISeq const__48;
    /**
     * clojure.spec.alpha/fspec-impl. Every call in load passes, in order: the args spec, the args
     * form, the return spec and the return form. It then passes three nils for the :fn spec, its
     * form and a generator, so none of these function specs checks a relation between arguments
     * and result.
     */
    public static Var const__49;
    /**
     * clojure.spec.alpha/spec-impl, called with a form, a predicate or spec, and two nils. load
     * uses it to wrap each cat or and spec for arguments, and to turn a return keyword such as
     * git-commit-hash into a spec object.
     */
    public static Var const__50;
    /**
     * cat form for the to-short-hash args, passed to spec-impl as its form. const__62 holds an
     * equal list that fspec-impl receives as its args form. They are separate objects with the
     * same content, and list equality ignores their position metadata.
     */
    public static Object const__51;
    /**
     * clojure.spec.alpha/cat-impl, called with three parallel vectors of tag keywords, predicates
     * and forms, paired by position. With const__56, const__60 and const__61, :git-cmd is checked
     * by git-exe-command, :repo by repository-path and :h by git-commit-hash.
     */
    public static Var const__52;
    /**
     * Tags for the to-short-hash cat. A three-argument call that conforms yields a three-entry map
     * keyed by :git-cmd, :repo and :h.
     */
    public static AFn const__56;
    /**
     * Spec keywords from the specs namespace that are reused beyond this spec. const__57 and
     * const__58 also fill the git-cmd and repo slots of the repository-content and
     * last-modification argument specs. const__59 is both predicate and form of the to-short-hash
     * return spec.
     */
    public static Keyword const__57;
    public static Keyword const__58;
    public static Keyword const__59;
    /**
     * Predicate vector for the to-short-hash cat. It equals the forms vector const__61, because a
     * keyword serves both as a reference to a registered spec and as its own printable form.
     */
    public static AFn const__60;
    public static AFn const__61;
    public static Object const__62;
    /**
     * to-short-hash Var. Its doc says shortening runs inside the repository because the needed
     * short-hash length depends on that repository's content, which keeps collisions less likely.
     */
    public static Var const__63;
    public static AFn const__66;
    /**
     * to-long-hash Var. It has the same git-cmd, repo, h arglist as to-short-hash, but no fspec is
     * registered for it here.
     */
    public static Var const__67;
    public static AFn const__70;
    /**
     * check-git-version Var. Its doc says it returns the version of the given command, expected to
     * be git, or an empty string when the command is not valid. It is the first Var that load
     * hands to memo-scoped.
     */
    public static Var const__71;
    public static AFn const__74;
    /**
     * memo-scoped Var from the cache namespace. load invokes its root six times, each time with a
     * Var object rather than the Var's value and after that Var's bindRoot. The Vars are
     * check-git-version, git-head-revision, is-head-ancestor?, origin-url, current-branch and
     * check-mailmap.
     */
    public static Var const__75;
    /**
     * git-head-revision Var, private, arglist git-client and repo-path. nileable-git-head-revision
     * and git-head-revision-in (const__80, const__84) share that arglist, but only
     * git-head-revision is passed to memo-scoped.
     */
    public static Var const__76;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__87;
    /**
     * fetch-changeset-from-specific-remote Var, arglist git-cmd, origin-url, change-ref and repo.
     * Its doc describes review setups where the commits to analyse sit on a separate server, so
     * the caller supplies that server URL and a specific change set.
     */
    public static Var const__88;
    public static AFn const__91;
    /**
     * tracked-branch Var, arglist git-cmd and repo, bound in load without any memo wrapper.
     */
    public static Var const__92;
    public static AFn const__95;
    /**
     * pretty-format-flag Var. const__99 marks it :const, and load binds it to a string rather than
     * a function, so readers get the git log argument directly. Code compiled against a :const Var
     * may embed that string, so changing the root at runtime need not reach it.
     */
    public static Var const__96;
    public static AFn const__99;
    /**
     * origin-url Var, arglist git-cmd and repo. load binds it before is-ancestor?, but wraps it
     * with memo-scoped only after is-head-ancestor? has been bound and wrapped.
     */
    public static Var const__100;
    public static AFn const__103;
    /**
     * is-ancestor? Var, arglist git-cmd, repo, possible-ancestor-sha and sha. Its doc notes that
     * git counts a commit as its own ancestor, so passing the same sha in both positions yields
     * true.
     */
    public static Var const__104;
    public static AFn const__107;
    /**
     * is-head-ancestor? Var, arglist git-cmd, repo and sha. Unlike is-ancestor?, it is passed to
     * memo-scoped right after binding.
     */
    public static Var const__108;
    public static AFn const__111;
    /**
     * ->formatted-commit-summary Var, private, with a single parameter c.
     */
    public static Var const__112;
    public static AFn const__115;
    /**
     * file-commit-summary-for-range Var, arglist git-cmd, repo, file-name, start-commit and
     * end-commit. Its doc says it summarizes the commits in that range, for example to list
     * changes between revisions shown in a trend.
     */
    public static Var const__116;
    public static AFn const__119;
    /**
     * mine-single-commit Var, private, arglist git-cmd, repo, c. load passes this Var, the :vcs
     * keyword and the root of mine-single-commit-key-fn to memo.
     */
    public static Var const__120;
    public static AFn const__123;
    /**
     * mine-single-commit-key-fn Var, private, with the same three-parameter arglist as
     * mine-single-commit. Its root, not the Var, is the third argument to memo, so it has to be
     * bound before that call.
     */
    public static Var const__124;
    public static AFn const__127;
    /**
     * memo Var from the same cache namespace. Unlike memo-scoped, load calls it only once, with
     * three arguments.
     */
    public static Var const__128;
    /**
     * Unqualified keyword :vcs, the middle argument of the single memo call.
     */
    public static Keyword const__129;
    /**
     * Registry name for the mine-commit-range fspec. Its args are a cat of :git-cmd, :repo and
     * :commits, checked by git-exe-command, repository-path and git-revisions, and its return is
     * mined-git-log.
     */
    public static AFn const__130;
    public static ISeq const__131;
    /**
     * const__132 to const__138 rebuild the mine-commit-range cat form, its tags, predicate and
     * form vectors, and the args form, following the same layout as const__51 to const__62 for
     * to-short-hash.
     */
    public static Object const__132;
    public static AFn const__134;
    public static AFn const__136;
    public static AFn const__137;
    public static Object const__138;
    /**
     * mined-git-log keyword, passed both to spec-impl as predicate and form and to fspec-impl as
     * the return form.
     */
    public static Keyword const__139;
    /**
     * mine-commit-range Var. Its doc says it produces a git log with rename detection for the
     * given commits, which may be a single commit.
     */
    public static Var const__140;
    public static AFn const__143;
    /**
     * commits-in-range Var, arglist git-cmd, repo, first-commit and last-commit.
     */
    public static Var const__144;
    public static AFn const__147;
    /**
     * as-colon-separated Var, private, arglist f and s.
     */
    public static Var const__148;
    public static AFn const__151;
    /**
     * as-span Var, private, single parameter log-results.
     */
    public static Var const__152;
    public static AFn const__155;
    /**
     * git-short-date-format Var, private. load binds it to the string --date=short, which makes
     * git print dates as YYYY-MM-DD.
     */
    public static Var const__156;
    public static AFn const__158;
    /**
     * git-rfc-date-format Var, private, bound to --date=rfc. That option makes git print RFC 2822
     * style dates: weekday, day, month name, year, time and numeric zone offset.
     */
    public static Var const__159;
    public static AFn const__161;
    /**
     * as-start-date Var. Its metadata const__164 holds only position entries, with no :arglists or
     * doc, unlike the function Vars around it.
     */
    public static Var const__162;
    public static AFn const__164;
    /**
     * from-rfc Var, private, with one parameter git-date.
     */
    public static Var const__165;
    public static AFn const__168;
    /**
     * to-date-str Var, private, with one parameter date.
     */
    public static Var const__169;
    public static AFn const__172;
    /**
     * raw-log-with-single-column-result Var, private, arglist git-cmd, repo, format, date-format
     * and rest optional-args.
     */
    public static Var const__173;
    public static AFn const__176;
    /**
     * git-repo-timespan Var. Its doc says it returns two YYYY-MM-DD dates joined by a colon,
     * spanning all commits, and that the dates are UTC rather than local.
     */
    public static Var const__177;
    public static AFn const__180;
    /**
     * ensure-unicode Var, private, with one parameter paths.
     */
    public static Var const__181;
    public static AFn const__184;
    /**
     * repository-content Var, arglist git-cmd, handle-nonascii-paths? and repo.
     */
    public static Var const__185;
    public static AFn const__188;
    /**
     * Registry name for the repository-content fspec. Its middle argument is checked by the
     * boolean? predicate instead of a spec keyword. Its return is an s/or of two tuples tagged
     * :success and :failure.
     */
    public static AFn const__189;
    public static ISeq const__190;
    public static Object const__191;
    public static AFn const__193;
    /**
     * clojure.core/boolean? Var. load reads its root wherever the predicate is needed: in the
     * repository-content cat, in the first slot of every result tuple, and as the spec registered
     * for ::success. The forms use the symbol clojure.core/boolean? instead, as in const__195 and
     * const__324.
     */
    public static Var const__194;
    public static AFn const__195;
    public static Object const__196;
    public static Object const__197;
    /**
     * clojure.spec.alpha/or-spec-impl, called with tags, forms, predicates and a nil generator.
     * s/or tries its branches in order and conforms to a tag and value, so a result that matches
     * the first tuple gets the :success tag.
     */
    public static Var const__198;
    /**
     * The [:success :failure] tags of the repository-content return spec. const__265 and
     * const__357 hold the same pair for the other two or-specs.
     */
    public static AFn const__201;
    public static AFn const__202;
    /**
     * clojure.spec.alpha/tuple-impl, called with a vector of forms and a vector of predicates.
     * Each tuple spec here has two slots: a boolean first, then filenames, git-error-message or
     * file-content.
     */
    public static Var const__203;
    public static AFn const__204;
    public static Keyword const__205;
    public static AFn const__206;
    public static Keyword const__207;
    public static Object const__208;
    /**
     * last-modification-to-file-relative-commit Var, arglist git-cmd, head-commit, repo-path and
     * file-name. Its doc explains the lookup: starting from the head at analysis time, find the
     * last commit before it that touched the file, like git rev-list -1 with that commit and file
     * name.
     */
    public static Var const__209;
    public static AFn const__212;
    /**
     * Registry name for the last-modification fspec. head-commit is wrapped in s/nilable so nil is
     * accepted. The return must be a map with the unqualified keys :success? and :rev.
     */
    public static AFn const__213;
    public static ISeq const__214;
    public static Object const__215;
    public static AFn const__219;
    /**
     * clojure.spec.alpha/nilable-impl, called with a form, a predicate and a nil generator. Both
     * form and predicate are the rev keyword, so head-commit passes when it is nil or a valid rev.
     */
    public static Var const__220;
    public static Keyword const__221;
    /**
     * name keyword from the specs namespace, checking the file-name argument of last-modification
     * and the file-to-diff argument of diff-revisions.
     */
    public static Keyword const__222;
    public static AFn const__223;
    public static Object const__224;
    /**
     * Quoted s/keys form for the last-modification return, passed to spec-impl beside the built
     * map spec.
     */
    public static Object const__225;
    /**
     * clojure.spec.alpha/map-spec-impl, called with one option map built by RT.mapUniqueKeys. load
     * builds four such maps: one for last-modification, one for ::diff-result and one for each
     * date-of-commit branch.
     */
    public static Var const__226;
    /**
     * Option keys understood by map-spec-impl. :req-un lists qualified spec keywords whose
     * unqualified names a map must contain, and :req-keys lists those names. :pred-exprs are the
     * checking functions and :pred-forms their quoted forms, paired by position, and :keys-pred is
     * the combined check. The optional entries are empty vectors and :gfn, :req and :opt are nil.
     */
    public static Keyword const__227;
    /**
     * [::success? ::rev] for :req-un. ::success? belongs to this namespace and ::rev to the specs
     * namespace, yet both reduce to the unqualified keys :success? and :rev in the checked map.
     */
    public static AFn const__228;
    public static Keyword const__229;
    public static Keyword const__230;
    public static Keyword const__231;
    public static Keyword const__232;
    public static Keyword const__233;
    public static Keyword const__234;
    public static AFn const__235;
    /**
     * :req-specs receives const__235, which holds the same two qualified keywords as const__228.
     */
    public static Keyword const__236;
    public static Keyword const__237;
    /**
     * [:success? :rev], the keys actually looked up. A result such as {:success? true :rev sha}
     * passes the presence checks, while {:rev sha} fails because :success? is missing.
     */
    public static AFn const__238;
    public static Keyword const__239;
    public static Keyword const__240;
    /**
     * Quoted predicate forms for the last-modification map: (map? %), (contains? % :success?) and
     * (contains? % :rev). They match by position the three function objects passed as :pred-exprs.
     */
    public static AFn const__241;
    public static Keyword const__242;
    /**
     * Quoted s/keys form passed as the last-modification fspec's return form.
     */
    public static Object const__243;
    /**
     * show-file-version-at-revision Var. Its doc says it returns the file as it existed in the
     * given revision.
     */
    public static Var const__244;
    public static AFn const__247;
    /**
     * show-object Var, arglist git-cmd, repo and sha. Its doc says it returns the object
     * identified by the sha.
     */
    public static Var const__248;
    public static AFn const__251;
    /**
     * lazy-show-file-version-at-revision Var. Its third parameter destructures :rev and :name from
     * a map that is also bound whole as file.
     */
    public static Var const__252;
    public static AFn const__255;
    /**
     * Registry name for the show-file-version-at-revision fspec. Its args are git-exe-command,
     * repository-path and file-in-revision. Its return is an s/or of [boolean file-content] tagged
     * :success and [boolean git-error-message] tagged :failure, built the same way as the
     * repository-content return.
     */
    public static AFn const__256;
    public static ISeq const__257;
    public static Object const__258;
    public static AFn const__259;
    public static AFn const__261;
    public static AFn const__262;
    public static Object const__263;
    public static Object const__264;
    public static AFn const__265;
    public static AFn const__266;
    public static AFn const__267;
    public static Keyword const__268;
    public static AFn const__269;
    public static Object const__270;
    /**
     * historic-sha-of Var. Its third parameter destructures :rev and :name and binds the whole map
     * to _file. Its doc says it yields nil when the file did not exist in that revision.
     */
    public static Var const__271;
    public static AFn const__274;
    /**
     * historic-file-version-of Var, destructuring :date, :rev and :name. Its doc explains the
     * tuple result whose first element flags success: a file deleted in one revision and re-added
     * later makes git show fail for the revision where it is absent.
     */
    public static Var const__275;
    public static AFn const__278;
    /**
     * lazy-historic-file-version Var. It destructures :date, :rev and :name like
     * historic-file-version-of, but binds the whole map to _file.
     */
    public static Var const__279;
    public static AFn const__282;
    /**
     * as-commits Var, arglist date-parser and log-output.
     */
    public static Var const__283;
    public static AFn const__286;
    /**
     * to-internal-date-format-string Var, private. Its single parameter destructures :date from a
     * map bound as c.
     */
    public static Var const__287;
    public static AFn const__290;
    /**
     * parse-revision-pair Var, private. Its single parameter is a vector destructured into hashes
     * and name-status.
     */
    public static Var const__291;
    public static AFn const__294;
    /**
     * parse-revision-pairs-from-git-log Var, private, with one parameter log.
     */
    public static Var const__295;
    public static AFn const__298;
    /**
     * revision-pairs Var. It is interned at the end of __init2, while its metadata const__302 is
     * built at the start of __init3. Both exist before load pairs them, which is the only ordering
     * the two need.
     */
    public static Var const__299;
    public static AFn const__302;
    /**
     * historic-file-versions-metadata Var. Its doc promises maps with :date, :rev, :name and
     * :author that follow renames, ordered oldest commit first by author date.
     */
    public static Var const__303;
    public static AFn const__306;
    /**
     * historic-file-versions-with-metadata Var. Its doc promises maps with :date and :content,
     * with the same rename tracking and oldest-first order.
     */
    public static Var const__307;
    public static AFn const__310;
    /**
     * merge-base Var, arglist git-cmd, repo, rev1 and rev2.
     */
    public static Var const__311;
    public static AFn const__314;
    /**
     * unified-diff-revisions Var. Its arglist has seven parameters: git-cmd, repo, old-rev,
     * old-file, new-rev, new-file and n. Its metadata therefore uses RT.vector, since Tuple.create
     * has overloads only up to six elements. The doc says n is the number of context lines.
     */
    public static Var const__315;
    public static AFn const__318;
    /**
     * diff-revisions Var, arglist git-cmd, repo, old-rev, later-rev and file-to-diff.
     */
    public static Var const__319;
    public static AFn const__322;
    /**
     * ::success keyword of this namespace. load registers it with the boolean? function as
     * predicate and the symbol in const__324 as form.
     */
    public static Keyword const__323;
    public static AFn const__324;
    /**
     * ::diff-output keyword, registered with const__326 as its form and the root of const__327,
     * clojure.core/string?, as its predicate.
     */
    public static Keyword const__325;
    public static AFn const__326;
    public static Var const__327;
    /**
     * ::diff-result keyword, registered as an s/keys map that requires the unqualified keys
     * :success and :diff-output. Its registration comes before the diff-revisions fspec, which
     * names it as both return spec and return form.
     */
    public static Keyword const__328;
    /**
     * Quoted s/keys form used when registering ::diff-result.
     */
    public static Object const__329;
    public static AFn const__330;
    public static AFn const__331;
    public static AFn const__332;
    /**
     * Quoted predicate forms for ::diff-result: map?, then contains? for :success and for
     * :diff-output. They are paired by position with fn__17471, fn__17473 and fn__17475.
     */
    public static AFn const__333;
    /**
     * Registry name for the diff-revisions fspec. Its args are git-exe-command, repository-path,
     * two revs and a name, and its return is ::diff-result, for example {:success true
     * :diff-output text}.
     */
    public static AFn const__334;
    public static ISeq const__335;
    public static Object const__336;
    public static AFn const__340;
    public static AFn const__341;
    public static AFn const__342;
    public static Object const__343;
    /**
     * files-changed Var, arglist git-cmd, repo, old-rev and later-rev, bound without a spec.
     */
    public static Var const__344;
    public static AFn const__347;
    /**
     * Registry name for the date-of-commit fspec. Its return is an s/or: a :success map requiring
     * :success, :author-date and :commit-date, or a :failure map requiring :success and
     * :git-error-message. A map {:success false :git-error-message m} lacks both dates, so it
     * fails the first branch and conforms as :failure.
     */
    public static AFn const__348;
    public static ISeq const__349;
    public static Object const__350;
    public static AFn const__352;
    public static AFn const__353;
    public static AFn const__354;
    public static Object const__355;
    public static Object const__356;
    public static AFn const__357;
    /**
     * Forms of the two date-of-commit branches, in the same order as the tags in const__357.
     */
    public static AFn const__358;
    public static AFn const__359;
    public static AFn const__360;
    /**
     * Unqualified keys looked up for the :success branch: :success, :author-date and :commit-date.
     */
    public static AFn const__361;
    public static AFn const__362;
    /**
     * Qualified keywords for the :failure branch. The branch requires only :success and
     * :git-error-message, so a map carrying the dates and an error message would still match
     * :success first.
     */
    public static AFn const__363;
    public static AFn const__364;
    public static AFn const__365;
    public static AFn const__366;
    public static Object const__367;
    /**
     * date-of-commit* Var. It takes a date-format parameter beyond date-of-commit's git-cmd, repo
     * and commit-hash.
     */
    public static Var const__368;
    public static AFn const__371;
    /**
     * date-of-commit Var. Its doc says it returns the commit date as YYYY-MM-DD. Its fspec is
     * registered before it is bound, like to-short-hash.
     */
    public static Var const__372;
    public static AFn const__375;
    /**
     * time-of-commit Var. Its doc says it returns the time of the given commit in ISO format.
     */
    public static Var const__376;
    public static AFn const__379;
    /**
     * commit-metadata-format Var, private, bound to a git pretty format string. The string prints
     * author date, mailmap author name, mailmap author email, subject and body, each separated by
     * %n newlines.
     */
    public static Var const__380;
    public static AFn const__382;
    /**
     * parse-commit-metadata Var, private, with one parameter git-output.
     */
    public static Var const__383;
    public static AFn const__386;
    /**
     * commit-metadata Var, arglist git-cmd, repo and rev. Its doc says it gets date, author,
     * subject and similar fields for one commit.
     */
    public static Var const__387;
    public static AFn const__390;
    /**
     * current-branch Var, arglist git-cmd and repo. load wraps it with memo-scoped and then
     * registers its fspec.
     */
    public static Var const__391;
    public static AFn const__394;
    /**
     * set-origin-url Var, arglist git-cmd, repo and url.
     */
    public static Var const__395;
    public static AFn const__398;
    /**
     * Registry name for the current-branch fspec. Its args are an s/and around a cat of
     * git-exe-command and repository-path, and its return is any?, so every return value conforms.
     */
    public static AFn const__399;
    public static ISeq const__400;
    public static Object const__401;
    /**
     * clojure.spec.alpha/and-spec-impl, called with forms, predicates and a nil generator. Here
     * each vector holds only the cat, so the s/and adds no check beyond it.
     */
    public static Var const__402;
    public static AFn const__403;
    public static AFn const__404;
    public static AFn const__405;
    public static AFn const__406;
    public static Object const__407;
    /**
     * clojure.core/any? appears three times. The symbol in const__408 is the return form given to
     * spec-impl, the root of const__409 is the predicate, and const__410 is the return form given
     * to fspec-impl.
     */
    public static AFn const__408;
    public static Var const__409;
    public static AFn const__410;
    /**
     * branches->seq Var, with one parameter output.
     */
    public static Var const__411;
    public static AFn const__414;
    /**
     * remove-symbolic-links Var, private, with one parameter branch-specs.
     */
    public static Var const__415;
    public static AFn const__418;
    /**
     * keep-local-and-specified-remote-branches Var, private, arglist remote and branch-specs.
     */
    public static Var const__419;
    public static AFn const__422;
    /**
     * branches-by-recency Var, private, arglist git-cmd and repo.
     */
    public static Var const__423;
    public static AFn const__426;
    /**
     * local-and-specified-remote-branches-by-recency Var. Its doc says it returns branch names
     * sorted by most recent activity, limited to local branches and those of the given remote.
     */
    public static Var const__427;
    public static AFn const__430;
    /**
     * specified-remote-branches-by-recency Var, private, arglist git-cmd, repo and remote.
     */
    public static Var const__431;
    public static AFn const__434;
    /**
     * checkout-branch* Var, private. Its doc says a branch that matches a name on the given remote
     * is checked out explicitly tracking that remote branch.
     */
    public static Var const__435;
    public static AFn const__438;
    /**
     * checkout-branch Var. Its metadata lists two arglists, one without and one with a trailing
     * remote, so its function accepts three or four arguments.
     */
    public static Var const__439;
    public static AFn const__442;
    /**
     * set-mailmap-file Var, arglist git-cmd, repo and absolute-path.
     */
    public static Var const__443;
    public static AFn const__446;
    /**
     * ->formatted-tree-object Var, private, with a single parameter l.
     */
    public static Var const__447;
    public static AFn const__450;
    /**
     * ls-tree Var, arglist git-cmd, repo and tree-ish.
     */
    public static Var const__451;
    public static AFn const__454;
    /**
     * current-sha-lookup Var. Its doc says it returns a map from a relative path in the repo to
     * that path's current sha.
     */
    public static Var const__455;
    public static AFn const__458;
    /**
     * range-re Var. Its metadata carries a doc string but no arglists, and load binds it to a
     * compiled Pattern rather than a function.
     */
    public static Var const__459;
    public static AFn const__461;
    /**
     * Compiled hunk-header Pattern that load binds as range-re's root.
     */
    public static Object const__462;
    /**
     * parse-hunk-header Var, with one parameter hh, bound right after range-re.
     */
    public static Var const__463;
    public static AFn const__466;
    /**
     * loc-in-rev Var, private, arglist git-cmd, repo, rev and file.
     */
    public static Var const__467;
    public static AFn const__470;
    /**
     * diff-ranges Var, arglist git-cmd, repo, old-rev, old-file, new-rev and new-file.
     */
    public static Var const__471;
    public static AFn const__474;
    /**
     * check-mailmap Var, arglist git-cmd, repo and contact. It is the last Var bound in load and
     * the last passed to memo-scoped.
     */
    public static Var const__475;
    public static AFn const__478;

    static {
        // The five __init methods fill every field before load reads them; calling load first
        // would dereference null fields. None of them reads another field, so their order among
        // themselves does not change any value.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // Pushes thread bindings for the current namespace and the given loader, here this class's
        // own loader. With *ns* thread-bound, the in-ns call inside load can change it for this
        // thread only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("evolutionary_metrics.mining.vcs__init").getClassLoader());
        try {
            // Runs every namespace switch, root binding, memo wrapping and spec registration.
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the thread's binding stack
            // and current namespace are restored either way.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace in a fixed order. It switches namespace, runs the loading function and
     * a transactional step, then gives each definition its metadata and root. Memo wrappers and
     * spec registrations are placed right where the Vars they read are already bound. load is
     * public: a second call binds fresh function objects, calls memo and memo-scoped again and
     * re-registers each spec.
     */
    public static void load() {
        // The first two statements make this namespace current through in-ns, then invoke a fresh
        // loading function object. Both run before any Var below receives a root.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new vcs$loading__6814__auto____16028()).invoke();
            // const__1 and const__2 are fixed, different symbols, so this test is true on every
            // load and vcs$fn__17282 runs. LockingTransaction.runInTransaction runs it inside an
            // STM transaction, retried by the runtime on conflicts.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new vcs$fn__17282()));
            }
            // Each definition repeats three steps: copy the static field to a local, attach the
            // prepared map with setMeta, then bindRoot. Metadata goes on first, so once the Var
            // holds a function it already carries its :private flag, arglists and doc.
            Var const__3 = vcs__init.const__3;
            const__3.setMeta((IPersistentMap)const__11);
            // Each bindRoot in load constructs a new instance of the function's class, so every
            // call of load gives the Var a new object.
            const__3.bindRoot(new vcs$fatal_error());
            Var const__12 = vcs__init.const__12;
            const__12.setMeta((IPersistentMap)const__16);
            const__12.bindRoot(new vcs$repo_directory());
            Var const__17 = vcs__init.const__17;
            const__17.setMeta((IPersistentMap)const__21);
            const__17.bindRoot(new vcs$err_repo_locked_QMARK_());
            Var const__22 = vcs__init.const__22;
            const__22.setMeta((IPersistentMap)const__25);
            // retrying-sh is bound before the command runners that follow. The order of plain
            // bindRoot calls matters only where a later statement reads a root, as the memo call
            // further down does.
            const__22.bindRoot(new vcs$retrying_sh());
            Var const__26 = vcs__init.const__26;
            const__26.setMeta((IPersistentMap)const__29);
            const__26.bindRoot(new vcs$run_failable_git_cmd_STAR_());
            Var const__30 = vcs__init.const__30;
            const__30.setMeta((IPersistentMap)const__33);
            const__30.bindRoot(new vcs$run_failable_mutating_git_cmd());
            Var const__34 = vcs__init.const__34;
            const__34.setMeta((IPersistentMap)const__37);
            const__34.bindRoot(new vcs$run_failable_git_cmd());
            Var const__38 = vcs__init.const__38;
            const__38.setMeta((IPersistentMap)const__41);
            const__38.bindRoot(new vcs$run_git_cmd_with_expected_success());
            Var const__42 = vcs__init.const__42;
            const__42.setMeta((IPersistentMap)const__45);
            const__42.bindRoot(new vcs$run_mutating_git_cmd_with_expected_success());
            ((IFn)const__46.getRawRoot()).invoke(const__47,const__48,((IFn)const__49.getRawRoot()).invoke(((IFn)const__50.getRawRoot()).invoke(const__51,((IFn)const__52.getRawRoot()).invoke(const__56,const__60,const__61),null,null),const__62,((IFn)const__50.getRawRoot()).invoke(const__59,const__59,null,null),const__59,null,null,null));
            // to-short-hash is bound right after the def-impl statement above registered its fspec
            // under const__47. That spec combines spec-impl over cat-impl for the args with
            // spec-impl over the git-commit-hash keyword for the return, and has a nil :fn spec.
            Var const__63 = vcs__init.const__63;
            const__63.setMeta((IPersistentMap)const__66);
            const__63.bindRoot(new vcs$to_short_hash());
            Var const__67 = vcs__init.const__67;
            const__67.setMeta((IPersistentMap)const__70);
            const__67.bindRoot(new vcs$to_long_hash());
            Var const__71 = vcs__init.const__71;
            const__71.setMeta((IPersistentMap)const__74);
            // check-git-version is bound here, and the next statement hands this Var to
            // memo-scoped.
            const__71.bindRoot(new vcs$check_git_version());
            ((IFn)const__75.getRawRoot()).invoke(vcs__init.const__71);
            // git-head-revision is bound and then wrapped with memo-scoped, just as
            // check-git-version was by the preceding statement.
            Var const__76 = vcs__init.const__76;
            const__76.setMeta((IPersistentMap)const__79);
            const__76.bindRoot(new vcs$git_head_revision());
            ((IFn)const__75.getRawRoot()).invoke(vcs__init.const__76);
            // nileable-git-head-revision and git-head-revision-in are bound without memo-scoped.
            Var const__80 = vcs__init.const__80;
            const__80.setMeta((IPersistentMap)const__83);
            const__80.bindRoot(new vcs$nileable_git_head_revision());
            Var const__84 = vcs__init.const__84;
            const__84.setMeta((IPersistentMap)const__87);
            const__84.bindRoot(new vcs$git_head_revision_in());
            Var const__88 = vcs__init.const__88;
            const__88.setMeta((IPersistentMap)const__91);
            const__88.bindRoot(new vcs$fetch_changeset_from_specific_remote());
            Var const__92 = vcs__init.const__92;
            const__92.setMeta((IPersistentMap)const__95);
            const__92.bindRoot(new vcs$tracked_branch());
            Var const__96 = vcs__init.const__96;
            const__96.setMeta((IPersistentMap)const__99);
            // The root is the format string itself. It starts with a literal --, then %h for the
            // abbreviated hash, then tab-separated author date, mailmap author name and email.
            // After that come the raw body %B, a newline and %h again. For a commit whose message
            // is Fix, a record reads --hash, date, name, email and Fix separated by tabs, then the
            // hash on the next line.
            const__96.bindRoot("--pretty=format:--%h\t%ad\t%aN\t%aE\t%B%n%h");
            Var const__100 = vcs__init.const__100;
            const__100.setMeta((IPersistentMap)const__103);
            // origin-url gets its root here, but its memo-scoped wrap waits until after
            // is-head-ancestor? is bound and wrapped.
            const__100.bindRoot(new vcs$origin_url());
            Var const__104 = vcs__init.const__104;
            const__104.setMeta((IPersistentMap)const__107);
            const__104.bindRoot(new vcs$is_ancestor_QMARK_());
            Var const__108 = vcs__init.const__108;
            const__108.setMeta((IPersistentMap)const__111);
            // The next two statements wrap is-head-ancestor? and then origin-url with memo-scoped.
            // Both Vars already hold their functions when they are passed.
            const__108.bindRoot(new vcs$is_head_ancestor_QMARK_());
            ((IFn)const__75.getRawRoot()).invoke(vcs__init.const__108);
            ((IFn)const__75.getRawRoot()).invoke(vcs__init.const__100);
            Var const__112 = vcs__init.const__112;
            const__112.setMeta((IPersistentMap)const__115);
            const__112.bindRoot(new vcs$__GT_formatted_commit_summary());
            Var const__116 = vcs__init.const__116;
            const__116.setMeta((IPersistentMap)const__119);
            const__116.bindRoot(new vcs$file_commit_summary_for_range());
            Var const__120 = vcs__init.const__120;
            const__120.setMeta((IPersistentMap)const__123);
            // mine-single-commit is bound first, and memo receives the Var itself two statements
            // later.
            const__120.bindRoot(new vcs$mine_single_commit());
            Var const__124 = vcs__init.const__124;
            const__124.setMeta((IPersistentMap)const__127);
            // mine-single-commit-key-fn must be bound before the next statement reads its root for
            // memo. An unbound Var's raw root is an Unbound object, which would then reach memo in
            // place of a function.
            const__124.bindRoot(new vcs$mine_single_commit_key_fn());
            ((IFn)const__128.getRawRoot()).invoke(vcs__init.const__120,const__129,vcs__init.const__124.getRawRoot());
            ((IFn)const__46.getRawRoot()).invoke(const__130,const__131,((IFn)const__49.getRawRoot()).invoke(((IFn)const__50.getRawRoot()).invoke(const__132,((IFn)const__52.getRawRoot()).invoke(const__134,const__136,const__137),null,null),const__138,((IFn)const__50.getRawRoot()).invoke(const__139,const__139,null,null),const__139,null,null,null));
            // The two statements before this pass mine-single-commit's Var, :vcs and the key
            // function's root to memo, then register the mine-commit-range fspec.
            // mine-commit-range itself is bound only here, after its spec, as with to-short-hash.
            Var const__140 = vcs__init.const__140;
            const__140.setMeta((IPersistentMap)const__143);
            const__140.bindRoot(new vcs$mine_commit_range());
            Var const__144 = vcs__init.const__144;
            const__144.setMeta((IPersistentMap)const__147);
            const__144.bindRoot(new vcs$commits_in_range());
            Var const__148 = vcs__init.const__148;
            const__148.setMeta((IPersistentMap)const__151);
            const__148.bindRoot(new vcs$as_colon_separated());
            Var const__152 = vcs__init.const__152;
            const__152.setMeta((IPersistentMap)const__155);
            const__152.bindRoot(new vcs$as_span());
            Var const__156 = vcs__init.const__156;
            const__156.setMeta((IPersistentMap)const__158);
            // This Var and the next are bound to git option strings rather than functions.
            const__156.bindRoot("--date=short");
            Var const__159 = vcs__init.const__159;
            const__159.setMeta((IPersistentMap)const__161);
            const__159.bindRoot("--date=rfc");
            Var const__162 = vcs__init.const__162;
            const__162.setMeta((IPersistentMap)const__164);
            const__162.bindRoot(new vcs$as_start_date());
            Var const__165 = vcs__init.const__165;
            const__165.setMeta((IPersistentMap)const__168);
            const__165.bindRoot(new vcs$from_rfc());
            Var const__169 = vcs__init.const__169;
            const__169.setMeta((IPersistentMap)const__172);
            const__169.bindRoot(new vcs$to_date_str());
            Var const__173 = vcs__init.const__173;
            const__173.setMeta((IPersistentMap)const__176);
            const__173.bindRoot(new vcs$raw_log_with_single_column_result());
            Var const__177 = vcs__init.const__177;
            const__177.setMeta((IPersistentMap)const__180);
            const__177.bindRoot(new vcs$git_repo_timespan());
            Var const__181 = vcs__init.const__181;
            const__181.setMeta((IPersistentMap)const__184);
            const__181.bindRoot(new vcs$ensure_unicode());
            Var const__185 = vcs__init.const__185;
            const__185.setMeta((IPersistentMap)const__188);
            const__185.bindRoot(new vcs$repository_content());
            ((IFn)const__46.getRawRoot()).invoke(const__189,const__190,((IFn)const__49.getRawRoot()).invoke(((IFn)const__50.getRawRoot()).invoke(const__191,((IFn)const__52.getRawRoot()).invoke(const__193,Tuple.create(const__57,const__194.getRawRoot(),const__58),const__195),null,null),const__196,((IFn)const__50.getRawRoot()).invoke(const__197,((IFn)const__198.getRawRoot()).invoke(const__201,const__202,Tuple.create(((IFn)const__203.getRawRoot()).invoke(const__204,Tuple.create(const__194.getRawRoot(),const__205)),((IFn)const__203.getRawRoot()).invoke(const__206,Tuple.create(const__194.getRawRoot(),const__207))),null),null,null),const__208,null,null,null));
            // The statement before registers repository-content's fspec. The args cat uses the
            // boolean? function for handle-nonascii-paths?. The return is or-spec-impl over
            // [boolean? filenames] tagged :success and [boolean? git-error-message] tagged
            // :failure. The first slot only tests boolean?, so [false names] still conforms as
            // :success whenever names satisfies filenames; the second element decides the tag.
            Var const__209 = vcs__init.const__209;
            const__209.setMeta((IPersistentMap)const__212);
            const__209.bindRoot(new vcs$last_modification_to_file_relative_commit());
            ((IFn)const__46.getRawRoot()).invoke(const__213,const__214,((IFn)const__49.getRawRoot()).invoke(((IFn)const__50.getRawRoot()).invoke(const__215,((IFn)const__52.getRawRoot()).invoke(const__219,Tuple.create(const__57,((IFn)const__220.getRawRoot()).invoke(const__221,const__221,null),const__58,const__222),const__223),null,null),const__224,((IFn)const__50.getRawRoot()).invoke(const__225,((IFn)const__226.getRawRoot()).invoke(RT.mapUniqueKeys(const__227,const__228,const__229,null,const__230,null,const__231,Tuple.create(new vcs$fn__17383(),new vcs$fn__17385(), new vcs$fn__17387()),
                                                                                                                                                                                                                                                                                              const__232,new vcs$fn__17389(),const__233,PersistentVector.EMPTY,const__234,const__235,const__236,null,const__237,const__238,
                                                                                                                                                                                                                                                                                              const__239,PersistentVector.EMPTY,const__240,const__241,const__242,null)),null,null),const__243,null,null,null));
            // The statement before registers the last-modification fspec. head-commit goes through
            // nilable-impl, and the return through map-spec-impl. fn__17383, fn__17385 and
            // fn__17387 are the :pred-exprs paired with the forms in const__241, fn__17389 is the
            // :keys-pred, and the req lists come from const__228, const__235 and const__238.
            Var const__244 = vcs__init.const__244;
            const__244.setMeta((IPersistentMap)const__247);
            const__244.bindRoot(new vcs$show_file_version_at_revision());
            Var const__248 = vcs__init.const__248;
            const__248.setMeta((IPersistentMap)const__251);
            const__248.bindRoot(new vcs$show_object());
            Var const__252 = vcs__init.const__252;
            const__252.setMeta((IPersistentMap)const__255);
            const__252.bindRoot(new vcs$lazy_show_file_version_at_revision());
            ((IFn)const__46.getRawRoot()).invoke(const__256,const__257,((IFn)const__49.getRawRoot()).invoke(((IFn)const__50.getRawRoot()).invoke(const__258,((IFn)const__52.getRawRoot()).invoke(const__259,const__261,const__262),null,null),const__263,((IFn)const__50.getRawRoot()).invoke(const__264,((IFn)const__198.getRawRoot()).invoke(const__265,const__266,Tuple.create(((IFn)const__203.getRawRoot()).invoke(const__267,Tuple.create(const__194.getRawRoot(),const__268)),((IFn)const__203.getRawRoot()).invoke(const__269,Tuple.create(const__194.getRawRoot(),const__207))),null),null,null),const__270,null,null,null));
            // The statement before registers show-file-version-at-revision's fspec, after all
            // three show Vars are bound. Its return branches pair boolean? with file-content for
            // :success and with git-error-message for :failure.
            Var const__271 = vcs__init.const__271;
            const__271.setMeta((IPersistentMap)const__274);
            const__271.bindRoot(new vcs$historic_sha_of());
            Var const__275 = vcs__init.const__275;
            const__275.setMeta((IPersistentMap)const__278);
            const__275.bindRoot(new vcs$historic_file_version_of());
            Var const__279 = vcs__init.const__279;
            const__279.setMeta((IPersistentMap)const__282);
            const__279.bindRoot(new vcs$lazy_historic_file_version());
            Var const__283 = vcs__init.const__283;
            const__283.setMeta((IPersistentMap)const__286);
            const__283.bindRoot(new vcs$as_commits());
            Var const__287 = vcs__init.const__287;
            const__287.setMeta((IPersistentMap)const__290);
            const__287.bindRoot(new vcs$to_internal_date_format_string());
            Var const__291 = vcs__init.const__291;
            const__291.setMeta((IPersistentMap)const__294);
            const__291.bindRoot(new vcs$parse_revision_pair());
            Var const__295 = vcs__init.const__295;
            const__295.setMeta((IPersistentMap)const__298);
            const__295.bindRoot(new vcs$parse_revision_pairs_from_git_log());
            Var const__299 = vcs__init.const__299;
            const__299.setMeta((IPersistentMap)const__302);
            const__299.bindRoot(new vcs$revision_pairs());
            Var const__303 = vcs__init.const__303;
            const__303.setMeta((IPersistentMap)const__306);
            const__303.bindRoot(new vcs$historic_file_versions_metadata());
            Var const__307 = vcs__init.const__307;
            const__307.setMeta((IPersistentMap)const__310);
            const__307.bindRoot(new vcs$historic_file_versions_with_metadata());
            Var const__311 = vcs__init.const__311;
            const__311.setMeta((IPersistentMap)const__314);
            const__311.bindRoot(new vcs$merge_base());
            Var const__315 = vcs__init.const__315;
            const__315.setMeta((IPersistentMap)const__318);
            const__315.bindRoot(new vcs$unified_diff_revisions());
            Var const__319 = vcs__init.const__319;
            const__319.setMeta((IPersistentMap)const__322);
            const__319.bindRoot(new vcs$diff_revisions());
            ((IFn)const__46.getRawRoot()).invoke(const__323,const__324,const__194.getRawRoot());
            ((IFn)const__46.getRawRoot()).invoke(const__325,const__326,const__327.getRawRoot());
            ((IFn)const__46.getRawRoot()).invoke(const__328,const__329,((IFn)const__226.getRawRoot()).invoke(RT.mapUniqueKeys(const__227,const__330,const__229,null,const__230,null,const__231,Tuple.create(new vcs$fn__17471(),new vcs$fn__17473(), new vcs$fn__17475()),
                                                                                                                                                                                                                                                              const__232,new vcs$fn__17477(),const__233,PersistentVector.EMPTY,const__234,const__331,const__236,null,const__237,const__332,
                                                                                                                                                                                                                                                              const__239,PersistentVector.EMPTY,const__240,const__333,const__242,null)));
            ((IFn)const__46.getRawRoot()).invoke(const__334,const__335,((IFn)const__49.getRawRoot()).invoke(((IFn)const__50.getRawRoot()).invoke(const__336,((IFn)const__52.getRawRoot()).invoke(const__340,const__341,const__342),null,null),const__343,((IFn)const__50.getRawRoot()).invoke(const__328,const__328,null,null),const__328,null,null,null));
            // The four def-impl statements before this register, in order, ::success as boolean?,
            // ::diff-output as string?, ::diff-result as a keys map over those two, and the
            // diff-revisions fspec. The keyword specs come first, so the map spec and the fspec
            // refer to names already in the registry.
            Var const__344 = vcs__init.const__344;
            const__344.setMeta((IPersistentMap)const__347);
            const__344.bindRoot(new vcs$files_changed());
            ((IFn)const__46.getRawRoot()).invoke(const__348,const__349,((IFn)const__49.getRawRoot()).invoke(((IFn)const__50.getRawRoot()).invoke(const__350,((IFn)const__52.getRawRoot()).invoke(const__352,const__353,const__354),null,null),const__355,((IFn)const__50.getRawRoot()).invoke(const__356,((IFn)const__198.getRawRoot()).invoke(const__357,const__358,Tuple.create(((IFn)const__226.getRawRoot()).invoke(RT.mapUniqueKeys(const__227,const__359,const__229,null,const__230,null,const__231,Tuple.create(new vcs$fn__17486(),new vcs$fn__17488(),
                                                                                                                                                                                                                                                                                                                                                                               new vcs$fn__17490(),new vcs$fn__17492()),const__232,new vcs$fn__17494(),const__233,PersistentVector.EMPTY,const__234,const__360,const__236,null,const__237,const__361,const__239,PersistentVector.EMPTY,const__240,const__362,const__242,null)),((IFn)const__226.getRawRoot()).invoke(RT.mapUniqueKeys(const__227,const__363,const__229,null,const__230,null,const__231,Tuple.create(new vcs$fn__17500(),new vcs$fn__17502(),new vcs$fn__17504()),const__232,new vcs$fn__17506(),const__233,PersistentVector.EMPTY,const__234,const__364,const__236,null,const__237,const__365,const__239,PersistentVector.EMPTY,const__240,const__366,const__242,null))),null),null,null),const__367,null,null,null));
            // The statement before registers date-of-commit's fspec, before date-of-commit* and
            // date-of-commit are bound. Its return or-spec holds two map-spec-impl branches, with
            // fn__17486 through fn__17492 and fn__17500 through fn__17504 as pred-exprs, and
            // fn__17494 and fn__17506 as keys-preds.
            Var const__368 = vcs__init.const__368;
            const__368.setMeta((IPersistentMap)const__371);
            const__368.bindRoot(new vcs$date_of_commit_STAR_());
            Var const__372 = vcs__init.const__372;
            const__372.setMeta((IPersistentMap)const__375);
            const__372.bindRoot(new vcs$date_of_commit());
            Var const__376 = vcs__init.const__376;
            const__376.setMeta((IPersistentMap)const__379);
            const__376.bindRoot(new vcs$time_of_commit());
            Var const__380 = vcs__init.const__380;
            const__380.setMeta((IPersistentMap)const__382);
            // commit-metadata-format is a string root, read by callers rather than invoked.
            const__380.bindRoot("%ad%n%aN%n%aE%n%s%n%b");
            Var const__383 = vcs__init.const__383;
            const__383.setMeta((IPersistentMap)const__386);
            const__383.bindRoot(new vcs$parse_commit_metadata());
            Var const__387 = vcs__init.const__387;
            const__387.setMeta((IPersistentMap)const__390);
            const__387.bindRoot(new vcs$commit_metadata());
            Var const__391 = vcs__init.const__391;
            const__391.setMeta((IPersistentMap)const__394);
            // current-branch is bound, and the next statement wraps this Var with memo-scoped.
            const__391.bindRoot(new vcs$current_branch());
            ((IFn)const__75.getRawRoot()).invoke(vcs__init.const__391);
            Var const__395 = vcs__init.const__395;
            const__395.setMeta((IPersistentMap)const__398);
            const__395.bindRoot(new vcs$set_origin_url());
            ((IFn)const__46.getRawRoot()).invoke(const__399,const__400,((IFn)const__49.getRawRoot()).invoke(((IFn)const__50.getRawRoot()).invoke(const__401,((IFn)const__402.getRawRoot()).invoke(const__403,Tuple.create(((IFn)const__52.getRawRoot()).invoke(const__404,const__405,const__406)),null),null,null),const__407,((IFn)const__50.getRawRoot()).invoke(const__408,const__409.getRawRoot(),null,null),const__410,null,null,null));
            // The statement before registers current-branch's fspec, after the Var was bound and
            // wrapped. Its args use and-spec-impl around the git-cmd and repo cat, and its return
            // spec is built from any?, so every return value passes.
            Var const__411 = vcs__init.const__411;
            const__411.setMeta((IPersistentMap)const__414);
            const__411.bindRoot(new vcs$branches__GT_seq());
            Var const__415 = vcs__init.const__415;
            const__415.setMeta((IPersistentMap)const__418);
            const__415.bindRoot(new vcs$remove_symbolic_links());
            Var const__419 = vcs__init.const__419;
            const__419.setMeta((IPersistentMap)const__422);
            const__419.bindRoot(new vcs$keep_local_and_specified_remote_branches());
            Var const__423 = vcs__init.const__423;
            const__423.setMeta((IPersistentMap)const__426);
            const__423.bindRoot(new vcs$branches_by_recency());
            Var const__427 = vcs__init.const__427;
            const__427.setMeta((IPersistentMap)const__430);
            const__427.bindRoot(new vcs$local_and_specified_remote_branches_by_recency());
            Var const__431 = vcs__init.const__431;
            const__431.setMeta((IPersistentMap)const__434);
            const__431.bindRoot(new vcs$specified_remote_branches_by_recency());
            Var const__435 = vcs__init.const__435;
            const__435.setMeta((IPersistentMap)const__438);
            const__435.bindRoot(new vcs$checkout_branch_STAR_());
            Var const__439 = vcs__init.const__439;
            const__439.setMeta((IPersistentMap)const__442);
            const__439.bindRoot(new vcs$checkout_branch());
            Var const__443 = vcs__init.const__443;
            const__443.setMeta((IPersistentMap)const__446);
            const__443.bindRoot(new vcs$set_mailmap_file());
            Var const__447 = vcs__init.const__447;
            const__447.setMeta((IPersistentMap)const__450);
            const__447.bindRoot(new vcs$__GT_formatted_tree_object());
            Var const__451 = vcs__init.const__451;
            const__451.setMeta((IPersistentMap)const__454);
            const__451.bindRoot(new vcs$ls_tree());
            Var const__455 = vcs__init.const__455;
            const__455.setMeta((IPersistentMap)const__458);
            const__455.bindRoot(new vcs$current_sha_lookup());
            Var const__459 = vcs__init.const__459;
            const__459.setMeta((IPersistentMap)const__461);
            // range-re's root is const__462, a Pattern compiled once during class initialization,
            // so all callers share one instance. Pattern objects are immutable and may be used
            // from several threads; each match creates its own Matcher.
            const__459.bindRoot(const__462);
            Var const__463 = vcs__init.const__463;
            const__463.setMeta((IPersistentMap)const__466);
            const__463.bindRoot(new vcs$parse_hunk_header());
            Var const__467 = vcs__init.const__467;
            const__467.setMeta((IPersistentMap)const__470);
            const__467.bindRoot(new vcs$loc_in_rev());
            Var const__471 = vcs__init.const__471;
            const__471.setMeta((IPersistentMap)const__474);
            const__471.bindRoot(new vcs$diff_ranges());
            Var const__475 = vcs__init.const__475;
            const__475.setMeta((IPersistentMap)const__478);
            // check-mailmap is the last Var bound, then passed to memo-scoped in the final
            // statement of the try block.
            const__475.bindRoot(new vcs$check_mailmap());
            ((IFn)const__75.getRawRoot()).invoke(vcs__init.const__475);
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable unchanged, without wrapping; the throw keyword
            // only lets the method type-check, since rethrow never returns. A non-Error escaping
            // the static initializer reaches callers as ExceptionInInitializerError, and later
            // uses of the class then fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the fields for the definitions from fatal-error through pretty-format-flag, plus the
     * clojure.core and clojure.spec.alpha Vars that load calls. Each RT.var finds or creates the
     * named Var, unbound if new. Each metadata map is assembled from freshly interned keywords and
     * symbols.
     */
    public static void __init0() {
        // RT.var with a namespace and a name returns the interned Var. For in-ns it is an existing
        // Var that already holds a function.
        const__0 = (Var)RT.var("clojure.core","in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol; passing a namespace
        // string, as for const__47, gives a qualified one.
        const__1 = (AFn)Symbol.intern((String)null,"evolutionary-metrics.mining.vcs");
        const__2 = (AFn)Symbol.intern((String)null,"clojure.core");
        const__3 = (Var)RT.var("evolutionary-metrics.mining.vcs","fatal-error");
        // Metadata for fatal-error built by RT.map from alternating keys and values. :arglists is
        // a list of argument vectors, here one three-element Tuple, and :line, :column and :file
        // locate the definition in vcs.clj.
        const__11 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"code"), Symbol.intern((String)null,"err"), Symbol.intern(
                (String)null,"args"))})),RT.keyword((String)null,"line"),24,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__12 = (Var)RT.var("evolutionary-metrics.mining.vcs","repo-directory");
        const__16 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"args"))})),RT.keyword((String)null,"doc"), "Return dir argument from command arguments.",RT.keyword(
                (String)null,"line"),28,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__17 = (Var)RT.var("evolutionary-metrics.mining.vcs","err-repo-locked?");
        // The :keys entry in this arglist is a destructuring map stored as data for documentation.
        // It does not affect how the bound function reads its argument.
        const__21 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"exit"), Symbol.intern((String)null,"_out"), Symbol.intern((String)
                null,"err"))))})),RT.keyword((String)null,"doc"), "Returns true if shell result from a git command indicates that the command failed due to\n  a index.lock file present.",RT.keyword((String)null,"line"),32,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__22 = (Var)RT.var("evolutionary-metrics.mining.vcs","retrying-sh");
        const__25 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"sh"),Symbol.intern((String)
                        null,"&"),Symbol.intern((String)null,"args"))})),RT.keyword((String)null,"doc"), "Shell invocation function that will check if command failed because of git index.lock and retry\n  the command once. Otherwise works exactly like shell/sh.\n\n  This should be called within a locked code block, to prevent deleting of legitimate\n  index.lock files and to keep from race conditions between first invocation and retry.",RT.keyword(
                (String)null,"line"),39,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__26 = (Var)RT.var("evolutionary-metrics.mining.vcs","run-failable-git-cmd*");
        const__29 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"mutating?"), Symbol.intern((String)null,"sh"), Symbol.intern(
                (String)null,"git-cmd"), Symbol.intern((String)null,"args"))})),RT.keyword((String)
                null,"line"),58,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__30 = (Var)RT.var("evolutionary-metrics.mining.vcs","run-failable-mutating-git-cmd");
        const__33 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern((String)
                        null,"&"),Symbol.intern((String)null,"args"))})),RT.keyword((String)null,"line"),77,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__34 = (Var)RT.var("evolutionary-metrics.mining.vcs","run-failable-git-cmd");
        const__37 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern((String)
                        null,"&"),Symbol.intern((String)null,"args"))})),RT.keyword((String)null,"line"),81,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__38 = (Var)RT.var("evolutionary-metrics.mining.vcs","run-git-cmd-with-expected-success");
        const__41 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern((String)
                        null,"&"),Symbol.intern((String)null,"args"))})),RT.keyword((String)null,"line"),85,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__42 = (Var)RT.var("evolutionary-metrics.mining.vcs","run-mutating-git-cmd-with-expected-success");
        const__45 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern((String)
                        null,"&"),Symbol.intern((String)null,"args"))})),RT.keyword((String)null,"line"),92,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__46 = (Var)RT.var("clojure.spec.alpha","def-impl");
        const__47 = (AFn)Symbol.intern("evolutionary-metrics.mining.vcs","to-short-hash");
        // The nested cat list gets position metadata through withMeta, which returns a copy
        // carrying that map. Clojure equality ignores metadata, so this nested list, const__51 and
        // const__62 all compare equal.
        const__48 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword((String)null,"args"), ((IObj)PersistentList.create(Arrays.
                asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"h"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-commit-hash")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),100,RT.keyword(null,"column"),15)), RT.keyword((String)
                                                                                                                                                        null,"ret"), RT.keyword("evolutionary-metrics.mining.specs","git-commit-hash")}));
        const__49 = (Var)RT.var("clojure.spec.alpha","fspec-impl");
        const__50 = (Var)RT.var("clojure.spec.alpha","spec-impl");
        const__51 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"h"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-commit-hash")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),100,RT.keyword(null,"column"),15));
        const__52 = (Var)RT.var("clojure.spec.alpha","cat-impl");
        const__56 = (AFn)Tuple.create(RT.keyword(null,"git-cmd"), RT.keyword(null,"repo"), RT.keyword(null,"h"));
        const__57 = (Keyword)RT.keyword("evolutionary-metrics.mining.specs","git-exe-command");
        const__58 = (Keyword)RT.keyword("evolutionary-metrics.mining.specs","repository-path");
        const__59 = (Keyword)RT.keyword("evolutionary-metrics.mining.specs","git-commit-hash");
        const__60 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword("evolutionary-metrics.mining.specs","repository-path"), RT.keyword("evolutionary-metrics.mining.specs","git-commit-hash"));
        const__61 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword("evolutionary-metrics.mining.specs","repository-path"), RT.keyword("evolutionary-metrics.mining.specs","git-commit-hash"));
        const__62 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"h"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-commit-hash")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),100,RT.keyword(null,"column"),15));
        const__63 = (Var)RT.var("evolutionary-metrics.mining.vcs","to-short-hash");
        const__66 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern((String)
                        null,"repo"),Symbol.intern((String)null,"h"))})),RT.keyword((String)null,"doc"), "Note: we need to run it in the repository since the short hash varies\n   depending on the repository content (minimizes risk for collisions).",RT.keyword(
                (String)null,"line"),105,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__67 = (Var)RT.var("evolutionary-metrics.mining.vcs","to-long-hash");
        const__70 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern((String)
                        null,"repo"),Symbol.intern((String)null,"h"))})),RT.keyword((String)null,"line"),114,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__71 = (Var)RT.var("evolutionary-metrics.mining.vcs","check-git-version");
        const__74 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"))})),RT.keyword((String)
                null,"doc"), "Returns the version of the given command, expected\n   to be Git, an empty string if the command isn't valid.",RT.keyword(
                (String)null,"line"),121,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        // Interning here only finds or creates the memo-scoped Var. Its root is read at call time
        // in load, after the namespace's loading function has run.
        const__75 = (Var)RT.var("ixravan.cache.core","memo-scoped");
        const__76 = (Var)RT.var("evolutionary-metrics.mining.vcs","git-head-revision");
        const__79 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-client"),Symbol.intern(
                (String)null,"repo-path"))})),RT.keyword((String)null,"line"),135,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__80 = (Var)RT.var("evolutionary-metrics.mining.vcs","nileable-git-head-revision");
        const__83 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-client"),Symbol.intern(
                (String)null,"repo-path"))})),RT.keyword((String)null,"line"),141,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__84 = (Var)RT.var("evolutionary-metrics.mining.vcs","git-head-revision-in");
        const__87 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-client"),Symbol.intern(
                (String)null,"repo-path"))})),RT.keyword((String)null,"line"),147,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__88 = (Var)RT.var("evolutionary-metrics.mining.vcs","fetch-changeset-from-specific-remote");
        const__91 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"origin-url"),Symbol.intern((String)null,"change-ref"),Symbol.intern((String)null,"repo"))})),RT.keyword((String)
                null,"doc"), "This function is typically used in a Gerrit setting where\n   the staging area (i.e. the commits to analyse) are located\n   on a separate server. Hence, we need to provide that server URL and\n   request a specific change set.",RT.keyword(
                (String)null,"line"),157,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__92 = (Var)RT.var("evolutionary-metrics.mining.vcs","tracked-branch");
        const__95 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"))})),RT.keyword((String)null,"line"),165,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__96 = (Var)RT.var("evolutionary-metrics.mining.vcs","pretty-format-flag");
        // const__99 marks pretty-format-flag :const and has no arglists, matching a Var whose root
        // is a string.
        const__99 = (AFn)RT.map(RT.keyword((String)null,"const"),Boolean.TRUE,RT.keyword((String)null,"line"),172,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
    }

    /**
     * Fills the fields for origin-url through the first parts of the repository-content spec,
     * ending with or-spec-impl. The rest of that spec's pieces are created in __init2.
     */
    public static void __init1() {
        const__100 = (Var)RT.var("evolutionary-metrics.mining.vcs","origin-url");
        const__103 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"))})),RT.keyword((String)null,"line"),174,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__104 = (Var)RT.var("evolutionary-metrics.mining.vcs","is-ancestor?");
        const__107 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"possible-ancestor-sha"),Symbol.intern((String)null,"sha"))})),RT.keyword((String)
                null,"doc"), "Git considers a commit to be an ancestor of itself, so\n  if `possible-ancestor-sha` and `sha` are the same commit, this\n  function will return `true`.",RT.keyword((String)null,"line"),181,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__108 = (Var)RT.var("evolutionary-metrics.mining.vcs","is-head-ancestor?");
        const__111 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"sha"))})),RT.keyword((String)
                null,"line"),190,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__112 = (Var)RT.var("evolutionary-metrics.mining.vcs","->formatted-commit-summary");
        const__115 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"c"))})),RT.keyword(
                (String)null,"line"),197,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__116 = (Var)RT.var("evolutionary-metrics.mining.vcs","file-commit-summary-for-range");
        const__119 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"file-name"),Symbol.intern((String)null,"start-commit"),Symbol.intern((String)null,"end-commit"))})),RT.keyword(
                (String)null,"doc"), "Used to get a summary of the commits in the given range, typically\n   to present a list of changes between the revisions in a trend.",RT.keyword(
                (String)null,"line"),205,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__120 = (Var)RT.var("evolutionary-metrics.mining.vcs","mine-single-commit");
        const__123 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"c"))})),RT.keyword((String)
                null,"line"),220,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__124 = (Var)RT.var("evolutionary-metrics.mining.vcs","mine-single-commit-key-fn");
        const__127 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"c"))})),RT.keyword((String)
                null,"line"),235,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        // memo Var, interned by namespace and name like memo-scoped. Its root is read once, in
        // load.
        const__128 = (Var)RT.var("ixravan.cache.core","memo");
        const__129 = (Keyword)RT.keyword((String)null,"vcs");
        const__130 = (AFn)Symbol.intern("evolutionary-metrics.mining.vcs","mine-commit-range");
        const__131 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword((String)null,"args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"commits"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-revisions")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),244,RT.keyword(null,"column"),15)), RT.keyword((String)
                                                                                                                                                     null,"ret"), RT.keyword("evolutionary-metrics.mining.specs","mined-git-log")}));
        const__132 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"commits"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-revisions")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),244,RT.keyword(null,"column"),15));
        const__134 = (AFn)Tuple.create(RT.keyword(null,"git-cmd"), RT.keyword(null,"repo"), RT.keyword(null,"commits"));
        const__136 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword("evolutionary-metrics.mining.specs","repository-path"), RT.keyword("evolutionary-metrics.mining.specs","git-revisions"));
        const__137 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword("evolutionary-metrics.mining.specs","repository-path"), RT.keyword("evolutionary-metrics.mining.specs","git-revisions"));
        const__138 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"commits"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-revisions")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),244,RT.keyword(null,"column"),15));
        const__139 = (Keyword)RT.keyword("evolutionary-metrics.mining.specs","mined-git-log");
        const__140 = (Var)RT.var("evolutionary-metrics.mining.vcs","mine-commit-range");
        const__143 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"commits"))})),RT.keyword((String)
                null,"doc"), "Generates a git log, with rename detection enabled, for the range of specified commits (could be one, of course).",RT.keyword(
                (String)null,"line"),249,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__144 = (Var)RT.var("evolutionary-metrics.mining.vcs","commits-in-range");
        const__147 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"first-commit"),Symbol.intern((String)
                null,"last-commit"))})),RT.keyword((String)null,"line"),254,RT.keyword((String)
                null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__148 = (Var)RT.var("evolutionary-metrics.mining.vcs","as-colon-separated");
        const__151 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"f"),Symbol.intern((String)
                        null,"s"))})),RT.keyword((String)null,"line"),264,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__152 = (Var)RT.var("evolutionary-metrics.mining.vcs","as-span");
        const__155 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"log-results"))})),RT.keyword(
                (String)null,"line"),268,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__156 = (Var)RT.var("evolutionary-metrics.mining.vcs","git-short-date-format");
        const__158 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"line"),274,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__159 = (Var)RT.var("evolutionary-metrics.mining.vcs","git-rfc-date-format");
        const__161 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"line"),275,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__162 = (Var)RT.var("evolutionary-metrics.mining.vcs","as-start-date");
        const__164 = (AFn)RT.map(RT.keyword((String)null,"line"),276,RT.keyword((String)null,"column"),1,
                RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__165 = (Var)RT.var("evolutionary-metrics.mining.vcs","from-rfc");
        const__168 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-date"))})),RT.keyword(
                (String)null,"line"),278,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__169 = (Var)RT.var("evolutionary-metrics.mining.vcs","to-date-str");
        const__172 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"date"))})),RT.keyword(
                (String)null,"line"),281,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__173 = (Var)RT.var("evolutionary-metrics.mining.vcs","raw-log-with-single-column-result");
        const__176 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"format"),Symbol.intern((String)null,"date-format"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"optional-args"))})),RT.keyword(
                (String)null,"line"),284,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__177 = (Var)RT.var("evolutionary-metrics.mining.vcs","git-repo-timespan");
        const__180 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"))})),RT.keyword((String)null,"doc"), "Returns a string like 2014-07-01:2015-08-04 that\n   specifies the time span of all commits in the\n   repository. Note that these are not local dates, but dates in UTC",RT.keyword(
                (String)null,"line"),291,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__181 = (Var)RT.var("evolutionary-metrics.mining.vcs","ensure-unicode");
        const__184 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"paths"))})),RT.keyword(
                (String)null,"line"),304,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__185 = (Var)RT.var("evolutionary-metrics.mining.vcs","repository-content");
        const__188 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"handle-nonascii-paths?"),Symbol.intern((String)null,"repo"))})),RT.keyword(
                (String)null,"line"),316,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__189 = (AFn)Symbol.intern("evolutionary-metrics.mining.vcs","repository-content");
        // The :ret part is itself a quoted s/or whose two tuple branches carry their own position
        // metadata. Equal copies of that or-form live in const__190, const__197 and const__208,
        // one for each place load uses it.
        const__190 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null,"args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"handle-nonascii-paths?"), Symbol.intern("clojure.core","boolean?"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),327,RT.keyword(null,"column"),15)), RT.keyword((String)
                                                                                                                                                        null,"ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null,"success"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "tuple"), Symbol.intern("clojure.core","boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "filenames")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),331,RT.keyword(null,"column"),25)), RT.keyword(
                        null,"failure"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","tuple"), Symbol.intern("clojure.core",
                "boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-error-message")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),332,RT.keyword(null,"column"),25))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),330,RT.keyword(null,"column"),14))}));
        const__191 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"handle-nonascii-paths?"), Symbol.intern("clojure.core","boolean?"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),327,RT.keyword(null,"column"),15));
        const__193 = (AFn)Tuple.create(RT.keyword(null,"git-cmd"), RT.keyword(null,"handle-nonascii-paths?"), RT.keyword(null,"repo"));
        const__194 = (Var)RT.var("clojure.core","boolean?");
        // Forms vector for the repository-content cat. Its middle slot is the symbol
        // clojure.core/boolean?, while the predicate vector built in load has the boolean?
        // function in that slot.
        const__195 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), Symbol.intern("clojure.core","boolean?"), RT.keyword("evolutionary-metrics.mining.specs","repository-path"));
        const__196 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"handle-nonascii-paths?"), Symbol.intern("clojure.core","boolean?"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),327,RT.keyword(null,"column"),15));
        const__197 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null,"success"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "tuple"), Symbol.intern("clojure.core","boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "filenames")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),331,RT.keyword(null,"column"),25)), RT.keyword(
                        null,"failure"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","tuple"), Symbol.intern("clojure.core",
                "boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-error-message")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),332,RT.keyword(null,"column"),25))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),330,RT.keyword(null,"column"),14));
        // or-spec-impl Var. load calls it three times, for repository-content,
        // show-file-version-at-revision and date-of-commit.
        const__198 = (Var)RT.var("clojure.spec.alpha","or-spec-impl");
    }

    /**
     * Builds the remaining repository-content return pieces, the whole last-modification spec and
     * its map-spec option keys, the show-file-version-at-revision spec, and the Vars from
     * show-file-version-at-revision through revision-pairs.
     */
    public static void __init2() {
        const__201 = (AFn)Tuple.create(RT.keyword(null,"success"), RT.keyword(null,"failure"));
        // Two quoted tuple forms, one per or branch, in the same order as the tags [:success
        // :failure]. or-spec-impl pairs tags, forms and predicates by position.
        const__202 = (AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","tuple"), Symbol.intern("clojure.core","boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "filenames")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),Integer.valueOf(331),RT.keyword(null,"column"),Integer.valueOf(25))), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","tuple"), Symbol.intern("clojure.core",
                "boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-error-message")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),Integer.valueOf(332),RT.keyword(null,"column"),Integer.valueOf(25))));
        const__203 = (Var)RT.var("clojure.spec.alpha","tuple-impl");
        const__204 = (AFn)Tuple.create(Symbol.intern("clojure.core","boolean?"), RT.keyword("evolutionary-metrics.mining.specs","filenames"));
        const__205 = (Keyword)RT.keyword("evolutionary-metrics.mining.specs","filenames");
        const__206 = (AFn)Tuple.create(Symbol.intern("clojure.core","boolean?"), RT.keyword("evolutionary-metrics.mining.specs","git-error-message"));
        const__207 = (Keyword)RT.keyword("evolutionary-metrics.mining.specs","git-error-message");
        const__208 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null,"success"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "tuple"), Symbol.intern("clojure.core","boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "filenames")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),331,RT.keyword(null,"column"),25)), RT.keyword(
                        null,"failure"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","tuple"), Symbol.intern("clojure.core",
                "boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-error-message")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),332,RT.keyword(null,"column"),25))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),330,RT.keyword(null,"column"),14));
        const__209 = (Var)RT.var("evolutionary-metrics.mining.vcs","last-modification-to-file-relative-commit");
        const__212 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"head-commit"),Symbol.intern((String)null,"repo-path"),Symbol.intern((String)null,"file-name"))})),RT.keyword((String)
                null,"doc"), "This is used for the notes. We have the HEAD at the time the analysis was run, and\n   now we need to fetch the last commit _prior_ to that which touched the given file.\n   We're running a command like git rev-list -1 <analysis-base-commit> <filename>, for example\n   git rev-list -1 fa2ef0c4cc5e05375672b9905ede22231be43272 pom.xml",RT.keyword(
                (String)null,"line"),334,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__213 = (AFn)Symbol.intern("evolutionary-metrics.mining.vcs","last-modification-to-file-relative-commit");
        const__214 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null,"args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"head-commit"), ((IObj)PersistentList.create(
                        Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","nilable"), RT.keyword("evolutionary-metrics.mining.specs",
                                                                                                             "rev")}))).withMeta(
                (IPersistentMap)RT.map(RT.keyword(null,"line"),358,RT.keyword(null,"column"),35)), RT.keyword(null,"repo-path"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"file-name"), RT.keyword("evolutionary-metrics.mining.specs",
                "name")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),357,RT.keyword(null,"column"),15)), RT.keyword((String)
                                                                                                                                                       null,"ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword(
                "evolutionary-metrics.mining.vcs","success?"), RT.keyword("evolutionary-metrics.mining.specs",
                "rev"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),361,RT.keyword(null,"column"),14))}));
        const__215 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"head-commit"), ((IObj)PersistentList.create(
                        Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","nilable"), RT.keyword("evolutionary-metrics.mining.specs",
                                                                                                             "rev")}))).withMeta(
                (IPersistentMap)RT.map(RT.keyword(null,"line"),358,RT.keyword(null,"column"),35)), RT.keyword(null,"repo-path"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"file-name"), RT.keyword("evolutionary-metrics.mining.specs",
                "name")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),357,RT.keyword(null,"column"),15));
        const__219 = (AFn)Tuple.create(RT.keyword(null,"git-cmd"), RT.keyword(null,"head-commit"), RT.keyword(null,"repo-path"), RT.keyword(null,"file-name"));
        // nilable-impl Var, used only for the head-commit argument of last-modification.
        const__220 = (Var)RT.var("clojure.spec.alpha","nilable-impl");
        const__221 = (Keyword)RT.keyword("evolutionary-metrics.mining.specs","rev");
        const__222 = (Keyword)RT.keyword("evolutionary-metrics.mining.specs","name");
        const__223 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("evolutionary-metrics.mining.specs",
                                       "rev")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),Integer.valueOf(358),RT.keyword(null,"column"),Integer.valueOf(35))), RT.keyword("evolutionary-metrics.mining.specs",
                                                                                                                                                                                         "repository-path"), RT.keyword("evolutionary-metrics.mining.specs",
                "name"));
        const__224 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"head-commit"), ((IObj)PersistentList.create(
                        Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","nilable"), RT.keyword("evolutionary-metrics.mining.specs",
                                                                                                             "rev")}))).withMeta(
                (IPersistentMap)RT.map(RT.keyword(null,"line"),358,RT.keyword(null,"column"),35)), RT.keyword(null,"repo-path"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"file-name"), RT.keyword("evolutionary-metrics.mining.specs",
                "name")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),357,RT.keyword(null,"column"),15));
        const__225 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword(
                "evolutionary-metrics.mining.vcs","success?"), RT.keyword("evolutionary-metrics.mining.specs",
                "rev"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),361,RT.keyword(null,"column"),14));
        // map-spec-impl Var. The option keyword fields that follow are shared by all four map
        // specs that load builds.
        const__226 = (Var)RT.var("clojure.spec.alpha","map-spec-impl");
        const__227 = (Keyword)RT.keyword(null,"req-un");
        // :req-un is the first key in every option map built in load, followed by the :opt-un,
        // :gfn and :pred-exprs entries.
        const__228 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs","success?"), RT.keyword("evolutionary-metrics.mining.specs","rev"));
        const__229 = (Keyword)RT.keyword(null,"opt-un");
        const__230 = (Keyword)RT.keyword(null,"gfn");
        const__231 = (Keyword)RT.keyword(null,"pred-exprs");
        const__232 = (Keyword)RT.keyword(null,"keys-pred");
        const__233 = (Keyword)RT.keyword(null,"opt-keys");
        const__234 = (Keyword)RT.keyword(null,"req-specs");
        const__235 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs","success?"), RT.keyword("evolutionary-metrics.mining.specs","rev"));
        const__236 = (Keyword)RT.keyword(null,"req");
        const__237 = (Keyword)RT.keyword(null,"req-keys");
        // The unqualified key vector built with RT.keyword(null, ...) is what gets looked up in a
        // checked map. For example, :success? must be a key of the result, not ::success?.
        const__238 = (AFn)Tuple.create(RT.keyword(null, "success?"), RT.keyword(null, "rev"));
        const__239 = (Keyword)RT.keyword(null,"opt-specs");
        const__240 = (Keyword)RT.keyword(null,"pred-forms");
        // Each pred form is (fn [%] ...) as data. The first checks map?, and the others check
        // contains? for one required key each, so a non-map fails on the first form before any key
        // lookup.
        const__241 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)
                        null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","map?"), Symbol.intern((String)
                                                                                                                                                null,"%")}))})), PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","contains?"), Symbol.intern(
                (String)null,"%"), RT.keyword(null,"success?")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern(
                (String)null,"%"), RT.keyword(null,"rev")}))})));
        const__242 = (Keyword)RT.keyword(null,"opt");
        const__243 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword(
                "evolutionary-metrics.mining.vcs","success?"), RT.keyword("evolutionary-metrics.mining.specs",
                "rev"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),361,RT.keyword(null,"column"),14));
        const__244 = (Var)RT.var("evolutionary-metrics.mining.vcs","show-file-version-at-revision");
        const__247 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"file"))})),RT.keyword((String)null,"doc"), "Returns the file as it existed in the given revision.",RT.keyword(
                (String)null,"line"),363,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__248 = (Var)RT.var("evolutionary-metrics.mining.vcs","show-object");
        const__251 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"sha"))})),RT.keyword((String)null,"doc"), "Returns the object identified by the sha.",RT.keyword((String)null,"line"),373,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__252 = (Var)RT.var("evolutionary-metrics.mining.vcs","lazy-show-file-version-at-revision");
        const__255 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern(
                (String)null,"rev"), Symbol.intern((String)null,"name")),RT.keyword((String)null,"as"),Symbol.intern((String)
                                                                                                                         null,"file")))})),RT.keyword(
                (String)null,"doc"), "Returns the file as it existed in the given revision.",RT.keyword(
                (String)null,"line"),382,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__256 = (AFn)Symbol.intern("evolutionary-metrics.mining.vcs","show-file-version-at-revision");
        const__257 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null,"args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"file"), RT.keyword("evolutionary-metrics.mining.specs",
                "file-in-revision")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),393,RT.keyword(null,"column"),15)), RT.keyword(
                        null,"ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null,"success"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "tuple"), Symbol.intern("clojure.core","boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "file-content")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),397,RT.keyword(null,"column"),25)), RT.keyword(
                        null,"failure"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","tuple"), Symbol.intern("clojure.core",
                "boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-error-message")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),398,RT.keyword(null,"column"),25))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),396,RT.keyword(null,"column"),14))}));
        const__258 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"file"), RT.keyword("evolutionary-metrics.mining.specs",
                "file-in-revision")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),393,RT.keyword(null,"column"),15));
        const__259 = (AFn)Tuple.create(RT.keyword(null,"git-cmd"), RT.keyword(null,"repo"), RT.keyword(null,"file"));
        const__261 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword("evolutionary-metrics.mining.specs","repository-path"), RT.keyword("evolutionary-metrics.mining.specs","file-in-revision"));
        const__262 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword("evolutionary-metrics.mining.specs","repository-path"), RT.keyword("evolutionary-metrics.mining.specs","file-in-revision"));
        const__263 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"file"), RT.keyword("evolutionary-metrics.mining.specs",
                "file-in-revision")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),393,RT.keyword(null,"column"),15));
        const__264 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null,"success"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "tuple"), Symbol.intern("clojure.core","boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "file-content")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),397,RT.keyword(null,"column"),25)), RT.keyword(
                        null,"failure"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","tuple"), Symbol.intern("clojure.core",
                "boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-error-message")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),398,RT.keyword(null,"column"),25))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),396,RT.keyword(null,"column"),14));
        const__265 = (AFn)Tuple.create(RT.keyword(null,"success"), RT.keyword(null,"failure"));
        const__266 = (AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","tuple"), Symbol.intern("clojure.core","boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "file-content")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),Integer.valueOf(397),RT.keyword(null,"column"),Integer.valueOf(25))), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","tuple"), Symbol.intern("clojure.core",
                "boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-error-message")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),Integer.valueOf(398),RT.keyword(null,"column"),Integer.valueOf(25))));
        const__267 = (AFn)Tuple.create(Symbol.intern("clojure.core","boolean?"), RT.keyword("evolutionary-metrics.mining.specs","file-content"));
        const__268 = (Keyword)RT.keyword("evolutionary-metrics.mining.specs","file-content");
        const__269 = (AFn)Tuple.create(Symbol.intern("clojure.core","boolean?"), RT.keyword("evolutionary-metrics.mining.specs","git-error-message"));
        const__270 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null,"success"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "tuple"), Symbol.intern("clojure.core","boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "file-content")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),397,RT.keyword(null,"column"),25)), RT.keyword(
                        null,"failure"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","tuple"), Symbol.intern("clojure.core",
                "boolean?"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-error-message")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),398,RT.keyword(null,"column"),25))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),396,RT.keyword(null,"column"),14));
        const__271 = (Var)RT.var("evolutionary-metrics.mining.vcs","historic-sha-of");
        const__274 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern(
                (String)null,"rev"), Symbol.intern((String)null,"name")),RT.keyword((String)null,"as"),Symbol.intern((String)
                                                                                                                         null,"_file")))})),RT.keyword((String)null,"doc"), "Returns the sha of the file n the given revision (or nil if it didn't exist).",RT.keyword(
                (String)null,"line"),400,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__275 = (Var)RT.var("evolutionary-metrics.mining.vcs","historic-file-version-of");
        const__278 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern(
                (String)null,"date"), Symbol.intern((String)null,"rev"), Symbol.intern((String)
                null,"name")),RT.keyword((String)null,"as"),Symbol.intern((String)
                                                                               null,"file")))})),RT.keyword((String)null,"doc"), "Returns the file as it existed in the given revision.\n   Note that we need to take some care here: in case a file is deleted in\n   one revision (and later re-added...) we'll get an error from 'show' that\n   the file exists on disk but not in the given commit!\n   This is solved by returning a tuple where the first element specifies success.",RT.keyword(
                (String)null,"line"),408,RT.keyword((String)null,"column"),1,RT.keyword((String)
                null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__279 = (Var)RT.var("evolutionary-metrics.mining.vcs","lazy-historic-file-version");
        const__282 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern(
                (String)null,"date"), Symbol.intern((String)null,"rev"), Symbol.intern((String)
                null,"name")),RT.keyword((String)null,"as"),Symbol.intern((String)
                                                                               null,"_file")))})),RT.keyword(
                (String)null,"line"),420,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__283 = (Var)RT.var("evolutionary-metrics.mining.vcs","as-commits");
        const__286 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"date-parser"),Symbol.intern(
                (String)null,"log-output"))})),RT.keyword((String)null,"line"),432,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__287 = (Var)RT.var("evolutionary-metrics.mining.vcs","to-internal-date-format-string");
        const__290 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)
                        null,"date")),RT.keyword((String)null,"as"),Symbol.intern((String)null,"c")))})),RT.keyword((String)null,"line"),442,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__291 = (Var)RT.var("evolutionary-metrics.mining.vcs","parse-revision-pair");
        const__294 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(
                        Tuple.create(Symbol.intern((String)null,"hashes"),Symbol.intern((String)null,"name-status")))})),RT.keyword((String)
                null,"line"),446,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__295 = (Var)RT.var("evolutionary-metrics.mining.vcs","parse-revision-pairs-from-git-log");
        const__298 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"log"))})),RT.keyword(
                (String)null,"line"),454,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__299 = (Var)RT.var("evolutionary-metrics.mining.vcs","revision-pairs");
    }

    /**
     * Builds revision-pairs' metadata, the metadata for the Vars from
     * historic-file-versions-metadata through set-origin-url, the ::diff-result keyword specs, the
     * diff-revisions and date-of-commit fspecs, and the current-branch registry name.
     */
    public static void __init3() {
        const__302 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"start-date"),Symbol.intern((String)
                null,"file-name"))})),RT.keyword((String)null,"doc"), "Returns revision pairs for changes in a file across repo history.\n  This is different from a straight log because due to merges, you\n  cannot always order a commit log such that each for commit,\n  the precedent item is actually the parent.\n\n  Does not return the first commit in the history of the file, only changes.\n\n  Returns maps of the form:\n     {:commit {:rev \"...\" :name \"...\"}\n      :parent {:rev \"...\" :name \"...\"}}",RT.keyword((String)null,"line"),463,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__303 = (Var)RT.var("evolutionary-metrics.mining.vcs","historic-file-versions-metadata");
        const__306 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"start-date"),Symbol.intern((String)
                null,"file-name"))})),RT.keyword((String)null,"doc"), "Returns a seq of maps with the keys :date :rev :name :author.\n   The history tracking respects renames. The results are\n   delivered in reverse order (that is, the oldest commit first) sorted\n   by their author date.",RT.keyword(
                (String)null,"line"),478,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__307 = (Var)RT.var("evolutionary-metrics.mining.vcs","historic-file-versions-with-metadata");
        const__310 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"start-date"),Symbol.intern((String)
                null,"file-name"))})),RT.keyword((String)null,"doc"), "Returns a seq of maps with the keys :date :content.\n   The history tracking respects renames. The results are\n   delivered in reverse order (that is, the oldest commit first) sorted\n   by their author date.",RT.keyword(
                (String)null,"line"),489,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__311 = (Var)RT.var("evolutionary-metrics.mining.vcs","merge-base");
        const__314 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"rev1"),Symbol.intern((String)
                null,"rev2"))})),RT.keyword((String)null,"line"),498,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__315 = (Var)RT.var("evolutionary-metrics.mining.vcs","unified-diff-revisions");
        // RT.vector builds the seven-symbol arglist of unified-diff-revisions. Tuple.create is
        // used elsewhere for arglists of up to six symbols.
        const__318 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.
                intern((String)null,"git-cmd"),Symbol.intern((String)null,"repo"),Symbol.intern((String)
                                                                                                         null,"old-rev"),Symbol.intern((String)null,"old-file"),Symbol.intern((String)
                                                                                                                                                                                      null,"new-rev"),Symbol.intern((String)null,"new-file"),Symbol.intern((String)
                                                                                                                                                                                                                                                                           null,"n"))})),RT.keyword(
                (String)null,"doc"), "Generate  diffs with <n> lines of context",RT.keyword((String)null,"line"),506,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__319 = (Var)RT.var("evolutionary-metrics.mining.vcs","diff-revisions");
        const__322 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"old-rev"),Symbol.intern((String)null,"later-rev"),Symbol.intern((String)
                                                                                                                                  null,"file-to-diff"))})),RT.keyword((String)null,"line"),515,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        // Keywords in this namespace that name data specs. load registers ::success and
        // ::diff-output, then ::diff-result from them, in that order.
        const__323 = (Keyword)RT.keyword("evolutionary-metrics.mining.vcs","success");
        const__324 = (AFn)Symbol.intern("clojure.core","boolean?");
        const__325 = (Keyword)RT.keyword("evolutionary-metrics.mining.vcs","diff-output");
        const__326 = (AFn)Symbol.intern("clojure.core","string?");
        const__327 = (Var)RT.var("clojure.core","string?");
        const__328 = (Keyword)RT.keyword("evolutionary-metrics.mining.vcs","diff-result");
        const__329 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword(
                "evolutionary-metrics.mining.vcs","success"), RT.keyword("evolutionary-metrics.mining.vcs",
                "diff-output"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),525,RT.keyword(null,"column"),22));
        const__330 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs","success"), RT.keyword("evolutionary-metrics.mining.vcs","diff-output"));
        const__331 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs","success"), RT.keyword("evolutionary-metrics.mining.vcs","diff-output"));
        const__332 = (AFn)Tuple.create(RT.keyword(null, "success"), RT.keyword(null, "diff-output"));
        const__333 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)
                        null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","map?"), Symbol.intern((String)
                                                                                                                                                null,"%")}))})), PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","contains?"), Symbol.intern(
                (String)null,"%"), RT.keyword(null,"success")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern(
                (String)null,"%"), RT.keyword(null,"diff-output")}))})));
        const__334 = (AFn)Symbol.intern("evolutionary-metrics.mining.vcs","diff-revisions");
        const__335 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null,"args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"old-rev"), RT.keyword("evolutionary-metrics.mining.specs",
                "rev"), RT.keyword(null,"later-rev"), RT.keyword("evolutionary-metrics.mining.specs",
                "rev"), RT.keyword(null,"file-to-diff"), RT.keyword("evolutionary-metrics.mining.specs",
                "name")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),528,RT.keyword(null,"column"),15)), RT.keyword(
                        null,"ret"), RT.keyword("evolutionary-metrics.mining.vcs","diff-result")}));
        const__336 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"old-rev"), RT.keyword("evolutionary-metrics.mining.specs",
                "rev"), RT.keyword(null,"later-rev"), RT.keyword("evolutionary-metrics.mining.specs",
                "rev"), RT.keyword(null,"file-to-diff"), RT.keyword("evolutionary-metrics.mining.specs",
                "name")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),528,RT.keyword(null,"column"),15));
        const__340 = (AFn)Tuple.create(RT.keyword(null,"git-cmd"), RT.keyword(null,"repo"), RT.keyword(null,"old-rev"), RT.keyword(null,"later-rev"), RT.keyword(null,"file-to-diff"));
        const__341 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword("evolutionary-metrics.mining.specs","repository-path"), RT.keyword("evolutionary-metrics.mining.specs","rev"), RT.keyword("evolutionary-metrics.mining.specs","rev"), RT.keyword("evolutionary-metrics.mining.specs","name"));
        const__342 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword("evolutionary-metrics.mining.specs","repository-path"), RT.keyword("evolutionary-metrics.mining.specs","rev"), RT.keyword("evolutionary-metrics.mining.specs","rev"), RT.keyword("evolutionary-metrics.mining.specs","name"));
        const__343 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"old-rev"), RT.keyword("evolutionary-metrics.mining.specs",
                "rev"), RT.keyword(null,"later-rev"), RT.keyword("evolutionary-metrics.mining.specs",
                "rev"), RT.keyword(null,"file-to-diff"), RT.keyword("evolutionary-metrics.mining.specs",
                "name")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),528,RT.keyword(null,"column"),15));
        const__344 = (Var)RT.var("evolutionary-metrics.mining.vcs","files-changed");
        const__347 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"old-rev"),Symbol.intern((String)null,"later-rev"))})),RT.keyword((String)null,"line"),535,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__348 = (AFn)Symbol.intern("evolutionary-metrics.mining.vcs","date-of-commit");
        // Quoted fspec for date-of-commit. Both return branches require :success, so the branches
        // differ by whether :author-date with :commit-date or :git-error-message is present.
        const__349 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null,"args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"commit-hash"), RT.keyword("evolutionary-metrics.mining.specs",
                "rev")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),544,RT.keyword(null,"column"),15)), RT.keyword(
                        null,"ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null,"success"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs",
                "success"), RT.keyword("evolutionary-metrics.mining.vcs",
                "author-date"), RT.keyword("evolutionary-metrics.mining.vcs",
                "commit-date"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),548,RT.keyword(null,"column"),25)), RT.keyword(
                        null,"failure"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs",
                "success"), RT.keyword("evolutionary-metrics.mining.vcs",
                "git-error-message"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),549,RT.keyword(null,"column"),25))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),547,RT.keyword(null,"column"),14))}));
        const__350 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"commit-hash"), RT.keyword("evolutionary-metrics.mining.specs",
                "rev")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),544,RT.keyword(null,"column"),15));
        const__352 = (AFn)Tuple.create(RT.keyword(null,"git-cmd"), RT.keyword(null,"repo"), RT.keyword(null,"commit-hash"));
        const__353 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword("evolutionary-metrics.mining.specs","repository-path"), RT.keyword("evolutionary-metrics.mining.specs","rev"));
        const__354 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword("evolutionary-metrics.mining.specs","repository-path"), RT.keyword("evolutionary-metrics.mining.specs","rev"));
        const__355 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path"), RT.keyword(null,"commit-hash"), RT.keyword("evolutionary-metrics.mining.specs",
                "rev")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),544,RT.keyword(null,"column"),15));
        const__356 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null,"success"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs",
                "success"), RT.keyword("evolutionary-metrics.mining.vcs",
                "author-date"), RT.keyword("evolutionary-metrics.mining.vcs",
                "commit-date"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),548,RT.keyword(null,"column"),25)), RT.keyword(
                        null,"failure"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs",
                "success"), RT.keyword("evolutionary-metrics.mining.vcs",
                "git-error-message"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),549,RT.keyword(null,"column"),25))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),547,RT.keyword(null,"column"),14));
        const__357 = (AFn)Tuple.create(RT.keyword(null,"success"), RT.keyword(null,"failure"));
        const__358 = (AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs",
                "success"), RT.keyword("evolutionary-metrics.mining.vcs",
                "author-date"), RT.keyword("evolutionary-metrics.mining.vcs",
                "commit-date"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),Integer.valueOf(548),RT.keyword(null,"column"),Integer.valueOf(25))), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs",
                "success"), RT.keyword("evolutionary-metrics.mining.vcs",
                "git-error-message"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),Integer.valueOf(549),RT.keyword(null,"column"),Integer.valueOf(25))));
        // Qualified keywords for the :req-un of the date-of-commit :success branch; const__360
        // repeats them as :req-specs.
        const__359 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs","success"), RT.keyword("evolutionary-metrics.mining.vcs","author-date"), RT.keyword("evolutionary-metrics.mining.vcs","commit-date"));
        const__360 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs","success"), RT.keyword("evolutionary-metrics.mining.vcs","author-date"), RT.keyword("evolutionary-metrics.mining.vcs","commit-date"));
        const__361 = (AFn)Tuple.create(RT.keyword(null, "success"), RT.keyword(null, "author-date"), RT.keyword(null, "commit-date"));
        const__362 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)
                        null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","map?"), Symbol.intern((String)
                                                                                                                                                null,"%")}))})), PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","contains?"), Symbol.intern(
                (String)null,"%"), RT.keyword(null,"success")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern(
                (String)null,"%"), RT.keyword(null,"author-date")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern(
                (String)null,"%"), RT.keyword(null,"commit-date")}))})));
        const__363 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs","success"), RT.keyword("evolutionary-metrics.mining.vcs","git-error-message"));
        const__364 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs","success"), RT.keyword("evolutionary-metrics.mining.vcs","git-error-message"));
        // Unqualified keys looked up for the :failure branch: :success and :git-error-message.
        const__365 = (AFn)Tuple.create(RT.keyword(null, "success"), RT.keyword(null, "git-error-message"));
        const__366 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)
                        null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","map?"), Symbol.intern((String)
                                                                                                                                                null,"%")}))})), PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","contains?"), Symbol.intern(
                (String)null,"%"), RT.keyword(null,"success")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern(
                (String)null,"%"), RT.keyword(null,"git-error-message")}))})));
        const__367 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null,"success"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs",
                "success"), RT.keyword("evolutionary-metrics.mining.vcs",
                "author-date"), RT.keyword("evolutionary-metrics.mining.vcs",
                "commit-date"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),548,RT.keyword(null,"column"),25)), RT.keyword(
                        null,"failure"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword("evolutionary-metrics.mining.vcs",
                "success"), RT.keyword("evolutionary-metrics.mining.vcs",
                "git-error-message"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),549,RT.keyword(null,"column"),25))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),547,RT.keyword(null,"column"),14));
        const__368 = (Var)RT.var("evolutionary-metrics.mining.vcs","date-of-commit*");
        const__371 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"commit-hash"),Symbol.intern((String)
                null,"date-format"))})),RT.keyword((String)null,"line"),551,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__372 = (Var)RT.var("evolutionary-metrics.mining.vcs","date-of-commit");
        const__375 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"commit-hash"))})),RT.keyword(
                (String)null,"doc"), "Returns the date of the given commit, in the format YYYY-MM-DD",RT.keyword(
                (String)null,"line"),566,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__376 = (Var)RT.var("evolutionary-metrics.mining.vcs","time-of-commit");
        const__379 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"commit-hash"))})),RT.keyword((String)
                null,"doc"), "Returns the time of the given commit, in iso format",RT.keyword(
                (String)null,"line"),571,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__380 = (Var)RT.var("evolutionary-metrics.mining.vcs","commit-metadata-format");
        const__382 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"line"),584,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__383 = (Var)RT.var("evolutionary-metrics.mining.vcs","parse-commit-metadata");
        const__386 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-output"))})),RT.keyword(
                (String)null,"line"),586,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__387 = (Var)RT.var("evolutionary-metrics.mining.vcs","commit-metadata");
        const__390 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"rev"))})),RT.keyword((String)
                null,"doc"), "Gets metadata (date, author, subject (commit title), etc.)\n  for a specific commmit.",RT.keyword(
                (String)null,"line"),596,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__391 = (Var)RT.var("evolutionary-metrics.mining.vcs","current-branch");
        const__394 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"))})),RT.keyword((String)null,"line"),614,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__395 = (Var)RT.var("evolutionary-metrics.mining.vcs","set-origin-url");
        const__398 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"url"))})),RT.keyword((String)
                null,"line"),623,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__399 = (AFn)Symbol.intern("evolutionary-metrics.mining.vcs","current-branch");
    }

    /**
     * Builds the current-branch fspec pieces, the Vars and metadata from branches->seq through
     * check-mailmap, and the compiled hunk-header Pattern bound to range-re.
     */
    public static void __init4() {
        // Quoted fspec for current-branch. Its args form wraps the cat in s/and, and the fspec
        // lists no :ret.
        const__400 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null,"args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),628,RT.keyword(null,"column"),22))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),628,RT.keyword(null,"column"),15))}));
        const__401 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),628,RT.keyword(null,"column"),22))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),628,RT.keyword(null,"column"),15));
        // and-spec-impl Var, used only for the current-branch args.
        const__402 = (Var)RT.var("clojure.spec.alpha","and-spec-impl");
        const__403 = (AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),Integer.valueOf(628),RT.keyword(null,"column"),Integer.valueOf(22))));
        const__404 = (AFn)Tuple.create(RT.keyword(null,"git-cmd"), RT.keyword(null,"repo"));
        const__405 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword("evolutionary-metrics.mining.specs","repository-path"));
        const__406 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword("evolutionary-metrics.mining.specs","repository-path"));
        const__407 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "cat"), RT.keyword(null,"git-cmd"), RT.keyword("evolutionary-metrics.mining.specs",
                "git-exe-command"), RT.keyword(null,"repo"), RT.keyword("evolutionary-metrics.mining.specs",
                "repository-path")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),628,RT.keyword(null,"column"),22))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),628,RT.keyword(null,"column"),15));
        // any? appears as a symbol for the return forms and as a Var whose root supplies the
        // predicate.
        const__408 = (AFn)Symbol.intern("clojure.core","any?");
        const__409 = (Var)RT.var("clojure.core","any?");
        const__410 = (AFn)Symbol.intern("clojure.core","any?");
        const__411 = (Var)RT.var("evolutionary-metrics.mining.vcs","branches->seq");
        const__414 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"output"))})),RT.keyword(
                (String)null,"line"),632,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__415 = (Var)RT.var("evolutionary-metrics.mining.vcs","remove-symbolic-links");
        const__418 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"branch-specs"))})),RT.keyword(
                (String)null,"line"),639,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__419 = (Var)RT.var("evolutionary-metrics.mining.vcs","keep-local-and-specified-remote-branches");
        const__422 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"remote"),Symbol.intern((String)
                        null,"branch-specs"))})),RT.keyword((String)null,"line"),643,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__423 = (Var)RT.var("evolutionary-metrics.mining.vcs","branches-by-recency");
        const__426 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"))})),RT.keyword((String)null,"line"),650,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__427 = (Var)RT.var("evolutionary-metrics.mining.vcs","local-and-specified-remote-branches-by-recency");
        const__430 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"remote"))})),RT.keyword((String)
                null,"doc"), "Returns a seq of each branch name sorted by the most recent development activity.\n   Only returns local and branches from the specified remote",RT.keyword(
                (String)null,"line"),660,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__431 = (Var)RT.var("evolutionary-metrics.mining.vcs","specified-remote-branches-by-recency");
        const__434 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"remote"))})),RT.keyword((String)
                null,"line"),670,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__435 = (Var)RT.var("evolutionary-metrics.mining.vcs","checkout-branch*");
        const__438 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"branch"),Symbol.intern((String)
                null,"remote"))})),RT.keyword((String)null,"doc"), "Checks out a branch. If it matches a branch name from the specified remote it is explicitly\n   set to track the remote branch",RT.keyword(
                (String)null,"line"),678,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__439 = (Var)RT.var("evolutionary-metrics.mining.vcs","checkout-branch");
        // checkout-branch metadata with two argument vectors inside one :arglists list, one per
        // arity.
        const__442 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"branch")),(AFn)Tuple.create(Symbol.
                intern((String)null,"git-cmd"),Symbol.intern((String)null,"repo"),Symbol.intern((String)
                                                                                                         null,"branch"),Symbol.intern((String)null,"remote"))})),RT.keyword((String)null,"line"),688,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__443 = (Var)RT.var("evolutionary-metrics.mining.vcs","set-mailmap-file");
        const__446 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"absolute-path"))})),RT.keyword((String)
                null,"line"),700,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__447 = (Var)RT.var("evolutionary-metrics.mining.vcs","->formatted-tree-object");
        const__450 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"l"))})),RT.keyword(
                (String)null,"line"),705,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__451 = (Var)RT.var("evolutionary-metrics.mining.vcs","ls-tree");
        const__454 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"tree-ish"))})),RT.keyword((String)
                null,"line"),713,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__455 = (Var)RT.var("evolutionary-metrics.mining.vcs","current-sha-lookup");
        const__458 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"))})),RT.keyword((String)null,"doc"), "Returns a map for looking up the current sha for a relative path within the repo.",RT.keyword(
                (String)null,"line"),719,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__459 = (Var)RT.var("evolutionary-metrics.mining.vcs","range-re");
        // range-re metadata, including a doc string, with no :arglists because the root is a
        // Pattern, not a function.
        const__461 = (AFn)RT.map(RT.keyword(null, "line"), 726, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "evolutionary_metrics/mining/vcs.clj", RT.keyword(null, "doc"), "Regex for hunk parse");
        // Anchored with ^, so only a line that begins with @@ matches. For @@ -10,3 +12,5 @@ the
        // four groups are 10, 3, 12 and 5. For @@ -1 +1 @@ the counts are optional, so groups 2
        // and 4 are null while groups 1 and 3 are 1. Compilation runs during class initialization,
        // so a malformed pattern would fail the whole initializer.
        const__462 = Pattern.compile("^@@ -(\\d+)(?:,(\\d+))? \\+(\\d+)(?:,(\\d+))? @@");
        const__463 = (Var)RT.var("evolutionary-metrics.mining.vcs","parse-hunk-header");
        const__466 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"hh"))})),RT.keyword(
                (String)null,"line"),728,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__467 = (Var)RT.var("evolutionary-metrics.mining.vcs","loc-in-rev");
        const__470 = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"rev"),Symbol.intern((String)null,"file"))})),RT.keyword(
                (String)null,"line"),736,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__471 = (Var)RT.var("evolutionary-metrics.mining.vcs","diff-ranges");
        const__474 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"old-rev"),Symbol.intern((String)
                null,"old-file"),Symbol.intern((String)null,"new-rev"),Symbol.intern((String)
                                                                                             null,"new-file"))})),RT.keyword((String)null,"line"),742,RT.keyword(
                (String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
        const__475 = (Var)RT.var("evolutionary-metrics.mining.vcs","check-mailmap");
        const__478 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{(AFn)Tuple.create(Symbol.intern((String)null,"git-cmd"),Symbol.intern(
                (String)null,"repo"),Symbol.intern((String)null,"contact"))})),RT.keyword(
                (String)null,"line"),753,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"evolutionary_metrics/mining/vcs.clj");
    }

    /**
     * Throws any Throwable, checked or not, without wrapping or declaring it. T is inferred as
     * RuntimeException at the call site, so the caller needs no throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(x); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable at runtime, so it never fails, and the original
        // exception object propagates unchanged.
        throw (T)thrown;
    }
}
