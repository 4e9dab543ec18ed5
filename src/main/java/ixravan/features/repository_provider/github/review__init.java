/*
 * Loads the Clojure namespace ixravan.features.repository-provider.github.review into the runtime
 * when the JVM initializes this class. The static initializer first fills every static field
 * through initConstants. These fields hold Var handles interned by namespace and name, plus one
 * metadata map per Var. It then calls load under pushed thread bindings. load makes the namespace
 * current and runs two setup steps; then, for each of the twenty-one Vars, it attaches the Var's
 * metadata and binds its root to a new function object.
 */
package ixravan.features.repository_provider.github;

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

/**
 * Has no instance state; every field and method is static, so the work happens when the JVM
 * initializes the class, as on the RT.classForName lookup below or on first static access.
 */
public class review__init {
/**
 * Handle to clojure.core/in-ns, called first in load to make this namespace current before
 * anything is defined in it.
 */
public static Var IN_NS_VAR;
/**
 * Unqualified symbol naming the namespace; its hyphens correspond to the underscores of this
 * class's package under Clojure's mapping of namespace names to class paths.
 */
public static AFn NS_SYMBOL;
/**
 * Compared against NS_SYMBOL in load, so the transactional step is skipped only when the namespace
 * being loaded is clojure.core itself.
 */
public static AFn CLOJURE_CORE_SYMBOL;
/**
 * Each *_VAR field from here on holds an interned Var of this namespace, and the *_META field
 * after it holds the map load attaches to that Var; every pair is used together in one block of
 * load.
 */
public static Var RUN_TAG_VAR;
public static AFn RUN_TAG_META;
public static Var ADD_RUN_TAG_VAR;
public static AFn ADD_RUN_TAG_META;
public static Var DEFAULT_FROM_COLL_VAR;
public static AFn DEFAULT_FROM_COLL_META;
public static Var REST_API_TO_INTERNAL_VAR;
public static AFn REST_API_TO_INTERNAL_META;
public static Var CREATE_REVIEW_VAR;
public static AFn CREATE_REVIEW_META;
public static Var SUBMIT_REVIEW_VAR;
public static AFn SUBMIT_REVIEW_META;
public static Var DELETE_OLD_REVIEWS_VAR;
public static AFn DELETE_OLD_REVIEWS_META;
public static Var DELETE_UNUSED_COMMENTS_VAR;
public static AFn DELETE_UNUSED_COMMENTS_META;
public static Var ADD_COMMENTS_TO_REVIEW_VAR;
public static AFn ADD_COMMENTS_TO_REVIEW_META;
public static Var FIND_COMMENT_IDS_VAR;
public static AFn FIND_COMMENT_IDS_META;
public static Var PULL_REQUEST_URL_VAR;
public static AFn PULL_REQUEST_URL_META;
public static Var PULL_REQUEST_DIFF_VAR;
public static AFn PULL_REQUEST_DIFF_META;
public static Var EXPAND_API_COMMENT_VAR;
public static AFn EXPAND_API_COMMENT_META;
public static Var MATCH_TO_IDS_VAR;
public static AFn MATCH_TO_IDS_META;
public static Var CLEAN_AND_GET_REVIEW_STATE_VAR;
public static AFn CLEAN_AND_GET_REVIEW_STATE_META;
public static Var FIX_SINGLE_LINE_COMMENT_VAR;
public static AFn FIX_SINGLE_LINE_COMMENT_META;
public static Var CHANGE_SIDE_LINE_VAR;
public static AFn CHANGE_SIDE_LINE_META;
public static Var COMMENT_LOCATION_VAR;
public static AFn COMMENT_LOCATION_META;
public static Var NEW_CODE_HEALTH_COMMENTS_VAR;
public static AFn NEW_CODE_HEALTH_COMMENTS_META;
public static Var REVIEW_SPEC_VAR;
public static AFn REVIEW_SPEC_META;
public static Var NEW_REVIEW_VAR;
public static AFn NEW_REVIEW_META;

static {
// Must run before load because load reads every field; with the order swapped, the first field
// access in load would find null and throw NullPointerException.
initConstants();
// Pushes thread bindings that include this class's loader and a thread binding of the current
// namespace, which in-ns needs in order to set the namespace for this thread only.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.github.review__init").getClassLoader());
// The try exists only to pair the push above with the pop in finally.
try{
load();
}
finally
{
// Pops in finally so the bindings pushed above are removed even when load throws; otherwise the
// loading thread would keep this namespace and loader bound.
Var.popThreadBindings();
}
}

/**
 * Defines the namespace's contents, relying on initConstants having filled the fields and on a
 * thread binding of the current namespace for in-ns. Calling it again rebinds every root to a
 * fresh function object: code that dereferences a Var afterwards sees the new one, and references
 * taken earlier keep the old.
 */
public static void load(){
// Every step shares this one try, so any failure, checked or unchecked, leaves through the catch
// at the end.
try {
(((IFn)(IN_NS_VAR.getRawRoot()))).invoke(NS_SYMBOL);
(((IFn)(new review$loading__6814__auto____102446()))).invoke();
// With NS_SYMBOL as interned in initConstants this comparison is false, so the transactional step
// runs for this namespace.
if(!((((Symbol)(NS_SYMBOL)).equals(CLOJURE_CORE_SYMBOL)))){
// runInTransaction runs the callable in a Clojure STM transaction, joining one already running on
// this thread, and may retry it before committing; an exception from it propagates to the catch
// below.
LockingTransaction.runInTransaction((Callable)(new review$fn__102448()));
}
{
// setMeta comes before bindRoot so the Var already carries its arglists and doc when it gets a
// value; Var.setMeta replaces any earlier metadata and adds the Var's :ns and :name to the map.
Var definedVar = RUN_TAG_VAR;
((definedVar)).setMeta(((IPersistentMap)(RUN_TAG_META)));
((definedVar)).bindRoot(new review$run_tag());
}
{
// Same metadata-then-root pattern as above; each block creates its own new function instance, so
// no function object is shared between two Vars.
Var definedVar = ADD_RUN_TAG_VAR;
((definedVar)).setMeta(((IPersistentMap)(ADD_RUN_TAG_META)));
((definedVar)).bindRoot(new review$add_run_tag());
}
{
Var definedVar = DEFAULT_FROM_COLL_VAR;
((definedVar)).setMeta(((IPersistentMap)(DEFAULT_FROM_COLL_META)));
((definedVar)).bindRoot(new review$default_from_coll());
}
{
Var definedVar = REST_API_TO_INTERNAL_VAR;
((definedVar)).setMeta(((IPersistentMap)(REST_API_TO_INTERNAL_META)));
((definedVar)).bindRoot(new review$rest_api__GT_internal());
}
{
// bindRoot sets the value seen by every thread that has no thread binding of this Var, so once
// this block runs, callers of create-review! through the Var reach the new function.
Var definedVar = CREATE_REVIEW_VAR;
((definedVar)).setMeta(((IPersistentMap)(CREATE_REVIEW_META)));
((definedVar)).bindRoot(new review$create_review_BANG_());
}
{
Var definedVar = SUBMIT_REVIEW_VAR;
((definedVar)).setMeta(((IPersistentMap)(SUBMIT_REVIEW_META)));
((definedVar)).bindRoot(new review$submit_review_BANG_());
}
{
Var definedVar = DELETE_OLD_REVIEWS_VAR;
((definedVar)).setMeta(((IPersistentMap)(DELETE_OLD_REVIEWS_META)));
((definedVar)).bindRoot(new review$delete_old_reviews_BANG_());
}
{
Var definedVar = DELETE_UNUSED_COMMENTS_VAR;
((definedVar)).setMeta(((IPersistentMap)(DELETE_UNUSED_COMMENTS_META)));
((definedVar)).bindRoot(new review$delete_unused_comments_BANG_());
}
{
Var definedVar = ADD_COMMENTS_TO_REVIEW_VAR;
((definedVar)).setMeta(((IPersistentMap)(ADD_COMMENTS_TO_REVIEW_META)));
((definedVar)).bindRoot(new review$add_comments_to_review_BANG_());
}
{
Var definedVar = FIND_COMMENT_IDS_VAR;
((definedVar)).setMeta(((IPersistentMap)(FIND_COMMENT_IDS_META)));
((definedVar)).bindRoot(new review$find_comment_ids());
}
{
Var definedVar = PULL_REQUEST_URL_VAR;
((definedVar)).setMeta(((IPersistentMap)(PULL_REQUEST_URL_META)));
((definedVar)).bindRoot(new review$pull_request_url());
}
{
Var definedVar = PULL_REQUEST_DIFF_VAR;
((definedVar)).setMeta(((IPersistentMap)(PULL_REQUEST_DIFF_META)));
((definedVar)).bindRoot(new review$pull_request_diff());
}
{
Var definedVar = EXPAND_API_COMMENT_VAR;
((definedVar)).setMeta(((IPersistentMap)(EXPAND_API_COMMENT_META)));
((definedVar)).bindRoot(new review$expand_api_comment());
}
{
Var definedVar = MATCH_TO_IDS_VAR;
((definedVar)).setMeta(((IPersistentMap)(MATCH_TO_IDS_META)));
((definedVar)).bindRoot(new review$match_to_ids());
}
{
Var definedVar = CLEAN_AND_GET_REVIEW_STATE_VAR;
((definedVar)).setMeta(((IPersistentMap)(CLEAN_AND_GET_REVIEW_STATE_META)));
((definedVar)).bindRoot(new review$clean_and_get_review_state());
}
{
Var definedVar = FIX_SINGLE_LINE_COMMENT_VAR;
((definedVar)).setMeta(((IPersistentMap)(FIX_SINGLE_LINE_COMMENT_META)));
((definedVar)).bindRoot(new review$fix_single_line_comment());
}
{
Var definedVar = CHANGE_SIDE_LINE_VAR;
((definedVar)).setMeta(((IPersistentMap)(CHANGE_SIDE_LINE_META)));
((definedVar)).bindRoot(new review$change_side_line());
}
{
Var definedVar = COMMENT_LOCATION_VAR;
((definedVar)).setMeta(((IPersistentMap)(COMMENT_LOCATION_META)));
((definedVar)).bindRoot(new review$comment_location());
}
{
Var definedVar = NEW_CODE_HEALTH_COMMENTS_VAR;
((definedVar)).setMeta(((IPersistentMap)(NEW_CODE_HEALTH_COMMENTS_META)));
((definedVar)).bindRoot(new review$new_code_health_comments());
}
{
Var definedVar = REVIEW_SPEC_VAR;
((definedVar)).setMeta(((IPersistentMap)(REVIEW_SPEC_META)));
((definedVar)).bindRoot(new review$review_spec());
}
{
// Last Var defined; after this block every field pair has been used and every Var named in
// initConstants has a root.
Var definedVar = NEW_REVIEW_VAR;
((definedVar)).setMeta(((IPersistentMap)(NEW_REVIEW_META)));
((definedVar)).bindRoot(new review$new_review());
}
}
catch(Throwable thrown){
// rethrow lets any Throwable leave load without a throws clause. From the static initializer, an
// unchecked exception then surfaces as ExceptionInInitializerError, and later uses of the class
// fail with NoClassDefFoundError.
throw rethrow(thrown);
}
}

/**
 * Only creates handles and immutable maps, with no function objects or root bindings. RT.var
 * interns each Var, creating the namespace and the Var when missing, so other code that names the
 * same Var gets the same object.
 */
public static void initConstants(){
IN_NS_VAR = ((Var)(RT.var("clojure.core", "in-ns")));
// Symbol.intern with a null namespace yields an unqualified symbol; load both passes it to in-ns
// and compares it to CLOJURE_CORE_SYMBOL.
NS_SYMBOL = ((AFn)(Symbol.intern(null, "ixravan.features.repository-provider.github.review")));
CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
RUN_TAG_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "run-tag")));
// Each metadata map is built by RT.map from alternating keys and values. :arglists is a list
// holding one vector per arity, here a single arity taking check-name, and :line, :column and
// :file record the source position.
RUN_TAG_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "check-name")) })), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
ADD_RUN_TAG_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "add-run-tag")));
ADD_RUN_TAG_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "check-name")) })), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
DEFAULT_FROM_COLL_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "default-from-coll")));
// Maps with a :doc key carry the docstring that documentation tools such as clojure.repl/doc
// print; thirteen of the twenty-one maps have one, and run-tag, add-run-tag, rest-api->internal,
// submit-review!, delete-old-reviews!, pull-request-url, review-spec and new-review have none.
DEFAULT_FROM_COLL_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "coll"), Symbol.intern(null, "k"), Symbol.intern(null, "coll2")) })), RT.keyword(null, "doc"), "If key k is missing from an item in coll, then a value is taken from coll2 to set that value", RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
REST_API_TO_INTERNAL_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "rest-api->internal")));
REST_API_TO_INTERNAL_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "comment")) })), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
CREATE_REVIEW_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "create-review!")));
// This arglist starts with a map pattern. :review/keys with pull-request-url and sha means the
// first argument is read through the namespaced keys :review/pull-request-url and :review/sha, and
// :as review names the whole map. authed-client is the second argument.
CREATE_REVIEW_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword("review", "keys"), Tuple.create(Symbol.intern(null, "pull-request-url"), Symbol.intern(null, "sha")), RT.keyword(null, "as"), Symbol.intern(null, "review")), Symbol.intern(null, "authed-client")) })), RT.keyword(null, "doc"), "Creates a pending review, prepare data structure representing the review", RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
SUBMIT_REVIEW_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "submit-review!")));
// submit-review! takes three arguments: a map read through :review/node-id, :review/body and
// :review/pull-request-url, then authed-client and event; unlike create-review!, its pattern has
// no :as, so the map itself gets no name.
SUBMIT_REVIEW_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword("review", "keys"), Tuple.create(Symbol.intern(null, "node-id"), Symbol.intern(null, "body"), Symbol.intern(null, "pull-request-url"))), Symbol.intern(null, "authed-client"), Symbol.intern(null, "event")) })), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
DELETE_OLD_REVIEWS_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "delete-old-reviews!")));
DELETE_OLD_REVIEWS_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "pull-request-url"), Symbol.intern(null, "reviewer"), Symbol.intern(null, "run-tag")) })), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
DELETE_UNUSED_COMMENTS_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "delete-unused-comments!")));
DELETE_UNUSED_COMMENTS_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "prev-comments"), Symbol.intern(null, "new-comments")) })), RT.keyword(null, "doc"), "Deletes any ongoing pending review and any old comments that are no longer needed.\n\n  Comments to delete is list of node IDs", RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
ADD_COMMENTS_TO_REVIEW_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "add-comments-to-review!")));
// Same namespaced pattern as create-review!, reading :review/node-id and :review/comments and
// naming the whole map review, with authed-client second.
ADD_COMMENTS_TO_REVIEW_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword("review", "keys"), Tuple.create(Symbol.intern(null, "node-id"), Symbol.intern(null, "comments")), RT.keyword(null, "as"), Symbol.intern(null, "review")), Symbol.intern(null, "authed-client")) })), RT.keyword(null, "doc"), "Adds comments that are not on PR already (i.e. don't have id and node-id)\n  to the pending review, adds node-id to the comments.", RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
FIND_COMMENT_IDS_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "find-comment-ids")));
FIND_COMMENT_IDS_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword("review", "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "comments"), Symbol.intern(null, "pull-request-url")), RT.keyword(null, "as"), Symbol.intern(null, "review")), Symbol.intern(null, "authed-client")) })), RT.keyword(null, "doc"), "Adds REST API HTML Url to comments that only have node-id but not link.", RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
PULL_REQUEST_URL_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "pull-request-url")));
// Here the pattern uses plain :keys, so the first argument is read through the unqualified keys
// :owner-login and :repo-slug, and pr-id is the second argument.
PULL_REQUEST_URL_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "owner-login"), Symbol.intern(null, "repo-slug"))), Symbol.intern(null, "pr-id")) })), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
PULL_REQUEST_DIFF_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "pull-request-diff")));
PULL_REQUEST_DIFF_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "pull-request-url")) })), RT.keyword(null, "doc"), "Returns pull request as a diff", RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
EXPAND_API_COMMENT_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "expand-api-comment")));
// The docstring's line breaks and two-space indentation are part of the string, so tools that
// print :doc show them exactly as stored.
EXPAND_API_COMMENT_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "api-comment")) })), RT.keyword(null, "doc"), "Expands a comment returned by API to possible comments we've used to post it.\n\n  When you get comments back from GitHub API, the model is filled out with extra data which wasn't provided\n  when you've posted it. E.g.: you've posted a comment with :position 1 and it comes back with :line 355, or\n  you've posted a comment with no position, just :line 200, and it comes back with :position 75.\n\n  This complicates matters of what existing comment same as the new comment immensely. Here we try to reduce\n  the API comment form to possible forms that a new comment would come in.", RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
MATCH_TO_IDS_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "match-to-ids")));
MATCH_TO_IDS_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "prev-comments"), Symbol.intern(null, "new-comments")) })), RT.keyword(null, "doc"), "Compares previous comments (i.e. existing comments returned by GH API and the comments-to-be-posted).\n\n  Returns new-comments but with node-id and link added if there is an existing comment on the PR that matches this.\n\n  Result URL changes between delta runs, so we make sure to remove it before comparing.\n\n  If an existing comment is 'outdated' it will have a position nil, which won't match new comment's\n  position 1. Currently, we will let old comment get deleted and new one posted, but we need to keep an eye on\n  this.", RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
CLEAN_AND_GET_REVIEW_STATE_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "clean-and-get-review-state")));
CLEAN_AND_GET_REVIEW_STATE_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "pull-request-url"), Symbol.intern(null, "run-tag")) })), RT.keyword(null, "doc"), "Return any existing comments in previous review, converted to internal representation.\n\n  Removes any pending reviews that got left behind any unsuccessful runs.", RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
FIX_SINGLE_LINE_COMMENT_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "fix-single-line-comment")));
// fix-single-line-comment takes one map destructured through :startLine, :side, :line and
// :startSide, camelCase as written, and bound whole as c.
FIX_SINGLE_LINE_COMMENT_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "startLine"), Symbol.intern(null, "side"), Symbol.intern(null, "line"), Symbol.intern(null, "startSide")), RT.keyword(null, "as"), Symbol.intern(null, "c"))) })), RT.keyword(null, "doc"), "If comment is single line, then it mustn't have start+end, just line.", RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
CHANGE_SIDE_LINE_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "change-side-line")));
CHANGE_SIDE_LINE_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "diff")) })), RT.keyword(null, "doc"), "Returns side of the change and the line of the change", RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
COMMENT_LOCATION_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "comment-location")));
// comment-location destructures :file-name and :old-file-name from its first argument, binds that
// map whole as ctx, and takes diff as the second argument.
COMMENT_LOCATION_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "file-name"), Symbol.intern(null, "old-file-name")), RT.keyword(null, "as"), Symbol.intern(null, "ctx")), Symbol.intern(null, "diff")) })), RT.keyword(null, "doc"), "Returns comment location, path, etc.... as a github compatible map.", RT.keyword(null, "line"), 179, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
NEW_CODE_HEALTH_COMMENTS_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "new-code-health-comments")));
// The first argument is read through :filtered-findings and bound whole as pr-presentable; locator
// is second.
NEW_CODE_HEALTH_COMMENTS_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "filtered-findings")), RT.keyword(null, "as"), Symbol.intern(null, "pr-presentable")), Symbol.intern(null, "locator")) })), RT.keyword(null, "doc"), "Code Health comments", RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
REVIEW_SPEC_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "review-spec")));
// review-spec and new-review each declare four positional arguments and no destructuring.
REVIEW_SPEC_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "sha"), Symbol.intern(null, "comments"), Symbol.intern(null, "review-name"), Symbol.intern(null, "body-fn")) })), RT.keyword(null, "line"), 214, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
NEW_REVIEW_VAR = ((Var)(RT.var("ixravan.features.repository-provider.github.review", "new-review")));
NEW_REVIEW_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "pull-request-url"), Symbol.intern(null, "review-spec"), Symbol.intern(null, "approve?")) })), RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/review.clj")));
}

// Rethrows any throwable unchecked, so checked exceptions pass through load() unwrapped
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is unchecked and erased, so the original Throwable is thrown unchanged. The
// RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
// branch end.
throw (T) thrown;
}
}
