/*
 * Checks that a GraphQL query carrying the @totalCount directive is turned into the expected Pure
 * counting function, across eight query shapes. Each test compiles an inline GraphQL text into a
 * Document, extracts domain classes with parameters from it against the test model's Query class,
 * and builds the total-count function definition from the first extracted entry. It then prints
 * that definition with the router printer and compares the text with an expected string through
 * assertEquals. The only shared state is the static __functions map, which holds the trimming
 * lambda that the slice test looks up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompileVS;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds static test functions that each take the execution support and return the result of a
 * single assertEquals call, plus the registry of lambdas those tests look up at run time.
 */
public class core_external_query_graphql_transformation_tests_testDirectives 
{


public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_tests_directives_totalCount_testSimpleFunctionDef__Boolean_1_(ExecutionSupport _esObj)
{
// The parameter is already an ExecutionSupport, so this cast changes nothing; it only binds the
// short name es used by every later call.
ExecutionSupport es = (ExecutionSupport) _esObj;
// Compiles the embedded #GQL{...}# text into a value and casts it to a GraphQL Document; the
// SourceInformation names the Pure test source and a position inside it.
Root_meta_external_query_graphQL_metamodel_sdl_Document _graphQLDocument = (Root_meta_external_query_graphQL_metamodel_sdl_Document) CompiledSupport.castWithExceptionHandling(LegendCompileVS.compileExecVS("#GQL{ query { persons @totalCount { fullName } } }#", es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Document.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 21, 105, -1, -1));
// Looks up the test model's Query class in the compiled metadata by its full package path and
// passes it with the document to extractLambdaFromQuery, which yields zero or more extracted
// entries.
RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> _res = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query")), _graphQLDocument, es);
// Starts as false but is overwritten by the assertion result before it is read, so false is never
// returned from here.
boolean boolean_0875 = false;
// Takes entry 0 of the extracted results, builds its total-count function, prints it with asString
// and trims the text, then compares it as a one-element collection with the expected string. In
// the expected text the key lambda returns 1 for every Person, so all rows fall into one group
// whose size is labelled 'count'.
boolean_0875 = Boolean.valueOf(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("| Class Person.all() -> groupBy(, x:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | 1; -> agg(y:Integer[*] | $y -> count();), 'count');"), CompiledSupport.toPureCollection(CoreGen.trim(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_functionDefForTotalCountDirective_ExtractedDomainClassWithParameters_1__Document_1__FunctionDefinition_1_((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters) CompiledSupport.safeGet(_res, 0, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 27, 106, -1, -1)), _graphQLDocument, es), es))), es));
// Returns the outcome of the equality assertion unchanged.
return boolean_0875;
}

/**
 * A field with an argument: personByName(name: "Jane") must become a function with a
 * name:String[1] parameter.
 */
public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_tests_directives_totalCount_testFunctionDefWithFilter__Boolean_1_(ExecutionSupport _esObj)
{
ExecutionSupport es = (ExecutionSupport) _esObj;
// The GraphQL argument value "Jane" appears only in the query text; the expected output refers to
// the parameter $name, not to the literal.
Root_meta_external_query_graphQL_metamodel_sdl_Document _graphQLDocument = (Root_meta_external_query_graphQL_metamodel_sdl_Document) CompiledSupport.castWithExceptionHandling(LegendCompileVS.compileExecVS("#GQL{ query { personByName(name: \"Jane\") @totalCount { fullName } } }#", es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Document.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 35, 129, -1, -1));
RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> _res = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query")), _graphQLDocument, es);
boolean boolean_0878 = false;
// Expected text: the name parameter, a filter that compares the derived fullName (firstName, a
// space and lastName joined) with $name, then first(), then the same group-all-and-count step as
// the plain case.
boolean_0878 = Boolean.valueOf(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("name:String[1] | Class Person.all() -> filter(p:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p -> fullName(){ [$this.firstName, ' ', $this.lastName] -> plus() } == $name;) -> first() -> groupBy(, x:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | 1; -> agg(y:Integer[*] | $y -> count();), 'count');"), CompiledSupport.toPureCollection(CoreGen.trim(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_functionDefForTotalCountDirective_ExtractedDomainClassWithParameters_1__Document_1__FunctionDefinition_1_((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters) CompiledSupport.safeGet(_res, 0, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 41, 106, -1, -1)), _graphQLDocument, es), es))), es));
return boolean_0878;
}

