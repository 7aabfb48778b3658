/*
 * Reads a GraphQL introspection result for a continents schema from a JSON resource, turns it into
 * Pure types and checks their printed grammar against a fixed text. The test method parses the
 * JSON into a __Schema instance and passes it to buildPureTypesFromGraphQLSchema. It then sorts
 * the resulting types with one lambda, prints each with the other and joins the prints with
 * newlines. Both lambdas are built in the static initializer and stored in __functions, where the
 * test method fetches them by key. Java runs that initializer before any static method of the
 * class, so the map is filled before the test runs.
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

/**
 * Holds the test and its two lambdas only as static members; no instance state is kept.
 */
public class core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents
{
  /**
   * Registry of the test's lambdas, keyed by long literal strings. A lookup whose key differs by
   * any character gets null instead of the lambda, so the keys written here and read in the test
   * method must stay identical.
   */
  public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static 
  {
    // Each put builds a new lambda object once, at class initialization, so the map holds one
    // instance per key for the life of the class.
    core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents.__functions.put("meta$external$query$graphQL$binding$toPure$introspection$tests$testCountriesFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents_pure_2$0",meta$external$query$graphQL$binding$toPure$introspection$tests$testCountriesFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents_pure_2$0());
    core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents.__functions.put("meta$external$query$graphQL$binding$toPure$introspection$tests$testCountriesFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents_pure_2$1",meta$external$query$graphQL$binding$toPure$introspection$tests$testCountriesFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents_pure_2$1());
  }
  
