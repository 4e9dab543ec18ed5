/*
 * A micro grammar of C and C++: it picks out the namespaces, classes, functions and
 * unit tests of a translation unit and skips all else token by token. Function bodies
 * are kept as balanced blocks of statements, so their nesting can be measured.
 * Generated with listener and visitor off: the CppMicro*Listener/Visitor files beside
 * the generated parser are the given ones.
 */
grammar CppMicro;

options { contextSuperClass = hotspots_x_ray.languages.CppMicroRuleContext; }

translationunit : expression* EOF ;

expression
    : namespace_block
    | namespace_alias
    | using_namespace
    | extern_c_block
    | class_declaration
    | access_specifiers
    | google_unit_test
    | ms_unit_test_suite
    | mc_unit_test_suite
    | function_declaration
    | pre_proc_top_level_start
    | anything
    ;

namespace_block : 'namespace' Identifier? '{' expression* '}' ;
namespace_alias : 'namespace' Identifier '=' template_type_name ';' ;
using_namespace : 'using' 'namespace' template_type_name ';' ;
access_specifiers : ('public' | 'protected' | 'private') ':' ;
extern_c_block : 'extern' StringLiteral '{' expression* '}' ;

class_declaration : ('class' | 'struct' | 'union') class_name 'final'? (':' ~('{' | ';')*)? '{' expression* '}' ;
class_name : Identifier ('::' Identifier)* template_instantiation? ;

pre_proc_top_level_start : PreProcIf expression* pre_proc_top_level_conditions PreProcEndif ;
pre_proc_top_level_conditions : pre_proc_top_level_condition* ;
pre_proc_top_level_condition : PreProcElse expression* ;

google_unit_test : ('TEST' | 'TEST_F' | 'TEST_P') '(' test_case_name ',' test_name ')' function_body ;
test_case_name : Identifier ;
test_name : Identifier ;

ms_unit_test_suite : 'TEST_CLASS' '(' ms_unit_test_suite_name ')' '{' (ms_unit_test | expression)* '}' ;
ms_unit_test_suite_name : Identifier ;
ms_unit_test : ms_type_of_test_method '(' Identifier ')' function_body ;
ms_type_of_test_method : 'TEST_METHOD' | 'TEST_CLASS_INITIALIZE' | 'TEST_CLASS_CLEANUP' | 'TEST_METHOD_INITIALIZE' | 'TEST_METHOD_CLEANUP' ;

mc_unit_test_suite : 'TEST_SUITE' '(' mc_unit_test_suite_name ')' '{' (mc_unit_test | expression)* '}' ;
mc_unit_test_suite_name : StringLiteral | Identifier ;
mc_unit_test_args : '(' mc_unit_test_args_list? ')' ;
mc_unit_test_args_list : mc_unit_test_arg (',' mc_unit_test_arg)* ;
mc_unit_test_arg : StringLiteral | Identifier ;
mc_unit_test : mc_type_of_test_method mc_unit_test_args function_body ;
mc_type_of_test_method : 'TEST_CASE' | 'TEST_CASE_FIXTURE' | 'SCENARIO' ;

function_declaration : ('template' template_instantiation)? (plain_function_declaration | plain_function_in_preproc_block_if) ;
plain_function_in_preproc_block_if : PreProcIf plain_function_declaration_start plain_function_in_preproc_block_else PreProcEndif ctor_member_init? function_body ;
plain_function_in_preproc_block_else : PreProcElse plain_function_declaration_start ;
plain_function_declaration_start : function_type_signature? function_name function_definition_params_list
                                   ('const' | 'volatile' | 'override' | 'final' | '&' | '&&' | throw_spec)* trailing_return_type? ;
plain_function_declaration : plain_function_declaration_start ctor_member_init? function_body ;
ctor_member_init : ':' member_init_list ;
throw_spec : 'throw' '(' ~')'* ')' | 'noexcept' ('(' ~')'* ')')? ;
function_type_signature : (argument_modifier | template_type_name template_instantiation?)+ ;

member_init_list : member_init_list_param (',' member_init_list_param)* ;
member_init_list_param : member_init_name member_init_value ;
member_init_name : Identifier ('::' Identifier)* template_instantiation? ;
member_init_value : '(' (member_init_value | ~('(' | ')' | '{' | '}'))* ')'
                  | '{' (member_init_value | ~('(' | ')' | '{' | '}'))* '}' ;

function_definition_params_list : '(' (function_param (',' function_param)*)? ')' ;
function_param : (argument_modifier | template_instantiation | function_definition_params_list | argument_name
                 | ~(',' | '(' | ')' | '<' | '>' | '{' | '}' | ';'))+ ;
generic_arg : (template_instantiation | function_definition_params_list | template_type_name
              | ~(',' | '(' | ')' | '<' | '>' | '{' | '}' | ';'))+ ;
template_instantiation : '<' (generic_arg (',' generic_arg)*)? '>' ;
template_type_name : Identifier ('::' Identifier)* ;
argument_modifier : 'const' | 'volatile' | '*' | '&' | '&&' ;
argument_name : Identifier ;

anything : '{' expression* '}' | ~('{' | '}' | PreProcIf | PreProcElse | PreProcEndif) ;

function_name : (Identifier template_instantiation? '::')* ('~'? Identifier | 'operator' ('(' ')' | ~'('+)) ;
function_body : '{' function_body_statement* '}' ;
function_body_statement : block_statement | pre_proc_block | any_statement ;
trailing_return_type : '->' ~('{' | ';' | ':')+ ;
block_statement : '{' function_body_statement* '}' ;
pre_proc_block : PreProcIf pre_proc_block_statement* (pre_proc_condition pre_proc_block_statement*)* PreProcEndif ;
pre_proc_block_statement : function_body_statement ;
pre_proc_condition : PreProcElse ;
any_statement : ~('{' | '}' | PreProcIf | PreProcElse | PreProcEndif) ;

PreProcIf : '#' [ \t]* 'if' PreProcRest ;
PreProcElse : '#' [ \t]* ('else' | 'elif') PreProcRest ;
PreProcEndif : '#' [ \t]* 'endif' PreProcRest ;
PreProcOther : '#' PreProcRest -> channel(HIDDEN) ;
fragment PreProcRest : ('\\' '\r'? '\n' | ~[\r\n])* ;

BlockComment : '/*' .*? '*/' -> channel(HIDDEN) ;
LineComment : '//' ~[\r\n]* -> channel(HIDDEN) ;
StringLiteral : ('u8' | 'u' | 'U' | 'L')? '"' ('\\' . | ~["\\\r\n])* '"' ;
CharLiteral : ('u8' | 'u' | 'U' | 'L')? '\'' ('\\' . | ~['\\\r\n])* '\'' ;
Identifier : [a-zA-Z_$] [a-zA-Z_0-9$]* ;
Number : [0-9] [0-9a-zA-Z_.]* ;
Whitespace : [ \t\r\n\f]+ -> channel(HIDDEN) ;
Other : . ;
