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

// Generated model-to-model mapping tests for simple objects. Each test runs a
// mapping through the router, serializes the graph-fetch result, and compares the
// JSON output with an expected value.
public class core_store_m2m_tests_legend_simpleObject
{
	/**
	 * The source JSON carries likes, height and address, but the expected object holds only
	 * firstName and lastName. The mapping and tree must therefore drop those fields. Input
	 * fullName "Dave Miles" must come out as firstName "Dave" and lastName "Miles".
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_ignoresUnwantedValues__Boolean_1_(ExecutionSupport es)
	{
		// This one tree drives both the fetch and the serialization inside the lambda. Changing it
		// changes which properties are fetched and which are written.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$347015");
		// The router runs the lambda against the named mapping, with the default extensions. The
		// runtime is a JSON test runtime built from the source class and the literal passed below.
		// The result is cast to Result, and the source position is reported if that cast fails.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$ignoresUnwantedValues$13$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				// The graph-fetch tree is the lambda's only open variable. It is captured once at
				// construction, so this fixed-size map holds exactly one entry.
				private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

				// The vars argument is ignored. Evaluation depends only on the captured tree and
				// the execution support passed in.
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es) {
					return this.valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// Takes every instance the metadata holds for the destination class and
					// graph-fetches them with the tree. Each is cast to the destination class,
					// then all are serialized with the same tree into one JSON string.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es),Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 402, 22, -1,-1))),_tree, es);
				}

				// Returns the same captured map on every call. Its key "tree" names the captured
				// graph-fetch tree.
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"), "{\"fullName\":\"Dave Miles\", \"likes\": [\"skiing\", \"books\"], \"height\": 180, \"address\": {\"line1\": \"1 The Street\", \"line2\": \"Sometown\"}}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 401, 17, -1,-1));
		// Only the first value of the result is read, and toOne requires it to be a single string.
		// The source position points back to simpleObject.pure if that check fails.
		String _json = (String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 408, 31, -1,-1));
		String _expected = "{\"firstName\":\"Dave\", \"lastName\":\"Miles\"}";
		// Both sides are parsed into JSON elements and compared with jsonEquivalent rather than as
		// raw strings, so spacing in the literal does not affect the outcome.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"firstName\":\"Dave\", \"lastName\":\"Miles\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
	}
	/**
	 * Maps _SomeData to Name: input field c "ROUGE" must come out as name "ROUGE". The input
	 * fields f and b do not appear in the expected output.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canMapToAnEnumerationName__Boolean_1_(ExecutionSupport es)
	{
		// The tree is looked up by its own id. This test shares the Name tree type with the next
		// two tests, but each fetches a distinct tree.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$347046");
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canMapToAnEnumerationName$14$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es) {
					return this.valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), _tree, es),Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 425, 20, -1,-1))),_tree, es);
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::enumNameMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"), "{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"ROUGE\"}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 424, 17, -1,-1));
		// The string comes from serializing the fetched Name instances with the tree above.
		String _json = (String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 431, 31, -1,-1));
		String _expected = "{\"name\":\"ROUGE\"}";
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"ROUGE\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
	}
	/**
	 * Uses the same input JSON as canMapToAnEnumerationName but a different mapping. The expected
	 * " on FRIDAY" suffix is not in the input, so it can only come from externalEnumMapping.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseExternalEnumInMapping__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$347077");
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseExternalEnumInMapping$15$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es) {
					return this.valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), _tree, es),Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 448, 20, -1,-1))),_tree, es);
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::externalEnumMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"), "{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"ROUGE\"}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 447, 17, -1,-1));
		String _json = (String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 454, 31, -1,-1));
		String _expected = "{\"name\":\"ROUGE on FRIDAY\"}";
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"ROUGE on FRIDAY\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
	}
	/**
	 * With c "VERT" the expected name is "VERT on MONDAY-TUESDAY-FRIDAY". The day list is not in
	 * the input, so externalEnumValuesMapping must supply three values, joined by hyphens in that
	 * order.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseExternalEnumValuesInMapping__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$347108");
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseExternalEnumValuesInMapping$16$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es) {
					return this.valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), _tree, es),Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 472, 20, -1,-1))),_tree, es);
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::externalEnumValuesMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"), "{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"VERT\"}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 471, 17, -1,-1));
		String _json = (String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 478, 31, -1,-1));
		// Three day names joined with hyphens after " on "; compared as JSON, so the string value
		// must match character for character.
		String _expected = "{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}";
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
	}
}