  /**
   * Returns whatever assertEquals returns for the expected text against the printed types. The
   * ExecutionSupport is passed to every call and is also cast to CompiledExecutionSupport for the
   * metadata lookup, so it must be of that subtype.
   */
  public static boolean Root_meta_external_query_graphQL_binding_toPure_introspection_tests_testCountriesFromIntrospection__Boolean_1_(ExecutionSupport es)
  {
    // readFile yields zero or one string; toOne turns that into exactly one and raises an error
    // tagged with the given source position when the resource yields nothing.
    String jsonString = ((String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_query_graphql/binding/toPure/introspection/tests/continents/continents.json", es), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/continents/testContinents.pure", -1, -1, 7, 119, -1, -1)));
    // fromJson is given the __Schema class, resolved from metadata by its full package path. Its
    // untyped result is then cast to the __Schema Java interface, failing with the source position
    // if the object is of another type. The parsed schema and an empty string go to
    // buildPureTypesFromGraphQLSchema, which yields zero or more types.
    RichIterable<? extends Type> types = core_external_query_graphql_binding_toPure_introspection_toPure_introspection.Root_meta_external_query_graphQL_binding_toPure_introspection_buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Schema>castWithExceptionHandling(((Object)core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_(jsonString, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::metamodel::introspection::__Schema"), es)), Root_meta_external_query_graphQL_metamodel_introspection___Schema.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/continents/testContinents.pure", -1, -1, 8, 33, -1, -1)), "", es);
    // The expected side concatenates the listed fragments with plus; the final "}" carries no
    // newline because the actual side joins with "\n" only between entries, so each printed type
    // must end at its closing brace. On the actual side, types are sorted by the $0 key lambda,
    // cast back to Type, mapped one string each through the $1 printing lambda, and joined. The
    // expected blocks therefore follow the sort order, from CacheControlScope first to __TypeKind
    // last.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with("Enum CacheControlScope\n", "{\n", "  PUBLIC,\n", "  PRIVATE\n", "}\n", "Class Continent\n", "{\n", "  code: String[1];\n", "  name: String[1];\n", "  countries: Country[1];\n", "}\n", "Class ContinentFilterInput\n", "{\n", "}\n", "Class Country\n", "{\n", "  code: String[1];\n", "  name: String[1];\n", "  native: String[1];\n", "  phone: String[1];\n", "  continent: Continent[1];\n", "  capital: String[0..1];\n", "  currency: String[0..1];\n", "  languages: Language[1];\n", "  emoji: String[1];\n", "  emojiU: String[1];\n", "  states: State[1];\n", "}\n", "Class CountryFilterInput\n", "{\n", "}\n", "Class Language\n", "{\n", "  code: String[1];\n", "  name: String[0..1];\n", "  native: String[0..1];\n", "  rtl: Boolean[1];\n", "}\n", "Class LanguageFilterInput\n", "{\n", "}\n", "Class Query\n", "{\n", "  continents: Continent[1];\n", "  continent: Continent[0..1];\n", "  countries: Country[1];\n", "  country: Country[0..1];\n", "  languages: Language[1];\n", "  language: Language[0..1];\n", "}\n", "Class State\n", "{\n", "  code: String[0..1];\n", "  name: String[1];\n", "  country: Country[1];\n", "}\n", "Class StringQueryOperatorInput\n", "{\n", "}\n", "Class __Directive\n", "{\n", "  name: String[1];\n", "  description: String[0..1];\n", "  locations: __DirectiveLocation[1];\n", "  args: __InputValue[1];\n", "}\n", "Enum __DirectiveLocation\n", "{\n", "  QUERY,\n", "  MUTATION,\n", "  SUBSCRIPTION,\n", "  FIELD,\n", "  FRAGMENT_DEFINITION,\n", "  FRAGMENT_SPREAD,\n", "  INLINE_FRAGMENT,\n", "  VARIABLE_DEFINITION,\n", "  SCHEMA,\n", "  SCALAR,\n", "  OBJECT,\n", "  FIELD_DEFINITION,\n", "  ARGUMENT_DEFINITION,\n", "  INTERFACE,\n", "  UNION,\n", "  ENUM,\n", "  ENUM_VALUE,\n", "  INPUT_OBJECT,\n", "  INPUT_FIELD_DEFINITION\n", "}\n", "Class __EnumValue\n", "{\n", "  name: String[1];\n", "  description: String[0..1];\n", "  isDeprecated: Boolean[1];\n", "  deprecationReason: String[0..1];\n", "}\n", "Class __Field\n", "{\n", "  name: String[1];\n", "  description: String[0..1];\n", "  args: __InputValue[1];\n", "  type: __Type[1];\n", "  isDeprecated: Boolean[1];\n", "  deprecationReason: String[0..1];\n", "}\n", "Class __InputValue\n", "{\n", "  name: String[1];\n", "  description: String[0..1];\n", "  type: __Type[1];\n", "  defaultValue: String[0..1];\n", "}\n", "Class __Schema\n", "{\n", "  types: __Type[1];\n", "  queryType: __Type[1];\n", "  mutationType: __Type[0..1];\n", "  subscriptionType: __Type[0..1];\n", "  directives: __Directive[1];\n", "}\n", "Class __Type\n", "{\n", "  kind: __TypeKind[1];\n", "  name: String[0..1];\n", "  description: String[0..1];\n", "  fields: __Field[*];\n", "  interfaces: __Type[*];\n", "  possibleTypes: __Type[*];\n", "  enumValues: __EnumValue[*];\n", "  inputFields: __InputValue[*];\n", "  ofType: __Type[0..1];\n", "}\n", "Enum __TypeKind\n", "{\n", "  SCALAR,\n", "  OBJECT,\n", "  INTERFACE,\n", "  UNION,\n", "  ENUM,\n", "  INPUT_OBJECT,\n", "  LIST,\n", "  NON_NULL\n", "}")), es)), CompiledSupport.<String>toPureCollection(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.<String>toPureCollection(CompiledSupport.<Type, String>mapToOneOverMany(CompiledSupport.<Type>toPureCollection(CompiledSupport.<Type>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.<Type>toPureCollection(types), new PureCompiledLambda(es, "meta::external::query::graphQL::binding::toPure::introspection::tests::testCountriesFromIntrospection__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents.__functions.get("meta$external$query$graphQL$binding$toPure$introspection$tests$testCountriesFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents_pure_2$0")), es), Type.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/continents/testContinents.pure", -1, -1, 150, 29, -1, -1))), (Function2)core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents.__functions.get("meta$external$query$graphQL$binding$toPure$introspection$tests$testCountriesFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents_pure_2$1"), es)), "\n", es)), es);
  }
  
  /**
   * Builds the sort-key lambda, which maps a Type to its element path through elementToPath;
   * sortBy orders the types by these strings.
   */
  private static SharedPureFunction<?> meta$external$query$graphQL$binding$toPure$introspection$tests$testCountriesFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents_pure_2$0()
  {
    return new DefaultPureLambdaFunction1<Type, String>()
    {
      // Entry used when the lambda is called with an argument list. Only the first argument is
      // read; it is reduced to a single value by makeOne and cast to Type before delegating to
      // value.
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      // Typed entry reached from execute; the returned path is the sort key for one type.
      public String value(Type type, ExecutionSupport es)
      {
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es);
      }
    };
  }
  
  /**
   * Builds the printing lambda, which renders a Type as Pure grammar through printType;
   * mapToOneOverMany applies it once per sorted type.
   */
  private static SharedPureFunction<?> meta$external$query$graphQL$binding$toPure$introspection$tests$testCountriesFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents_pure_2$1()
  {
    return new DefaultPureLambdaFunction1<Type, String>()
    {
      // Same unpacking as the key lambda: first argument only, made single and cast to Type.
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      // Returns the printed form of one type; the expected text requires each form to open with
      // "Class" or "Enum" and close with "}".
      public String value(Type type, ExecutionSupport es)
      {
        return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printType_Type_1__String_1_(type, es);
      }
    };
  }
}
