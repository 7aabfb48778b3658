/*
 * Holds test functions that parse a two-section flat-data price file through an external-format
 * binding and compare the JSON they serialize with fixed expected text. Two builder methods
 * compile grammar text into a Binding. Every test method takes one of those bindings, looks up a
 * graph-fetch tree in the runtime metadata and reads a CSV resource. It then wraps an
 * internalize-and-serialize pipeline in a compiled lambda and hands that lambda, plus the file
 * content, to a shared executor before asserting on the returned string. Some tests read records
 * directly as PricesRecord, others chain a model-to-model mapping into LoanPrice, and two use the
 * checked variants that carry defects. A static map, filled when the class is first initialized,
 * registers the small lambdas for the mapping's property reads, the PricesRecord currency check
 * and the Binding filter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, so the class acts only as a namespace. The test methods share no mutable
 * state through it, and each call compiles its own binding.
 */
public class core_external_format_flatdata_executionPlan_tests_multiSection {
    /**
     * Registry of reusable lambdas keyed by their qualified names. It is a plain hash-based
     * mutable map, filled once by the static block below during class initialization, and no
     * method in this class reads it back. Every caller that reaches it sees the same map instance.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Each put calls its factory exactly once, so each key holds a single lambda instance for
        // the life of the class. The two keys named after the binding builders hold the
        // Binding-type filter, the PriceRowToLoanPrice keys hold the property readers, and
        // PricesRecord$1 holds the currency check.
        __functions.put("meta$external$format$flatdata$executionPlan$test$multiSection$getWholeLoanPriceFileBinding$1$system$imports$import__core_external_format_flatdata_executionPlan_tests_multiSection_pure_2$0",
                meta$external$format$flatdata$executionPlan$test$multiSection$getWholeLoanPriceFileBinding$1$system$imports$import__core_external_format_flatdata_executionPlan_tests_multiSection_pure_2$0());
        // Holds the same filter logic as the entry above, stored under the footer builder's key;
        // the two values are distinct objects.
        __functions.put("meta$external$format$flatdata$executionPlan$test$multiSection$getWholeLoanPriceFileWithFooterBinding$2$system$imports$import__core_external_format_flatdata_executionPlan_tests_multiSection_pure_2$0",
                meta$external$format$flatdata$executionPlan$test$multiSection$getWholeLoanPriceFileWithFooterBinding$2$system$imports$import__core_external_format_flatdata_executionPlan_tests_multiSection_pure_2$0());
        // Suffixes $10 to $13 are put before $8 and $9. Because the map is keyed by string hash,
        // insertion order has no effect on lookups.
        __functions.put("meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$10",
                meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$10());
        __functions.put("meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$11",
                meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$11());
        __functions.put("meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$12",
                meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$12());
        __functions.put("meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$13",
                meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$13());
        __functions.put("meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$8",
                meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$8());
        __functions.put("meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$9",
                meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$9());
        // The only constraint entry: it tests a PricesRecord's currency against USD, as the last
        // factory in the class shows.
        __functions.put("meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord$1",
                meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord$1());
    }

    /**
     * Compiles a grammar snippet that declares a Binding and its SchemaSet, then returns the one
     * Binding among the compiled elements. The binding names five classes from the multiSection
     * package as its model and points at a flat-data schema with two sections. The header section
     * spans one line, is split on a single space and reads only its third token, as a yyyyMMdd
     * date. The prices section runs until end of input, is split on ~ and maps only positions 1 to
     * 4 and 9, so positions 5 to 8 are ignored.
     */
    public static Root_meta_external_format_shared_binding_Binding Root_meta_external_format_flatdata_executionPlan_test_multiSection_getWholeLoanPriceFileBinding__Binding_1_(ExecutionSupport es) {
        // String plus over a collection joins the pieces in list order. Most pieces are separate
        // list elements, but the whole SchemaSet block is a single element built with Java +.
        // Inside it, each \\' puts a backslash-escaped quote into the text, so the quotes around
        // delimiters and the date format stay inside the single-quoted content value. Each schema
        // line ends with a backslash before its newline.
        String _schema = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "###ExternalFormat\n",
                "Binding meta::external::format::flatdata::executionPlan::test::multiSection::WholeLoanPriceFileBinding\n",
                "{\n",
                "  schemaSet: meta::external::format::flatdata::executionPlan::test::multiSection::WholeLoanPriceFileSchema;\n",
                "  contentType: 'application/x.flatdata';\n",
                "  modelIncludes: [\n",
                "    meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile,\n",
                "    meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile_HeaderRecord,\n",
                "    meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile_PricesRecord,\n",
                "    meta::external::format::flatdata::executionPlan::test::multiSection::HeaderRecord,\n",
                "    meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord\n",
                "  ];\n",
                "}\n",
                "\n" +
                        "\n" +
                        "SchemaSet meta::external::format::flatdata::executionPlan::test::multiSection::WholeLoanPriceFileSchema\n" +
                        "{\n" +
                        "  format: FlatData;\n" +
                        "  schemas: [\n" +
                        "    {\n" +
                        "      content: 'section header: DelimitedWithoutHeadings\\\n" +
                        "{\\\n" +
                        "  delimiter: \\' \\';\\\n" +
                        "  scope.forNumberOfLines: 1;\\\n" +
                        "\\\n" +
                        "  Record\\\n" +
                        "  {\\\n" +
                        "    closeOfBusiness {3}: DATE(format=\\'yyyyMMdd\\');\\\n" +
                        "  }\\\n" +
                        "}\\\n" +
                        "\\\n" +
                        "section prices: DelimitedWithoutHeadings\\\n" +
                        "{\\\n" +
                        "  scope.untilEof;\\\n" +
                        "  delimiter: \\'~\\';\\\n" +
                        "\\\n" +
                        "  Record\\\n" +
                        "  {\\\n" +
                        "    Account_ID   {1}: INTEGER;\\\n" +
                        "    Synonym_Type {2}: STRING;\\\n" +
                        "    Synonym      {3}: STRING;\\\n" +
                        "    Currency     {4}: STRING;\\\n" +
                        "    Close_Price  {9}: DECIMAL;\\\n" +
                        "  }\\\n" +
                        "}\\\n" +
                        "';",
                "    }\n",
                "  ];\n",
                "}\n"
        )), es);
        // Compiles the text into packageable elements and keeps only the Binding instances, which
        // drops the SchemaSet compiled from the same text. It casts what is left to Binding and
        // reduces it to exactly one element. The two SourceInformation values are the source
        // positions attached to the cast and to the reduction. If the grammar declared zero
        // Bindings or two, the reduction to one is the step that rejects it.
        return (Root_meta_external_format_shared_binding_Binding) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(_schema, es)).select(new DefendedPredicate<PackageableElement>() {
            @Override
            public boolean accept(PackageableElement _ele) {
                // Select predicate: true only for Binding instances, so the SchemaSet passes
                // through the compile but not through this filter.
                return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
            }
        })), Root_meta_external_format_shared_binding_Binding.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 186, 75, -1, -1)), new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 186, 91, -1, -1));
    }

    /**
     * Compiles the same Binding and SchemaSet paths as the builder above, with two differences in
     * the schema content. The prices section uses scope.default instead of scope.untilEof, and a
     * third section, footer, of type ImmaterialLines takes one line. Because the element paths
     * match those of the other builder, the two results are different schemas under the same
     * names. Each call compiles its own copy, and only the footer test calls this builder.
     */
    public static Root_meta_external_format_shared_binding_Binding Root_meta_external_format_flatdata_executionPlan_test_multiSection_getWholeLoanPriceFileWithFooterBinding__Binding_1_(ExecutionSupport es) {
        // The header and prices field layouts match the first builder. The footer section declares
        // no Record, so the line it takes produces no values, as the footer test's expected output
        // shows.
        String _schema = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "###ExternalFormat\n",
                "Binding meta::external::format::flatdata::executionPlan::test::multiSection::WholeLoanPriceFileBinding\n",
                "{\n",
                "  schemaSet: meta::external::format::flatdata::executionPlan::test::multiSection::WholeLoanPriceFileSchema;\n",
                "  contentType: 'application/x.flatdata';\n",
                "  modelIncludes: [\n",
                "    meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile,\n",
                "    meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile_HeaderRecord,\n",
                "    meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile_PricesRecord,\n",
                "    meta::external::format::flatdata::executionPlan::test::multiSection::HeaderRecord,\n",
                "    meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord\n",
                "  ];\n",
                "}\n",
                "\n" +
                        "\n" +
                        "SchemaSet meta::external::format::flatdata::executionPlan::test::multiSection::WholeLoanPriceFileSchema\n" +
                        "{\n" +
                        "  format: FlatData;\n" +
                        "  schemas: [\n" +
                        "    {\n" +
                        "      content: 'section header: DelimitedWithoutHeadings\\\n" +
                        "{\\\n" +
                        "  delimiter: \\' \\';\\\n" +
                        "  scope.forNumberOfLines: 1;\\\n" +
                        "\\\n" +
                        "  Record\\\n" +
                        "  {\\\n" +
                        "    closeOfBusiness {3}: DATE(format=\\'yyyyMMdd\\');\\\n" +
                        "  }\\\n" +
                        "}\\\n" +
                        "\\\n" +
                        "section prices: DelimitedWithoutHeadings\\\n" +
                        "{\\\n" +
                        "  scope.default;\\\n" +
                        "  delimiter: \\'~\\';\\\n" +
                        "\\\n" +
                        "  Record\\\n" +
                        "  {\\\n" +
                        "    Account_ID   {1}: INTEGER;\\\n" +
                        "    Synonym_Type {2}: STRING;\\\n" +
                        "    Synonym      {3}: STRING;\\\n" +
                        "    Currency     {4}: STRING;\\\n" +
                        "    Close_Price  {9}: DECIMAL;\\\n" +
                        "  }\\\n" +
                        "}\\\n" +
                        "section footer : ImmaterialLines\\\n" +
                        "{\\\n" +
                        "  scope.forNumberOfLines: 1;\\\n" +
                        "}\\\n" +
                        "';",
                "    }\n",
                "  ];\n",
                "}\n"
        )), es);
        // Runs the same compile, Binding filter, cast and single-element reduction as the first
        // builder; only the reported source positions differ.
        return (Root_meta_external_format_shared_binding_Binding) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(_schema, es)).select(new DefendedPredicate<PackageableElement>() {
            @Override
            public boolean accept(PackageableElement _ele) {
                return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
            }
        })), Root_meta_external_format_shared_binding_Binding.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 217, 75, -1, -1)), new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 217, 91, -1, -1));
    }

    /**
     * Checks that text input internalized as PricesRecord, fetched and serialized with the
     * graph-fetch tree, yields the expected JSON. The binding and the tree must exist before the
     * lambda is built, because the lambda captures both. The file is read outside the lambda and
     * reaches the query only through the data pair passed to the executor.
     */
    public static boolean Root_meta_external_format_flatdata_executionPlan_test_multiSection_testMultiSectionFlatdataWithStringInput__Boolean_1_(ExecutionSupport es) {
        // Compiles a fresh binding for this test rather than reusing one from another test.
        Root_meta_external_format_shared_binding_Binding _binding = Root_meta_external_format_flatdata_executionPlan_test_multiSection_getWholeLoanPriceFileBinding__Binding_1_(es);
        // Fetches the tree by a metadata path into this test's own expression sequence: the second
        // expression's second argument. The string must name an existing entry, and the unchecked
        // cast assumes the stored tree is rooted at PricesRecord.
        RootGraphFetchTree<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> _tree = (RootGraphFetchTree<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::multiSection::testMultiSectionFlatdataWithStringInput__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
        // readFile yields zero or one string. toOne turns that into the single string the rest of
        // the test needs, so a missing resource stops the test here, at the given source position.
        String _data = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_flatdata/executionPlan/tests/resources/prices.csv", es), new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 36, 102, -1, -1));
        // Pairs the metadata path of the query expression with the anonymous Java function that
        // implements it, giving the executor a LambdaFunction object.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::multiSection::testMultiSectionFlatdataWithStringInput__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>() {
            // Captured variables: the keys are the variable names without the underscore prefix
            // that the Java locals carry. The raw MutableMap cast lets a Binding and a tree share
            // one Object-valued map.
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of(
                "binding", _binding,
                "tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Generic entry point. It takes the first argument, requires a single value
                // through makeOne and casts it to String before delegating to value.
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _data, ExecutionSupport es) {
                // The pipeline, read innermost first. internalize parses the text with the binding
                // into PricesRecord instances, each cast to PricesRecord with its source position.
                // graphFetch then trims the instances to the tree, a second cast keeps the type,
                // and serialize renders a JSON string shaped by the same tree. The _data used here
                // is this method's parameter, which shadows the file content read in the enclosing
                // method.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord"), _binding, _data, es), Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 37, 47, -1, -1))), _tree, es), Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 37, 77, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                // Returns the same captured map instance on every call.
                return openVariables;
            }
                        });
        // Runs the query through the shared test executor with one pair whose key is data. This
        // test passes the string form of the file unchanged; the byte tests below convert it
        // first.
        String _result = core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair<String, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", _data, es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 39, 53, -1, -1))), es);
        // Compares the whole JSON text. It holds six PricesRecord values, each with account,
        // synonym, synonym type, currency and close price, plus the header's close-of-business
        // date reached through priceFile.header. Any change in property order, number formatting
        // or record count fails the assertion, because the comparison is on the full string.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"accountId\":7010055601,\"synonym\":\"6576V3\",\"synonymType\":\"GSN\",\"currency\":\"USD\",\"closePrice\":0.01,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}},{\"accountId\":7010055601,\"synonym\":\"6A8TY4\",\"synonymType\":\"GSN\",\"currency\":\"USD\",\"closePrice\":91.997002,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}},{\"accountId\":7010055601,\"synonym\":\"6A8UE6\",\"synonymType\":\"GSN\",\"currency\":\"USD\",\"closePrice\":91.997003,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}},{\"accountId\":7010055601,\"synonym\":\"6A8TY4\",\"synonymType\":\"GSN\",\"currency\":\"USD\",\"closePrice\":91.997004,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}},{\"accountId\":7010055601,\"synonym\":\"6A8UE6\",\"synonymType\":\"GSN\",\"currency\":\"USD\",\"closePrice\":91.997005,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}},{\"accountId\":7010055601,\"synonym\":\"6A8TY4\",\"synonymType\":\"GSN\",\"currency\":\"USD\",\"closePrice\":91.997006,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}}]}"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Runs the same check as the string test, but with byte input. The lambda takes a byte
     * collection, internalize uses its Byte_MANY overload, and the data pair carries converted
     * bytes. The expected JSON is identical to the string test's, so both input forms must parse
     * to the same six records.
     */
    public static boolean Root_meta_external_format_flatdata_executionPlan_test_multiSection_testMultiSectionFlatdataWithByteInput__Boolean_1_(ExecutionSupport es) {
        Root_meta_external_format_shared_binding_Binding _binding = Root_meta_external_format_flatdata_executionPlan_test_multiSection_getWholeLoanPriceFileBinding__Binding_1_(es);
        RootGraphFetchTree<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> _tree = (RootGraphFetchTree<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::multiSection::testMultiSectionFlatdataWithByteInput__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
        String _data = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_flatdata/executionPlan/tests/resources/prices.csv", es), new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 58, 102, -1, -1));
        // Declared over a byte collection rather than a String, because the internalize overload
        // used below takes many bytes.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::multiSection::testMultiSectionFlatdataWithByteInput__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<RichIterable<? extends Byte>, String>() {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of(
                "binding", _binding,
                "tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // toPureCollection keeps every element of the argument, whereas the makeOne used
                // in the String variant demands exactly one value.
                return value((RichIterable<? extends Byte>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es) {
                // Runs the same internalize, graphFetch and serialize chain as the string test.
                // The byte parameter is wrapped again by toPureCollection for the internalize
                // call.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__Byte_MANY__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord"), _binding, CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 59, 45, -1, -1))), _tree, es), Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 59, 75, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
                        });
        // convertStringToBytes turns the file text into an InstanceValue, as its signature names,
        // and that value, not the raw String, is what the data pair carries.
        String _result = core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair<String, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_(_data, es), es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 61, 53, -1, -1))), es);
        // The expected text matches the string test character for character.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"accountId\":7010055601,\"synonym\":\"6576V3\",\"synonymType\":\"GSN\",\"currency\":\"USD\",\"closePrice\":0.01,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}},{\"accountId\":7010055601,\"synonym\":\"6A8TY4\",\"synonymType\":\"GSN\",\"currency\":\"USD\",\"closePrice\":91.997002,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}},{\"accountId\":7010055601,\"synonym\":\"6A8UE6\",\"synonymType\":\"GSN\",\"currency\":\"USD\",\"closePrice\":91.997003,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}},{\"accountId\":7010055601,\"synonym\":\"6A8TY4\",\"synonymType\":\"GSN\",\"currency\":\"USD\",\"closePrice\":91.997004,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}},{\"accountId\":7010055601,\"synonym\":\"6A8UE6\",\"synonymType\":\"GSN\",\"currency\":\"USD\",\"closePrice\":91.997005,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}},{\"accountId\":7010055601,\"synonym\":\"6A8TY4\",\"synonymType\":\"GSN\",\"currency\":\"USD\",\"closePrice\":91.997006,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}}]}"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Reads the file with defects, fetches with graphFetchChecked and serializes Checked results.
     * Each output element therefore carries its defects, the raw source record and the value. A
     * failed constraint appears as a defect entry, and the record's value is still returned rather
     * than dropped.
     */
    public static boolean Root_meta_external_format_flatdata_executionPlan_test_multiSection_testMultiSectionFlatdataWithGraphfetchChecked__Boolean_1_(ExecutionSupport es) {
        Root_meta_external_format_shared_binding_Binding _binding = Root_meta_external_format_flatdata_executionPlan_test_multiSection_getWholeLoanPriceFileBinding__Binding_1_(es);
        RootGraphFetchTree<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> _tree = (RootGraphFetchTree<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::multiSection::testMultiSectionFlatdataWithGraphfetchChecked__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
        // Reads pricesWithDefects.csv; the expected output below lists two records from it, one of
        // which fails the currency check.
        String _data = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_flatdata/executionPlan/tests/resources/pricesWithDefects.csv", es), new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 80, 113, -1, -1));
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::multiSection::testMultiSectionFlatdataWithGraphfetchChecked__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<RichIterable<? extends Byte>, String>() {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of(
                "binding", _binding,
                "tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RichIterable<? extends Byte>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es) {
                // graphFetchChecked returns Checked values, so the cast after it targets Checked,
                // and serialize_Checked is the overload that accepts them. The cast before
                // graphFetchChecked still targets PricesRecord, because internalize still produces
                // plain records.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__Byte_MANY__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord"), _binding, CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 81, 45, -1, -1))), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 81, 75, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
                        });
        // The input goes in as bytes, converted the same way as in the byte test.
        String _result = core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair<String, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_(_data, es), es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 83, 53, -1, -1))), es);
        // A worked case from the expected text: the first data record is number 1 but lineNumber
        // 2, because the header section takes the file's first line. Its record
        // 7010055601~GSN~6576V3~USD~~~~~0.01 splits on ~ into addresses 1 to 9, with 5 to 8 empty.
        // Only 1 to 4 and 9 fill properties, giving closePrice 0.01. The second record has
        // currency INR, so its defects list holds currencyConstraint at level Error while its
        // value is still serialized.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"defects\":[],\"source\":{\"number\":1,\"lineNumber\":2,\"record\":\"7010055601~GSN~6576V3~USD~~~~~0.01\",\"recordValues\":[{\"address\":1,\"rawValue\":\"7010055601\"},{\"address\":2,\"rawValue\":\"GSN\"},{\"address\":3,\"rawValue\":\"6576V3\"},{\"address\":4,\"rawValue\":\"USD\"},{\"address\":5,\"rawValue\":\"\"},{\"address\":6,\"rawValue\":\"\"},{\"address\":7,\"rawValue\":\"\"},{\"address\":8,\"rawValue\":\"\"},{\"address\":9,\"rawValue\":\"0.01\"}]},\"value\":{\"accountId\":7010055601,\"synonym\":\"6576V3\",\"synonymType\":\"GSN\",\"currency\":\"USD\",\"closePrice\":0.01,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}}},{\"defects\":[{\"id\":\"currencyConstraint\",\"externalId\":null,\"message\":\"Constraint :[currencyConstraint] violated in the Class PricesRecord\",\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"ruleDefinerPath\":\"meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord\",\"path\":[]}],\"source\":{\"number\":2,\"lineNumber\":3,\"record\":\"7010055601~GSN~6576V3~INR~~~~~0.01\",\"recordValues\":[{\"address\":1,\"rawValue\":\"7010055601\"},{\"address\":2,\"rawValue\":\"GSN\"},{\"address\":3,\"rawValue\":\"6576V3\"},{\"address\":4,\"rawValue\":\"INR\"},{\"address\":5,\"rawValue\":\"\"},{\"address\":6,\"rawValue\":\"\"},{\"address\":7,\"rawValue\":\"\"},{\"address\":8,\"rawValue\":\"\"},{\"address\":9,\"rawValue\":\"0.01\"}]},\"value\":{\"accountId\":7010055601,\"synonym\":\"6576V3\",\"synonymType\":\"GSN\",\"currency\":\"INR\",\"closePrice\":0.01,\"priceFile\":{\"header\":{\"closeOfBusiness\":\"2021-06-08\"}}}}]}"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Chains a mapping: a LoanPrice query runs with the PriceRowToLoanPrice mapping against a
     * runtime. That runtime's model-query connection internalizes PricesRecord from the byte input
     * using the binding.
     */
    public static boolean Root_meta_external_format_flatdata_executionPlan_test_multiSection_testMultiSectionFlatdataWithM2MChaining__Boolean_1_(ExecutionSupport es) {
        Root_meta_external_format_shared_binding_Binding _binding = Root_meta_external_format_flatdata_executionPlan_test_multiSection_getWholeLoanPriceFileBinding__Binding_1_(es);
        // The tree here is rooted at LoanPrice, the mapped result type, rather than at the parsed
        // PricesRecord.
        RootGraphFetchTree<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice> _tree = (RootGraphFetchTree<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::multiSection::testMultiSectionFlatdataWithM2MChaining__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
        // Reads prices.csv, the same file as the direct tests, so the six mapped records
        // correspond one to one with the six parsed records.
        String _data = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_flatdata/executionPlan/tests/resources/prices.csv", es), new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 100, 102, -1, -1));
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::multiSection::testMultiSectionFlatdataWithM2MChaining__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<RichIterable<? extends Byte>, String>() {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of(
                "binding", _binding,
                "tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RichIterable<? extends Byte>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es) {
                // The pipeline, read innermost first. getClassifierInstances for LoanPrice forms
                // the query's starting set, graphFetch applies the tree and the result is cast to
                // LoanPrice. Then from binds that query to the mapping and to a runtime that
                // getRuntimeWithModelQueryConnection builds from the PricesRecord class, the
                // binding and the bytes. After another LoanPrice cast, serialize renders JSON with
                // the same tree. The file bytes enter only through the runtime's connection, never
                // as a direct argument to the fetch.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::external::format::flatdata::executionPlan::test::multiSection::LoanPrice"))), _tree, es), Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 101, 48, -1, -1))), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::format::flatdata::executionPlan::test::multiSection::PriceRowToLoanPrice"), core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__Byte_MANY__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord"), _binding, CompiledSupport.toPureCollection(_data), es), es), Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 101, 67, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
                        });
        // As in the byte test, the file text is converted by convertStringToBytes; inside the
        // query those bytes feed the runtime built for the mapping.
        String _result = core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair<String, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_(_data, es), es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 103, 53, -1, -1))), es);
        // The expected LoanPrice JSON holds the same six records as the direct PricesRecord tests
        // under the mapped names: accountNo, productIdType, productId, eventDate, currency and
        // closePrice. eventDate carries the header date. The six PriceRowToLoanPrice readers
        // registered above return exactly these six source values from a PricesRecord.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6576V3\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":0.01},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8TY4\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997002},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8UE6\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997003},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8TY4\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997004},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8UE6\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997005},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8TY4\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997006}]}"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Checked variant of the chaining test. graphFetchChecked replaces graphFetch, both casts
     * target Checked, serialize_Checked renders the output, and the input file is
     * pricesWithDefects.csv.
     */
    public static boolean Root_meta_external_format_flatdata_executionPlan_test_multiSection_testMultiSectionFlatdataWithCheckedM2MChaining__Boolean_1_(ExecutionSupport es) {
        Root_meta_external_format_shared_binding_Binding _binding = Root_meta_external_format_flatdata_executionPlan_test_multiSection_getWholeLoanPriceFileBinding__Binding_1_(es);
        RootGraphFetchTree<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice> _tree = (RootGraphFetchTree<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::multiSection::testMultiSectionFlatdataWithCheckedM2MChaining__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
        // Reads the same defects file as the checked direct test.
        String _data = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_flatdata/executionPlan/tests/resources/pricesWithDefects.csv", es), new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 120, 113, -1, -1));
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::multiSection::testMultiSectionFlatdataWithCheckedM2MChaining__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<RichIterable<? extends Byte>, String>() {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of(
                "binding", _binding,
                "tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RichIterable<? extends Byte>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es) {
                // Both the fetch and the from call stay typed as Checked, so from receives the
                // checked query rather than plain LoanPrice instances. The mapping and runtime
                // arguments are built exactly as in the unchecked chaining test.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::external::format::flatdata::executionPlan::test::multiSection::LoanPrice"))), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 121, 48, -1, -1))), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::format::flatdata::executionPlan::test::multiSection::PriceRowToLoanPrice"), core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__Byte_MANY__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord"), _binding, CompiledSupport.toPureCollection(_data), es), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 121, 74, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
                        });
        String _result = core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair<String, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_(_data, es), es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 123, 53, -1, -1))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6576V3\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":0.01},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8TY4\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997002},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8UE6\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997003},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8TY4\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997004},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8UE6\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997005},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8TY4\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997006}]}"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Runs the same chaining pipeline as the unchecked mapping test, but with the footer binding
     * and pricesWithFooter.csv. The expected JSON equals that test's output. So the trailing line
     * taken by the ImmaterialLines section adds no LoanPrice, and the prices section, now on
     * scope.default, still yields all six records.
     */
    public static boolean Root_meta_external_format_flatdata_executionPlan_test_multiSection_testMultiSectionFlatdataWithM2MChainingAndImmaterialFooterCsv__Boolean_1_(ExecutionSupport es) {
        // Uses the footer builder, because its schema is the one that declares the footer section.
        Root_meta_external_format_shared_binding_Binding _binding = Root_meta_external_format_flatdata_executionPlan_test_multiSection_getWholeLoanPriceFileWithFooterBinding__Binding_1_(es);
        RootGraphFetchTree<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice> _tree = (RootGraphFetchTree<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::multiSection::testMultiSectionFlatdataWithM2MChainingAndImmaterialFooterCsv__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
        // Reads the file for the footer binding, whose last section takes one line as immaterial.
        String _data = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_flatdata/executionPlan/tests/resources/pricesWithFooter.csv", es), new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 140, 112, -1, -1));
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::multiSection::testMultiSectionFlatdataWithM2MChainingAndImmaterialFooterCsv__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<RichIterable<? extends Byte>, String>() {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of(
                "binding", _binding,
                "tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RichIterable<? extends Byte>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es) {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::external::format::flatdata::executionPlan::test::multiSection::LoanPrice"))), _tree, es), Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 142, 48, -1, -1))), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::format::flatdata::executionPlan::test::multiSection::PriceRowToLoanPrice"), core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__Byte_MANY__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord"), _binding, CompiledSupport.toPureCollection(_data), es), es), Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 142, 67, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
                        });
        String _result = core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair<String, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_(_data, es), es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/multiSection.pure", -1, -1, 144, 53, -1, -1))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6576V3\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":0.01},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8TY4\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997002},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8UE6\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997003},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8TY4\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997004},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8UE6\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997005},{\"accountNo\":7010055601,\"productIdType\":\"GSN\",\"productId\":\"6A8TY4\",\"eventDate\":\"2021-06-08\",\"currency\":\"USD\",\"closePrice\":91.997006}]}"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Factory for the Binding filter registered under the first builder's key. It applies the same
     * isInstance test as the inline predicate in that builder, but as a Pure lambda returning
     * Boolean. Each call builds a new instance, and the static block calls it once.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$executionPlan$test$multiSection$getWholeLoanPriceFileBinding$1$system$imports$import__core_external_format_flatdata_executionPlan_tests_multiSection_pure_2$0() {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unpacks the single argument with makeOne and casts it; an argument that is not a
                // PackageableElement fails at this cast.
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _ele, ExecutionSupport es) {
                return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
            }
        };
    }

    /**
     * Same body as the factory above, kept under the footer builder's key.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$executionPlan$test$multiSection$getWholeLoanPriceFileWithFooterBinding$2$system$imports$import__core_external_format_flatdata_executionPlan_tests_multiSection_pure_2$0() {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _ele, ExecutionSupport es) {
                return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
            }
        };
    }

    /**
     * Property reader for the PriceRowToLoanPrice mapping: it takes one PricesRecord as _src and
     * returns synonymType. The expected mapped output shows that value as productIdType.
     */
    private static SharedPureFunction<?> meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$10() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _src, ExecutionSupport es) {
                return _src._synonymType();
            }
        };
    }

    /**
     * Reaches the date through two hops, priceFile and then header, so it relies on each
     * PricesRecord being linked to the PriceFile whose header section parsed the date. The direct
     * tests show that link as priceFile.header.closeOfBusiness, and after mapping the value
     * appears as eventDate.
     */
    private static SharedPureFunction<?> meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$11() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord, StrictDate>() {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _src, ExecutionSupport es) {
                return _src._priceFile()._header()._closeOfBusiness();
            }
        };
    }

    /**
     * Returns currency unchanged; the mapped output keeps the same property name and value.
     */
    private static SharedPureFunction<?> meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$12() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _src, ExecutionSupport es) {
                return _src._currency();
            }
        };
    }

    /**
     * The schema's DECIMAL field reaches the mapping as the Double the accessor returns. The
     * expected text prints such values as 0.01 or 91.997002.
     */
    private static SharedPureFunction<?> meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$13() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord, Double>() {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _src, ExecutionSupport es) {
                return _src._closePrice();
            }
        };
    }

    /**
     * Returns accountId as a Long. The ten-digit value 7010055601 in the data exceeds the int
     * maximum of 2147483647, so a narrower type could not hold it.
     */
    private static SharedPureFunction<?> meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$8() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _src, ExecutionSupport es) {
                return _src._accountId();
            }
        };
    }

    /**
     * Returns synonym, the third prices field, which the mapped output shows as productId.
     */
    private static SharedPureFunction<?> meta_external_format_flatdata_executionPlan_test_multiSection_PriceRowToLoanPrice_LoanPrice$9() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _src, ExecutionSupport es) {
                return _src._synonym();
            }
        };
    }

    /**
     * Constraint check for PricesRecord, where _this is the record being checked: it returns true
     * only when currency equals USD. In the checked test the USD record passes, and the INR record
     * is the one reported with the currencyConstraint defect.
     */
    private static SharedPureFunction<?> meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord$1() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _this, ExecutionSupport es) {
                return CompiledSupport.equal(_this._currency(), "USD");
            }
        };
    }

}
