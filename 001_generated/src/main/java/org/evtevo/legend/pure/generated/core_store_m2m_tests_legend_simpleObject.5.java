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
 * Model-to-model test functions that run Pure lambdas through the router
 * and compare the resulting JSON with expected JSON.
 */
public class core_store_m2m_tests_legend_simpleObject {

    /**
     * Runs one model-to-model graph fetch over an inline JSON source and asserts that the
     * serialized output is equivalent to the expected JSON. Returns the assert's result.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_supportForPrimitivesAndEnumerationsChecked__Boolean_1_(ExecutionSupport es) {
        // The tree is looked up by its metadata id and then captured by the lambda below.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346923");
        // Runs the lambda through the router with simpleDataMapping and a runtime built on each
        // call. The runtime's only connection is a JSON model connection for src _SomeData, which
        // reads the inline data URL. The router's result must cast to a Result whose values are
        // Strings.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$supportForPrimitivesAndEnumerationsChecked$9$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {

            // The Pure lambda refers to the graph fetch tree by the name "tree", so this
            // fixed-size map binds that name to the tree loaded above. The same instance drives
            // both the fetch and the serialization below.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // The lambda takes no arguments, so the passed list is ignored and evaluation goes
                // straight to valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // Fetches every instance of dest SomeData held in the metadata through the tree,
                // then casts the result to that class. It then serializes the result with the same
                // tree, so the output holds only the properties the tree selects. A failed cast is
                // reported against the given source location.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Object>) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())), _tree, es), (Class<Object/*TT*/>) ((Object) Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 273, 24, -1, -1))), _tree, es);
            }

            // Returns the same map on every call, so the lambda always sees the tree captured when
            // this instance was built.
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url("data:application/json,{\"i\":2, \"f\": 2.5, \"d\": [0.1, 0.2], \"sd\": [\"2018-03-12\", \"2019-05-30\"], \"dt\": [\"2018-03-12T13:20:21.000\", \"2019-05-30T04:29:01.234\"], \"b\": [true, false, true], \"c\":\"ROUGE\", \"s\":[\"BLEU\", \"VERT\"]}")))), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), (Class<Root_meta_pure_mapping_Result<? extends String>>) ((Object) Root_meta_pure_mapping_Result.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 272, 17, -1, -1));
        // Worked pairs from the source JSON: i 2 becomes 4, f 2.5 becomes 0.4, and d [0.1, 0.2]
        // becomes [0.2, 0.4]. Each date moves one day later, e.g. 2018-03-12 to 2018-03-13. Each
        // date-time moves two hours later, e.g. 13:20:21 to 15:20:21. The booleans flip, and ROUGE
        // becomes RED.
        final String _expected = "{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}";
        // Both the expected and the actual strings are parsed into Pure JSON before the
        // equivalence check, so the comparison runs on parsed JSON rather than raw text. toOne
        // requires the result to carry exactly one value and otherwise fails at the given source
        // location.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson("{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 290, 66, -1, -1))), es), es);
    }

    /**
     * Same flow as the previous test but with a sparser source. Here i is null, d is an empty
     * array, and sd, dt and s are absent altogether.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_supportForEmptyValues__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346949");
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$supportForEmptyValues$10$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {

            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Object>) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())), _tree, es), (Class<Object/*TT*/>) ((Object) Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 304, 24, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url("data:application/json,{\"i\":null, \"f\": 2.5, \"d\": [], \"b\": [false, true], \"c\":\"ROUGE\"}")))), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), (Class<Root_meta_pure_mapping_Result<? extends String>>) ((Object) Root_meta_pure_mapping_Result.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 303, 17, -1, -1));
        // The expected JSON keeps i as null, f as 0.4 and d as an empty array. The source's b and
        // c are not among its keys.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson("{\"i\":null, \"f\": 0.4, \"d\": []}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 319, 88, -1, -1))), es), es);
    }

    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeWithoutAssoc__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346971");
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeWithoutAssoc$11$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {

            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // The root fetched here is Target, while the connection reads Person. The tree and
                // the cast must therefore both use Target.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Object>) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), (Class<Object/*TT*/>) ((Object) Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 337, 82, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSingleSubType")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person"))._url("data:application/json,[{\"address\": [{\"zipCode\" : \"10282\", \"coordinates\" : \"1\", \"street\": \"200 west\", \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}]}]")))), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), (Class<Root_meta_pure_mapping_Result<? extends String>>) ((Object) Root_meta_pure_mapping_Result.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 336, 17, -1, -1));
        // The output must reduce to the single key targetAddress. The zipCode and coordinates from
        // the source do not appear in the expected JSON.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson("{\"targetAddress\":\"200 west\"}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 352, 87, -1, -1))), es), es);
    }

    /**
     * Same as the single-subtype test but with testMappingWithMultipleSubTypes and a Road address
     * whose value sits under "road". The expected output is unchanged, so the Road source must
     * yield the same targetAddress that the Street source does.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithMultiSubTypesWithoutAssoc__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346993");
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithMultiSubTypesWithoutAssoc$12$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {

            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Object>) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), (Class<Object/*TT*/>) ((Object) Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 371, 82, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithMultipleSubTypes")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person"))._url("data:application/json,[{\"address\": [{\"zipCode\" : \"10282\", \"coordinates\" : \"1\", \"road\": \"200 west\", \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}]}]")))), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), (Class<Root_meta_pure_mapping_Result<? extends String>>) ((Object) Root_meta_pure_mapping_Result.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 370, 17, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson("{\"targetAddress\":\"200 west\"}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 386, 87, -1, -1))), es), es);
    }
}
