/*
 * Empty implementations of every enter/exit callback of the CppMicroListener interface, plus the
 * four generic tree callbacks, so a subclass overrides only the hooks it needs. ANTLR's
 * ParseTreeWalker drives it depth-first. For each rule node it calls enterEveryRule and then the
 * rule-specific enter method. It then walks the children: tokens go to visitTerminal and
 * error-recovery nodes go to visitErrorNode. Finally it calls the rule-specific exit method and
 * then exitEveryRule. Every method here has an empty body, so walking a tree with this class as it
 * stands has no effect.
 */
package hotspots_x_ray.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Hooks return void, so a subclass must keep what it collects in its own fields. Those fields
 * persist if the same instance is passed to a second walk, so per-tree state has to be reset
 * between walks.
 */
public class CppMicroBaseListener implements CppMicroListener {
	/**
	 * Called once per matching context node before any of its children are walked. A rule that
	 * matches three times produces three enter/exit pairs, and a rule that never matches is never
	 * called.
	 */
	public void enterTranslationunit(CppMicroParser.TranslationunitContext translationunitContext) {	}
	/**
	 * Runs after the whole subtree below the node has been walked. Values gathered by hooks on
	 * deeper rules are therefore complete here.
	 */
	public void exitTranslationunit(CppMicroParser.TranslationunitContext translationunitContext) {	}

	/**
	 * If expression contexts nest inside one another, their enter calls nest too. Pairing each
	 * exit with its enter then needs a stack in the subclass, not a single field.
	 */
	public void enterExpression(CppMicroParser.ExpressionContext expressionContext) {	}
	public void exitExpression(CppMicroParser.ExpressionContext expressionContext) {	}

	/**
	 * The context argument exposes getStart() and getStop() tokens. From them a subclass can take
	 * line numbers, for example getStart().getLine() for where the block begins.
	 */
	public void enterNamespace_block(CppMicroParser.Namespace_blockContext namespace_blockContext) {	}
	public void exitNamespace_block(CppMicroParser.Namespace_blockContext namespace_blockContext) {	}

	public void enterAccess_specifiers(CppMicroParser.Access_specifiersContext access_specifiersContext) {	}
	public void exitAccess_specifiers(CppMicroParser.Access_specifiersContext access_specifiersContext) {	}

	public void enterExtern_c_block(CppMicroParser.Extern_c_blockContext extern_c_blockContext) {	}
	public void exitExtern_c_block(CppMicroParser.Extern_c_blockContext extern_c_blockContext) {	}

	/**
	 * Overriding only the enter hook leaves the matching exit hook empty, and the reverse also
	 * holds. A subclass that pushes state on enter must also override exit to pop it.
	 */
	public void enterClass_declaration(CppMicroParser.Class_declarationContext class_declarationContext) {	}
	public void exitClass_declaration(CppMicroParser.Class_declarationContext class_declarationContext) {	}

	/**
	 * getText() on the context joins the text of every token under the node. Hidden-channel tokens
	 * such as whitespace are not in the tree, so "Foo" and "Foo " yield the same string.
	 */
	public void enterClass_name(CppMicroParser.Class_nameContext class_nameContext) {	}
	public void exitClass_name(CppMicroParser.Class_nameContext class_nameContext) {	}

	public void enterPre_proc_top_level_start(CppMicroParser.Pre_proc_top_level_startContext pre_proc_top_level_startContext) {	}
	public void exitPre_proc_top_level_start(CppMicroParser.Pre_proc_top_level_startContext pre_proc_top_level_startContext) {	}

	public void enterPre_proc_top_level_conditions(CppMicroParser.Pre_proc_top_level_conditionsContext pre_proc_top_level_conditionsContext) {	}
	public void exitPre_proc_top_level_conditions(CppMicroParser.Pre_proc_top_level_conditionsContext pre_proc_top_level_conditionsContext) {	}

	public void enterPre_proc_top_level_condition(CppMicroParser.Pre_proc_top_level_conditionContext pre_proc_top_level_conditionContext) {	}
	public void exitPre_proc_top_level_condition(CppMicroParser.Pre_proc_top_level_conditionContext pre_proc_top_level_conditionContext) {	}

