/*
 * Registers a fixed set of one-argument mapping lambdas in a shared static map keyed by string
 * identifiers, and defines three test functions that run a Firm query through a two-step
 * model-to-model chain and compare the serialized output with expected JSON. The lambdas take
 * three shapes: reading a Firm's employees as a collection, wrapping a name between two marker
 * characters, and a suffix test that acts as a filter. Each test builds a runtime whose chain
 * connection applies a source-to-bridge mapping over Firms read from an inline JSON data URL. It
 * then executes a graph fetch under a bridge-to-dest mapping and asserts that the parsed result
 * matches the parsed expected text. The tests differ only in which of the two hops carries a
 * filter, and each expected JSON shows which firms and employees survive.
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

/**
 * Has no instance state. The map is filled once when the class initializes, and the three test
 * methods are static, so they can be called without an instance.
 */
public class core_store_m2m_tests_legend_chain_filterChain
{
	/**
	 * Maps each lambda's string key to its executable body. The static block below puts fourteen
	 * entries here during class initialization. The map is public and mutable, so any caller can
	 * look up, replace or add entries, and a lookup for a key that was never put returns null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// BEGIN FUNCTION ID MAP
	static
	{
		// Under the filtered source-to-bridge Firm key, supplies the employees of a source Firm so
		// the mapping can follow that property on to Person.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMappingWithFilter__Firm$5",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person>> ()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Unpacks the single argument: takes element 0 of the argument list, narrows it
				// with makeOne, casts it to a source Firm and hands it to value, so the list is
				// expected to carry the Firm at index 0.
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			// Called directly by execute. Callers that already hold a typed Firm can call it
			// without building an argument list.
			@Override
			public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm src, final ExecutionSupport es)
			{
				// Only converts the employees to the collection form the lambda returns. No Firm
				// filtering happens here; that test lives in the Boolean lambda under the Firm$3
				// key of the same mapping.
				return CompiledSupport.toPureCollection(src._employees());
			}
		}
		);
		// Produces the dest Person's fullName by framing the bridge fullName in pipes. For bridge
		// fullName "$Person1$", the parts "|", "$Person1$" and "|" join to "|$Person1$|", the
		// value the expected JSON shows.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMapping_Person$1",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person, String> ()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person src, final ExecutionSupport es)
			{
				// plus joins the three strings in order with no separator, so the result is the
				// name with exactly one extra character on each side.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("|", src._fullName(), "|")), es);
			}
		}
		);
		// Builds the bridge Firm's name from the source name by framing it in dollar signs, so
		// "Firm1" becomes "$Firm1$".
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMappingWithFilter__Firm$4",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm, String> ()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm src, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("$", src._name(), "$")), es);
			}
		}
		);
		// Filter for the filtered source-to-bridge Firm mapping: keeps a source Firm only when its
		// name ends in "1".
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMappingWithFilter__Firm$3",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm, Boolean> ()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm src, final ExecutionSupport es)
			{
				// With the test data, "Firm1" passes and "Firm2" fails, which is why
				// filterOnSourceToBridgeMapping and filterOnBothMappings expect Firm1 alone. A
				// name such as "Firm11" would also pass, because only the ending is checked.
				return CoreGen.endsWith(src._name(), "1");
			}
		}
		);
		// Dest Firm name from a bridge Firm under the unfiltered bridge-to-dest mapping. It frames
		// the already dollar-wrapped name in pipes, so "$Firm1$" becomes "|$Firm1$|", giving two
		// layers of markers after both hops.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMapping_Firm$2",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm, String> ()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm src, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("|", src._name(), "|")), es);
			}
		}
		);
		// Person fullName for the unfiltered source-to-bridge mapping. It uses the same dollar
		// framing as the Firm name, turning "Person3" into "$Person3$".
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMapping__Person$1",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person, String> ()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person src, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("$", src._fullName(), "$")), es);
			}
		}
		);
		// Employees of a bridge Firm for the unfiltered bridge-to-dest mapping. It mirrors the
		// source-side employees lambda one hop further along the chain.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMapping_Firm$3",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person>> ()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm src, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(src._employees());
			}
		}
		);
		// Uses the same pipe framing as the unfiltered bridge-to-dest Firm name but is registered
		// separately under the filtered mapping's key, so editing one entry leaves the other
		// unchanged.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMappingWithFilter_Firm$2",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm, String> ()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm src, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("|", src._name(), "|")), es);
			}
		}
		);
		// Dest Person fullName under the filtered bridge-to-dest mapping, using the same pipe
		// framing as the unfiltered Person$1 entry.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMappingWithFilter_Person$3",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person, String> ()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person src, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("|", src._fullName(), "|")), es);
			}
		}
		);
		// Employees of a source Firm for the unfiltered source-to-bridge mapping. Its body is
		// identical to the entry under the filtered mapping's Firm$5 key.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMapping__Firm$3",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person>> ()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm src, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(src._employees());
			}
		}
		);
		// Person filter for the filtered bridge-to-dest mapping. It tests the bridge fullName,
		// which already carries the dollar frame, so the suffix checked is "1$" rather than "1".
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMappingWithFilter_Person$2",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person, Boolean> ()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person src, final ExecutionSupport es)
			{
				// Traced on the test data, "$Person1$" ends in "1$" and is kept, while "$Person2$"
				// and "$Person3$" are not. That leaves Firm1 with one dest employee and Firm2 with
				// an empty employees array in filterOnBridgeToDestMapping.
				return CoreGen.endsWith(src._fullName(), "1$");
			}
		}
		);
		// Bridge Firm name for the unfiltered source-to-bridge mapping, with the same dollar
		// framing as the filtered mapping's Firm$4 entry.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMapping__Firm$2",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm, String> ()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm src, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("$", src._name(), "$")), es);
			}
		}
		);
		// Bridge Person fullName for the filtered source-to-bridge mapping. That mapping's filter
		// tests Firms only, so in filterOnBothMappings both "$Person1$" and "$Person2$" appear at
		// the bridge level of Firm1.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMappingWithFilter__Person$1",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person, String> ()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person src, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("$", src._fullName(), "$")), es);
			}
		}
		);
		// Bridge Firm employees for the filtered bridge-to-dest mapping. The Person filter is a
		// separate entry, which is why Firm1 keeps only one of its two employees in the expected
		// output.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMappingWithFilter_Firm$3",
		new
		DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person>> ()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm src, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(src._employees());
			}
		}
		);
	}
	// END FUNCTION ID MAP

	// BEGIN GENERATED FUNCTIONS
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_filterOnSourceToBridgeMapping__Boolean_1_(final ExecutionSupport es)
	{
		// Fetch tree for the query, read from metadata by its id. It is captured into the lambda
		// below and passed to both graphFetchChecked and serialize, so fetching and serializing
		// walk the same shape.
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm> tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1814888");
		String sourceFirms = "[{\"name\":\"Firm1\"},{\"name\":\"Firm2\"}]";
		// Runs the query through the router. The compiled lambda pairs the metadata lambda found
		// by its id with the Java body below, and the mapping argument is the unfiltered
		// bridge-to-dest mapping. The runtime has two connection stores: a chain connection
		// carrying the filtered source-to-bridge mapping, and a JSON connection that reads source
		// Firms from a URL joining "data:application/json," with the two-firm literal. The
		// router's answer is cast to Result through castWithExceptionHandling.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$filter$filterOnSourceToBridgeMapping$1$system$imports$import__core_store_m2m_tests_legend_chain_filterChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Ignores the argument list. The query takes no parameters and uses only the
				// captured tree, so it delegates straight to valueOf.
				return this.valueOf(es);
			}

			// Query body: takes the values registered in metadata under the dest Firm class path
			// as the starting list, runs graphFetchChecked with the tree to get Checked wrappers,
			// casts them to Checked, and serializes them with the same tree into one JSON string.
			@Override
			public String valueOf(final ExecutionSupport es)
			{
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_dataQuality_Checked, RichIterable<? extends Root_meta_pure_dataQuality_Checked>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm").valuesView())), tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 37, 21, -1, -1))), tree, es);
			}

			// Exposes the captured variables by name. The map has one entry, "tree", bound when
			// the anonymous instance is created.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}

			// Fixed-size map built once per instance, holding the tree taken from the enclosing
			// method under the key "tree".
			private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

		}
), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::BridgeToDestMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.<Root_meta_core_runtime_ConnectionStore>with(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::SrcToBridgeMappingWithFilter"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Firm"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,", "[{\"name\":\"Firm1\"},{\"name\":\"Firm2\"}]")), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 36, 17, -1, -1));
		// Expected output as one string. The pieces are joined with no separator, so the layout's
		// line breaks vanish; this does not matter because both sides are parsed as JSON before
		// comparison. It holds only Firm1, with each layer nested inside the previous one: name
		// "Firm1" in the source record, "$Firm1$" at the bridge and "|$Firm1$|" at dest. Firm2 is
		// absent because the source-to-bridge filter rejects names not ending in "1".
		String expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"defects\": [", "  ],", "  \"source\":   {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"number\": 1,", "        \"record\": \"{\\\"name\\\":\\\"Firm1\\\"}\"", "      },", "      \"value\":       {", "        \"name\": \"Firm1\"", "      }", "    },", "    \"value\":     {", "      \"name\": \"$Firm1$\"", "    }", "  },", "  \"value\":   {", "    \"name\": \"|$Firm1$|\"", "  }", "}")), es);
		// Parses the expected text and the first value of the result into JSON elements and
		// compares them with jsonEquivalent, so spacing differences are ignored. toOne narrows
		// that first value to a single string. The comparison's Boolean is handed to assert, and
		// the method returns assert's result.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(expected), (Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 79, 66, -1, -1))), es), es);
	}

	/**
	 * Moves the filter to the second hop. The chain connection carries the unfiltered
	 * source-to-bridge mapping, and the query runs under the bridge-to-dest mapping with the
	 * Person filter, over two firms with three employees in total. Both firms reach the output,
	 * but only employees whose bridge fullName ends in "1$" remain.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_filterOnBridgeToDestMapping__Boolean_1_(final ExecutionSupport es)
	{
		// A separate tree from the first test's, looked up under its own id and captured the same
		// way.
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm> tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1814919");
		String sourceFirms = "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]";
		// Follows the same route as the first test with the roles swapped. The mapping argument is
		// the filtered bridge-to-dest mapping, and the chain connection holds the unfiltered
		// source-to-bridge mapping. The data URL now carries Firm1 with Person1 and Person2, and
		// Firm2 with Person3.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$filter$filterOnBridgeToDestMapping$2$system$imports$import__core_store_m2m_tests_legend_chain_filterChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(final ExecutionSupport es)
			{
				// Same query body as the first test; only the source position given to the cast
				// differs.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_dataQuality_Checked, RichIterable<? extends Root_meta_pure_dataQuality_Checked>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm").valuesView())), tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 97, 21, -1, -1))), tree, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}

			// Binds this method's tree, not the first test's, because each anonymous instance
			// captures the local variable of its own method.
			private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

		}
), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::BridgeToDestMappingWithFilter"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.<Root_meta_core_runtime_ConnectionStore>with(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::SrcToBridgeMapping"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Firm"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,", "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]")), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 96, 17, -1, -1));
		// Expected output is a two-element array with record numbers 1 and 2. For Firm1, source
		// "Person1" becomes bridge "$Person1$", passes the "1$" test and becomes dest
		// "|$Person1$|", while "$Person2$" is dropped. Firm2 keeps its pipe-framed name, but its
		// employees array is empty because "$Person3$" fails the test; Firms themselves are not
		// filtered on this hop.
		String expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 1,", "          \"record\": \"{\\\"name\\\":\\\"Firm1\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person1\\\"},{\\\"fullName\\\":\\\"Person2\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm1\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person1\"", "            },", "            {", "              \"fullName\": \"Person2\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm1$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person1$\"", "          },", "          {", "            \"fullName\": \"$Person2$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm1$|\",", "      \"employees\": [", "        {", "          \"fullName\": \"|$Person1$|\"", "        }", "      ]", "    }", "  },", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 2,", "          \"record\": \"{\\\"name\\\":\\\"Firm2\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person3\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm2\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person3\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm2$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person3$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm2$|\",", "      \"employees\": [", "      ]", "    }", "  }", "]")), es);
		// Uses the same comparison as the first test. Only getFirst is read, so the whole array
		// must arrive as the first result value.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(expected), (Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 199, 66, -1, -1))), es), es);
	}

	/**
	 * Combines both filters: the chain connection uses the filtered source-to-bridge mapping, and
	 * the query runs under the filtered bridge-to-dest mapping. The data is the same two firms and
	 * three employees as the previous test.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_filterOnBothMappings__Boolean_1_(final ExecutionSupport es)
	{
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm> tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1814950");
		String sourceFirms = "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]";
		// Differs from the previous test only in the chain connection's mapping. It is now the
		// filtered source-to-bridge one, so Firm2 is rejected before the bridge step.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$filter$filterOnBothMappings$3$system$imports$import__core_store_m2m_tests_legend_chain_filterChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(final ExecutionSupport es)
			{
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_dataQuality_Checked, RichIterable<? extends Root_meta_pure_dataQuality_Checked>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm").valuesView())), tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 217, 21, -1, -1))), tree, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}

			private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

		}
), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::BridgeToDestMappingWithFilter"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.<Root_meta_core_runtime_ConnectionStore>with(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::SrcToBridgeMappingWithFilter"))))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")), new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Firm"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,", "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]")), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 216, 17, -1, -1));
		// Expected output is a single object because the first hop's name-suffix filter drops
		// Firm2. For Firm1, the bridge level still lists both "$Person1$" and "$Person2$", while
		// the dest value keeps only "|$Person1$|", showing each filter acting on its own hop.
		String expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"defects\": [", "  ],", "  \"source\":   {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"number\": 1,", "        \"record\": \"{\\\"name\\\":\\\"Firm1\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person1\\\"},{\\\"fullName\\\":\\\"Person2\\\"}]}\"", "      },", "      \"value\":       {", "        \"name\": \"Firm1\",", "        \"employees\": [", "          {", "            \"fullName\": \"Person1\"", "          },", "          {", "            \"fullName\": \"Person2\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"$Firm1$\",", "      \"employees\": [", "        {", "          \"fullName\": \"$Person1$\"", "        },", "        {", "          \"fullName\": \"$Person2$\"", "        }", "      ]", "    }", "  },", "  \"value\":   {", "    \"name\": \"|$Firm1$|\",", "    \"employees\": [", "      {", "        \"fullName\": \"|$Person1$|\"", "      }", "    ]", "  }", "}")), es);
		// Compares and asserts exactly as the other two tests do, returning assert's result.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(expected), (Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 280, 66, -1, -1))), es), es);
	}
	// END GENERATED FUNCTIONS
}
