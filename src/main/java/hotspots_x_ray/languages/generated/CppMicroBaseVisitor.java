/*
 * Default visitor over CppMicroParser contexts in which every rule-specific visit method simply
 * delegates to visitChildren from ANTLR's AbstractParseTreeVisitor. A visit starts with
 * visit(tree) or tree.accept(visitor), and each context dispatches back to its own visit method.
 * visitChildren visits the children in order and folds their results with aggregateResult,
 * starting from defaultResult. Unlike the listener, the visitor decides for itself whether to
 * descend: an override that does not call visitChildren leaves that subtree unvisited.
 */
package hotspots_x_ray.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the per-node result type. When no value is needed, T can be Void with every override
 * returning null.
 */
public class CppMicroBaseVisitor <T> extends AbstractParseTreeVisitor<T> implements CppMicroVisitor<T> {
	/**
	 * With default settings the fold keeps only the last child's result. Children returning 1, 2
	 * and 3 produce 3, not 6. A node with no children returns defaultResult, which is null.
	 */
	public T visitTranslationunit(CppMicroParser.TranslationunitContext translationunitContext) {		return visitChildren(translationunitContext);
	}

	/**
	 * Token children are visited too and return defaultResult (null). If the last child is a
	 * token, this returns null even when an earlier rule child produced a value.
	 */
	public T visitExpression(CppMicroParser.ExpressionContext expressionContext) {		return visitChildren(expressionContext);
	}

	/**
	 * To combine results, a subclass overrides aggregateResult and defaultResult. With a sum and a
	 * start value of 0, children returning 1, 2 and 3 give 6.
	 */
	public T visitNamespace_block(CppMicroParser.Namespace_blockContext namespace_blockContext) {		return visitChildren(namespace_blockContext);
	}

	public T visitAccess_specifiers(CppMicroParser.Access_specifiersContext access_specifiersContext) {		return visitChildren(access_specifiersContext);
	}

	public T visitExtern_c_block(CppMicroParser.Extern_c_blockContext extern_c_blockContext) {		return visitChildren(extern_c_blockContext);
	}

	/**
	 * An override that returns a value without calling visitChildren stops the descent. Nothing
	 * below this node is visited unless the override visits those children itself.
	 */
	public T visitClass_declaration(CppMicroParser.Class_declarationContext class_declarationContext) {		return visitChildren(class_declarationContext);
	}

	public T visitClass_name(CppMicroParser.Class_nameContext class_nameContext) {		return visitChildren(class_nameContext);
	}

	public T visitPre_proc_top_level_start(CppMicroParser.Pre_proc_top_level_startContext pre_proc_top_level_startContext) {		return visitChildren(pre_proc_top_level_startContext);
	}

	public T visitPre_proc_top_level_conditions(CppMicroParser.Pre_proc_top_level_conditionsContext pre_proc_top_level_conditionsContext) {		return visitChildren(pre_proc_top_level_conditionsContext);
	}

	public T visitPre_proc_top_level_condition(CppMicroParser.Pre_proc_top_level_conditionContext pre_proc_top_level_conditionContext) {		return visitChildren(pre_proc_top_level_conditionContext);
	}

	/**
	 * An override can call visitChildren and then adjust its result, or visit chosen children
	 * directly through the context's accessors.
	 */
	public T visitGoogle_unit_test(CppMicroParser.Google_unit_testContext google_unit_testContext) {		return visitChildren(google_unit_testContext);
	}

	public T visitTest_case_name(CppMicroParser.Test_case_nameContext test_case_nameContext) {		return visitChildren(test_case_nameContext);
	}

	public T visitTest_name(CppMicroParser.Test_nameContext test_nameContext) {		return visitChildren(test_nameContext);
	}

	public T visitMs_unit_test_suite(CppMicroParser.Ms_unit_test_suiteContext ms_unit_test_suiteContext) {		return visitChildren(ms_unit_test_suiteContext);
	}