	/**
	 * An exception thrown from any hook propagates out of ParseTreeWalker.walk and ends the walk.
	 * Exit hooks of nodes still open at that point are never called.
	 */
	public void enterGoogle_unit_test(CppMicroParser.Google_unit_testContext google_unit_testContext) {	}
	public void exitGoogle_unit_test(CppMicroParser.Google_unit_testContext google_unit_testContext) {	}

	public void enterTest_case_name(CppMicroParser.Test_case_nameContext test_case_nameContext) {	}
	public void exitTest_case_name(CppMicroParser.Test_case_nameContext test_case_nameContext) {	}

	public void enterTest_name(CppMicroParser.Test_nameContext test_nameContext) {	}
	public void exitTest_name(CppMicroParser.Test_nameContext test_nameContext) {	}

	/**
	 * Called with the context for each match of this rule. With no override, the walker still
	 * descends into the children and fires their hooks.
	 */
	public void enterMs_unit_test_suite(CppMicroParser.Ms_unit_test_suiteContext ms_unit_test_suiteContext) {	}
	public void exitMs_unit_test_suite(CppMicroParser.Ms_unit_test_suiteContext ms_unit_test_suiteContext) {	}

	public void enterMs_unit_test_suite_name(CppMicroParser.Ms_unit_test_suite_nameContext ms_unit_test_suite_nameContext) {	}
	public void exitMs_unit_test_suite_name(CppMicroParser.Ms_unit_test_suite_nameContext ms_unit_test_suite_nameContext) {	}

	public void enterMs_unit_test(CppMicroParser.Ms_unit_testContext ms_unit_testContext) {	}
	public void exitMs_unit_test(CppMicroParser.Ms_unit_testContext ms_unit_testContext) {	}

	public void enterMs_type_of_test_method(CppMicroParser.Ms_type_of_test_methodContext ms_type_of_test_methodContext) {	}
	public void exitMs_type_of_test_method(CppMicroParser.Ms_type_of_test_methodContext ms_type_of_test_methodContext) {	}

	public void enterMc_unit_test_suite(CppMicroParser.Mc_unit_test_suiteContext mc_unit_test_suiteContext) {	}
	public void exitMc_unit_test_suite(CppMicroParser.Mc_unit_test_suiteContext mc_unit_test_suiteContext) {	}

	public void enterMc_unit_test_suite_name(CppMicroParser.Mc_unit_test_suite_nameContext mc_unit_test_suite_nameContext) {	}
	public void exitMc_unit_test_suite_name(CppMicroParser.Mc_unit_test_suite_nameContext mc_unit_test_suite_nameContext) {	}

	public void enterMc_unit_test_args(CppMicroParser.Mc_unit_test_argsContext mc_unit_test_argsContext) {	}
	public void exitMc_unit_test_args(CppMicroParser.Mc_unit_test_argsContext mc_unit_test_argsContext) {	}

	public void enterMc_unit_test_args_list(CppMicroParser.Mc_unit_test_args_listContext mc_unit_test_args_listContext) {	}
	public void exitMc_unit_test_args_list(CppMicroParser.Mc_unit_test_args_listContext mc_unit_test_args_listContext) {	}

	public void enterMc_unit_test_arg(CppMicroParser.Mc_unit_test_argContext mc_unit_test_argContext) {	}
	public void exitMc_unit_test_arg(CppMicroParser.Mc_unit_test_argContext mc_unit_test_argContext) {	}

	/**
	 * A subclass can tell different occurrences of the same rule apart only through the context it
	 * receives, for example by its start token index.
	 */
	public void enterMc_unit_test(CppMicroParser.Mc_unit_testContext mc_unit_testContext) {	}
	public void exitMc_unit_test(CppMicroParser.Mc_unit_testContext mc_unit_testContext) {	}

	public void enterMc_type_of_test_method(CppMicroParser.Mc_type_of_test_methodContext mc_type_of_test_methodContext) {	}
	public void exitMc_type_of_test_method(CppMicroParser.Mc_type_of_test_methodContext mc_type_of_test_methodContext) {	}

	public void enterCtor_member_init(CppMicroParser.Ctor_member_initContext ctor_member_initContext) {	}
	public void exitCtor_member_init(CppMicroParser.Ctor_member_initContext ctor_member_initContext) {	}