/**
 * Paginated field: personsPaginated(pageNumber: 1) must produce a function taking
 * pageNumber:Integer[1].
 */
public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_tests_directives_totalCount_testFunctionDefWithPaginate__Boolean_1_(ExecutionSupport _esObj)
{
ExecutionSupport es = (ExecutionSupport) _esObj;
// Compiles the paginated query; only the field name and its pageNumber argument differ from the
// plain case.
Root_meta_external_query_graphQL_metamodel_sdl_Document _graphQLDocument = (Root_meta_external_query_graphQL_metamodel_sdl_Document) CompiledSupport.castWithExceptionHandling(LegendCompileVS.compileExecVS("#GQL{ query { personsPaginated(pageNumber: 1) @totalCount { fullName } } }#", es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Document.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 49, 129, -1, -1));
RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> _res = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query")), _graphQLDocument, es);
boolean boolean_0881 = false;
// Expected text keeps the pageNumber parameter while the body is Person.all() sorted by the
// fullName path and then grouped and counted; the comparison is on the trimmed single-line
// printout.
boolean_0881 = Boolean.valueOf(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("pageNumber:Integer[1] | Class Person.all() -> sortBy(#/Person/fullName#) -> groupBy(, x:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | 1; -> agg(y:Integer[*] | $y -> count();), 'count');"), CompiledSupport.toPureCollection(CoreGen.trim(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_functionDefForTotalCountDirective_ExtractedDomainClassWithParameters_1__Document_1__FunctionDefinition_1_((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters) CompiledSupport.safeGet(_res, 0, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 55, 106, -1, -1)), _graphQLDocument, es), es))), es));
return boolean_0881;
}

/**
 * Slice field with two arguments, limit and offset; the printed function spans two lines, so the
 * comparison is done line by line.
 */
public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_tests_directives_totalCount_testFunctionDefWithSlice__Boolean_1_(ExecutionSupport _esObj)
{
ExecutionSupport es = (ExecutionSupport) _esObj;
// Compiles personsWithSlice(limit: 1, offset: 0); both argument names become Integer[1] parameters
// in the expected output.
Root_meta_external_query_graphQL_metamodel_sdl_Document _graphQLDocument = (Root_meta_external_query_graphQL_metamodel_sdl_Document) CompiledSupport.castWithExceptionHandling(LegendCompileVS.compileExecVS("#GQL{ query { personsWithSlice(limit: 1, offset: 0) @totalCount { fullName } } }#", es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Document.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 63, 135, -1, -1));
RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> _res = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query")), _graphQLDocument, es);
boolean boolean_0886 = false;
// The printout is split on newline characters and each piece is trimmed by the lambda fetched from
// __functions, giving a list compared with a two-element expected list. Example: a printout of
// "limit...| let end = ...;\n   Class Person.all() ..." splits into two strings, and trimming
// drops the leading indent of the second so it equals the second expected string. The first
// expected line binds end to limit plus offset.
boolean_0886 = Boolean.valueOf(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("limit:Integer[1],offset:Integer[1] | let end = [$limit, $offset] -> plus();", "Class Person.all() -> sortBy(#/Person/fullName#) -> groupBy(, x:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | 1; -> agg(y:Integer[*] | $y -> count();), 'count');")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.split(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_functionDefForTotalCountDirective_ExtractedDomainClassWithParameters_1__Document_1__FunctionDefinition_1_((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters) CompiledSupport.safeGet(_res, 0, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 70, 106, -1, -1)), _graphQLDocument, es), es), "\n")), (Function2) core_external_query_graphql_transformation_tests_testDirectives.__functions.get("meta$external$query$graphQL$transformation$queryToPure$tests$directives$totalCount$testFunctionDefWithSlice$4$system$imports$import__core_external_query_graphql_transformation_tests_testDirectives_pure_1$0"), es)), es));
return boolean_0886;
}