	public T visitMs_unit_test_suite_name(CppMicroParser.Ms_unit_test_suite_nameContext ms_unit_test_suite_nameContext) {		return visitChildren(ms_unit_test_suite_nameContext);
	}

	/**
	 * Visiting stops early when shouldVisitNextChild returns false. That check runs before each
	 * child, so its default of true means every child is visited.
	 */
	public T visitMs_unit_test(CppMicroParser.Ms_unit_testContext ms_unit_testContext) {		return visitChildren(ms_unit_testContext);
	}

	public T visitMs_type_of_test_method(CppMicroParser.Ms_type_of_test_methodContext ms_type_of_test_methodContext) {		return visitChildren(ms_type_of_test_methodContext);
	}

	public T visitMc_unit_test_suite(CppMicroParser.Mc_unit_test_suiteContext mc_unit_test_suiteContext) {		return visitChildren(mc_unit_test_suiteContext);
	}

	public T visitMc_unit_test_suite_name(CppMicroParser.Mc_unit_test_suite_nameContext mc_unit_test_suite_nameContext) {		return visitChildren(mc_unit_test_suite_nameContext);
	}

	public T visitMc_unit_test_args(CppMicroParser.Mc_unit_test_argsContext mc_unit_test_argsContext) {		return visitChildren(mc_unit_test_argsContext);
	}

	public T visitMc_unit_test_args_list(CppMicroParser.Mc_unit_test_args_listContext mc_unit_test_args_listContext) {		return visitChildren(mc_unit_test_args_listContext);
	}

	public T visitMc_unit_test_arg(CppMicroParser.Mc_unit_test_argContext mc_unit_test_argContext) {		return visitChildren(mc_unit_test_argContext);
	}

	public T visitMc_unit_test(CppMicroParser.Mc_unit_testContext mc_unit_testContext) {		return visitChildren(mc_unit_testContext);
	}

	public T visitMc_type_of_test_method(CppMicroParser.Mc_type_of_test_methodContext mc_type_of_test_methodContext) {		return visitChildren(mc_type_of_test_methodContext);
	}

	public T visitCtor_member_init(CppMicroParser.Ctor_member_initContext ctor_member_initContext) {		return visitChildren(ctor_member_initContext);
	}

	/**
	 * The value returned here becomes this node's contribution to its parent's aggregate. Under
	 * the default fold it counts only if this node is the parent's last child.
	 */
	public T visitFunction_declaration(CppMicroParser.Function_declarationContext function_declarationContext) {		return visitChildren(function_declarationContext);
	}

	public T visitPlain_function_in_preproc_block_if(CppMicroParser.Plain_function_in_preproc_block_ifContext plain_function_in_preproc_block_ifContext) {		return visitChildren(plain_function_in_preproc_block_ifContext);
	}

	public T visitPlain_function_in_preproc_block_else(CppMicroParser.Plain_function_in_preproc_block_elseContext plain_function_in_preproc_block_elseContext) {		return visitChildren(plain_function_in_preproc_block_elseContext);
	}

	public T visitPlain_function_declaration_start(CppMicroParser.Plain_function_declaration_startContext plain_function_declaration_startContext) {		return visitChildren(plain_function_declaration_startContext);
	}

	public T visitPlain_function_declaration(CppMicroParser.Plain_function_declarationContext plain_function_declarationContext) {		return visitChildren(plain_function_declarationContext);
	}

	public T visitThrow_spec(CppMicroParser.Throw_specContext throw_specContext) {		return visitChildren(throw_specContext);
	}

	public T visitFunction_type_signature(CppMicroParser.Function_type_signatureContext function_type_signatureContext) {		return visitChildren(function_type_signatureContext);
	}

	public T visitMember_init_list(CppMicroParser.Member_init_listContext member_init_listContext) {		return visitChildren(member_init_listContext);
	}

