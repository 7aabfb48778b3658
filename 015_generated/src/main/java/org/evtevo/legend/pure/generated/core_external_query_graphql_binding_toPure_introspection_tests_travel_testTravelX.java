/*
 * Checks that a GraphQL schema, given as an introspection JSON result, converts to the expected
 * Pure type text. The test reads travelx.json and parses it into a __Schema instance, then turns
 * that into Pure types. It sorts those types by element path, prints each one in Pure grammar,
 * joins the lines and compares them with travelResult.txt. The two lambdas it needs live in the
 * static __functions map, which the static initializer fills before the test looks them up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members, so instances carry no state.
 */
public  class core_external_query_graphql_binding_toPure_introspection_tests_travel_testTravelX
{
/**
 * Registry of the lambdas the test uses, keyed by strings that the test method repeats verbatim. A
 * key that differs by one character makes get return null instead of the lambda.
 */
public static  org.eclipse.collections.api.map.MutableMap<java.lang.String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
static {

// The key ending in $0 maps to the sort-key lambda, which yields a type's element path.
__functions.put("meta$external$query$graphQL$binding$toPure$introspection$tests$testTravelFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_travel_testTravelX_pure_2$0", core_external_query_graphql_binding_toPure_introspection_tests_travel_testTravelX.__lambda_core_external_query_graphql_binding_toPure_introspection_tests_travel_testTravelX_pure_2____0_());
              

// The key ending in $1 maps to the lambda that prints a type in Pure grammar, which the test uses
// as the per-element mapping function.
__functions.put("meta$external$query$graphQL$binding$toPure$introspection$tests$testTravelFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_travel_testTravelX_pure_2$1", core_external_query_graphql_binding_toPure_introspection_tests_travel_testTravelX.__lambda_core_external_query_graphql_binding_toPure_introspection_tests_travel_testTravelX_pure_2____1_());
              
}
/**
 * Returns the outcome of assertEquals between the expected file text and the printed types; es
 * supplies metadata and file access to every step.
 */
public static  boolean Root_meta_external_query_graphQL_binding_toPure_introspection_tests_testTravelFromIntrospection__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)							
{
// The readFile signature yields zero or one string, and toOne demands exactly one, so an empty
// read fails here with this test's source location attached.
String _str = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_query_graphql/binding/toPure/introspection/tests/travel/travelx.json", es),
		new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/travel/testTravelX.pure", -1, -1, 7, 112, -1, -1));
// Passes "\n" as the second argument to FunctionsGen.readFile, the same separator the join below
// uses between printed types.
String _expected = (String) CompiledSupport.toOne(FunctionsGen.readFile("/core_external_query_graphql/binding/toPure/introspection/tests/travel/travelResult.txt", "\n", es),
		new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/travel/testTravelX.pure", -1, -1, 8, 127, -1, -1));
// Fetches the __Schema class from metadata by its path and parses the JSON text against it. It
// casts the parsed value to __Schema and builds Pure types from it, passing an empty string as the
// builder's second argument.
RichIterable<? extends Type> _res = core_external_query_graphql_binding_toPure_introspection_toPure_introspection.Root_meta_external_query_graphQL_binding_toPure_introspection_buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_((Root_meta_external_query_graphQL_metamodel_introspection___Schema) CompiledSupport.castWithExceptionHandling(
		(Object) core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_(_str,
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::metamodel::introspection::__Schema"), es),
		Root_meta_external_query_graphQL_metamodel_introspection___Schema.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/travel/testTravelX.pure", -1, -1, 9, 33, -1, -1)), "", es);
// Sorting by element path fixes the order whatever order the builder returns, e.g. types with
// paths a::B and a::A come out A then B. The sorted list is cast to Type so the mapping step sees
// Type elements. Each type is printed with the $1 lambda, and the texts are joined by single
// newlines before the comparison.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected),
		CompiledSupport.toPureCollection(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_res),
				new PureCompiledLambda(es, "meta::external::query::graphQL::binding::toPure::introspection::tests::testTravelFromIntrospection__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$graphQL$binding$toPure$introspection$tests$testTravelFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_travel_testTravelX_pure_2$0")),
				es), Type.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/travel/testTravelX.pure", -1, -1, 10, 35, -1, -1))),
				(Function2) __functions.get("meta$external$query$graphQL$binding$toPure$introspection$tests$testTravelFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_travel_testTravelX_pure_2$1"), es)), "\n", es)), es);

}

/**
 * Builds the sort-key lambda, which returns a Type's full element path as a string.
 */
private static  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> __lambda_core_external_query_graphql_binding_toPure_introspection_tests_travel_testTravelX_pure_2____0_()
{
	return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,java.lang.String>()
			{
				@Override
				public  java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> $vars,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
				{
					// Generic entry point: takes the first argument from the list, requires
					// exactly one value and casts it to Type before delegating to value.
					return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne($vars.get(0)),
							es);
				}

				@Override
				public  java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type type,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
				{
					// The path string is the sort key, so the ordering is lexicographic over
					// paths.
					return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es);
				}
			};
}

/**
 * Builds the lambda that renders one Type in Pure grammar; its outputs are the pieces that get
 * joined and compared.
 */
private static  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> __lambda_core_external_query_graphql_binding_toPure_introspection_tests_travel_testTravelX_pure_2____1_()
{
	return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,java.lang.String>()
			{
				@Override
				public  java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> $vars,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
				{
					// Unwraps the argument the same way as the sort-key lambda: first element,
					// exactly one value, cast to Type.
					return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne($vars.get(0)),
							es);
				}

				@Override
				public  java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type type,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
				{
					// Produces the textual Pure definition of the type, which is the unit matched
					// against the expected file's lines.
					return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printType_Type_1__String_1_(type, es);
				}
			};
}

}
