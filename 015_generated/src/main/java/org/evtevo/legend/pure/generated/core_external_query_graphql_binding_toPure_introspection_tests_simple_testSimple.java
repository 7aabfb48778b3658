/*
 * Checks that a small GraphQL introspection result, read from a JSON resource, converts into the
 * Pure classes Domain, Firm and Person. The test method parses the JSON into a __Schema and builds
 * Pure types from it. It orders them with a path-key lambda, prints each with a grammar lambda and
 * compares the newline-joined text with a fixed expectation. The two lambdas live in the static
 * __functions map, filled during class initialization and read back by key inside the test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple
{
  /**
   * Lookup table for the two lambdas. The test reads it with the same literal keys the static
   * block writes, so a key edited on one side alone makes get return null.
   */
  public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static 
  {
    // Registers the sort-key lambda under the key ending in $0 and the printing lambda under the
    // key ending in $1; the test uses them in that roles-by-suffix pairing.
    core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple.__functions.put("meta$external$query$graphQL$binding$toPure$introspection$tests$testPureFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple_pure_2$0",meta$external$query$graphQL$binding$toPure$introspection$tests$testPureFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple_pure_2$0());
    core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple.__functions.put("meta$external$query$graphQL$binding$toPure$introspection$tests$testPureFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple_pure_2$1",meta$external$query$graphQL$binding$toPure$introspection$tests$testPureFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple_pure_2$1());
  }
  
  /**
   * Returns the result of assertEquals; es must be a CompiledExecutionSupport because the metadata
   * lookup below casts it.
   */
  public static boolean Root_meta_external_query_graphQL_binding_toPure_introspection_tests_testPureFromIntrospection__Boolean_1_(ExecutionSupport es)
  {
    // When readFile returns nothing for the resource path, toOne raises an error carrying the
    // given source position instead of passing an empty value on.
    String jsonString = ((String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_query_graphql/binding/toPure/introspection/tests/simple/introspectionResult.json", es), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/simple/testSimple.pure", -1, -1, 7, 124, -1, -1)));
    // The __Schema class is found in metadata by its full path so fromJson can build an instance
    // of it. The cast then checks that the result implements the __Schema Java interface before it
    // reaches buildPureTypesFromGraphQLSchema along with an empty string argument.
    RichIterable<? extends Type> types = core_external_query_graphql_binding_toPure_introspection_toPure_introspection.Root_meta_external_query_graphQL_binding_toPure_introspection_buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Schema>castWithExceptionHandling(((Object)core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_(jsonString, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::metamodel::introspection::__Schema"), es)), Root_meta_external_query_graphQL_metamodel_introspection___Schema.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/simple/testSimple.pure", -1, -1, 8, 33, -1, -1)), "", es);
    // The expected text is three blocks concatenated by plus, with no newline after the final "}"
    // because joinStrings inserts "\n" only between printed types. Example: with sorted types
    // Domain, Firm, Person the actual side is print(Domain) + "\n" + print(Firm) + "\n" +
    // print(Person), which matches only if each print ends at its closing brace. Firm.employees is
    // expected with [*] multiplicity while the other properties show [1] or [0..1].
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with("Class Domain\n", "{\n", "  val: String[1];\n", "  firmByLegalName: Firm[0..1];\n", "  employeeByLastName: Person[0..1];\n", "}\n", "Class Firm\n", "{\n", "  legalName: String[1];\n", "  employees: Person[*];\n", "}\n", "Class Person\n", "{\n", "  firstName: String[1];\n", "  lastName: String[1];\n", "}")), es)), CompiledSupport.<String>toPureCollection(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.<String>toPureCollection(CompiledSupport.<Type, String>mapToOneOverMany(CompiledSupport.<Type>toPureCollection(CompiledSupport.<Type>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.<Type>toPureCollection(types), new PureCompiledLambda(es, "meta::external::query::graphQL::binding::toPure::introspection::tests::testPureFromIntrospection__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple.__functions.get("meta$external$query$graphQL$binding$toPure$introspection$tests$testPureFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple_pure_2$0")), es), Type.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/simple/testSimple.pure", -1, -1, 25, 26, -1, -1))), (Function2)core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple.__functions.get("meta$external$query$graphQL$binding$toPure$introspection$tests$testPureFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple_pure_2$1"), es)), "\n", es)), es);
  }
  
  /**
   * Key lambda: turns a Type into its element path, so sortBy orders the types by path before
   * printing.
   */
  private static SharedPureFunction<?> meta$external$query$graphQL$binding$toPure$introspection$tests$testPureFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple_pure_2$0()
  {
    return new DefaultPureLambdaFunction1<Type, String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Reads only the first argument, reducing it to one value and casting it to Type.
        return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(Type type, ExecutionSupport es)
      {
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es);
      }
    };
  }
  
  /**
   * Printing lambda: renders one Type as Pure grammar text and is applied once per sorted type.
   */
  private static SharedPureFunction<?> meta$external$query$graphQL$binding$toPure$introspection$tests$testPureFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple_pure_2$1()
  {
    return new DefaultPureLambdaFunction1<Type, String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Same argument unpacking as in the key lambda above.
        return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(Type type, ExecutionSupport es)
      {
        return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printType_Type_1__String_1_(type, es);
      }
    };
  }
}