	public T visitMember_init_list_param(CppMicroParser.Member_init_list_paramContext member_init_list_paramContext) {		return visitChildren(member_init_list_paramContext);
	}

	public T visitMember_init_name(CppMicroParser.Member_init_nameContext member_init_nameContext) {		return visitChildren(member_init_nameContext);
	}

	public T visitMember_init_value(CppMicroParser.Member_init_valueContext member_init_valueContext) {		return visitChildren(member_init_valueContext);
	}

	/**
	 * The default fold keeps only the last result of a list node's children. Any count or
	 * collection across the elements needs either a custom aggregateResult or explicit iteration
	 * in an override.
	 */
	public T visitFunction_definition_params_list(CppMicroParser.Function_definition_params_listContext function_definition_params_listContext) {		return visitChildren(function_definition_params_listContext);
	}

	public T visitFunction_param(CppMicroParser.Function_paramContext function_paramContext) {		return visitChildren(function_paramContext);
	}

	public T visitGeneric_arg(CppMicroParser.Generic_argContext generic_argContext) {		return visitChildren(generic_argContext);
	}

	public T visitTemplate_instantiation(CppMicroParser.Template_instantiationContext template_instantiationContext) {		return visitChildren(template_instantiationContext);
	}

	public T visitTemplate_type_name(CppMicroParser.Template_type_nameContext template_type_nameContext) {		return visitChildren(template_type_nameContext);
	}

	public T visitArgument_modifier(CppMicroParser.Argument_modifierContext argument_modifierContext) {		return visitChildren(argument_modifierContext);
	}

	public T visitArgument_name(CppMicroParser.Argument_nameContext argument_nameContext) {		return visitChildren(argument_nameContext);
	}

	/**
	 * Matches of this rule still dispatch here and descend like any other node.
	 */
	public T visitAnything(CppMicroParser.AnythingContext anythingContext) {		return visitChildren(anythingContext);
	}

	public T visitUsing_namespace(CppMicroParser.Using_namespaceContext using_namespaceContext) {		return visitChildren(using_namespaceContext);
	}

	public T visitNamespace_alias(CppMicroParser.Namespace_aliasContext namespace_aliasContext) {		return visitChildren(namespace_aliasContext);
	}

	public T visitFunction_name(CppMicroParser.Function_nameContext function_nameContext) {		return visitChildren(function_nameContext);
	}

	public T visitFunction_body(CppMicroParser.Function_bodyContext function_bodyContext) {		return visitChildren(function_bodyContext);
	}

	public T visitFunction_body_statement(CppMicroParser.Function_body_statementContext function_body_statementContext) {		return visitChildren(function_body_statementContext);
	}

	public T visitTrailing_return_type(CppMicroParser.Trailing_return_typeContext trailing_return_typeContext) {		return visitChildren(trailing_return_typeContext);
	}

	public T visitBlock_statement(CppMicroParser.Block_statementContext block_statementContext) {		return visitChildren(block_statementContext);
	}

	/**
	 * Error nodes dispatch to visitErrorNode, which by default also returns defaultResult, so a
	 * tree from broken input folds without throwing.
	 */
	public T visitPre_proc_block(CppMicroParser.Pre_proc_blockContext pre_proc_blockContext) {		return visitChildren(pre_proc_blockContext);
	}

	public T visitPre_proc_block_statement(CppMicroParser.Pre_proc_block_statementContext pre_proc_block_statementContext) {		return visitChildren(pre_proc_block_statementContext);
	}

	public T visitPre_proc_condition(CppMicroParser.Pre_proc_conditionContext pre_proc_conditionContext) {		return visitChildren(pre_proc_conditionContext);
	}

	/**
	 * Exceptions thrown in any override propagate out of the outermost visit call and abandon the
	 * rest of the traversal.
	 */
	public T visitAny_statement(CppMicroParser.Any_statementContext any_statementContext) {		return visitChildren(any_statementContext);
	}
}