	/**
	 * Because enter runs before children, a subclass that records the current function here can
	 * attribute every hook fired inside the subtree to that function until the matching exit.
	 */
	public void enterFunction_declaration(CppMicroParser.Function_declarationContext function_declarationContext) {	}
	/**
	 * The paired exit is the point at which every child hook for this node has already fired. It
	 * is the natural place to finalise per-node data gathered since the matching enter.
	 */
	public void exitFunction_declaration(CppMicroParser.Function_declarationContext function_declarationContext) {	}

	public void enterPlain_function_in_preproc_block_if(CppMicroParser.Plain_function_in_preproc_block_ifContext plain_function_in_preproc_block_ifContext) {	}
	public void exitPlain_function_in_preproc_block_if(CppMicroParser.Plain_function_in_preproc_block_ifContext plain_function_in_preproc_block_ifContext) {	}

	public void enterPlain_function_in_preproc_block_else(CppMicroParser.Plain_function_in_preproc_block_elseContext plain_function_in_preproc_block_elseContext) {	}
	public void exitPlain_function_in_preproc_block_else(CppMicroParser.Plain_function_in_preproc_block_elseContext plain_function_in_preproc_block_elseContext) {	}

	public void enterPlain_function_declaration_start(CppMicroParser.Plain_function_declaration_startContext plain_function_declaration_startContext) {	}
	public void exitPlain_function_declaration_start(CppMicroParser.Plain_function_declaration_startContext plain_function_declaration_startContext) {	}

	public void enterPlain_function_declaration(CppMicroParser.Plain_function_declarationContext plain_function_declarationContext) {	}
	public void exitPlain_function_declaration(CppMicroParser.Plain_function_declarationContext plain_function_declarationContext) {	}

	public void enterThrow_spec(CppMicroParser.Throw_specContext throw_specContext) {	}
	public void exitThrow_spec(CppMicroParser.Throw_specContext throw_specContext) {	}

	public void enterFunction_type_signature(CppMicroParser.Function_type_signatureContext function_type_signatureContext) {	}
	public void exitFunction_type_signature(CppMicroParser.Function_type_signatureContext function_type_signatureContext) {	}

	public void enterMember_init_list(CppMicroParser.Member_init_listContext member_init_listContext) {	}
	public void exitMember_init_list(CppMicroParser.Member_init_listContext member_init_listContext) {	}

	public void enterMember_init_list_param(CppMicroParser.Member_init_list_paramContext member_init_list_paramContext) {	}
	public void exitMember_init_list_param(CppMicroParser.Member_init_list_paramContext member_init_list_paramContext) {	}

	public void enterMember_init_name(CppMicroParser.Member_init_nameContext member_init_nameContext) {	}
	public void exitMember_init_name(CppMicroParser.Member_init_nameContext member_init_nameContext) {	}

	public void enterMember_init_value(CppMicroParser.Member_init_valueContext member_init_valueContext) {	}
	public void exitMember_init_value(CppMicroParser.Member_init_valueContext member_init_valueContext) {	}

	/**
	 * Hooks for list rules and their element rules interleave. This enter fires first, then each
	 * element's enter/exit pair, then this exit, so the element count is known only at exit.
	 */
	public void enterFunction_definition_params_list(CppMicroParser.Function_definition_params_listContext function_definition_params_listContext) {	}
	public void exitFunction_definition_params_list(CppMicroParser.Function_definition_params_listContext function_definition_params_listContext) {	}

	public void enterFunction_param(CppMicroParser.Function_paramContext function_paramContext) {	}
	public void exitFunction_param(CppMicroParser.Function_paramContext function_paramContext) {	}

	public void enterGeneric_arg(CppMicroParser.Generic_argContext generic_argContext) {	}
	public void exitGeneric_arg(CppMicroParser.Generic_argContext generic_argContext) {	}

	public void enterTemplate_instantiation(CppMicroParser.Template_instantiationContext template_instantiationContext) {	}
	public void exitTemplate_instantiation(CppMicroParser.Template_instantiationContext template_instantiationContext) {	}

