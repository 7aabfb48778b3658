package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Boolean-returning tests that run a model-to-model query end to end, from inline JSON through a
 * mapping to serialized JSON, and assert on the serialized text.
 */
public class core_store_m2m_tests_legend_simpleObject
{
    /**
     * Checks that a single Person read from inline JSON and mapped through
     * simpleModelMappingReverse serializes to the expected JSON document. Returns the result of
     * the assertion.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOneObjectReverse__Boolean_1_(ExecutionSupport es)
    {
        // The tree is read from metadata by its id. The fetch and the serialization below share
        // this one instance.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346853");
        // Runs the serializing lambda through the router against the reverse mapping. The runtime
        // has a single ModelStore connection for the dest Person class, and its data URL carries
        // the source JSON inline, so the test reads no file or service.
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOneObjectReverse$6$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {

            // The captured tree is published under the name "tree" through getOpenVariables. The
            // map is fixed-size, so no other variables can be added to it.
            private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                // The vars list is ignored because the lambda takes no parameters and reads only
                // the captured tree.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The same tree drives both graphFetch and serialize, so the properties written
                // out are the ones the tree fetched. The input is every _S_Person instance held in
                // metadata, copied into a mutable list before the fetch. The cast to the Person
                // class reports the Pure source position if an element has the wrong type.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_S_Person").valuesView())), _tree, (ExecutionSupport) es), Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 186, 25, -1, -1))), _tree, (ExecutionSupport) es);
            }

            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), (Mapping) ((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingReverse"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person"))._url("data:application/json,{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"}")))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_((ExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))))), (ExecutionSupport) es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 185, 17, -1, -1));
        // Both sides are parsed into JSON elements before they are compared, so the spacing in the
        // expected literal does not have to match the serializer's output. The expected fullName
        // joins the source firstName and lastName with one space: "Pierre" and "Doe" give "Pierre
        // Doe". toOne needs a value here, so an empty result fails at this point and reports the
        // Pure source position.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"fullName\":\"Pierre Doe\"}"), (Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String) _result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 201, 84, -1, -1))), (ExecutionSupport) es), (ExecutionSupport) es);
    }

    /**
     * Follows the same flow as the first test. Here the source JSON lacks firstName and the
     * mapping is simpleModelMappingMissingProperty, so the test covers a property that is absent
     * from the input.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeMissingProperty__Boolean_1_(ExecutionSupport es)
    {
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346875");
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeMissingProperty$7$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {

            private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The fetch and serialization use the same tree and source list as in the first
                // test.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_S_Person").valuesView())), _tree, (ExecutionSupport) es), Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 213, 25, -1, -1))), _tree, (ExecutionSupport) es);
            }

            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), (Mapping) ((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingMissingProperty"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person"))._url("data:application/json,{\"lastName\":\"Doe\"}")))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_((ExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))))), (ExecutionSupport) es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 212, 17, -1, -1));
        // The source JSON has no firstName, so the "Somebody" part of the expected full name
        // cannot come from the data and has to come from the simpleModelMappingMissingProperty
        // mapping.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"fullName\":\"Somebody Doe\"}"), (Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String) _result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 228, 86, -1, -1))), (ExecutionSupport) es), (ExecutionSupport) es);
    }

    /**
     * Maps one SomeData row covering integers, floats, float lists, strict dates, date-times,
     * booleans and enumerations, then checks every converted value in one JSON comparison.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_supportForPrimitivesAndEnumerations__Boolean_1_(ExecutionSupport es)
    {
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346897");
        // The connection's class is the src _SomeData, and the data URL holds one object in which
        // most fields carry lists of values.
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$supportForPrimitivesAndEnumerations$8$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {

            private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The input here is every dest SomeData instance in metadata. After the fetch,
                // each element is cast to SomeData, and the cast reports the Pure source position
                // on a type mismatch.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())), _tree, (ExecutionSupport) es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 242, 24, -1, -1))), _tree, (ExecutionSupport) es);
            }

            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), (Mapping) ((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url("data:application/json,{\"i\":2, \"f\": 2.5, \"d\": [0.1, 0.2], \"sd\": [\"2018-03-12\", \"2019-05-30\"], \"dt\": [\"2018-03-12T13:20:21.000\", \"2019-05-30T04:29:01.234\"], \"b\": [true, false, true], \"c\":\"ROUGE\", \"s\":[\"BLEU\", \"VERT\"]}")))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_((ExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))))), (ExecutionSupport) es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 241, 17, -1, -1));
        // The expected values follow from the source row: i 2 becomes 4, each d doubles (0.1, 0.2
        // to 0.2, 0.4), f 2.5 becomes 0.4, each sd date moves one day later, each dt moves two
        // hours later (13:20:21 to 15:20:21), each b flips, and ROUGE, BLEU and VERT appear as
        // RED, BLUE and GREEN.
        final String _expected = "{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}";
        // The comparison is done on parsed JSON, so field order and spacing in the expected
        // literal need not match the serializer's output.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}"), (Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String) _result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 259, 66, -1, -1))), (ExecutionSupport) es), (ExecutionSupport) es);
    }

}
