/*
 * Checks a model-to-model mapping by turning a JSON firm record with two employees into
 * destination objects, serializing them, and asserting the result against an expected JSON
 * document. The static block puts three one-argument lambdas into the shared __functions map,
 * keyed by names that pair the firmMappings mapping with a source class. The lambdas build a
 * person's full name, pass a firm name through, and return a firm's employees. The test method
 * builds a runtime whose only connection reads an inline data URL. It routes a serializing query
 * through the router and compares the one resulting string with the expected JSON.
 */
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_store_m2m_tests_legend_graphWithAssociations
{
    /**
     * Filled once, when the class loads, by the static initializer below. Each put uses a
     * different fixed key, so no entry replaces another.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Builds the destination full name by joining first name, a single space and last name
        // with the Pure string plus function. For the source employee Pierre Doe it gives "Pierre
        // Doe", which matches a fullName value in the expected document.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_firmMappings_Person$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Untyped entry point: takes the first argument from vars, reduces it to one value
                // with makeOne, casts it to the source person and hands it to value. A caller must
                // therefore pass at least one argument.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _src, ExecutionSupport ex)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._firstName(), " ", _src._lastName())), ex);
            }
        });
        // Copies the firm name unchanged, so "Metallurgy Inc." appears the same in the input data
        // and in the expected output.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_firmMappings_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _src, ExecutionSupport ex)
            {
                return _src._name();
            }
        });
        // Returns the firm's employee collection. This is the path that leads from one firm to
        // each person record, whose full name the first lambda then builds.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_firmMappings_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _src, ExecutionSupport ex)
            {
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });
    }


    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_serializeGraphWithAssociations__Boolean_1_(ExecutionSupport ex)
    {
        // Loads the graph fetch tree from metadata by its id. The query lambda captures it, and
        // both graphFetch and serialize receive it, so one tree decides which properties are
        // fetched and which are written out.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)ex).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1305407");
        // Executes the query lambda through the router with the firmMappings mapping and the
        // default extensions. The runtime holds one ConnectionStore that pairs a ModelStore with a
        // JsonModelConnection for the source _Firm class. The JSON after "data:application/json,"
        // is the source data: one firm with two employees. The Result is cast with source
        // information attached, so a wrong type is reported against the test's source location.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)ex).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$serializeGraphWithAssociations$1$system$imports$import__core_store_m2m_tests_legend_graphWithAssociations_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Holds the captured tree under the name "tree" and returns it from getOpenVariables,
            // so the lambda carries its free variable with it.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport ex)
            {
                // Wraps every destination Firm instance from metadata in a list. It runs
                // graphFetch with the tree, casts the fetched objects to the destination Firm
                // class, and serializes them with the same tree into a single JSON string.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)ex).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Firm").valuesView())), _tree, ex), Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithAssociations.pure", -1, -1, 35, 20, -1, -1))), _tree, ex);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping)((CompiledExecutionSupport)ex).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::firmMappings"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)ex).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Firm"))._url("data:application/json,{\"name\":\"Metallurgy Inc.\", \"employees\":[{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"}, {\"firstName\":\"Dave\",\"lastName\":\"Miles\"}]}")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(ex)), ex), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithAssociations.pure", -1, -1, 34, 17, -1, -1));
        // Parses both the expected literal and the first result value into Pure JSON elements and
        // compares them with jsonEquivalent, not as raw text. The expected document replaces
        // firstName and lastName with fullName, for example Dave plus a space plus Miles gives
        // "Dave Miles". The boolean passed to the Pure assert is what this method returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)ex).getProcessorSupport()).toPureJson("{\"name\":\"Metallurgy Inc.\", \"employees\":[{\"fullName\":\"Pierre Doe\"}, {\"fullName\":\"Dave Miles\"}]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)ex).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/graphWithAssociations.pure", -1, -1, 45, 153, -1, -1))), ex), ex);
    }
}
