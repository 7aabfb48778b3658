/*
 * Checks that converting the introspection SDL document into Pure types reproduces a fixed text
 * listing. The test takes the Document from buildIntrospection and converts it under the
 * meta::external::query::graphQL::metamodel::introspection package. It then sorts the types by
 * element path, prints each in Pure grammar and joins them with blank lines. Its two lambdas come
 * from the static __functions map, which the static initializer fills before the test looks them
 * up by key. The result is compared with a string assembled from literal lines.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members, so instances carry no state.
 */
public  class core_external_query_graphql_binding_toPure_sdl_tests_introspection_testSDLToPure
{
/**
 * A mutable map, so the static block can register lambdas. Its keys must match the lookup strings
 * character for character, otherwise get returns null in place of the sort key or the printer.
 */
public static  org.eclipse.collections.api.map.MutableMap<java.lang.String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
static {

// The $0 entry is the sort-key lambda that returns a type's path.
__functions.put("meta$external$query$graphQL$binding$toPure$sdl$tests$testConvertToPure$1$system$imports$import__core_external_query_graphql_binding_toPure_sdl_tests_introspection_testSDLToPure_pure_1$0", core_external_query_graphql_binding_toPure_sdl_tests_introspection_testSDLToPure.__lambda_core_external_query_graphql_binding_toPure_sdl_tests_introspection_testSDLToPure_pure_1____0_());
              

// The $1 entry is the printer lambda that returns a type's Pure grammar text.
__functions.put("meta$external$query$graphQL$binding$toPure$sdl$tests$testConvertToPure$1$system$imports$import__core_external_query_graphql_binding_toPure_sdl_tests_introspection_testSDLToPure_pure_1$1", core_external_query_graphql_binding_toPure_sdl_tests_introspection_testSDLToPure.__lambda_core_external_query_graphql_binding_toPure_sdl_tests_introspection_testSDLToPure_pure_1____1_());
              
}
/**
 * Passes only when the joined printed types equal the expected literal text exactly.
 */
public static  boolean Root_meta_external_query_graphQL_binding_toPure_sdl_tests_testConvertToPure__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)							
{
// The package string passed here matches the prefix of every path in the expected text below, so
// changing one means changing the other.
RichIterable<? extends Type> _types = core_external_query_graphql_binding_toPure_sdl_toPure_sdl.Root_meta_external_query_graphQL_binding_toPure_sdl_graphQLTypeSystemtoPure_Document_1__String_1__Type_MANY_(core_external_query_graphql_binding_toPure_sdl_tests_introspection_instance_introspection.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_buildIntrospection__Document_1_(es),"meta::external::query::graphQL::metamodel::introspection", es);
// Sorting by path makes the order deterministic and explains the expected order. A path that is a
// prefix of another sorts first, so __Directive precedes __DirectiveLocation and __Type precedes
// __TypeKind. Each type is printed by the $1 lambda, and the blocks are joined with "\n\n", which
// puts one blank line between definitions and none after the last.
String _pureTypes = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_types),
		new PureCompiledLambda(es, "meta::external::query::graphQL::binding::toPure::sdl::tests::testConvertToPure__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$graphQL$binding$toPure$sdl$tests$testConvertToPure$1$system$imports$import__core_external_query_graphql_binding_toPure_sdl_tests_introspection_testSDLToPure_pure_1$0")),
		es), Type.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/tests/introspection/testSDLToPure.pure", -1, -1, 20, 27, -1, -1))),
		(Function2) __functions.get("meta$external$query$graphQL$binding$toPure$sdl$tests$testConvertToPure$1$system$imports$import__core_external_query_graphql_binding_toPure_sdl_tests_introspection_testSDLToPure_pure_1$1"), es)), "\n\n", es);
