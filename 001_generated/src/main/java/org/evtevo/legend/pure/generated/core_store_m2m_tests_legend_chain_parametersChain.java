/*
 * Runs two checks of a two-step model-to-model mapping chain, and holds the per-property mapping
 * lambdas that chain calls. In the chain, firms read from JSON are mapped to a bridge model and
 * then to a destination model. A static initializer fills the shared __functions map with those
 * lambdas, keyed by string id: name and fullName transforms that wrap a value in "$" or "|", and
 * employee accessors. Each test builds a runtime whose JSON connection reads the firms from a data
 * URL and whose chain connection applies SrcToBridgeMapping. It then runs a
 * graph-fetch-and-serialize query through the router against BridgeToDestMapping and asserts the
 * serialized result is JSON-equivalent to a fixed expected document. The variable-parameter test
 * looks its query lambda up in __functions, which the static initializer has filled by the time
 * any static method runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_store_m2m_tests_legend_chain_parametersChain {
    /**
     * Registry of compiled lambdas keyed by their Pure identifier. The shown code adds entries
     * only in the static initializer below and afterwards only reads them, in the
     * variable-parameter test.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Bridge-to-destination firm name: wraps the bridge firm's name in pipes, so a bridge name
        // "$Firm1$" becomes "|$Firm1$|", the destination name in the expected output.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_parameters_BridgeToDestMapping_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {

                // execute is the generic entry point. It narrows the first argument to a single
                // bridge firm and delegates to the typed value method; only vars.get(0) is read.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _src, ExecutionSupport es)
            {

                // List order fixes the output: opening pipe, name, closing pipe, joined by plus,
                // so a plain "Firm1" would give "|Firm1|".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|", _src._name(), "|")), es);
            }
        });
        // Bridge-to-destination employees: returns the bridge firm's employees as a Pure
        // collection, with no filtering or reordering in this code.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_parameters_BridgeToDestMapping_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {

                // Same narrowing pattern as the other single-argument lambdas: only the first
                // argument is used, taken as one value.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _src, ExecutionSupport es)
            {

                // toPureCollection adapts the employee result to the RichIterable return type
                // declared above.
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });
        // Source-to-bridge person name, the first link of the chain for people: wraps the source
        // fullName in dollar signs, so "Person1" becomes "$Person1$".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_parameters_SrcToBridgeMapping__Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {

                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _src, ExecutionSupport es)
            {

                // Traced through both links: "Person1" becomes "$Person1$" here, then the
                // bridge-to-destination person lambda makes it "|$Person1$|", the fullName in the
                // expected output.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _src._fullName(), "$")), es);
            }
        });
        // Query lambda for the variable-parameter test, registered under the exact key that test
        // reads back from this map. It takes no arguments and builds its result from firm metadata
        // and two stored graph-fetch trees.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$chain$parameters$qualifiedPropertyAccessWithVariableParameter$2$system$imports$import__core_store_m2m_tests_legend_chain_parametersChain_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {

                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {

                String _title = "Mr";
                // Reads every dest::Firm instance from metadata and runs a checked graph fetch
                // over them with one stored tree. It casts the result to Checked, then serializes
                // with a second stored tree, returning one JSON string. Unlike the
                // constant-parameter test, which uses _tree for both steps, fetch and serialize
                // here use different trees.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::parameters::dest::Firm").valuesView())), (RootGraphFetchTree) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1790781"), es), Root_meta_pure_dataQuality_Checked.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/chain/parametersChain.pure", -1, -1, 165, 12, -1, -1))), (RootGraphFetchTree) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1790717"), es);
            }
        });
        // Bridge-to-destination person name: wraps the bridge fullName in pipes. It is the second
        // link after the source-to-bridge person lambda.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_parameters_BridgeToDestMapping_Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {

                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _src, ExecutionSupport es)
            {

                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|", _src._fullName(), "|")), es);
            }
        });
        // Source-to-bridge firm name: wraps the source name in dollar signs, "Firm1" to "$Firm1$";
        // the bridge-to-destination firm lambda then adds the pipes.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_parameters_SrcToBridgeMapping__Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {

                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _src, ExecutionSupport es)
            {

                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _src._name(), "$")), es);
            }
        });
        // Source-to-bridge employees: returns the source firm's employees as a Pure collection. It
        // is the counterpart of the bridge-to-destination employees lambda.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_parameters_SrcToBridgeMapping__Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {

                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _src, ExecutionSupport es)
            {

                return CompiledSupport.toPureCollection(_src._employees());
            }
        });
    }

    /**
     * Test in which the query's graph-fetch tree is read before the call and captured as an open
     * variable of an inline lambda, instead of taking a precompiled lambda from __functions.
     * Returns what the assert call yields for the JSON comparison.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_qualifiedPropertyAccessWithConstantParameter__Boolean_1_(ExecutionSupport es)
    {

        // Tree loaded from metadata. The lambda below uses it both for the checked fetch and for
        // the serialization.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm> _tree = (RootGraphFetchTree) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1789729");
        // Two firms: Firm1 with Person1 and Person2, and Firm2 with Person3. The same JSON is
        // written again literally after the data URL prefix further down.
        String _sourceFirms = "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]";
        // Runs the query through the router with the lambda, BridgeToDestMapping as the outer
        // mapping, a two-store runtime and the default extensions. The JSON connection serves
        // src::__Firm from a URL joining "data:application/json," with the firm JSON. The chain
        // connection applies SrcToBridgeMapping, so data passes source, bridge, destination. The
        // result is cast to Result with a source position in parametersChain.pure attached.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$parameters$qualifiedPropertyAccessWithConstantParameter$1$system$imports$import__core_store_m2m_tests_legend_chain_parametersChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured tree under the name "tree", so code inspecting the lambda can
            // resolve that variable. The fixed-size map holds just this one entry.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {

                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {

                // Fetches every dest::Firm from metadata with the checked graph fetch and
                // serializes the Checked results, using the captured _tree for both steps.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::parameters::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/chain/parametersChain.pure", -1, -1, 41, 21, -1, -1))), _tree, es);
            }

            // Returns the same map on every call; it is built once per lambda instance.
            public MutableMap<String, Object> getOpenVariables()
            {

                return __vars;
            }
        }), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::BridgeToDestMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::SrcToBridgeMapping"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Firm"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]")), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/chain/parametersChain.pure", -1, -1, 40, 17, -1, -1));
        // Expected output holds one Checked entry per firm, nested three deep. The outer value is
        // the destination firm, its source the bridge firm, and that one's source the source firm.
        // The source firm's own source holds the record number (1, 2) and the raw JSON record, and
        // all defect lists are empty. Traced for the first firm, the name goes "Firm1", "$Firm1$",
        // "|$Firm1$|". Each employee gains nameWithTitle, "Mr " plus the destination fullName.
        String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 1,", "          \"record\": \"{\\\"name\\\":\\\"Firm1\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person1\\\"},{\\\"fullName\\\":\\\"Person2\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm1\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person1\"", "            },", "            {", "              \"fullName\": \"Person2\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm1$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person1$\"", "          },", "          {", "            \"fullName\": \"$Person2$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm1$|\",", "      \"employees\": [", "        {", "          \"nameWithTitle\": \"Mr |$Person1$|\",", "          \"fullName\": \"|$Person1$|\"", "        },", "        {", "          \"nameWithTitle\": \"Mr |$Person2$|\",", "          \"fullName\": \"|$Person2$|\"", "        }", "      ]", "    }", "  },", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 2,", "          \"record\": \"{\\\"name\\\":\\\"Firm2\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person3\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm2\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person3\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm2$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person3$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm2$|\",", "      \"employees\": [", "        {", "          \"nameWithTitle\": \"Mr |$Person3$|\",", "          \"fullName\": \"|$Person3$|\"", "        }", "      ]", "    }", "  }", "]")), es);
        // Parses both strings into Pure JSON elements and compares them with jsonEquivalent, so
        // whitespace and indentation in the expected text outside string values do not matter.
        // toOne takes the first result value and requires one to be present.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) _result._values().getFirst(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/chain/parametersChain.pure", -1, -1, 153, 66, -1, -1))), es), es);
    }

    /**
     * Same scenario as the constant-parameter test. Here the query lambda is the precompiled entry
     * from __functions, and its graph-fetch trees are read from metadata inside that lambda rather
     * than captured.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_qualifiedPropertyAccessWithVariableParameter__Boolean_1_(ExecutionSupport es)
    {

        String _sourceFirms = "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]";
        // Pairs the lambda's metadata definition with its compiled body from __functions; both use
        // the key registered in the static initializer. Mappings, runtime and extensions are built
        // exactly as in the constant-parameter test.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$parameters$qualifiedPropertyAccessWithVariableParameter$2$system$imports$import__core_store_m2m_tests_legend_chain_parametersChain_pure_1$0"), (SharedPureFunction) __functions.get("meta$pure$mapping$modelToModel$test$alloy$chain$parameters$qualifiedPropertyAccessWithVariableParameter$2$system$imports$import__core_store_m2m_tests_legend_chain_parametersChain_pure_1$0")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::BridgeToDestMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::SrcToBridgeMapping"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Firm"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]")), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/chain/parametersChain.pure", -1, -1, 161, 17, -1, -1));
        // Same expected document as the constant-parameter test, including the "Mr " prefix on
        // each nameWithTitle.
        String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 1,", "          \"record\": \"{\\\"name\\\":\\\"Firm1\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person1\\\"},{\\\"fullName\\\":\\\"Person2\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm1\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person1\"", "            },", "            {", "              \"fullName\": \"Person2\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm1$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person1$\"", "          },", "          {", "            \"fullName\": \"$Person2$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm1$|\",", "      \"employees\": [", "        {", "          \"nameWithTitle\": \"Mr |$Person1$|\",", "          \"fullName\": \"|$Person1$|\"", "        },", "        {", "          \"nameWithTitle\": \"Mr |$Person2$|\",", "          \"fullName\": \"|$Person2$|\"", "        }", "      ]", "    }", "  },", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 2,", "          \"record\": \"{\\\"name\\\":\\\"Firm2\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person3\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm2\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person3\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm2$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person3$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm2$|\",", "      \"employees\": [", "        {", "          \"nameWithTitle\": \"Mr |$Person3$|\",", "          \"fullName\": \"|$Person3$|\"", "        }", "      ]", "    }", "  }", "]")), es);
        // Same comparison as the first test; only the source position passed to toOne differs.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) _result._values().getFirst(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/chain/parametersChain.pure", -1, -1, 295, 66, -1, -1))), es), es);
    }
}
