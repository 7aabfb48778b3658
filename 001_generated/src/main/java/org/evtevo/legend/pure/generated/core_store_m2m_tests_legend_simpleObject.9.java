package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Test methods that run model-to-model mappings over simple objects
 * and compare the serialized results against expected JSON.
 */
public class core_store_m2m_tests_legend_simpleObject
{
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithMultiLevelInheritance__Boolean_1_(final ExecutionSupport es)
	{
		// The fetch tree is looked up by its metadata id rather than built here. The lambda below
		// captures it, and the final serialize uses the same tree, so only the properties it names
		// show up in the output.
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347315");
		// Runs the lambda through the router with the multi-subtype mapping. The runtime has a
		// single model-store connection whose source class is _S_Friendship, and the source data
		// is the inline data: URL. The result must cast to Result, and a failed cast is reported
		// against the given source location.
		final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithMultiLevelInheritance$24$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Exposes "tree" to the lambda body under that exact name. The fixed-size map holds
			// just this one entry.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("tree", tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// This lambda takes no parameters, so vars is ignored and execution goes straight
				// to valueOf.
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Fetches every dest Friendship through the tree and serializes it with the same
				// tree. Each fetched element must cast to Friendship.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship").valuesView())), tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 706, 97, -1, -1))), tree, es);
			}

			public MutableMap<String,Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship"))._url("data:application/json,[{\"friendA\" : {\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, \"friendB\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA\"}, \"friendC\" : {\"friendC\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"bName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonB\"}}}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 705, 17, -1, -1));
		// jsonEquivalent compares structure, not text, so the expected key order (friendC before
		// friendB) does not need to match the output. For example, friendA with fullName "Robert
		// T" and aName "A" is expected as firstName "RobertA", and the nested friendC with bName
		// "B" as "JohnB". Only the first result value is checked, and toOne rejects an empty
		// result.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"friendA\":{\"firstName\":\"RobertA\"},\"friendC\":{\"firstName\":\"JohnB\"},\"friendB\":{\"firstName\":\"JohnA\"}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 721, 158, -1, -1))), es), es);
	}

	/**
	 * Same flow as the explicit-assert mapping test, but using the checked graph fetch, so each
	 * value comes wrapped with its defects and source.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleM2MMappingUsingExplicitAssert__Boolean_1_(final ExecutionSupport es)
	{
		// Separate tree id from the Friendship test, rooted at dest Name.
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347337");
		// The source is a single JSON object rather than an array, and it still yields one record.
		// This mapping has an explicit assert.
		final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleM2MMappingUsingExplicitAssert$25$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("tree", tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// graphFetchChecked wraps each Name in a Checked, and serialize_Checked writes out
				// its defects, source and value. The cast requires each element to be a Checked.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 733, 21, -1, -1))), tree, es);
			}

			public MutableMap<String,Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingWithExplicitAssert"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString"))._url("data:application/json,{\"s\":\"test string data\"}")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 732, 17, -1, -1));
		// An empty defects list at both levels means the assert passed and produced name "ok". The
		// inner source keeps record number 1 and the raw input line as a string, which is why its
		// quotes are escaped twice here.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"s\\\":\\\"test string data\\\"}\"},\"value\":{\"s\":\"test string data\"}},\"value\":{\"name\":\"ok\"}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 748, 218, -1, -1))), es), es);
	}

	/**
	 * Identical to the explicit-assert test except for the mapping used, and the expected output
	 * is the same.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleM2MMappingUsingImplicitAssert__Boolean_1_(final ExecutionSupport es)
	{
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347359");
		// Same single-object _AString data as the explicit test, run with the implicit-assert
		// mapping.
		final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleM2MMappingUsingImplicitAssert$26$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("tree", tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// The checked fetch and serialize match the explicit test, so any defect raised by
				// the implicit assert would appear in the defects arrays.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 760, 21, -1, -1))), tree, es);
			}

			public MutableMap<String,Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingWithImplicitAssert"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString"))._url("data:application/json,{\"s\":\"test string data\"}")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 759, 17, -1, -1));
		// The expected JSON matches the explicit test's expectation character for character. Both
		// mappings must therefore yield no defects and name "ok" for this input.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"s\\\":\\\"test string data\\\"}\"},\"value\":{\"s\":\"test string data\"}},\"value\":{\"name\":\"ok\"}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 775, 218, -1, -1))), es), es);
	}

}
