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
 * Model-to-model mapping tests. Each method builds a runtime over an inline JSON connection, runs
 * or plans a graph-fetch lambda, and returns the result of an assertion on the output.
 */
public class core_store_m2m_tests_legend_simpleObject
{
	/**
	 * Maps an epoch source value to a date through simpleEpochToDate, using checked graph fetch,
	 * and compares the serialized output with a fixed JSON document.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleM2MMappingEpochDateInMicrosecondsToDate__Boolean_1_(ExecutionSupport es)
	{
		// The tree is loaded from metadata by id, and the same instance is passed both to the
		// graph fetch and to the serializer.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate> graphFetch = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347381");
		// The router runs the lambda against the mapping and runtime built below; the cast fails
		// with this source location if the result is not a Result.
		Root_meta_pure_mapping_Result<? extends String> res = (Root_meta_pure_mapping_Result<? extends String>)
			CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
				new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleM2MMappingEpochDateInMicrosecondsToDate$27$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
						{

							// The key must match the variable name the Pure lambda captures; the
							// lambda reads the tree through this map, not through a parameter.
							private final MutableMap<String, Object> openVariables = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of(
								"tree",
								graphFetch
							);

							@Override
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// The lambda takes no parameters, so vars is ignored and execution
								// delegates to valueOf.
								return valueOf(es);
							}

							@Override
							public String valueOf(ExecutionSupport es)
							{
								// The checked variant yields Checked values carrying defects and
								// source, so it is serialized with the checked serializer.
								return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(
									CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(
										CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::FromEpochDate").valuesView())), graphFetch, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 787, 101, -1, -1))), graphFetch, es
								);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return openVariables;
							}
						}

				),
				(Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleEpochToDate"),
				new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"
				)._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter"
				)._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"
				))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter"
				)._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::EpochDate"))._url("data:application/json,{\"epochDate\":1624268257499000000}")))),
				CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
				es
			), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 786, 17, -1, -1)
		);
		// Checked output wraps each result with its defects and source, so the expected JSON nests
		// the input record as an escaped string under source and the mapped property under value.
		// If the input epoch in the runtime URL changes, both the record and the expected d value
		// must change with it.
		String expectedString = "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"epochDate\\\":1624268257499000000}\"},\"value\":{\"epochDate\":1624268257499000000}},\"value\":{\"d\":\"2021-06-21T09:37:37.4990000\"}}";
		// Both sides are parsed into JSON elements and compared as such, not as raw text.
		Root_meta_json_JSONElement expectedJSONElement = (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(expectedString);
		// toOne requires exactly one serialized string among the result values; zero or several
		// values fail at the given source location.
		Root_meta_json_JSONElement actualJSONElement = (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) res._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 804, 65, -1, -1)));
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
			core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(expectedJSONElement, actualJSONElement, es), es);
	}

	/**
	 * Checks the plan generated for fetching and serializing Person firstName and lastName through
	 * simpleModelMapping.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleGraphFetchAndSerialize__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347407");
		// This only generates the execution plan; nothing is executed, and the test checks the
		// plan's printed form.
		Root_meta_pure_executionPlan_ExecutionPlan res = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(
			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleGraphFetchAndSerialize$28$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
						{

							private final MutableMap<String, Object> openVariables = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of(
								"tree",
								tree
							);

							@Override
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}

							@Override
							public String valueOf(ExecutionSupport es)
							{
								// This is the unchecked fetch, so the plan shows checked = false
								// and the output holds plain Person values.
								return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
									CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
										CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 813, 77, -1, -1))), tree, es
								);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return openVariables;
							}
						}

				),
				(Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"),
				new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"
				)._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter"
				)._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"
				))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter"
				)._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url("data:application/json,[{\"fullName\":\"John Doe\"},{\"fullName\":\"Pierre XE\"},{\"fullName\":\"_Hey Yo\"}")))),
				CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
				es
			)
		;
		// The plan is compared as an exact string, so every space and line break counts, including
		// the lines that hold only spaces before a closing bracket. The connection line repeats
		// the data URL from the runtime above character for character, so a change to one needs
		// the same change in the other.
		String expectedPlan = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{
									"PureExp\n",
									"(\n",
									"  type = String\n",
									"  expression =  -> serialize(#{meta::pure::mapping::modelToModel::test::shared::dest::Person {firstName, lastName}}#)\n",
									"  (\n",
									"    StoreMappingGlobalGraphFetch\n",
									"    (\n",
									"      type = PartialClass[impls=[(meta::pure::mapping::modelToModel::test::shared::dest::Person | simpleModelMapping.meta_pure_mapping_modelToModel_test_shared_dest_Person)], propertiesWithParameters = [firstName, lastName]]\n",
									"      resultSizeRange = *\n",
									"      store = MODEL\n",
									"      localGraphFetchExecutionNode = \n",
									"         InMemoryRootGraphFetch\n",
									"         (\n",
									"           type = PartialClass[impls=[(meta::pure::mapping::modelToModel::test::shared::dest::Person | simpleModelMapping.meta_pure_mapping_modelToModel_test_shared_dest_Person)], propertiesWithParameters = [firstName, lastName]]\n",
									"           graphFetchTree = [meta_pure_mapping_modelToModel_test_shared_dest_Person/meta::pure::mapping::modelToModel::test::shared::dest::Person]{@(meta_pure_mapping_modelToModel_test_shared_dest_Person->)@[/firstName],@(meta_pure_mapping_modelToModel_test_shared_dest_Person->)@[/lastName]}\n",
									"           nodeIndex = 0\n",
									"           batchSize = 1\n",
									"           checked = false\n",
									"           (\n",
									"             StoreStreamReading\n",
									"             (\n",
									"               type = PartialClass[impls=[], propertiesWithParameters = [fullName]]\n",
									"               graphFetchTree = #{meta::pure::mapping::modelToModel::test::shared::src::_S_Person{fullName}}#\n",
									"               connection = JsonModelConnection(url = data:application/json,[{\"fullName\":\"John Doe\"},{\"fullName\":\"Pierre XE\"},{\"fullName\":\"_Hey Yo\"}, class = meta::pure::mapping::modelToModel::test::shared::src::_S_Person)\n",
									"               enableConstraints = true\n",
									"               checked = false\n",
									"             )\n",
									"           )\n",
									"           children = [\n",
									"              \n",
									"           ]\n",
									"         )\n",
									"      children = [\n",
									"         \n",
									"      ]\n",
									"      localTreeIndices = [0, 1, 2]\n",
									"      dependencyIndices = []\n",
									"    )\n",
									"  )\n",
									")\n"})), es);

		// The plan is printed with the same default extensions used to generate it, so both sides
		// come from one extension set.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(expectedPlan),
				CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(res, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es)), es);
	}

	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testMappingWithTypeNameAndTypePath__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> graphFetch = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347434");
		Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::mappingWithTypeName");
		// A single model-store connection reads inline JSON from a data URL, with _S_Person as the
		// source class; subclass records are distinguished by their @type field.
		Root_meta_core_runtime_Runtime runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"
				)._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter"
				)._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"
				))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter"
				)._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/json,[{\"fullName\":\"Pierre Doe\"},",
				"{\"fullName\":\"John DoeA\", \"aName\":\"aName\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"},",
				"{\"fullName\":\"John DoeB\", \"bName\":\"bName\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"},",
				"{\"fullName\":\"John DoeC\", \"cName\":\"cName\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonC\"}]"})), es)))))
						;
		// Null stands for an empty parameter list, since the lambda declares no parameters. The
		// execution context is a bare default instance.
		String result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(
			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testMappingWithTypeNameAndTypePath$29$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
						{

							// The lambda closes over mapping, runtime and tree. Each key must
							// match the captured variable's name, and each value is the same
							// instance used outside the lambda.
							private final MutableMap<String, Object> openVariables = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of(
								"mapping",
								mapping,
								"runtime",
								runtime,
								"tree",
								graphFetch
							);

							@Override
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}

							@Override
							public String valueOf(ExecutionSupport es)
							{
								// The fetched Person values are passed through from with the
								// captured mapping and runtime before serialization, so the
								// mapping and runtime are applied inside the query itself.
								return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
									CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(
										CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
											CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), graphFetch, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 888, 65, -1, -1))), mapping, runtime, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 888, 105, -1, -1))), graphFetch, es
								);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return openVariables;
							}
						}

				), (RichIterable) null,
				new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"
				),
				CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
				es
			)
		;
		// The first input record has no @type, so it maps through the base _S_Person. The other
		// three pick their subclass through @type, and type and description in each expected value
		// name that subclass. Values are expected in input order.
		String expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\"builder\":{\"_type\":\"json\"},\"values\":[{\"firstName\":\"Pierre\",\"lastName\":\"Doe\",\"type\":\"_S_Person\",\"description\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\"},",
				"{\"firstName\":\"John\",\"lastName\":\"DoeA\",\"type\":\"_S_PersonA\",\"description\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"},",
				"{\"firstName\":\"John\",\"lastName\":\"DoeB\",\"type\":\"_S_PersonB\",\"description\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"},",
				"{\"firstName\":\"John\",\"lastName\":\"DoeC\",\"type\":\"_S_PersonC\",\"description\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonC\"}]}"})), es);
		Root_meta_json_JSONElement expectedJSONElement = (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(expectedString);
		Root_meta_json_JSONElement resultJSONElement = (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(result);
		// Passes only if the parsed result JSON is equivalent to the expected JSON; the assert's
		// boolean is the test's result.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(expectedJSONElement, resultJSONElement, es), es);
	}

}
