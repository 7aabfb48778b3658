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

public class core_store_m2m_tests_legend_simpleObject
{
	// --- Mapping Model-to-Model sub type tests ---

	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceChecked__Boolean_1_(ExecutionSupport es)
	{
		// The tree comes from metadata by id and is shared by the lambda and its open-variable
		// map.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347249");
		// The router runs the lambda against the mapping and an inline runtime. The runtime has
		// one ModelStore connection that reads JSON instances of the source class from a data URL.
		// The cast throws if the router returns anything other than a Result.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceChecked$21$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"),
			new DefendedPureLambdaFunction0<String>()
			{

				// This exposes _tree under the name "tree" so that the lambda's open variable
				// resolves to the same tree used in valueOf. The map is fixed-size and holds only
				// this one entry.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// The lambda takes no parameters, so any passed vars are ignored.
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// This fetches every instance of the destination class from metadata and runs
					// graphFetchChecked over them with the captured tree. Each result must be a
					// Checked, or the cast throws. The Checked results are then serialized with
					// the same tree, so only the tree's properties appear in the output.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 616, 20, -1, -1))), _tree, es);
				}
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"_S_Person\"}]}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 615, 17, -1, -1));
		// The expected value is two nested Checked layers. The inner source is the raw record,
		// numbered 1 because the data URL holds one Firm. The inner value keeps all four
		// employees, with @type dropped. The outer value keeps only the two _S_PersonA employees.
		// In it, "Robert T" with aName "A" becomes firstName "RobertA".
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"GS\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"},{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"aName\\\":\\\"B\\\",\\\"@type\\\":\\\"_S_PersonB\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"@type\\\":\\\"_S_Person\\\"}]}\"},\"value\":{\"name\":\"GS\",\"employees\":[{\"aName\":\"A\",\"fullName\":\"Robert T\"},{\"aName\":\"A\",\"fullName\":\"John T\"},{\"fullName\":\"Den T\"},{\"fullName\":\"Den T\"}]}},\"value\":{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 631, 700, -1, -1))), es), es);
	}

	/**
	 * Under simpleModelMappingWithMultipleSubType, the bare name _S_PersonA matches classes in two
	 * packages. Each friend therefore fails type resolution and the whole record is rejected
	 * instead of being guessed.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceHasDefectsIfMultipleClassesMatch__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347271");
		// The input holds one Friendship whose two friends both give the bare type name
		// _S_PersonA.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceHasDefectsIfMultipleClassesMatch$22$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"),
			new DefendedPureLambdaFunction0<String>()
			{

				// This binds "tree" to this test's own _tree; it is not shared with the other
				// tests.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// The step is the same as in the first test, applied to Friendship instead of
					// Firm.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 646, 97, -1, -1))), _tree, es);
				}
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship"))._url("data:application/json,[{\"friendA\" : {\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, \"friendB\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 645, 17, -1, -1));
		// A failed match still yields one serialized string, so toOne holds. The inner layer
		// carries two InvalidInput defects, one per friend. It also carries two ClassStructure
		// defects, because friendA and friendB each end with zero values against a required [1].
		// The inner value is null, so the outer layer reports NoInput and its value is also null.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Critical\",\"ruleType\":\"NoInput\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship\",\"message\":\"No Input Available\"}],\"source\":{\"defects\":[{\"path\":[{\"propertyName\":\"friendA\",\"index\":null}],\"enforcementLevel\":\"Critical\",\"ruleType\":\"InvalidInput\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\",\"message\":\"multiple class matches [meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA, meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA] for _S_PersonA\"},{\"path\":[{\"propertyName\":\"friendB\",\"index\":null}],\"enforcementLevel\":\"Critical\",\"ruleType\":\"InvalidInput\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\",\"message\":\"multiple class matches [meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA, meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA] for _S_PersonA\"},{\"path\":[],\"enforcementLevel\":\"Critical\",\"ruleType\":\"ClassStructure\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship\",\"message\":\"Invalid multiplicity for friendA: expected [1] found [0]\"},{\"path\":[],\"enforcementLevel\":\"Critical\",\"ruleType\":\"ClassStructure\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship\",\"message\":\"Invalid multiplicity for friendB: expected [1] found [0]\"}],\"source\":{\"number\":1,\"record\":\"{\\\"friendA\\\":{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"},\\\"friendB\\\":{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"}}\"},\"value\":null},\"value\":null}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 661, 1946, -1, -1))), es), es);
	}

	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeSameNameFullyQualifiedSerialize__Boolean_1_(ExecutionSupport es)
	{
		// The tree has the same type as the previous test's tree but is looked up by its own id.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347293");
		// The @type values here are full package paths, unlike in the two tests above.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeSameNameFullyQualifiedSerialize$23$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"),
			new DefendedPureLambdaFunction0<String>()
			{

				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 676, 97, -1, -1))), _tree, es);
				}
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship"))._url("data:application/json,[{\"friendA\" : {\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, \"friendB\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA\"}}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 675, 17, -1, -1));
		// Both friends map even though they come from different source classes. "Robert T" becomes
		// "RobertA" and "John T" becomes "JohnA", the same as in the single-match test.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"friendA\\\":{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},\\\"friendB\\\":{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA\\\"}}\"},\"value\":{\"friendA\":{\"aName\":\"A\",\"fullName\":\"Robert T\"},\"friendB\":{\"aName\":\"A\",\"fullName\":\"John T\"}}},\"value\":{\"friendA\":{\"firstName\":\"RobertA\"},\"friendB\":{\"firstName\":\"JohnA\"}}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 691, 620, -1, -1))), es), es);
	}
}
