/*
 * Declares the callbacks that an ANTLR ParseTreeWalker fires while it walks a tree built by
 * CppMicroParser. Each rule context type has one enter method and one exit method. The walker
 * calls a rule's enter method before it descends into that context's children, and its exit method
 * after all of them are finished. The calls therefore nest like brackets: a child's exit always
 * comes before its parent's exit. Any state that pairs an enter with its exit, such as a stack
 * pushed on enter and popped on exit, belongs to the implementing class, which must also supply
 * the terminal, error-node and every-rule hooks inherited from ParseTreeListener.
 */
package hotspots_x_ray.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface CppMicroListener extends ParseTreeListener {
	/**
	 * Fired when the walker reaches a TranslationunitContext, before any of its children. If the
	 * walk starts at that context, this is the first rule callback.
	 */
	void enterTranslationunit(CppMicroParser.TranslationunitContext ctx);

	/**
	 * Fired only after every context below the translation unit has had its exit called, so
	 * anything collected during the walk is complete here.
	 */
	void exitTranslationunit(CppMicroParser.TranslationunitContext ctx);

	/**
	 * Fired for each ExpressionContext. If one expression contains another, the inner enter and
	 * exit calls both happen between the outer pair.
	 */
	void enterExpression(CppMicroParser.ExpressionContext ctx);

	void exitExpression(CppMicroParser.ExpressionContext ctx);

	void enterNamespace_block(CppMicroParser.Namespace_blockContext ctx);

	void exitNamespace_block(CppMicroParser.Namespace_blockContext ctx);

	void enterAccess_specifiers(CppMicroParser.Access_specifiersContext ctx);

	void exitAccess_specifiers(CppMicroParser.Access_specifiersContext ctx);

	void enterExtern_c_block(CppMicroParser.Extern_c_blockContext ctx);

	void exitExtern_c_block(CppMicroParser.Extern_c_blockContext ctx);

	/**
	 * Every context nested under a class declaration is entered and exited between this call and
	 * its matching exit. An implementation can use that span to tell which nested rules belong to
	 * the class.
	 */
	void enterClass_declaration(CppMicroParser.Class_declarationContext ctx);

	/**
	 * Pairs with the enter call above for the same ctx, so state pushed there can be popped here.
	 */
	void exitClass_declaration(CppMicroParser.Class_declarationContext ctx);

	void enterClass_name(CppMicroParser.Class_nameContext ctx);

	void exitClass_name(CppMicroParser.Class_nameContext ctx);

	void enterPre_proc_top_level_start(CppMicroParser.Pre_proc_top_level_startContext ctx);

	void exitPre_proc_top_level_start(CppMicroParser.Pre_proc_top_level_startContext ctx);

	void enterPre_proc_top_level_conditions(CppMicroParser.Pre_proc_top_level_conditionsContext ctx);

	void exitPre_proc_top_level_conditions(CppMicroParser.Pre_proc_top_level_conditionsContext ctx);

	void enterPre_proc_top_level_condition(CppMicroParser.Pre_proc_top_level_conditionContext ctx);

	void exitPre_proc_top_level_condition(CppMicroParser.Pre_proc_top_level_conditionContext ctx);

	void enterGoogle_unit_test(CppMicroParser.Google_unit_testContext ctx);

	void exitGoogle_unit_test(CppMicroParser.Google_unit_testContext ctx);

	void enterTest_case_name(CppMicroParser.Test_case_nameContext ctx);

	void exitTest_case_name(CppMicroParser.Test_case_nameContext ctx);

	void enterTest_name(CppMicroParser.Test_nameContext ctx);

	void exitTest_name(CppMicroParser.Test_nameContext ctx);

	void enterMs_unit_test_suite(CppMicroParser.Ms_unit_test_suiteContext ctx);

	void exitMs_unit_test_suite(CppMicroParser.Ms_unit_test_suiteContext ctx);

	void enterMs_unit_test_suite_name(CppMicroParser.Ms_unit_test_suite_nameContext ctx);

	void exitMs_unit_test_suite_name(CppMicroParser.Ms_unit_test_suite_nameContext ctx);

	void enterMs_unit_test(CppMicroParser.Ms_unit_testContext ctx);

	void exitMs_unit_test(CppMicroParser.Ms_unit_testContext ctx);

	void enterMs_type_of_test_method(CppMicroParser.Ms_type_of_test_methodContext ctx);

	void exitMs_type_of_test_method(CppMicroParser.Ms_type_of_test_methodContext ctx);

	void enterMc_unit_test_suite(CppMicroParser.Mc_unit_test_suiteContext ctx);

	void exitMc_unit_test_suite(CppMicroParser.Mc_unit_test_suiteContext ctx);

	void enterMc_unit_test_suite_name(CppMicroParser.Mc_unit_test_suite_nameContext ctx);

	void exitMc_unit_test_suite_name(CppMicroParser.Mc_unit_test_suite_nameContext ctx);

	void enterMc_unit_test_args(CppMicroParser.Mc_unit_test_argsContext ctx);

	void exitMc_unit_test_args(CppMicroParser.Mc_unit_test_argsContext ctx);

	void enterMc_unit_test_args_list(CppMicroParser.Mc_unit_test_args_listContext ctx);

	void exitMc_unit_test_args_list(CppMicroParser.Mc_unit_test_args_listContext ctx);

	void enterMc_unit_test_arg(CppMicroParser.Mc_unit_test_argContext ctx);

	void exitMc_unit_test_arg(CppMicroParser.Mc_unit_test_argContext ctx);

	void enterMc_unit_test(CppMicroParser.Mc_unit_testContext ctx);

	void exitMc_unit_test(CppMicroParser.Mc_unit_testContext ctx);

	void enterMc_type_of_test_method(CppMicroParser.Mc_type_of_test_methodContext ctx);

	void exitMc_type_of_test_method(CppMicroParser.Mc_type_of_test_methodContext ctx);

	void enterCtor_member_init(CppMicroParser.Ctor_member_initContext ctx);

	void exitCtor_member_init(CppMicroParser.Ctor_member_initContext ctx);

	/**
	 * Receives a fresh ctx for each function declaration the walker reaches. The ctx's start and
	 * stop tokens give that declaration's extent in the input.
	 */
	void enterFunction_declaration(CppMicroParser.Function_declarationContext ctx);

	/**
	 * Runs after every context under the declaration, including any parameter-list and body
	 * contexts the tree holds beneath it, has been exited.
	 */
	void exitFunction_declaration(CppMicroParser.Function_declarationContext ctx);

	void enterPlain_function_in_preproc_block_if(CppMicroParser.Plain_function_in_preproc_block_ifContext ctx);

	void exitPlain_function_in_preproc_block_if(CppMicroParser.Plain_function_in_preproc_block_ifContext ctx);

	void enterPlain_function_in_preproc_block_else(CppMicroParser.Plain_function_in_preproc_block_elseContext ctx);

	void exitPlain_function_in_preproc_block_else(CppMicroParser.Plain_function_in_preproc_block_elseContext ctx);

	void enterPlain_function_declaration_start(CppMicroParser.Plain_function_declaration_startContext ctx);

	void exitPlain_function_declaration_start(CppMicroParser.Plain_function_declaration_startContext ctx);

	void enterPlain_function_declaration(CppMicroParser.Plain_function_declarationContext ctx);

	void exitPlain_function_declaration(CppMicroParser.Plain_function_declarationContext ctx);

	void enterThrow_spec(CppMicroParser.Throw_specContext ctx);

	void exitThrow_spec(CppMicroParser.Throw_specContext ctx);

	void enterFunction_type_signature(CppMicroParser.Function_type_signatureContext ctx);

	void exitFunction_type_signature(CppMicroParser.Function_type_signatureContext ctx);

	void enterMember_init_list(CppMicroParser.Member_init_listContext ctx);

	void exitMember_init_list(CppMicroParser.Member_init_listContext ctx);

	void enterMember_init_list_param(CppMicroParser.Member_init_list_paramContext ctx);

	void exitMember_init_list_param(CppMicroParser.Member_init_list_paramContext ctx);

	void enterMember_init_name(CppMicroParser.Member_init_nameContext ctx);

	void exitMember_init_name(CppMicroParser.Member_init_nameContext ctx);

	void enterMember_init_value(CppMicroParser.Member_init_valueContext ctx);

	void exitMember_init_value(CppMicroParser.Member_init_valueContext ctx);

	void enterFunction_definition_params_list(CppMicroParser.Function_definition_params_listContext ctx);

	void exitFunction_definition_params_list(CppMicroParser.Function_definition_params_listContext ctx);

	void enterFunction_param(CppMicroParser.Function_paramContext ctx);

	void exitFunction_param(CppMicroParser.Function_paramContext ctx);

	void enterGeneric_arg(CppMicroParser.Generic_argContext ctx);

	void exitGeneric_arg(CppMicroParser.Generic_argContext ctx);

	void enterTemplate_instantiation(CppMicroParser.Template_instantiationContext ctx);

	void exitTemplate_instantiation(CppMicroParser.Template_instantiationContext ctx);

	void enterTemplate_type_name(CppMicroParser.Template_type_nameContext ctx);

	void exitTemplate_type_name(CppMicroParser.Template_type_nameContext ctx);

	void enterArgument_modifier(CppMicroParser.Argument_modifierContext ctx);

	void exitArgument_modifier(CppMicroParser.Argument_modifierContext ctx);

	void enterArgument_name(CppMicroParser.Argument_nameContext ctx);

	void exitArgument_name(CppMicroParser.Argument_nameContext ctx);

	/**
	 * Fired for AnythingContext nodes. How many appear, and where, depends on how the grammar
	 * matched the input, so an implementation should not rely on a fixed count.
	 */
	void enterAnything(CppMicroParser.AnythingContext ctx);

	void exitAnything(CppMicroParser.AnythingContext ctx);

	void enterUsing_namespace(CppMicroParser.Using_namespaceContext ctx);

	void exitUsing_namespace(CppMicroParser.Using_namespaceContext ctx);

	void enterNamespace_alias(CppMicroParser.Namespace_aliasContext ctx);

	void exitNamespace_alias(CppMicroParser.Namespace_aliasContext ctx);

	void enterFunction_name(CppMicroParser.Function_nameContext ctx);

	void exitFunction_name(CppMicroParser.Function_nameContext ctx);

	/**
	 * Called before any statement contexts beneath the body are entered, so a counter reset here
	 * covers exactly this body.
	 */
	void enterFunction_body(CppMicroParser.Function_bodyContext ctx);

	/**
	 * Called after the last nested statement inside the body has been exited, so the counter's
	 * final value belongs to this body alone.
	 */
	void exitFunction_body(CppMicroParser.Function_bodyContext ctx);

	void enterFunction_body_statement(CppMicroParser.Function_body_statementContext ctx);

	void exitFunction_body_statement(CppMicroParser.Function_body_statementContext ctx);

	void enterTrailing_return_type(CppMicroParser.Trailing_return_typeContext ctx);

	void exitTrailing_return_type(CppMicroParser.Trailing_return_typeContext ctx);

	void enterBlock_statement(CppMicroParser.Block_statementContext ctx);

	void exitBlock_statement(CppMicroParser.Block_statementContext ctx);

	/**
	 * Pre_proc_block contexts can sit inside other rules, so an implementation must handle this
	 * enter arriving between another rule's enter and exit.
	 */
	void enterPre_proc_block(CppMicroParser.Pre_proc_blockContext ctx);

	void exitPre_proc_block(CppMicroParser.Pre_proc_blockContext ctx);

	void enterPre_proc_block_statement(CppMicroParser.Pre_proc_block_statementContext ctx);

	void exitPre_proc_block_statement(CppMicroParser.Pre_proc_block_statementContext ctx);

	void enterPre_proc_condition(CppMicroParser.Pre_proc_conditionContext ctx);

	void exitPre_proc_condition(CppMicroParser.Pre_proc_conditionContext ctx);

	void enterAny_statement(CppMicroParser.Any_statementContext ctx);

	/**
	 * Like every exit here, this is called once for each enter on the same ctx, even when the
	 * context holds no children.
	 */
	void exitAny_statement(CppMicroParser.Any_statementContext ctx);
}
