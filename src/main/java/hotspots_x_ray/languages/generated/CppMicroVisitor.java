/*
 * Declares one visit method per CppMicroParser rule context, each returning a value of type T, for
 * walks where the implementer controls descent. A context's accept method dispatches to its
 * matching visit method. Unlike the listener walk, children are visited only when the
 * implementation calls visit or visitChildren on them. A method can therefore skip a subtree, or
 * combine its children's results into its own return value. The implementer chooses T; Void with
 * null returns suits visitors that only gather side effects.
 */
package hotspots_x_ray.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface CppMicroVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * For a walk started at the translation unit, this method's return value becomes the result of
	 * the whole visit.
	 */
	T visitTranslationunit(CppMicroParser.TranslationunitContext ctx);

	T visitExpression(CppMicroParser.ExpressionContext ctx);

	T visitNamespace_block(CppMicroParser.Namespace_blockContext ctx);

	T visitAccess_specifiers(CppMicroParser.Access_specifiersContext ctx);

	T visitExtern_c_block(CppMicroParser.Extern_c_blockContext ctx);

	/**
	 * Nothing inside the class declaration is visited unless this method calls visitChildren or
	 * visit on the nested contexts.
	 */
	T visitClass_declaration(CppMicroParser.Class_declarationContext ctx);

	T visitClass_name(CppMicroParser.Class_nameContext ctx);

	T visitPre_proc_top_level_start(CppMicroParser.Pre_proc_top_level_startContext ctx);

	T visitPre_proc_top_level_conditions(CppMicroParser.Pre_proc_top_level_conditionsContext ctx);

	T visitPre_proc_top_level_condition(CppMicroParser.Pre_proc_top_level_conditionContext ctx);

	T visitGoogle_unit_test(CppMicroParser.Google_unit_testContext ctx);

	T visitTest_case_name(CppMicroParser.Test_case_nameContext ctx);

	T visitTest_name(CppMicroParser.Test_nameContext ctx);

	T visitMs_unit_test_suite(CppMicroParser.Ms_unit_test_suiteContext ctx);

	T visitMs_unit_test_suite_name(CppMicroParser.Ms_unit_test_suite_nameContext ctx);

	T visitMs_unit_test(CppMicroParser.Ms_unit_testContext ctx);

	T visitMs_type_of_test_method(CppMicroParser.Ms_type_of_test_methodContext ctx);

	T visitMc_unit_test_suite(CppMicroParser.Mc_unit_test_suiteContext ctx);

	T visitMc_unit_test_suite_name(CppMicroParser.Mc_unit_test_suite_nameContext ctx);

	T visitMc_unit_test_args(CppMicroParser.Mc_unit_test_argsContext ctx);

	T visitMc_unit_test_args_list(CppMicroParser.Mc_unit_test_args_listContext ctx);

	T visitMc_unit_test_arg(CppMicroParser.Mc_unit_test_argContext ctx);

	T visitMc_unit_test(CppMicroParser.Mc_unit_testContext ctx);

	T visitMc_type_of_test_method(CppMicroParser.Mc_type_of_test_methodContext ctx);

	T visitCtor_member_init(CppMicroParser.Ctor_member_initContext ctx);

	/**
	 * The implementation decides which parts of the declaration to visit and how to combine their
	 * results into one T.
	 */
	T visitFunction_declaration(CppMicroParser.Function_declarationContext ctx);

	T visitPlain_function_in_preproc_block_if(CppMicroParser.Plain_function_in_preproc_block_ifContext ctx);

	T visitPlain_function_in_preproc_block_else(CppMicroParser.Plain_function_in_preproc_block_elseContext ctx);

	T visitPlain_function_declaration_start(CppMicroParser.Plain_function_declaration_startContext ctx);

	T visitPlain_function_declaration(CppMicroParser.Plain_function_declarationContext ctx);

	T visitThrow_spec(CppMicroParser.Throw_specContext ctx);

	T visitFunction_type_signature(CppMicroParser.Function_type_signatureContext ctx);

	T visitMember_init_list(CppMicroParser.Member_init_listContext ctx);

	T visitMember_init_list_param(CppMicroParser.Member_init_list_paramContext ctx);

	T visitMember_init_name(CppMicroParser.Member_init_nameContext ctx);

	T visitMember_init_value(CppMicroParser.Member_init_valueContext ctx);

	T visitFunction_definition_params_list(CppMicroParser.Function_definition_params_listContext ctx);

	T visitFunction_param(CppMicroParser.Function_paramContext ctx);

	T visitGeneric_arg(CppMicroParser.Generic_argContext ctx);

	T visitTemplate_instantiation(CppMicroParser.Template_instantiationContext ctx);

	T visitTemplate_type_name(CppMicroParser.Template_type_nameContext ctx);

	T visitArgument_modifier(CppMicroParser.Argument_modifierContext ctx);

	T visitArgument_name(CppMicroParser.Argument_nameContext ctx);

	/**
	 * A default that delegates to visitChildren returns the aggregate of the child results, which
	 * here depends on how the grammar matched the input.
	 */
	T visitAnything(CppMicroParser.AnythingContext ctx);

	T visitUsing_namespace(CppMicroParser.Using_namespaceContext ctx);

	T visitNamespace_alias(CppMicroParser.Namespace_aliasContext ctx);

	T visitFunction_name(CppMicroParser.Function_nameContext ctx);

	T visitFunction_body(CppMicroParser.Function_bodyContext ctx);

	T visitFunction_body_statement(CppMicroParser.Function_body_statementContext ctx);

	T visitTrailing_return_type(CppMicroParser.Trailing_return_typeContext ctx);

	T visitBlock_statement(CppMicroParser.Block_statementContext ctx);

	T visitPre_proc_block(CppMicroParser.Pre_proc_blockContext ctx);

	T visitPre_proc_block_statement(CppMicroParser.Pre_proc_block_statementContext ctx);

	T visitPre_proc_condition(CppMicroParser.Pre_proc_conditionContext ctx);

	/**
	 * If an implementation omits descent here, any contexts nested under this statement are
	 * skipped, along with their visit calls.
	 */
	T visitAny_statement(CppMicroParser.Any_statementContext ctx);
}
