/*
 * Defines one test that runs a model-to-model query over a milestoned source model and checks its
 * JSON output. A graph-fetch tree is loaded from metadata and captured by a query lambda. The
 * lambda fetches every T_VehicleOwner through that tree and serializes the result. The router runs
 * that lambda with the M2M mapping and a runtime whose single JSON model connection serves one
 * S_VehicleOwner. The one string in the result is parsed and compared with the expected JSON by
 * jsonEquivalent, not as raw text, and the assert call's value is returned.
 */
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_store_m2m_tests_legend_milestoning_MilestonedM2M
{
    /**
     * Fixed-size and empty, so nothing can be put into it at run time; unlike the sibling classes,
     * this one registers no keyed lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    // Runs a graph fetch over the M2M mapping against an inline JSON source and compares the serialized result
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_testM2MMappingWithMilestonedModelsWithAllVersions__Boolean_1_(ExecutionSupport es)
    {
        // The tree is found by its metadata id and cast unchecked. The same instance drives both
        // the fetch and the serialize call below, so the properties fetched and the properties
        // written out agree.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$584359");
        // PureCompiledLambda joins the query's metadata definition, looked up by its key, with the
        // Java body below that evaluates it, and the router is handed both.
        LambdaFunction<? extends java.lang.Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$milestoning$model$testM2MMappingWithMilestonedModelsWithAllVersions$1$system$imports$import__core_store_m2m_tests_legend_milestoning_MilestonedM2M_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Binds the captured tree under the name "tree"; getOpenVariables returns this map.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

            // The lambda takes no parameters, so the vars list is ignored and evaluation goes
            // straight to valueOf.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Starts from all values registered under the T_VehicleOwner class path and
            // graph-fetches them through the tree. It casts the collection to T_VehicleOwner, with
            // a failed cast reported against the given source position, then serializes it with
            // the same tree into one JSON string.
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
                        CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                        core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                        CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::milestoning::model::T_VehicleOwner").valuesView())),
                        _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner.class, new SourceInformation("/core/store/m2m/tests/legend/milestoning/MilestonedM2M.pure", -1, -1, 30, 118, -1, -1))),
                        _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // The mapping whose T_VehicleOwner property lambdas are registered under M2MMapping keys
        // in core_store_m2m_tests_legend_milestoning_model.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::M2MMapping");
        // One connection store pairs a ModelStore with a JSON model connection typed to
        // S_VehicleOwner. Its data: URL carries the source inline: one owner with a business date
        // of 2020-10-15, a name, and a vehicleAllVersions list holding one vehicle stamped with
        // that same date, so navigation at that date finds it.
        Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner"))._url("data:application/json,{\"businessDate\": \"2020-10-15\",\"name\" : \"Ram\", \"vehicleAllVersions\": [{\"name\": \"B\", \"businessDate\" : \"2020-10-15\", \"id\" : \"1\"}]}"))));
        // Executes the query through the router with the core extensions; the untyped return is
        // cast to a Result of String, with a failed cast reported at the given source position.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_coreExtensions.Root_meta_pure_extension_configuration_coreExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class,
                new SourceInformation("/core/store/m2m/tests/legend/milestoning/MilestonedM2M.pure", -1, -1, 40, 36, -1, -1));
        // Takes the first result value; toOne enforces exactly one and reports the source position
        // if that does not hold.
        String _json = (String) CompiledSupport.toOne((java.lang.String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/milestoning/MilestonedM2M.pure", -1, -1, 42, 30, -1, -1));
        String _expected = "{\"personName\":\"Ram\",\"vehicleName\":\"B\"}";
        // The expected object's personName comes from the owner's name and its vehicleName from
        // the vehicle valid at 2020-10-15. Each side gets its own JsonParser before the two JSON
        // elements are compared.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"personName\":\"Ram\",\"vehicleName\":\"B\"}"), new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), es);
    }
}
