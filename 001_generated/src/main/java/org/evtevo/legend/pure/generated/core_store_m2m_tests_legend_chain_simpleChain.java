/*
 * Pure tests for a two-step model-to-model chain: source JSON Firm and Person records are mapped
 * to a bridge model, and the bridge model is mapped to a dest model. The static block fills a
 * shared map with lambda bodies keyed by id, six of them property expressions of the two mappings.
 * The source step wraps each name in "$" and the bridge step wraps it in "|", so "Firm1" ends as
 * "|$Firm1$|". Each test builds a runtime with a chain connection over a JSON connection fed by
 * inline data, runs a graph-fetch query through BridgeToDestMapping, serializes the result and
 * compares it as JSON with an expected string. The Checked tests expect every step's value, source
 * and defects nested in the output.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static members: the lambda map and one public boolean method per test. Each test
 * method takes the ExecutionSupport it runs under, casts it to CompiledExecutionSupport for
 * metadata lookups, and returns the result of its last assertion call.
 */
public class core_store_m2m_tests_legend_chain_simpleChain
{
    /**
     * Maps a lambda id string to its Java body. The map is public, static and mutable, and the
     * static block below fills it once, when the class is initialized. A second put with the same
     * key would replace the earlier body, so every id used here has to stay unique.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Registers seven lambdas. Each is a DefaultPureLambdaFunction1 with two entry points: execute
     * takes a positional argument list and value takes the typed argument. In every entry, execute
     * reads the argument at index 0, passes it through makeOne, casts it to the parameter type and
     * then delegates to value. A caller that puts the wrong object first in the list therefore
     * fails at that cast, before any mapping logic runs.
     */
    static
    {
        // Body of the filter used in chainWithFilter. It keeps a dest Firm only when its name
        // equals "|$Firm1$|", and it runs on the mapped dest name. The same test also writes this
        // predicate inline, so the two copies must agree.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$chain$simple$chainWithFilter$8$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm, Boolean>()
        {
            // List-based entry point for the filter. Index 0 must hold the dest Firm being tested,
            // and the Boolean answer comes from value below.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _f, ExecutionSupport es)
            {
                // Compares the already mapped dest name. The source "Firm1" reaches dest as
                // "|$Firm1$|", so this predicate matches on the name with both delimiters.
                return CompiledSupport.equal(_f._name(), "|$Firm1$|");
            }

        });
        // Employees expression of SrcToBridgeMapping for a source Firm. It returns the Firm's
        // employees as they are, with no filter and no renaming, so the bridge Firm receives the
        // same persons. The renaming of their names happens in the Person lambda registered last
        // in this block.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_simple_SrcToBridgeMapping__Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This entry follows the same unpacking as the others, but the argument must be a
                // source Firm. The return type is a collection because employees holds many
                // values.
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _src, ExecutionSupport es)
            {
                // toPureCollection adapts the Java result of the getter to the collection type the
                // lambda declares.
                return CompiledSupport.toPureCollection(_src._employees());
            }

        });
        // Name expression of SrcToBridgeMapping for a Firm. It builds the bridge name from the
        // source name by joining three strings with the Pure string plus, which adds no separator.
        // Worked example: "$" + "Firm1" + "$" gives "$Firm1$". This is the first of the two wraps
        // that every expected string in the tests relies on.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_simple_SrcToBridgeMapping__Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _src, ExecutionSupport es)
            {
                // Lists.mutable.with keeps the given order, so the marks land at both ends of the
                // name. If a marker changes here, every expected string below must change too,
                // including the bridge values shown inside the Checked outputs.
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _src._name(), "$")), es);
            }

        });
        // Name expression of BridgeToDestMapping for a Firm. Its input is the bridge name, which
        // already carries the "$" marks. Worked example: "|" + "$Firm1$" + "|" gives "|$Firm1$|",
        // the value that the filter lambdas and the flat expected JSON compare against.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_simple_BridgeToDestMapping_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument here must be a bridge Firm, not a source Firm. The two mapping
                // steps use distinct classes, and the cast enforces which step a body belongs to.
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _src, ExecutionSupport es)
            {
                // The "|" marks go outside the "$" marks because this step reads the name the
                // source step has already wrapped. Reordering the two mappings in a runtime would
                // change the nesting that the tests expect.
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|", _src._name(), "|")), es);
            }

        });
        // FullName expression of BridgeToDestMapping for a Person. It wraps the bridge fullName in
        // "|" the same way the Firm name is wrapped. Worked example: "$Person1$" becomes
        // "|$Person1$|", as the nested expected outputs show.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_simple_BridgeToDestMapping_Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _src, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|", _src._fullName(), "|")), es);
            }

        });
        // Employees expression of BridgeToDestMapping for a Firm, the second hop. Like the
        // source-side version, it returns every bridge employee unchanged. Because no person is
        // dropped on either hop, the nested tests can expect two persons under Firm1 and one under
        // Firm2.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_simple_BridgeToDestMapping_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _src, ExecutionSupport es)
            {
                // This returns the bridge Firm's own employee collection. Which dest properties
                // appear in the output is decided by the graph-fetch tree, not here.
                return CompiledSupport.toPureCollection(_src._employees());
            }

        });
        // FullName expression of SrcToBridgeMapping for a Person. It wraps the source fullName in
        // "$", so "Person3" becomes "$Person3$" on the bridge and "|$Person3$|" once the bridge
        // step has run.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_simple_SrcToBridgeMapping__Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _src, ExecutionSupport es)
            {
                // This is the same three-part join as the Firm name on this step. Source Persons
                // and Firms therefore carry the same "$" marker, and the expected strings use one
                // pattern for both.
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _src._fullName(), "$")), es);
            }

        });
    }

    /**
     * Flat case: one source Firm with only a name is fetched through the whole chain and
     * serialized without checks. The test passes when the single serialized string is
     * JSON-equivalent to {"name":"|$Firm1$|"}, which shows that both wraps were applied once each,
     * in order.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_simpleChainSerializeFlat__Boolean_1_(ExecutionSupport es)
    {
        // The graph-fetch tree is looked up in metadata by its id. The same object is captured by
        // the lambda and passed to both graphFetch and serialize, so the fields that get fetched
        // and the fields that get written always come from one tree.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1340421");
        String _sourceFirms = "{\"name\":\"Firm1\"}";
        // Runs the query through the router with four inputs: the lambda, BridgeToDestMapping, a
        // runtime and the default extensions. The runtime has two connection stores. The first
        // holds a ModelChainConnection that carries SrcToBridgeMapping. The second holds a
        // JsonModelConnection for the source __Firm class, whose URL is "data:application/json,"
        // joined to the inline JSON text. The result is cast to Result, and a failed cast is
        // reported with the given source location.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$simpleChainSerializeFlat$1$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Captured variables of the lambda. The name "tree" maps to the tree object fetched
            // above, and getOpenVariables exposes this map. Maps.fixedSize makes a map whose size
            // cannot change.
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so execute ignores the argument list and simply
                // returns valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Reads from the inside out. The starting dest Firm collection is built from the
                // values of the dest Firm metadata entry. graphFetch fetches that collection with
                // the tree, and the result is cast to dest Firm. serialize then writes it as one
                // JSON string, again using the tree.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 38, 21, -1, -1))), _tree, es);
            }

            // Returns the captured map field itself, so the variable the router sees under "tree"
            // is the very tree used in valueOf.
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore[]{new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "{\"name\":\"Firm1\"}")), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))})), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 37, 17, -1, -1));
        String _expected = "{\"name\":\"|$Firm1$|\"}";
        // Both the expected text and the result are parsed into Pure JSON before jsonEquivalent
        // compares them, so spacing in the serialized string does not matter. toOne requires the
        // first value of the Result to be exactly one string and reports a failure at the given
        // location otherwise. assert turns the comparison into the test's return value.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"|$Firm1$|\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 56, 66, -1, -1))), es), es);
    }

    /**
     * Checked variant of the flat case: same input, mapping and runtime, but the query uses
     * graphFetchChecked and the Checked serializer. Each output item therefore carries its value
     * together with its defects and its source at every step of the chain, and the expected JSON
     * is nested three levels deep.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_simpleChainSerializeFlatChecked__Boolean_1_(ExecutionSupport es)
    {
        // The tree is looked up by its own metadata id. The tree for the unchecked flat test is
        // not reused here.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1340451");
        String _sourceFirms = "{\"name\":\"Firm1\"}";
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$simpleChainSerializeFlatChecked$2$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The cast target is Checked, not dest Firm, because graphFetchChecked returns
                // each fetched Firm wrapped in a Checked value. serialize_Checked then writes each
                // wrapper with its value, defects and source fields.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 71, 21, -1, -1))), _tree, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore[]{new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "{\"name\":\"Firm1\"}")), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))})), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 70, 17, -1, -1));
        // Expected output for "Firm1", with its lines joined by string plus. The outer value is
        // the dest Firm "|$Firm1$|". Its source is a Checked holding the bridge value "$Firm1$",
        // whose own source holds "Firm1". The innermost source has record number 1 and the raw
        // input as a JSON string. Every defects list in it is empty.
        String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"defects\": [", "  ],", "  \"source\": {", "    \"defects\": [", "    ],", "    \"source\": {", "      \"defects\": [", "      ],", "      \"source\": {", "        \"number\": 1,", "        \"record\": \"{\\\"name\\\":\\\"Firm1\\\"}\"", "      },", "      \"value\": {", "        \"name\": \"Firm1\"", "      }", "    },", "    \"value\": {", "      \"name\": \"$Firm1$\"", "    }", "  },", "  \"value\": {", "    \"name\": \"|$Firm1$|\"", "  }", "}")), es);
        // Here the expected side is parsed from _expected, so the line breaks and indents it
        // carries are dropped before the comparison.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 114, 66, -1, -1))), es), es);
    }

    /**
     * Nested case: one Firm with two employees. The Firm name and both full names pass through the
     * two wraps, so "Person1" comes out as "|$Person1$|". The employees reach the output only
     * because the tree for this test includes them.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_simpleChainSerializeNested__Boolean_1_(ExecutionSupport es)
    {
        // This is a different tree id from the flat tests. It is the one expected to reach into
        // employees, since the expected output lists them.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1340482");
        String _sourceFirms = "{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]}";
        // The mapping and runtime are built as in the flat tests, and the only difference is the
        // data URL payload. Its JSON contains the employees array, so the chain has persons to map
        // on both steps.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$simpleChainSerializeNested$3$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The body is identical to the flat test's. Nesting comes entirely from the tree
                // and the data, not from this call chain.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 132, 21, -1, -1))), _tree, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore[]{new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]}")), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))})), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 131, 17, -1, -1));
        String _expected = "{\"name\":\"|$Firm1$|\",\"employees\":[{\"fullName\":\"|$Person1$|\"},{\"fullName\":\"|$Person2$|\"}]}";
        // The expected literal lists Firm1's name and both employees' full names after both wraps.
        // Spaces in the input text play no part, since both sides are parsed before comparing.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"|$Firm1$|\",\"employees\":[{\"fullName\":\"|$Person1$|\"},{\"fullName\":\"|$Person2$|\"}]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 150, 66, -1, -1))), es), es);
    }

    /**
     * Checked variant of the nested case. Each level of the output holds a whole Firm, with its
     * employees, as it stood after that step: raw at the source, "$"-wrapped on the bridge, and
     * "|$…$|"-wrapped on the dest.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_simpleChainSerializeNestedChecked__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1340512");
        String _sourceFirms = "{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]}";
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$simpleChainSerializeNestedChecked$4$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // This matches the Checked flat body. The wrapper cast and the Checked serializer
                // stay the same when the data gains nested persons.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 168, 21, -1, -1))), _tree, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore[]{new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]}")), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))})), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 167, 17, -1, -1));
        // The record value in this expected text has no space after its commas, while the input
        // text does. The record is a string value inside the JSON, and the comparison checks
        // string values exactly rather than parsing them, so it must match the way the input
        // record is stored, character for character. The extra spaces after "source": and "value":
        // are harmless, because they sit outside string values.
        String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"defects\": [", "  ],", "  \"source\":   {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"number\": 1,", "        \"record\": \"{\\\"name\\\":\\\"Firm1\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person1\\\"},{\\\"fullName\\\":\\\"Person2\\\"}]}\"", "      },", "      \"value\":       {", "        \"name\": \"Firm1\",", "        \"employees\": [", "          {", "            \"fullName\": \"Person1\"", "          },", "          {", "            \"fullName\": \"Person2\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"$Firm1$\",", "      \"employees\": [", "        {", "          \"fullName\": \"$Person1$\"", "        },", "        {", "          \"fullName\": \"$Person2$\"", "        }", "      ]", "    }", "  },", "  \"value\":   {", "    \"name\": \"|$Firm1$|\",", "    \"employees\": [", "      {", "        \"fullName\": \"|$Person1$|\"", "      },", "      {", "        \"fullName\": \"|$Person2$|\"", "      }", "    ]", "  }", "}")), es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 235, 66, -1, -1))), es), es);
    }

    /**
     * Multi-object case: the input is a JSON array of two Firms, Firm1 with two persons and Firm2
     * with one. The expected output is an array of two dest Firms, each with its name and full
     * names wrapped twice.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_simpleChainSerializeNestedMultiObject__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1340543");
        String _sourceFirms = "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]";
        // The JSON connection receives the whole array in one data URL. The query result is still
        // a single serialized string, an array here, which toOne below accepts as one value.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$simpleChainSerializeNestedMultiObject$5$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The start set and the tree are used as in the single-object tests. The array in
                // the result comes from there being two Firms, not from any change in this call.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 253, 21, -1, -1))), _tree, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore[]{new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]")), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))})), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 252, 17, -1, -1));
        // Expected array for the two Firms. Firm2's only employee comes out as "|$Person3$|",
        // which shows that employee lists stay with their own Firm through both steps.
        String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "  {", "    \"name\": \"|$Firm1$|\",", "    \"employees\": [", "      {", "        \"fullName\": \"|$Person1$|\"", "      },", "      {", "        \"fullName\": \"|$Person2$|\"", "      }", "    ]", "  },", "  {", "    \"name\": \"|$Firm2$|\",", "    \"employees\": [", "      {", "        \"fullName\": \"|$Person3$|\"", "      }", "    ]", "  }", "]")), es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 292, 66, -1, -1))), es), es);
    }

    /**
     * Checked multi-object case. Each array element becomes its own three-level Checked chain, and
     * the innermost sources carry record numbers 1 and 2, one per input record.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_simpleChainSerializeNestedCheckedMultiObject__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1340574");
        String _sourceFirms = "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]";
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$simpleChainSerializeNestedCheckedMultiObject$6$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // This is the same Checked body as the single-object checked tests. The serializer
                // writes one Checked wrapper per Firm, giving the two-element array expected
                // below.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 310, 21, -1, -1))), _tree, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore[]{new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]")), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))})), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 309, 17, -1, -1));
        // In this expected text, each element's innermost record string holds only that Firm's
        // JSON, without spaces after commas. Firm1's record lists Person1 and Person2, and Firm2's
        // record lists only Person3.
        String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 1,", "          \"record\": \"{\\\"name\\\":\\\"Firm1\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person1\\\"},{\\\"fullName\\\":\\\"Person2\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm1\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person1\"", "            },", "            {", "              \"fullName\": \"Person2\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm1$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person1$\"", "          },", "          {", "            \"fullName\": \"$Person2$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm1$|\",", "      \"employees\": [", "        {", "          \"fullName\": \"|$Person1$|\"", "        },", "        {", "          \"fullName\": \"|$Person2$|\"", "        }", "      ]", "    }", "  },", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 2,", "          \"record\": \"{\\\"name\\\":\\\"Firm2\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person3\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm2\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person3\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm2$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person3$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm2$|\",", "      \"employees\": [", "        {", "          \"fullName\": \"|$Person3$|\"", "        }", "      ]", "    }", "  }", "]")), es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 419, 66, -1, -1))), es), es);
    }

    /**
     * Runs two queries on one shared runtime. The simple query fetches bridge Firms under
     * SrcToBridgeMapping and must give {"name":"$Firm1$"}, one wrap, with the source Firms read
     * straight from the JSON connection. The chained query fetches dest Firms under
     * BridgeToDestMapping and must give {"name":"|$Firm1$|"}, two wraps. Getting either the wrong
     * number of wraps or no data fails the matching check.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_testJsonModelConnectionPriorityOverModelChainConnection__Boolean_1_(ExecutionSupport es)
    {
        // The dest-level tree is used only by the chained query.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree1 = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1340605");
        // The bridge-level tree has bridge _Firm as its root type, matching the simple query's
        // start set.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm> _tree2 = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1340611");
        // The chained query is only built here, with "tree1" captured. It is not run until after
        // the simple query has been checked.
        LambdaFunction<? extends Object> _chainedQuery = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$testJsonModelConnectionPriorityOverModelChainConnection$7$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("tree1", _tree1);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The start set is dest Firm, so this query can only be answered by mapping bridge
                // Firms, which come through the chain connection.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm").valuesView())), _tree1, es), Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 437, 37, -1, -1))), _tree1, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        });
        // The simple query captures "tree2". Its id ends in $1, while the chained query's ends in
        // $0; both belong to this test.
        LambdaFunction<? extends Object> _simpleQuery = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$testJsonModelConnectionPriorityOverModelChainConnection$7$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$1"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("tree2", _tree2);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The start set is read from the bridge _Firm metadata entry, and the result is
                // cast to bridge _Firm. Nothing here touches the dest model.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Firm").valuesView())), _tree2, es), Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 438, 37, -1, -1))), _tree2, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        });
        String _sourceFirms = "{\"name\":\"Firm1\"}";
        // The runtime is built once with the same two connection stores as in the other tests, and
        // both queries below reuse it. The extensions are not part of the runtime; each execute
        // call passes them separately.
        Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore[]{new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "{\"name\":\"Firm1\"}")), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))}));
        // The simple query runs under SrcToBridgeMapping. The first value of the Result is cast
        // straight to String, without a toOne check.
        String _simpleQueryResult = (String)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_simpleQuery, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"), _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 454, 28, -1, -1)))._values().getFirst();
        // Expected JSON first, actual result second. The value returned by this call is not used.
        org.evtevo.legend.pure.generated.core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"name\":\"$Firm1$\"}", _simpleQueryResult, es);
        // The chained query runs under BridgeToDestMapping on the same runtime object used by the
        // simple query.
        String _chainedQueryResult = (String)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_chainedQuery, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 460, 29, -1, -1)))._values().getFirst();
        // This second comparison's result is what the test returns.
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"name\":\"|$Firm1$|\"}", _chainedQueryResult, es);
    }

    /**
     * Filter case: the query keeps only dest Firms named "|$Firm1$|", fetches them, sets the
     * mapping and runtime inside the query with from, and serializes them. The input has Firm1 and
     * Firm2, so the expected array holds only Firm1 and its two persons.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_chainWithFilter__Boolean_1_(ExecutionSupport es)
    {
        // One tree serves the fetch and the serialize inside the query. Its id differs from those
        // of the other tests.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1340662");
        String _sourceFirms = "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]";
        // The call goes through executeLegendQuery instead of the router. It receives the lambda,
        // null where parameter pairs go, a new ExecutionContext and the default extensions, and it
        // returns the serialized string directly, so no Result unwrapping follows.
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$chainWithFilter$8$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$2"), new DefendedPureLambdaFunction0<String>()
        {
            // Two captured variables this time: "sourceFirms" holds the same JSON literal as the
            // data URL below, and "tree" holds the tree fetched above.
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("sourceFirms", "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]", "tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Order inside the body: the dest Firm start set is filtered with the predicate
                // below, graph-fetched with the tree and cast to dest Firm. from then attaches
                // BridgeToDestMapping and a runtime built in place, the result is cast again, and
                // finally it is serialized with the same tree.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _f)
                    {
                        // Compares the mapped dest name. After both steps the source "Firm1" is
                        // named "|$Firm1$|", so the expected output below contains Firm1
                        // and leaves out Firm2.
                        return CompiledSupport.equal(_f._name(), "|$Firm1$|");
                    }

                })), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 483, 49, -1, -1))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore[]{new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]")), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))})), es), Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 483, 68, -1, -1))), _tree, es);
            }

            // Exposes both captured entries, "sourceFirms" and "tree", as the lambda's open
            // variables.
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), (RichIterable)null, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Expected one-element array: Firm1 after both wraps, with Person1 and Person2. Firm2 and
        // Person3 must be absent.
        String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "  {", "    \"name\": \"|$Firm1$|\",", "    \"employees\": [", "      {", "        \"fullName\": \"|$Person1$|\"", "      },", "      {", "        \"fullName\": \"|$Person2$|\"", "      }", "    ]", "  }", "]")), es);
        // The result is already a String, so toOne applies to it directly. Both sides are then
        // parsed and compared as JSON, and assert gives the test's answer.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 513, 59, -1, -1))), es), es);
    }
}