	public void enterTemplate_type_name(CppMicroParser.Template_type_nameContext template_type_nameContext) {	}
	public void exitTemplate_type_name(CppMicroParser.Template_type_nameContext template_type_nameContext) {	}

	public void enterArgument_modifier(CppMicroParser.Argument_modifierContext argument_modifierContext) {	}
	public void exitArgument_modifier(CppMicroParser.Argument_modifierContext argument_modifierContext) {	}

	public void enterArgument_name(CppMicroParser.Argument_nameContext argument_nameContext) {	}
	public void exitArgument_name(CppMicroParser.Argument_nameContext argument_nameContext) {	}

	/**
	 * Matches of a catch-all rule still produce a context node and therefore still fire this pair,
	 * even when no other hook is interested in them.
	 */
	public void enterAnything(CppMicroParser.AnythingContext anythingContext) {	}
	public void exitAnything(CppMicroParser.AnythingContext anythingContext) {	}

	public void enterUsing_namespace(CppMicroParser.Using_namespaceContext using_namespaceContext) {	}
	public void exitUsing_namespace(CppMicroParser.Using_namespaceContext using_namespaceContext) {	}

	public void enterNamespace_alias(CppMicroParser.Namespace_aliasContext namespace_aliasContext) {	}
	public void exitNamespace_alias(CppMicroParser.Namespace_aliasContext namespace_aliasContext) {	}

	public void enterFunction_name(CppMicroParser.Function_nameContext function_nameContext) {	}
	public void exitFunction_name(CppMicroParser.Function_nameContext function_nameContext) {	}

	public void enterFunction_body(CppMicroParser.Function_bodyContext function_bodyContext) {	}
	public void exitFunction_body(CppMicroParser.Function_bodyContext function_bodyContext) {	}

	public void enterFunction_body_statement(CppMicroParser.Function_body_statementContext function_body_statementContext) {	}
	public void exitFunction_body_statement(CppMicroParser.Function_body_statementContext function_body_statementContext) {	}

	public void enterTrailing_return_type(CppMicroParser.Trailing_return_typeContext trailing_return_typeContext) {	}
	public void exitTrailing_return_type(CppMicroParser.Trailing_return_typeContext trailing_return_typeContext) {	}

	public void enterBlock_statement(CppMicroParser.Block_statementContext block_statementContext) {	}
	public void exitBlock_statement(CppMicroParser.Block_statementContext block_statementContext) {	}

	/**
	 * Nodes for this rule are walked like any other rule; the walker applies no special handling
	 * to them.
	 */
	public void enterPre_proc_block(CppMicroParser.Pre_proc_blockContext pre_proc_blockContext) {	}
	public void exitPre_proc_block(CppMicroParser.Pre_proc_blockContext pre_proc_blockContext) {	}

	public void enterPre_proc_block_statement(CppMicroParser.Pre_proc_block_statementContext pre_proc_block_statementContext) {	}
	public void exitPre_proc_block_statement(CppMicroParser.Pre_proc_block_statementContext pre_proc_block_statementContext) {	}

	public void enterPre_proc_condition(CppMicroParser.Pre_proc_conditionContext pre_proc_conditionContext) {	}
	public void exitPre_proc_condition(CppMicroParser.Pre_proc_conditionContext pre_proc_conditionContext) {	}

	public void enterAny_statement(CppMicroParser.Any_statementContext any_statementContext) {	}
	public void exitAny_statement(CppMicroParser.Any_statementContext any_statementContext) {	}

	/**
	 * Fires before the rule-specific enter for every rule node, so overriding it alone is enough
	 * to observe all rules uniformly, for example to count nodes.
	 */
	public void enterEveryRule(ParserRuleContext parserRuleContext) {	}
	/**
	 * Fires after the rule-specific exit, making it the last callback for each node.
	 */
	public void exitEveryRule(ParserRuleContext parserRuleContext) {	}
	/**
	 * Called once per token leaf in the tree, in source order, between the enter and exit of the
	 * parent rule.
	 */
	public void visitTerminal(TerminalNode terminalNode) {	}
	/**
	 * Receives nodes the parser inserted while recovering from a syntax error. A tree from broken
	 * input can still be walked, and this hook is where such spots can be noticed.
	 */
	public void visitErrorNode(ErrorNode errorNode) {	}
}
