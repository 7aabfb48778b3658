package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

// Holds static test functions that run Pure model-to-model mapping queries and compare the JSON results.
public class core_store_m2m_tests_legend_simpleObject
{
  /**
   * Returns "N/A" only when the id differs from the empty string and targets holds at least one
   * element. An empty targets collection always yields "A/N", even with a non-empty id.
   */
  public static String Root_meta_pure_mapping_modelToModel_test_alloy_f_A_1__B_MANY__String_1_(Root_meta_pure_mapping_modelToModel_test_shared_source_A source, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_source_B> targets, final ExecutionSupport es)
  {
    if ((!CompiledSupport.equal(source._id(), "")) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(targets), es))
    {
      return "N/A";
    }
    else
    {
      return "A/N";
    }
  }

  /**
   * Checks that a mapping can call a plain function such as f without accessing any property of
   * the source class.
   */
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testConcreteFunctionCallWithNoPropertyAccess__Boolean_1_(ExecutionSupport es)
  {
    // The graph fetch tree is loaded once from metadata. The lambda below captures it, so fetch
    // and serialize share the same shape.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Target> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Target>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346571");
    // The compiled body stands in for the metadata lambda. The router receives it together with
    // the captured tree, exposed as an open variable.
    final LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testConcreteFunctionCallWithNoPropertyAccess$2$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_7$0"), new DefendedPureLambdaFunction0<String>()
    {
      // Fixed-size map holding only the captured tree under the name "tree"; entries cannot be
      // added to it.
      private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("tree", tree);

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // This lambda takes no parameters, so vars is ignored and evaluation goes straight to
        // valueOf.
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // The query fetches every Target instance known to the metadata and casts the result to
        // Target. It then serializes with the same tree used for fetching, so the output holds
        // exactly the properties in that tree. A failed cast reports the Pure source position
        // given here.
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Target").valuesView())), tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Target.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1388, 122, -1, -1))), tree, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.openVars;
      }
    });
    final Mapping mapping = ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::shared::dest::MappingWithNoPropertyAccessOnClass"));
    // The runtime has one model store whose JSON connection reads class A from an inline data URL.
    // Changing that JSON changes the arguments the expected result at the assertion depends on.
    final Root_meta_core_runtime_Runtime runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::source::A")))._url("data:application/json,{\"id\":\"hello\", \"i\" : []}"))));
    // Runs the query through the router with the default extensions. The result is cast to Result,
    // and a cast failure reports the Pure source position given here.
    final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1402, 16, -1, -1));
    // The source JSON has id "hello" and an empty i array, yet the expected id is "A/N". That is
    // the branch f takes when its collection is empty, whatever the id. Only the first result
    // value is parsed, and toOne raises an error tagged with this Pure source position if that
    // value is missing.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"id\":\"A/N\",\"i\":[]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne((String)result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1403, 101, -1, -1))), es), es);
  }

  /**
   * Serializes a single Person mapped from one _S_Person read from inline JSON, and checks the
   * produced JSON.
   */
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObject__Boolean_1_(ExecutionSupport es)
  {
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346743");
    final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObject$1$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
      private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("tree", tree);

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 40, 22, -1, -1))), tree, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.openVars;
      }
    }), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person")))._url("data:application/json,{\"fullName\":\"Pierre Doe\"}")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 39, 17, -1, -1));
    // The single source name "Pierre Doe" must come out split into firstName "Pierre" and lastName
    // "Doe".
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne((String)result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 55, 98, -1, -1))), es), es);
  }

  /**
   * Serializes a Firm whose employees are a mix of source subtypes, and checks that the mapping
   * keeps only the intended subtype.
   */
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubType__Boolean_1_(ExecutionSupport es)
  {
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346765");
    // Each employee's "@type" names a concrete source class, so the four employees deserialize as
    // two _S_PersonA, one _S_PersonB and one plain _S_Person. The mapping used here is the subtype
    // variant.
    final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubType$2$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
      private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("tree", tree);

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 69, 20, -1, -1))), tree, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.openVars;
      }
    }), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm")))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\"}]}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 68, 17, -1, -1));
    // Only the two _S_PersonA employees are expected, and their first name is joined directly with
    // aName, e.g. "Robert T" with aName "A" gives "RobertA". The _S_PersonB and plain _S_Person
    // entries must not appear, so a change in subtype handling breaks this assertion.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne((String)result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 84, 137, -1, -1))), es), es);
  }

}