/**
 * Limit field: personsWithLimit(limit: 1) must produce a function with a limit:Integer[1]
 * parameter.
 */
public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_tests_directives_totalCount_testFunctionDefWithLimit__Boolean_1_(ExecutionSupport _esObj)
{
ExecutionSupport es = (ExecutionSupport) _esObj;
// Compiles the limit query; the directive sits on the field, after its argument list.
Root_meta_external_query_graphQL_metamodel_sdl_Document _graphQLDocument = (Root_meta_external_query_graphQL_metamodel_sdl_Document) CompiledSupport.castWithExceptionHandling(LegendCompileVS.compileExecVS("#GQL{ query { personsWithLimit(limit: 1) @totalCount { fullName } } }#", es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Document.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 79, 124, -1, -1));
RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> _res = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query")), _graphQLDocument, es);
boolean boolean_0891 = false;
// Expected text is the limit parameter followed by the sorted, grouped and counted Person.all()
// body, compared as one trimmed line.
boolean_0891 = Boolean.valueOf(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("limit:Integer[1] | Class Person.all() -> sortBy(#/Person/fullName#) -> groupBy(, x:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | 1; -> agg(y:Integer[*] | $y -> count();), 'count');"), CompiledSupport.toPureCollection(CoreGen.trim(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_functionDefForTotalCountDirective_ExtractedDomainClassWithParameters_1__Document_1__FunctionDefinition_1_((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters) CompiledSupport.safeGet(_res, 0, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 85, 106, -1, -1)), _graphQLDocument, es), es))), es));
return boolean_0891;
}

/**
 * Drop field: personsWithDrop, queried with a limit argument.
 */
public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_tests_directives_totalCount_testFunctionDefWithDrop__Boolean_1_(ExecutionSupport _esObj)
{
ExecutionSupport es = (ExecutionSupport) _esObj;
// Compiles personsWithDrop(limit: 1) with the @totalCount directive.
Root_meta_external_query_graphQL_metamodel_sdl_Document _graphQLDocument = (Root_meta_external_query_graphQL_metamodel_sdl_Document) CompiledSupport.castWithExceptionHandling(LegendCompileVS.compileExecVS("#GQL{ query { personsWithDrop(limit: 1) @totalCount { fullName } } }#", es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Document.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 93, 123, -1, -1));
RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> _res = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query")), _graphQLDocument, es);
boolean boolean_0894 = false;
// Although the GraphQL argument is named limit, the expected text declares the parameter as
// offset:Integer[1]; the body is the same sort, group and count as in the limit case.
boolean_0894 = Boolean.valueOf(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("offset:Integer[1] | Class Person.all() -> sortBy(#/Person/fullName#) -> groupBy(, x:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | 1; -> agg(y:Integer[*] | $y -> count();), 'count');"), CompiledSupport.toPureCollection(CoreGen.trim(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_functionDefForTotalCountDirective_ExtractedDomainClassWithParameters_1__Document_1__FunctionDefinition_1_((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters) CompiledSupport.safeGet(_res, 0, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 99, 106, -1, -1)), _graphQLDocument, es), es))), es));
return boolean_0894;
}

/**
 * Take field: personsWithTake, queried with a limit argument.
 */
public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_tests_directives_totalCount_testFunctionDefWithTake__Boolean_1_(ExecutionSupport _esObj)
{
ExecutionSupport es = (ExecutionSupport) _esObj;
// Compiles personsWithTake(limit: 1); the dynamic-filter test below reuses this same field.
Root_meta_external_query_graphQL_metamodel_sdl_Document _graphQLDocument = (Root_meta_external_query_graphQL_metamodel_sdl_Document) CompiledSupport.castWithExceptionHandling(LegendCompileVS.compileExecVS("#GQL{ query { personsWithTake(limit: 1) @totalCount { fullName } } }#", es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Document.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 107, 123, -1, -1));
RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> _res = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query")), _graphQLDocument, es);
boolean boolean_0897 = false;
// Here the expected parameter is named take:Integer[1] rather than after the GraphQL argument; the
// body again sorts by fullName, then groups and counts.
boolean_0897 = Boolean.valueOf(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("take:Integer[1] | Class Person.all() -> sortBy(#/Person/fullName#) -> groupBy(, x:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | 1; -> agg(y:Integer[*] | $y -> count();), 'count');"), CompiledSupport.toPureCollection(CoreGen.trim(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_functionDefForTotalCountDirective_ExtractedDomainClassWithParameters_1__Document_1__FunctionDefinition_1_((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters) CompiledSupport.safeGet(_res, 0, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 113, 106, -1, -1)), _graphQLDocument, es), es))), es));
return boolean_0897;
}

