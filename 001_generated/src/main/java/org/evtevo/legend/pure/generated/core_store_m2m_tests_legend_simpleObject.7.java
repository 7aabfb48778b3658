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
 * Static test methods that run model-to-model graph fetch and serialisation checks
 * against JSON-backed mappings and compare the results with expected JSON.
 */
public class core_store_m2m_tests_legend_simpleObject
{

	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_unmappedOptionalPropertiesAreEmpty__Boolean_1_(final ExecutionSupport es)
	{
		// The tree is looked up in compiled metadata by its generated id, and the unchecked cast
		// assumes that entry is rooted at SomeOptionalData. If the id is regenerated, this lookup
		// must be updated to match.
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData> _tree = (RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347139");
		// The query runs against an inline runtime with one model store connection. Its data: URL
		// carries the whole source payload, here a single _AString with s = "Hello". Nothing is
		// read from outside the test.
		Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$unmappedOptionalPropertiesAreEmpty$17$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// The lambda exposes _tree as its only open variable under the name "tree". The map is
			// fixed size, so no further variables can be added to it.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree",_tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument list is ignored because the lambda takes no parameters. Evaluation
				// depends only on the captured tree.
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Graph fetch starts from every metadata value registered under the destination
				// class path and reshapes it with the same tree used for serialisation. The cast
				// throws, reporting this source position, if any fetched element is not a
				// SomeOptionalData.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeOptionalData").valuesView())), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 495, 32, -1, -1))), _tree, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::sparseDataMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString"))._url("data:application/json,{\"s\":\"Hello\"}")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 494, 17, -1, -1)));
		// Only s1 is fed from the source. The test expects every unmapped property to still
		// appear: single-valued ones as null and multi-valued ones as an empty list.
		String _expected = "{\"s1\":\"Hello\", \"s2\":[], \"i\":null, \"f\":null, \"d\":[], \"sd\":[], \"dt\":[], \"b\":null, \"c\":null, \"nm\":null}";
		// toOne fails unless the result holds exactly one string. Both sides are compared as
		// parsed JSON elements rather than text, so the spacing in _expected need not match the
		// serialiser's output.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected)), (Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 512, 66, -1, -1)))), es), es);
	}

	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testM2MQueryWithMappingUsingSuperTypeProperties__Boolean_1_(final ExecutionSupport es)
	{
		// The tree is looked up by its generated metadata id and is assumed to be rooted at
		// TargetStreetCluster.
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster> _tree = (RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347165");
		// The source is a one-element array whose single cluster carries coordinates, zipCode and
		// street. The mapping under test reads these through super-type properties.
		Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testM2MQueryWithMappingUsingSuperTypeProperties$18$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Same single captured variable as the other tests: _tree under the name "tree".
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree",_tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// The fetch starts from all metadata values of TargetStreetCluster. The cast fails
				// with this source position on any other type.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetStreetCluster").valuesView())), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 532, 95, -1, -1))), _tree, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSuperTypeProperties"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceStreetCluster"))._url("data:application/json,[{\"streetCluster\": [{\"coordinates\":\"22.22.22.22\",\"zipCode\":\"123456\",\"street\":\"Oxford\"}]}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 531, 17, -1, -1)));
		// The serialised result must be exactly one string, or toOne fails here before any
		// comparison.
		String _json = (String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 546, 31, -1, -1));
		// Street "Oxford" and zipCode "123456" come from the one source cluster, each wrapped in a
		// one-element list. The coordinates value does not appear in the expected output.
		String _expected = "{\"streetNames\":[\"Oxford\"],\"zipCodes\":[\"123456\"]}";
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected)), (Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json)), es), es);
	}

	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseExternalEnumValuesInMappingFilter__Boolean_1_(final ExecutionSupport es)
	{
		// The tree is looked up by its generated metadata id and is assumed to be rooted at Name.
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = (RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347196");
		// Here the runtime comes from the shared testJsonRuntime helper instead of being built
		// inline. The source _SomeData has c = "VERT" and cs = "RED", and the filter under test
		// compares against enum values defined outside the mapping.
		Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseExternalEnumValuesInMappingFilter$19$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// This is the same single captured variable, "tree".
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree",_tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// The fetch starts from all metadata values of Name. The cast fails with this
				// source position if any element has another type.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 564, 20, -1, -1))), _tree, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::externalEnumValuesMappingFilter"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"), "{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"VERT\", \"cs\":\"RED\"}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 563, 17, -1, -1)));
		// toOne requires exactly one serialised string in the result.
		String _json = (String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 570, 31, -1, -1));
		// The expected name begins with the source value of c, "VERT". The rest of the string is
		// produced by the mapping.
		String _expected = "{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}";
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected)), (Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json)), es), es);
	}

	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReference__Boolean_1_(final ExecutionSupport es)
	{
		// The tree is looked up by its generated metadata id and is assumed to be rooted at Firm.
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347227");
		// The source firm lists four employees tagged by @type: two _S_PersonA, one _S_PersonB and
		// one plain _S_Person. Only the subtype mapping decides which of them reach the output.
		Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReference$20$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// This is the same single captured variable, "tree".
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree",_tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// The fetch starts from all metadata values of Firm. The cast fails with this
				// source position on any other type.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 587, 20, -1, -1))), _tree, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"Acme\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"_S_Person\"}]}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 586, 17, -1, -1)));
		// Only the two _S_PersonA entries are expected among the employees. Each expected
		// firstName matches the first word of fullName followed by aName: "Robert T" with "A"
		// gives "RobertA". toOne again requires exactly one result string.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"legalName\":\"Acme\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}")), (Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 602, 137, -1, -1)))), es), es);
	}

}
