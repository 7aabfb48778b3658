/*
 * Tests that a model-to-model mapping producing NameList can read a Firm source's employees
 * through their association. A static block registers two lambdas. One yields a Person's first
 * name, and the other maps a Firm's employees through it and joins the results with commas. The
 * test method runs a graph fetch of NameList through the employeeNames mapping against a runtime
 * serving one Firm as inline JSON. It then compares the serialized output with the expected JSON
 * by structural equivalence.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_store_m2m_tests_legend_sourceAssociationRequiredByMapping
{
    /**
     * Filled by the static block. The firm lambda looks up the first-name lambda only when it
     * runs, not when it is stored, so the order of the two puts does not matter as long as both
     * finish first.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    // Mapping lambdas, looked up by key at run time
    static
    {
        // First-name lambda for a Person. As far as shown, it is reached only through the firm
        // lambda's map lookup, not registered under a mapping key.
        __functions.put("$core$1125153", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person, String>()
                        {
                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) CompiledSupport.makeOne( vars.get(0)), es);
                        }
                        // The parameter name _v_automap is used as it stands; the body just reads
                        // firstName.
                        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _v_automap, ExecutionSupport es)
                        {
                                return _v_automap._firstName();
                        }
                        });
        // Property lambda for the NameList class mapping in employeeNames, taking one Firm source.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_mapping_employeeNames_NameList$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm, String>()
                        {
                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm) CompiledSupport.makeOne( vars.get(0)), es);
                        }
                        // mapToOneOverMany applies the first-name lambda to each employee in
                        // source order and expects one value per employee. For employees with
                        // first names X and Y, the list becomes [X, Y] and joinStrings with ","
                        // gives "X,Y".
                        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _src, ExecutionSupport es)
                        {
                                // Comma-joined first names of the firm's employees
                                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(  CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany( CompiledSupport.toPureCollection(_src._employees()),
                                    (Function2) core_store_m2m_tests_legend_sourceAssociationRequiredByMapping.__functions.get("$core$1125153"), es))    , ",",        es);
                        }
                        });
    }
    // Runs a graph fetch over the employeeNames mapping against an inline JSON firm and compares the serialized result
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canNavigateSourceAssociationToClassNotSeparatelyMapped__Boolean_1_ (ExecutionSupport es)
    {
        // Loaded by metadata id and captured by the query lambda. The same tree shapes both the
        // fetch and the serialized output.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1125034");
        // The router gets four inputs in order: the query lambda, the employeeNames mapping, a
        // one-connection runtime and the default extensions. The other milestoning test in this
        // package passes the core extensions instead.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canNavigateSourceAssociationToClassNotSeparatelyMapped$1$system$imports$import__core_store_m2m_tests_legend_sourceAssociationRequiredByMapping_pure_1$0"),
         new DefendedPureLambdaFunction0<String>()
        {
            // Binds the captured tree under the name "tree" for getOpenVariables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("tree",  _tree);

            // No parameters, so vars is ignored and evaluation goes to valueOf.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Fetches all values registered under the NameList class path through the tree and
            // casts them to NameList, with a failed cast reported at the given source position. It
            // then serializes them with the same tree into one string.
            public String valueOf(ExecutionSupport es)
            {
                return  core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                        core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_( CompiledSupport.toPureCollection( Lists.mutable.ofAll( ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::NameList").valuesView())),
                        _tree,es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList.class, new SourceInformation("/core/store/m2m/tests/legend/sourceAssociationRequiredByMapping.pure", -1, -1, 34, 24, -1, -1))),
                        _tree,es);
            }

            // Returns the open variables bound above.
            public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}
        })
        ,
         (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::mapping::employeeNames")
        ,
         new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Firm"))._url("data:application/json,{\"name\":\"Metallurgy Inc.\", \"employees\":[{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"}, {\"firstName\":\"Dave\",\"lastName\":\"Miles\"}]}")))),
        CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es))
        ,
        es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class,new SourceInformation("/core/store/m2m/tests/legend/sourceAssociationRequiredByMapping.pure", -1, -1, 33, 17, -1, -1));
        // The expected names value is the two employees' first names joined by a comma in source
        // order. The actual value is the single result string, forced to one by toOne, and both
        // are parsed before jsonEquivalent compares them.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(                new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"names\":\"Pierre,Dave\"}")
 , new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/sourceAssociationRequiredByMapping.pure", -1, -1, 46, 82, -1, -1)))    , es),es);
    }
}
