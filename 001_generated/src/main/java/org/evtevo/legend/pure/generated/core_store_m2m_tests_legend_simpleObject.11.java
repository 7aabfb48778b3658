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
 * Static test methods for the model-to-model simpleObject suite. Each takes the compiled execution
 * support and returns the Boolean result of its test.
 */
public class core_store_m2m_tests_legend_simpleObject
{
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testMappingWithTypeNameAndTypePathAtPropertyLevel__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel> _tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347471");
        Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::mappingWithTypeName");
        // The runtime has exactly one connection store. It is a model store whose JSON connection
        // serves ContractualTrade instances from the inline data URL.
        Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::ContractualTrade"))._url("data:application/json,{\"executionTimestamp\":\"2022-10-11T01:30:51+0100\",\"product\":{\"@type\":\"FxForward\",\"currencyPair\":\"EUR/USD\",\"valueDate\":\"2022-12-31\"},\"accountId\":123456}"))));
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testMappingWithTypeNameAndTypePathAtPropertyLevel$30$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the locals the query closes over, keyed by variable name and returned from
            // getOpenVariables. The fixed-size map accepts no new keys.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping, "runtime", _runtime, "tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored, because the lambda takes no parameters and works
                // only from captured values.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Reads every ConsumerModel, graph-fetches it with _tree, resolves the query
                // through _mapping and _runtime, then serializes with the same _tree. That one
                // tree therefore decides both what is fetched and what appears in the output. Each
                // cast carries a source position (line 911, columns 72 and 112), so a cast failure
                // points back at the Pure test expression.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::ConsumerModel").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 911, 72, -1, -1))), _mapping, _runtime, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 911, 112, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (RichIterable<?>) null, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // The mapping turns the source product's "@type":"FxForward" into its type name followed
        // by the full source class path in brackets, giving
        // "FxForward[meta::pure::mapping::modelToModel::test::shared::src::FxForward]".
        String _expected = "{\"builder\":{\"_type\":\"json\"},\"values\":{\"taxonomy\":\"FxForward[meta::pure::mapping::modelToModel::test::shared::src::FxForward]\"}}";
        // Both strings are parsed and compared with jsonEquivalent rather than as text, so
        // formatting differences in _result do not fail the test. The assert call decides the
        // outcome.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_result), es), es);
    }

    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testMappingWithTypeNameAndTypePathOnEnum__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended> _tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347507");
        Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::mappingWithTypeName");
        // Here the connection class is the dest TradeExtended itself, fed from a one-element JSON
        // array.
        Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::dest::TradeExtended"))._url("data:application/json,[{\"side\":\"Buy\", \"productName\":\"Product A\", \"productRegion\": \"Product A region\"}]"))));
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testMappingWithTypeNameAndTypePathOnEnum$31$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Fetching and serializing each read their own tree from metadata, so only the mapping
            // and the runtime are captured.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping, "runtime", _runtime);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::TradeExtended").valuesView())), (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$352712"), es), Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 931, 72, -1, -1))), _mapping, _runtime, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 931, 160, -1, -1))), (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$351414"), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (RichIterable<?>) null, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // The same rule applies to an enum. The value Buy yields the enumeration name Side with
        // the dest::Side path in brackets under sideDescription(). The single record from the
        // one-element input array is expected as an object under values.
        String _expected = "{\"builder\":{\"_type\":\"json\"},\"values\":{\"side\":\"Buy\",\"sideDescription()\":\"Side[meta::pure::mapping::modelToModel::test::shared::dest::Side]\",\"productName\":\"Product A\",\"productRegion\":\"Product A region\"}}";
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_result), es), es);
    }

    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testUnionMappingSimilarClassWithFilter__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget> _tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347543");
        // Only checks that an execution plan can be generated.
        core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testUnionMappingSimilarClassWithFilter$32$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Uses the checked variants, so results come wrapped in Checked and the cast
                // targets Root_meta_pure_dataQuality_Checked rather than UnionTarget. Mapping and
                // runtime are not referenced here; they reach the plan through the executionPlan
                // arguments below.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::UnionTarget").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 942, 117, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::M"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionSource"))._url("data:application/json,{a : {id : \"a\"}, { b : { id : \"b\"}}}")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Reaching this line without an exception is the whole pass condition.
        return true;
    }

}