// The expected text is the plus of literal pieces. The eight definitions are separated by "}\n"
// followed by "\n", which reproduces the seven "\n\n" separators of the join, and the final "}"
// has no newline. The __Type members fields and enumValues are expected with an includeDeprecated
// parameter and an empty {} body, so the printer output for those members must keep exactly that
// form.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
				CompiledSupport.toPureCollection(
				Lists.mutable.with("Class meta::external::query::graphQL::metamodel::introspection::__Directive\n","{\n","  name: String[1];\n","  description: String[0..1];\n","  locations: meta::external::query::graphQL::metamodel::introspection::__DirectiveLocation[*];\n","  args: meta::external::query::graphQL::metamodel::introspection::__InputValue[*];\n","}\n","\n","Enum meta::external::query::graphQL::metamodel::introspection::__DirectiveLocation\n","{\n","  QUERY,\n","  MUTATION,\n","  SUBSCRIPTION,\n","  FIELD,\n","  FRAGMENT_DEFINITION,\n","  FRAGMENT_SPREAD,\n","  INLINE_FRAGMENT,\n","  SCHEMA,\n","  SCALAR,\n","  OBJECT,\n","  FIELD_DEFINITION,\n","  ARGUMENT_DEFINITION,\n","  INTERFACE,\n","  UNION,\n","  ENUM,\n","  ENUM_VALUE,\n","  INPUT_OBJECT,\n","  INPUT_FIELD_DEFINITION\n","}\n","\n","Class meta::external::query::graphQL::metamodel::introspection::__EnumValue\n","{\n","  name: String[1];\n","  description: String[0..1];\n","  isDeprecated: Boolean[1];\n","  deprecationReason: String[0..1];\n","}\n","\n","Class meta::external::query::graphQL::metamodel::introspection::__Field\n","{\n","  name: String[1];\n","  description: String[0..1];\n","  args: meta::external::query::graphQL::metamodel::introspection::__InputValue[*];\n","  type: meta::external::query::graphQL::metamodel::introspection::__Type[1];\n","  isDeprecated: Boolean[1];\n","  deprecationReason: String[0..1];\n","}\n","\n","Class meta::external::query::graphQL::metamodel::introspection::__InputValue\n","{\n","  name: String[1];\n","  description: String[0..1];\n","  type: meta::external::query::graphQL::metamodel::introspection::__Type[1];\n","  defaultValue: String[0..1];\n","}\n","\n","Class meta::external::query::graphQL::metamodel::introspection::__Schema\n","{\n","  types: meta::external::query::graphQL::metamodel::introspection::__Type[*];\n","  queryType: meta::external::query::graphQL::metamodel::introspection::__Type[1];\n","  mutationType: meta::external::query::graphQL::metamodel::introspection::__Type[0..1];\n","  subscriptionType: meta::external::query::graphQL::metamodel::introspection::__Type[0..1];\n","  directives: meta::external::query::graphQL::metamodel::introspection::__Directive[*];\n","}\n","\n","Class meta::external::query::graphQL::metamodel::introspection::__Type\n","{\n","  kind: meta::external::query::graphQL::metamodel::introspection::__TypeKind[1];\n","  name: String[0..1];\n","  description: String[0..1];\n","  interfaces: meta::external::query::graphQL::metamodel::introspection::__Type[*];\n","  possibleTypes: meta::external::query::graphQL::metamodel::introspection::__Type[*];\n","  inputFields: meta::external::query::graphQL::metamodel::introspection::__InputValue[*];\n","  ofType: meta::external::query::graphQL::metamodel::introspection::__Type[0..1];\n","  fields(includeDeprecated: Boolean[0..1]) {}: meta::external::query::graphQL::metamodel::introspection::__Field[*];\n","  enumValues(includeDeprecated: Boolean[0..1]) {}: meta::external::query::graphQL::metamodel::introspection::__EnumValue[*];\n","}\n","\n","Enum meta::external::query::graphQL::metamodel::introspection::__TypeKind\n","{\n","  SCALAR,\n","  OBJECT,\n","  INTERFACE,\n","  UNION,\n","  ENUM,\n","  INPUT_OBJECT,\n","  LIST,\n","  NON_NULL\n","}")), es)),
				CompiledSupport.toPureCollection(_pureTypes), es);

}

/**
 * Creates the sort-key lambda, which gives a Type's element path as a String.
 */
private static  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> __lambda_core_external_query_graphql_binding_toPure_sdl_tests_introspection_testSDLToPure_pure_1____0_()
{
	return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,java.lang.String>()
			{
				@Override
				public  java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> $vars,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
				{
					// Unwraps the argument list (first element, exactly one value, cast to Type),
					// then calls value.
					return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne($vars.get(0)),
							es);
				}

				@Override
				public  java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type type,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
				{
					// Returns the full path string, which the sort compares lexicographically.
					return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es);
				}
			};
}

/**
 * Creates the printer lambda, whose output forms each block of the joined text.
 */
private static  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> __lambda_core_external_query_graphql_binding_toPure_sdl_tests_introspection_testSDLToPure_pure_1____1_()
{
	return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,java.lang.String>()
			{
				@Override
				public  java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> $vars,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
				{
					// Unwraps the argument the same way as the sort-key lambda before delegating
					// to value.
					return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne($vars.get(0)),
							es);
				}

				@Override
				public  java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type type,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
				{
					// Renders the type as Pure grammar, giving Class or Enum blocks like those in
					// the expected string.
					return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printType_Type_1__String_1_(type, es);
				}
			};
}

}
