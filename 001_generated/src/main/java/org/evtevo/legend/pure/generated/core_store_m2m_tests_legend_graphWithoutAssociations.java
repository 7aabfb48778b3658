/*
 * Tests a model-to-model mapping that reads one firm and its two employees from inline JSON, maps
 * them to destination objects and checks their serialized form. When the class loads, the static
 * block registers three one-argument lambdas in the __functions map. Their keys join the
 * firmMappings mapping name with Person or Firm and an index. The lambdas build a full name, copy
 * the firm name, and list a firm's employees. The test method executes a serializing query through
 * the router over a JSON-backed runtime, then asserts that the single result string matches the
 * expected JSON.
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

public class core_store_m2m_tests_legend_graphWithoutAssociations
{
    /**
     * Populated only by the static initializer. The three keys differ, so each lambda keeps its
     * own entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Combines first name, one space and last name using the Pure plus function over a
        // three-element list. For Dave and Miles this gives "Dave Miles", matching one of the
        // expected fullName entries.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_firmMappings_Person$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the untyped argument list to the typed call: takes vars.get(0), reduces
                // it with makeOne, casts it to the source person and calls value. An empty vars
                // list cannot be served.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _src, ExecutionSupport ex)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._firstName(), " ", _src._lastName())), ex);
            }
        });
        // Returns the source firm's name as it is, so the expected output keeps "Metallurgy Inc.".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_firmMappings_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _src, ExecutionSupport ex)
            {
                return _src._name();
            }
        });
        // Gives access to the firm's employees as a Pure collection, which is how each source
        // person is reached from its firm.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_firmMappings_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same untyped-to-typed step as the other lambdas, except that the single argument
                // is cast to the source Firm.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _src, ExecutionSupport ex)
            {
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });
    }


    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_serializeGraphWithoutAssociations__Boolean_1_(ExecutionSupport ex)
    {
        // Fetches the graph fetch tree from metadata by id. The same object goes into the lambda's
        // open variables and into both the graphFetch and serialize calls, so fetching and writing
        // follow one shape.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)ex).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$893319");
        // Hands the query lambda, the firmMappings mapping, a runtime and the default extensions
        // to the router. The runtime has a single ConnectionStore linking a ModelStore to a
        // JsonModelConnection typed to the source _Firm class, with its data in the JSON after
        // "data:application/json,". The returned value is cast to Result, and the source
        // information identifies the test location if the cast fails.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)ex).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$serializeGraphWithoutAssociations$1$system$imports$import__core_store_m2m_tests_legend_graphWithoutAssociations_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Fixed-size map binding "tree" to the captured tree, which getOpenVariables exposes
            // as the closure's free variable.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport ex)
            {
                // Collects all destination Firm instances held in metadata into a list. It applies
                // graphFetch with the tree, casts the fetched items to the destination Firm class,
                // and serializes them with the tree into one string.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)ex).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::dest::Firm").valuesView())), _tree, ex), Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithoutAssociations.pure", -1, -1, 35, 20, -1, -1))), _tree, ex);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping)((CompiledExecutionSupport)ex).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::firmMappings"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)ex).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::src::_Firm"))._url("data:application/json,{\"name\":\"Metallurgy Inc.\", \"employees\":[{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"}, {\"firstName\":\"Dave\",\"lastName\":\"Miles\"}]}")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(ex)), ex), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithoutAssociations.pure", -1, -1, 34, 17, -1, -1));
        // Parses the expected JSON and the result's first value into Pure JSON elements and tests
        // them with jsonEquivalent. The expected text lists employees only by fullName, such as
        // "Pierre Doe" from Pierre and Doe. The method returns what the Pure assert returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)ex).getProcessorSupport()).toPureJson("{\"name\":\"Metallurgy Inc.\", \"employees\":[{\"fullName\":\"Pierre Doe\"}, {\"fullName\":\"Dave Miles\"}]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)ex).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/graphWithoutAssociations.pure", -1, -1, 48, 153, -1, -1))), ex), ex);
    }
}
