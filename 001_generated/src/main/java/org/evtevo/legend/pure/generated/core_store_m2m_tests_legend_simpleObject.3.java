package org.evtevo.legend.pure.generated;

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

// Test methods here run model-to-model graph fetch serialization over simple objects and check the JSON produced.
public class core_store_m2m_tests_legend_simpleObject
{
	/**
	 * Passes only if the serialized checked result is JSON-equivalent to the expected string;
	 * otherwise the assert fails.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeChecked__Boolean_1_(ExecutionSupport es)
	{
		// The tree is looked up by its metadata id. It must match the tree the lambda refers to,
		// since the lambda receives it as the open variable "tree".
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$346787");
		// Runs the named lambda through the router against the subtype mapping and a runtime whose
		// only connection is a JSON model connection over _S_Firm. The data URL holds one firm
		// whose employees carry "@type", so each is read as _S_PersonA, _S_PersonB or the base
		// _S_Person. The result is cast to Result, and a wrong type is reported at the given
		// position in simpleObject.pure.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeChecked$3$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()  {


			private final MutableMap<String, Object> __vars;
			{
					// "tree" is the only open variable. The map is fixed size, so entries cannot
					// be added or removed later.
					this.__vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object> of("tree", _tree);
			}
	
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The passed vars are ignored. The lambda takes no parameters and reads _tree from
				// the enclosing method.
				return this.valueOf(es);
			}
		
			@Override
			public String valueOf(ExecutionSupport es)
			{
				 // In this compiled body the source is every dest Firm instance in metadata, and
				 // graphFetchChecked wraps each one in a Checked. The same _tree drives both the
				 // fetch and the serialize, so the output carries exactly the fetched properties.
				 return (String)org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((Iterable<? extends Root_meta_pure_dataQuality_Checked<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>>)CompiledSupport.toPureCollection((Iterable<? extends Root_meta_pure_dataQuality_Checked<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)CompiledSupport.toPureCollection((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 99, 20, -1, -1))), _tree, es);
			}						
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
	
		}), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"), (new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection((new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))))._connection((new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\"}]}]")))))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 98, 17, -1, -1));
		// The expected value keeps only the two _S_PersonA employees, and each firstName is
		// fullName's first word followed by aName, so "Robert T" with aName "A" becomes "RobertA".
		// The _S_PersonB and plain _S_Person entries are absent from the outer value but still
		// appear in the inner source value.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"GS\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"aName\\\":\\\"B\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\\\"}]}\"},\"value\":{\"name\":\"GS\",\"employees\":[{\"aName\":\"A\",\"fullName\":\"Robert T\"},{\"aName\":\"A\",\"fullName\":\"John T\"},{\"fullName\":\"Den T\"},{\"fullName\":\"Den T\"}]}},\"value\":{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}}"),(Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 114, 916, -1, -1))), es), es);
	}

	/**
	 * Checks checked serialization when the dest Person also takes values from associated address
	 * and vehicle objects.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeWithNestedAssosiationChecked__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$346809");
		// Same flow as the first test, but with the mapping that adds nested associations. Each
		// source employee also carries an address, and the _S_PersonA ones also carry a vehicle.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeWithNestedAssosiationChecked$4$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()  {


			private final MutableMap<String, Object> __vars;
			{
					this.__vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object> of("tree", _tree);
			}
	
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
		
			@Override
			public String valueOf(ExecutionSupport es)
			{
				 return (String)org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((Iterable<? extends Root_meta_pure_dataQuality_Checked<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>>)CompiledSupport.toPureCollection((Iterable<? extends Root_meta_pure_dataQuality_Checked<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)CompiledSupport.toPureCollection((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 128, 20, -1, -1))), _tree, es);
			}						
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
	
		}), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubTypeWithNestedAssociation"), (new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection((new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))))._connection((new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"address\":  {\"name\" : \"n\", \"street\" : \"Digby\"}, \"aName\" : \"A\", \"vehicle\": {\"wheelCount\" : 5}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"John T\", \"address\":  {\"name\" : \"n\", \"street\" : \"HighBury\"}, \"aName\" : \"A\", \"vehicle\": {\"wheelCount\" : 7}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"Den T\", \"address\":  {\"name\" : \"n\", \"street\" : \"Cresent\"}, \"aName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"}, {\"fullName\" : \"Den T\", \"address\":  {\"name\" : \"n\", \"street\" : \"Test\"}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\"}]}]")))))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 127, 17, -1, -1));
		// firstName and lastName split fullName, so "Robert T" gives "Robert" and "T". description
		// is built from aName, the address street and the vehicle wheelCount, e.g. "aName:A lives
		// at Digby and has road vehicle with wheel count:5". The inner value keeps the address
		// street but not its name. As in the first test, only the _S_PersonA employees reach the
		// outer value.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"GS\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Robert T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"Digby\\\"},\\\"aName\\\":\\\"A\\\",\\\"vehicle\\\":{\\\"wheelCount\\\":5},\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"John T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"HighBury\\\"},\\\"aName\\\":\\\"A\\\",\\\"vehicle\\\":{\\\"wheelCount\\\":7},\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"Cresent\\\"},\\\"aName\\\":\\\"B\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"Test\\\"},\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\\\"}]}\"},\"value\":{\"name\":\"GS\",\"employees\":[{\"address\":{\"street\":\"Digby\"},\"aName\":\"A\",\"fullName\":\"Robert T\",\"vehicle\":{\"wheelCount\":5}},{\"address\":{\"street\":\"HighBury\"},\"aName\":\"A\",\"fullName\":\"John T\",\"vehicle\":{\"wheelCount\":7}},{\"address\":{\"street\":\"Cresent\"},\"fullName\":\"Den T\"},{\"address\":{\"street\":\"Test\"},\"fullName\":\"Den T\"}]}},\"value\":{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"Robert\",\"lastName\":\"T\",\"description\":\"aName:A lives at Digby and has road vehicle with wheel count:5\"},{\"firstName\":\"John\",\"lastName\":\"T\",\"description\":\"aName:A lives at HighBury and has road vehicle with wheel count:7\"}]}}"),(Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 143, 1593, -1, -1))), es), es);
	}

	/**
	 * Checks unchecked serialization of several Person objects from a flat source with no
	 * subtypes.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfMultipleObjects__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$346831");
		// The source class here is _S_Person itself, with two records and no subtypes, read
		// through simpleModelMapping.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfMultipleObjects$5$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()  {


			private final MutableMap<String, Object> __vars;
			{
					this.__vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object> of("tree", _tree);
			}
	
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
		
			@Override
			public String valueOf(ExecutionSupport es)
			{
				 // This uses plain graphFetch rather than graphFetchChecked, so the output has no
				 // defects or source wrappers around each Person.
				 return (String)org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)CompiledSupport.toPureCollection((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)CompiledSupport.toPureCollection((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 157, 22, -1, -1))), _tree, es);
			}						
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
	
		}), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), (new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection((new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))))._connection((new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url("data:application/json,[{\"fullName\":\"Pierre Doe\"},{\"fullName\":\"Dave Miles\"}]")))))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 156, 17, -1, -1));
		// Unchecked serialization yields a plain JSON array with one object per source record.
		// Each fullName is split at the space, so "Pierre Doe" becomes firstName "Pierre" and
		// lastName "Doe".
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson("[{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"},{\"firstName\":\"Dave\",\"lastName\":\"Miles\"}]"),(Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 172, 140, -1, -1))), es), es);
	}

}
