/*
 * Registers the property-mapping lambdas of a cross-store mapping, then runs two tests that fetch
 * Trade graphs through that mapping. Raw S_Trade and S_Product records come from two JSON data-URL
 * connections, which are put together into one runtime. The static block fills __functions with
 * one-argument lambdas; each turns a raw record into one target property value, mostly by
 * splitting colon-separated strings. Each test loads a stored fetch tree and wraps a query that
 * fetches and serializes every Trade instance. It routes that query through the mapping, the
 * runtime and the default extensions, then compares the first result value with a fixed JSON
 * string.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Has only static members, so every entry point here is called without an instance.
 */
public class core_pure_graphFetch_tests_testCrossStoreGraphFetch
{
    /**
     * Shared registry from key string to compiled lambda, filled once by the static block when the
     * class loads. It is public and mutable, so a later put with the same key replaces the entry.
     * Each key joins the mapping path, the target class path, a set id and a $-numbered suffix.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.of();

    // Property mapping lambdas of JsonCrossStoreMapping, keyed by their generated ids
    static
    {
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trader_trader_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, String>()
        {
            // Untyped entry point: takes only the first argument, reduces it to one value with
            // makeOne and casts it to S_Trade before delegating to value. An argument of another
            // type fails at the cast with ClassCastException.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, ExecutionSupport es)
            {
                // Takes the third colon-separated segment of the trader details. For
                // "abc:F_Name_1:L_Name_1", split gives [abc, F_Name_1, L_Name_1] and index 2
                // yields "L_Name_1", which the expected JSON shows as lastName. The
                // SourceInformation only points errors at the Pure source.
                return ((String) (CompiledSupport.safeGet(CompiledSupport.split(src._s_traderDetails(), ":"), 2L, new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 121, 49, -1, -1))));
            }
        });

        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trader_trader_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, ExecutionSupport es)
            {
                // Same split as the set$5 lambda but at index 1. For "xyz:F_Name_2:L_Name_2" this
                // yields "F_Name_2", the firstName of trades 3 and 4 in the expected output.
                return ((String) (CompiledSupport.safeGet(CompiledSupport.split(src._s_traderDetails(), ":"), 1L, new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 120, 50, -1, -1))));
            }
        });

        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trader_trader_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, ExecutionSupport es)
            {
                // Index 0 of the trader details: "abc" for trades 1 and 2, "xyz" for trades 3 and
                // 4. The expected JSON shows these values under kerberos.
                return ((String) (CompiledSupport.safeGet(CompiledSupport.split(src._s_traderDetails(), ":"), 0L, new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 119, 49, -1, -1))));
            }
        });

        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trade_trade_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, ExecutionSupport es)
            {
                // Copies the raw numeric id unchanged, so record {"s_tradeId": 1} becomes tradeId
                // 1 in the output.
                return src._s_tradeId();
            }
        });

        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trade_trade_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, ExecutionSupport es)
            {
                // Second segment of the trade details, parsed as a number. For "30:100" the split
                // gives [30, 100], and Long.valueOf turns "100" into 100L. A segment that is not a
                // decimal number makes Long.valueOf throw NumberFormatException instead of
                // returning a value.
                return Long.valueOf(((String) (CompiledSupport.safeGet(CompiledSupport.split(src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 113, 48, -1, -1)))));
            }
        });

        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trade_trade_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, ExecutionSupport es)
            {
                // First segment of the trade details, kept as a String. For "31:200" this is "31",
                // which equals the s_productId of the second record in the product connection.
                return ((String) (CompiledSupport.safeGet(CompiledSupport.split(src._s_tradeDetails(), ":"), 0L, new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 112, 58, -1, -1))));
            }
        });

        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Product_prod_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product src, ExecutionSupport es)
            {
                // Product name passed through unchanged, e.g. "Product 30".
                return src._s_productName();
            }
        });

        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Product_prod_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Untyped entry point for the S_Product lambdas: the first argument is reduced by
                // makeOne and cast to S_Product, so a trade record passed here fails at the cast.
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product src, ExecutionSupport es)
            {
                // Product id passed through as a String, e.g. "30". The same text appears as the
                // first segment of the trade details of trades 1 and 3.
                return src._s_productId();
            }
        });

        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Product_prod_set$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product, RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> value(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product src, ExecutionSupport es)
            {
                // Wraps the raw synonym list as a Pure collection instead of returning one value.
                // Each element stays an S_Synonym record, for the synonym_set lambdas to read name
                // and type from. For product 30 the list holds two records.
                return CompiledSupport.toPureCollection(src._s_synonyms());
            }
        });

        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Product_prod_set$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product src, ExecutionSupport es)
            {
                // Description passed through unchanged, e.g. "Product 30 description".
                return src._s_description();
            }
        });

        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_synonym_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Untyped entry point for the S_Synonym lambdas: the single argument is reduced by
                // makeOne and cast to S_Synonym.
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym src, ExecutionSupport es)
            {
                // Raw synonym type, as stored in the product JSON, e.g. "isin" for the first
                // synonym of each product.
                return src._s_type();
            }
        });

        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trade_trade_set$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade value(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, ExecutionSupport es)
            {
                // Returns the record it was given, so the result is the same S_Trade object rather
                // than a value derived from it.
                return src;
            }
        });

        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_synonym_set$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym src, ExecutionSupport es)
            {
                // Raw synonym name, e.g. "product 31 synonym 2".
                return src._s_name();
            }
        });

    }

    /**
     * Unchecked cross-store test. It returns a one-element collection holding the Boolean from
     * assertJsonStringsEqual, so a mismatch surfaces through that assertion rather than through
     * the return value.
     */
    public static RichIterable<? extends Object> Root_meta_pure_graphFetch_tests_XStore_inMemory_inMemory_InMemoryCrossStoreServiceTestSimple__Any_MANY_(ExecutionSupport es)
    {
        // Loads the fetch tree stored in metadata under a generated id. The checked test loads a
        // different id, so each test keeps its own tree.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1843065");
        // Pairs the compiled lambda body below with the metadata lambda for this test's query.
        // Together they form the query object handed to the router.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemory$inMemory$InMemoryCrossStoreServiceTestSimple$1$system$imports$import__core_pure_graphFetch_tests_testCrossStoreGraphFetch_pure_5$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured tree under the name "tree" as the lambda's only open variable.
            // The map is fixed-size, so entries cannot be added later.
            private final MutableMap<String, Object> variables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores the passed argument list; the query takes no parameters and reads only
                // es and the captured tree.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Reads every Trade instance stored in metadata, fetches them with the tree and
                // casts the result to Trade. It then serializes them to JSON with the same tree.
                // The cast reports a failure against the Pure source position given.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemory::Trade").valuesView())), tree, es), Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade.class, new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 205, 33, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same fixed map on every call; the tree captured at construction is
                // what the router sees.
                return this.variables;
            }
        }
        );

        // The mapping that holds the lambdas registered above, looked up by its full path.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemory::JsonCrossStoreMapping");
        // Builds a new runtime on each call, with both JSON connections.
        Root_meta_core_runtime_Runtime runtime = Root_meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreRuntime__Runtime_1_(es);
        // Uses the default extensions, converted to a Pure collection for the router call.
        RichIterable<? extends Root_meta_pure_extension_Extension> extensions = CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es));
        // Executes the query against the mapping and runtime, then casts the router's answer to
        // Result, reporting a failure at the given source position.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, extensions, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 209, 17, -1, -1)));
        // Takes only the first value of the result as the serialized JSON. If the value list is
        // empty, Eclipse Collections' getFirst gives null, which reaches the assertion as the
        // actual string.
        String result = (String) _result._values().getFirst();
        // Builds the expected JSON by concatenating the fragments in order. Trade 1 comes from
        // "30:100" and "abc:F_Name_1:L_Name_1", so it carries product 30 and trader abc. Trade 4
        // comes from "31:400" and "xyz:…", so it carries product 31 and trader xyz.
        // assertJsonStringsEqual compares this text with the router's result.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"product 30 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 30 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 30 description\",\"productName\":\"Product 30\"},", "\"trader\":{\"firstName\":\"F_Name_1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":1", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"product 31 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 31 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 31 description\",\"productName\":\"Product 31\"},", "\"trader\":{\"firstName\":\"F_Name_1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":2", "},", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"product 30 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 30 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 30 description\",\"productName\":\"Product 30\"},", "\"trader\":{\"firstName\":\"F_Name_2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":3", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"product 31 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 31 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 31 description\",\"productName\":\"Product 31\"},", "\"trader\":{\"firstName\":\"F_Name_2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":4", "}", "]")), es), result, es)));
    }

    /**
     * Checked variant of the test above. It uses graphFetchChecked and the Checked serializer, yet
     * asserts the very same expected JSON string.
     */
    public static RichIterable<? extends Object> Root_meta_pure_graphFetch_tests_XStore_inMemory_inMemory_InMemoryCrossStoreServiceTestSimpleChecked__Any_MANY_(ExecutionSupport es)
    {
        // Loads this test's own fetch tree from metadata, under an id distinct from the unchecked
        // test.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1843099");
        // Binds the checked query's metadata lambda to the compiled body below.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemory$inMemory$InMemoryCrossStoreServiceTestSimpleChecked$2$system$imports$import__core_pure_graphFetch_tests_testCrossStoreGraphFetch_pure_5$0"), new DefendedPureLambdaFunction0<String>()
        {
            // As in the unchecked test, the captured tree is the lambda's only open variable.
            private final MutableMap<String, Object> variables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is unused; the result depends only on es and the captured
                // tree.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Fetches all Trade instances with graphFetchChecked and casts each result to
                // Checked, not Trade. It then serializes them with the Checked serializer and the
                // same tree.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemory::Trade").valuesView())), tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 260, 33, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the fixed map built at construction, so the tree cannot change between
                // calls.
                return this.variables;
            }
        }
        );

        // Same mapping lookup as the unchecked test; both tests exercise the one set of registered
        // lambdas.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemory::JsonCrossStoreMapping");
        // A fresh runtime for this call, built from the same two connections.
        Root_meta_core_runtime_Runtime runtime = Root_meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreRuntime__Runtime_1_(es);
        RichIterable<? extends Root_meta_pure_extension_Extension> extensions = CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es));
        // Routes the checked query through the mapping, runtime and default extensions, casting
        // the answer to Result.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, extensions, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 264, 17, -1, -1)));
        // As in the unchecked test, only the first result value is read and treated as the JSON
        // text.
        String result = (String) _result._values().getFirst();
        // The expected fragments match the unchecked test exactly: four trades, alternating
        // products 30 and 31, with traders abc then xyz.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"product 30 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 30 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 30 description\",\"productName\":\"Product 30\"},", "\"trader\":{\"firstName\":\"F_Name_1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":1", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"product 31 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 31 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 31 description\",\"productName\":\"Product 31\"},", "\"trader\":{\"firstName\":\"F_Name_1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":2", "},", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"product 30 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 30 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 30 description\",\"productName\":\"Product 30\"},", "\"trader\":{\"firstName\":\"F_Name_2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":3", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"product 31 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 31 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 31 description\",\"productName\":\"Product 31\"},", "\"trader\":{\"firstName\":\"F_Name_2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":4", "}", "]")), es), result, es)));
    }

    /**
     * Connection for the trade records. It is rebuilt on every call from a data URL, so there is
     * no shared state between tests.
     */
    public static Root_meta_external_store_model_JsonModelConnection Root_meta_pure_graphFetch_tests_XStore_inMemory_jsonConnectionTrade__JsonModelConnection_1_(ExecutionSupport es)
    {
        // Binds the S_Trade class to four newline-separated JSON records embedded in the URL. Each
        // record puts a product id and a number in s_tradeDetails ("30:100") and three
        // colon-separated trader fields in s_traderDetails.
        return new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Trade"))._url("data:application/json,\n" + "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}\n" + "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}\n" + "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}\n" + "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}\n");
    }

    /**
     * Connection for the product records, built the same way as the trade connection but for
     * S_Product.
     */
    public static Root_meta_external_store_model_JsonModelConnection Root_meta_pure_graphFetch_tests_XStore_inMemory_jsonConnectionProduct__JsonModelConnection_1_(ExecutionSupport es)
    {
        // Two product records, ids "30" and "31", each with a name, a description and two nested
        // synonym objects. These ids are the ones the first segment of each trade's details refers
        // to.
        return new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Product"))._url("data:application/json,\n" + "{\"s_productId\": \"30\", \"s_productName\": \"Product 30\", \"s_description\": \"Product 30 description\", \"s_synonyms\": [{\"s_name\":\"product 30 synonym 1\", \"s_type\":\"isin\"}, {\"s_name\":\"product 30 synonym 2\", \"s_type\":\"cusip\"}]}\n" + "{\"s_productId\": \"31\", \"s_productName\": \"Product 31\", \"s_description\": \"Product 31 description\", \"s_synonyms\": [{\"s_name\":\"product 31 synonym 1\", \"s_type\":\"isin\"}, {\"s_name\":\"product 31 synonym 2\", \"s_type\":\"cusip\"}]}\n");
    }

    /**
     * Runtime used by both tests. It is built new on each call and owns one connection store per
     * JSON connection.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreRuntime__Runtime_1_(ExecutionSupport es)
    {
        // Pairs the trade connection and the product connection, each with its own new ModelStore
        // element. The router can then reach both record kinds in one query.
        return new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(

                new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
                ._connection(Root_meta_pure_graphFetch_tests_XStore_inMemory_jsonConnectionTrade__JsonModelConnection_1_(es))
                ._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")),
                new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
                ._connection(Root_meta_pure_graphFetch_tests_XStore_inMemory_jsonConnectionProduct__JsonModelConnection_1_(es))
                ._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))
        ));
    }
}