/**
 * Take field combined with a where argument, checking that a dynamic equality filter becomes both
 * a parameter and a filter step.
 */
public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_tests_directives_totalCount_testFunctionDefWithDynamicFilters__Boolean_1_(ExecutionSupport _esObj)
{
ExecutionSupport es = (ExecutionSupport) _esObj;
// The where object { fullName: { _eq: "John" } } is the dynamic filter; its value "John" does not
// appear in the expected text.
Root_meta_external_query_graphQL_metamodel_sdl_Document _graphQLDocument = (Root_meta_external_query_graphQL_metamodel_sdl_Document) CompiledSupport.castWithExceptionHandling(LegendCompileVS.compileExecVS("#GQL{ query { personsWithTake(limit: 1, where: { fullName: { _eq: \"John\" } }) @totalCount { fullName } } }#", es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Document.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 121, 161, -1, -1));
RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> _res = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query")), _graphQLDocument, es);
boolean boolean_0903 = false;
// The expected string is joined from five pieces with plus, each ending in a space so the joined
// text matches the single-line printout. The where path gives a parameter named
// where_fullName__eq:String[1], used by a filter whose lambda variable is p_0; that filter comes
// before the sort and the group-and-count step.
boolean_0903 = Boolean.valueOf(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("take:Integer[1],where_fullName__eq:String[1] | ", "Class Person.all() ", "-> filter(p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0 -> fullName(){ [$this.firstName, ' ', $this.lastName] -> plus() } == $where_fullName__eq;) ", "-> sortBy(#/Person/fullName#) ", "-> groupBy(, x:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | 1; -> agg(y:Integer[*] | $y -> count();), 'count');")), es)), CompiledSupport.toPureCollection(CoreGen.trim(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_functionDefForTotalCountDirective_ExtractedDomainClassWithParameters_1__Document_1__FunctionDefinition_1_((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters) CompiledSupport.safeGet(_res, 0, new SourceInformation("/core_external_query_graphql/transformation/tests/testDirectives.pure", -1, -1, 131, 106, -1, -1)), _graphQLDocument, es), es))), es));
return boolean_0903;
}

/* Generated To Native Functions */

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Registers the one lambda under the exact key that the slice test passes to
        // __functions.get; the two strings must stay identical, or the lookup finds no function.
        // The field initializer above runs before this static block, so the map already exists
        // when put is called.
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$tests$directives$totalCount$testFunctionDefWithSlice$4$system$imports$import__core_external_query_graphql_transformation_tests_testDirectives_pure_1$0", meta$external$query$graphQL$transformation$queryToPure$tests$directives$totalCount$testFunctionDefWithSlice$4$system$imports$import__core_external_query_graphql_transformation_tests_testDirectives_pure_1$0());
    }
    
    /**
     * Builds the one-argument Pure lambda used by the slice test to trim each line of the split
     * printout.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$tests$directives$totalCount$testFunctionDefWithSlice$4$system$imports$import__core_external_query_graphql_transformation_tests_testDirectives_pure_1$0()
{
// DefaultPureLambdaFunction1<String, String> supplies both the list-based entry point and the
// typed value method.
return new DefaultPureLambdaFunction1<String, String>()
{
    // Entry point called with the argument list; only element 0 is read.
    public String execute(ListIterable<?> vars, ExecutionSupport es) 
    {
        // makeOne reduces the first argument to a single value, which is cast to String and handed
        // to value.
        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Typed form of the lambda: takes one string and returns it trimmed.
    public String value(String i, ExecutionSupport es) 
    {
        // Trims one line; this is what lets indented printer lines match the expected strings in
        // the slice test.
        return CoreGen.trim(i);
    }
};
}


}
