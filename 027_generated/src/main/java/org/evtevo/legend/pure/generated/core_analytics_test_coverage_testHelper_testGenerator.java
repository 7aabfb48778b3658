/*
 * Turns functions marked as test collections into rendered assertion text. The bulk method finds
 * every element under a package that carries the testCollection stereotype. For each one it prints
 * a header, the function's path and the text built by the per-test method. The per-test method
 * evaluates the test function to one mapping test and collects its skip lists, runtime and a
 * grammar-rendering state. It then walks each feature of the shared feature map in path order and
 * rebuilds a template assertion whose key collection carries a test reference, an expected
 * execution result and a lineage assertion. The static __functions map holds helper lambdas that
 * both methods look up by key; it is filled when the class is initialised.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members. Every method casts its ExecutionSupport to CompiledExecutionSupport
 * to read metadata, so any other ExecutionSupport implementation fails at the first profile or
 * function lookup.
 */
public class core_analytics_test_coverage_testHelper_testGenerator
{
/**
 * Runs the per-test method once for each testCollection function found under _package_0, passing
 * the same adapter and skipTDS flag to every call, and prints what each call produces. The string
 * it returns is the literal "a", whatever the input, so the generated text reaches the caller only
 * through standard output.
 */
public static String Root_meta_analytics_testCoverage_testGeneratorBulkUpdate_Package_1__MFTAdapter_1__Boolean_1__String_1_(final org.evtevo.legend.pure.m3.coreinstance.Package _package_0, final Root_meta_pure_test_mft_MFTAdapter _adapter_1, final boolean _skipTDS_2, ExecutionSupport es)
{
    // Gathers the packageable elements under the package with the flag set to true and keeps those
    // whose testCollection stereotype from the MFT profile is present. It then casts the survivors
    // to ConcreteFunctionDefinition, so an element that passes the stereotype check but is not
    // such a function makes the cast throw, with the Pure source position attached to the error.
    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _testFunctions = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_package_0, true, es)).select(new DefendedPredicate<PackageableElement>()
    {
        @Override
        public boolean accept(PackageableElement _e)
        {
            // The MFT profile is fetched from metadata by its full path each time the predicate
            // runs. The cast of es to CompiledExecutionSupport is what gives access to
            // getMetadata.
            return core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_e,"testCollection", (Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::test::mft::model::MFT"), es);
        }
    })), ConcreteFunctionDefinition.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 24, 143, -1, -1));
    // Applies the lambda below to each selected function in the order the collection yields them.
    // If no element carries the stereotype, nothing is printed and the method goes straight to its
    // return.
    CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_testFunctions), new DefendedPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Object>()
    {
        // Records adapter and skipTDS under their Pure names so getOpenVariables can report what
        // this lambda closes over.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("adapter",_adapter_1,"skipTDS",Boolean.valueOf(_skipTDS_2));

        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Entry point used when the lambda is called with an argument list. The first argument
            // is unwrapped by makeOne and cast, then handed to value, so both entry points share
            // one body.
            return value((ConcreteFunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Object value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
        {
            // Prints a fixed "Mapping" header and then the test function's full element path
            // before any work on it starts, so a failure inside the generator follows the name of
            // the function being processed.
            platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection("Mapping"), es);
            platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f,es)), es);
            // Builds the assertion text for this one function with the shared adapter and flag.
            // Nothing here catches exceptions, so a failure for one function stops the whole bulk
            // run.
            String _result = core_analytics_test_coverage_testHelper_testGenerator.Root_meta_analytics_testCoverage_testGenerator_ConcreteFunctionDefinition_1__MFTAdapter_1__Boolean_1__String_1_((ConcreteFunctionDefinition)CompiledSupport.castWithExceptionHandling(_f, ConcreteFunctionDefinition.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 28, 46, -1, -1)),_adapter_1,_skipTDS_2,es);
            // "Done" is printed before the generated text. Each block in the output therefore
            // reads: header, function path, the feature paths the generator prints itself, Done,
            // and then the joined assertions.
            platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection("Done\n"), es);
            return platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_result), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    },es);
    // The result does not depend on the package, adapter or flag; it is always the literal "a".
    return "a";
}
/**
 * Builds the assertion text for one test function. It evaluates the function, reads the mapping
 * and skip lists, resolves the runtime through the adapter and prepares the rendering state, all
 * before the per-feature loop in the return expression, which reads them. Features are processed
 * in element-path order, and each one yields either rendered text or null. The final string joins
 * the results with a comma and a newline.
 */
public static String Root_meta_analytics_testCoverage_testGenerator_ConcreteFunctionDefinition_1__MFTAdapter_1__Boolean_1__String_1_(final ConcreteFunctionDefinition<? extends Object> _mftTestfn_0, final Root_meta_pure_test_mft_MFTAdapter _adapter_1, final boolean _skipTDS_2, ExecutionSupport es)
{
    // Calls the test function with no arguments and casts the single value it returns to
    // MFTMappingTest. A test function that returns some other type fails here with a
    // ClassCastException.
    Root_meta_pure_test_mft_MFTMappingTest _mftTest = (Root_meta_pure_test_mft_MFTMappingTest)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _mftTestfn_0, new Object[0]));
    // Takes the first mapping of the test. toOne throws, with the source position, if the test has
    // no mapping, and any mappings after the first are ignored.
    Mapping _mapping = (Mapping)CompiledSupport.toOne((Mapping)CompiledSupport.first(_mftTest._mapping()), new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 40, 44, -1, -1));
    // Fetches the feature map that drives the loop at the end. Its keys are the strings checked
    // against the skip lists, and its values are the feature functions whose bodies are analysed
    // and executed.
    PureMap _allTests = core_pure_test_testCoverage_testCoverageModel.Root_meta_pure_testCoverage_featureMatrix_collectMFTFeatures__Map_1_(es);
    // Flattens every assertion's tests through the $2 entry and turns each test function into its
    // element path through the $3 entry.
    CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mftTest._assertions()),(Function2)__functions.get("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$2"),es)),(Function2)__functions.get("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$3"),es);
    // Builds the lineage skip list. Assertions that are TestAssertion, IgnoreLineageTest or
    // TestErrorAssertion contribute their tests, and each test becomes its element path through
    // the $6 and $7 entries. A feature whose key is in this list gets no lineage assertion. For
    // example, the tests of an IgnoreExecutionTest are not listed here, so they still get lineage.
    RichIterable<? extends String> _lineageSkipLists = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mftTest._assertions()).select(new DefendedPredicate<Root_meta_pure_test_mft_Test>()
    {
        @Override
        public boolean accept(Root_meta_pure_test_mft_Test _a)
        {
            // Same three-way type test as the $5 entry in __functions, but written inline, so a
            // change to one does not reach the other.
            return Root_meta_pure_test_mft_TestAssertion.class.isInstance(_a) || Root_meta_pure_test_mft_IgnoreLineageTest.class.isInstance(_a) || Root_meta_pure_test_mft_TestErrorAssertion.class.isInstance(_a);
        }
    })),(Function2)__functions.get("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$6"),es)),(Function2)__functions.get("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$7"),es);
    // Built the same way as the lineage list, but with IgnoreExecutionTest in place of
    // IgnoreLineageTest. A feature whose key is listed here gets no expected execution result.
    // TestAssertion and TestErrorAssertion tests land in both lists.
    RichIterable<? extends String> _executionSkipLists = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mftTest._assertions()).select(new DefendedPredicate<Root_meta_pure_test_mft_Test>()
    {
        @Override
        public boolean accept(Root_meta_pure_test_mft_Test _a)
        {
            // Same type test as the $9 entry in __functions.
            return Root_meta_pure_test_mft_TestAssertion.class.isInstance(_a) || Root_meta_pure_test_mft_IgnoreExecutionTest.class.isInstance(_a) || Root_meta_pure_test_mft_TestErrorAssertion.class.isInstance(_a);
        }
    })),(Function2)__functions.get("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$10"),es)),(Function2)__functions.get("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$11"),es);
    _mftTest._setupData();
    // The adapter's setup function is optional. When it is present, it is called with the test
    // function itself, not the evaluated test, as its one argument. When it is absent, nothing is
    // called.
    Object unreferencedIfExpr_7 = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_adapter_1._setup(),es)?CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)CompiledSupport.toOne(_adapter_1._setup(), new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 47, 24, -1, -1)),new Object[]{_mftTestfn_0})):CompiledSupport.makeOne((Object)null);
    // The adapter's runtime function is required: toOne throws if it is missing. It is called with
    // the evaluated test, and its result is cast to Runtime and shared by lineage and execution
    // for every feature.
    Root_meta_core_runtime_Runtime _rt = (Root_meta_core_runtime_Runtime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)CompiledSupport.toOne(_adapter_1._runtime(), new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 50, 31, -1, -1)),new Object[]{_mftTest}));
    // Starts from the default grammar-rendering state with no extensions passed in.
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _state = core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_defaultAlloyToPureState_Extension_MANY__AlloyToPureState_1_((RichIterable)null,es);
    // Works on a copy of the default state. The copy turns removeFunctionPaths off and
    // forceFullElementPaths on, registers expectedLineage in injectFirstParamFuncs, and adds an
    // entry to the funcs map under expectedLineage's name whose value is a one-item list holding
    // that function. Only this copy is used later when the assertions are rendered.
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _updatedState = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState)CompiledSupport.copy(_state, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", 52, 23, 55, 264)))._removeFunctionPaths(false)._forceFullElementPaths(true)._injectFirstParamFuncs(CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::test::mft::expectedLineage_String_MANY__String_MANY__String_1__ExpectedLineage_1_")))._funcs(CoreGen.put(_state._funcs(),CompiledSupport.toOne(((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::test::mft::expectedLineage_String_MANY__String_MANY__String_1__ExpectedLineage_1_"))._name(), new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 55, 155, -1, -1)),CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::test::mft::expectedLineage_String_MANY__String_MANY__String_1__ExpectedLineage_1_")),es), List.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 55, 164, -1, -1))));
    // Turns each entry of the feature map into a Pure Pair of key and feature function, then sorts
    // the pairs by the feature function's element path using the $21 entry. Each pair is mapped to
    // text and the results are joined with a comma and a newline. For example, features with paths
    // a::f2 and a::f1 come out as f1 then f2, whatever order the map holds them in.
    return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_allTests.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
    {
        @Override
        public Pair valueOf(Object o)
        {
            // The map view yields Eclipse Collections tuples. Each one is rewrapped as a Pure Pair
            // so the sort key and the per-feature lambda can read _first and _second.
            return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
        }
    })),new PureCompiledLambda(es,"meta::analytics::testCoverage::testGenerator_ConcreteFunctionDefinition_1__MFTAdapter_1__Boolean_1__String_1_.expressionSequence[11].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$21")),es),Pair.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 58, 41, -1, -1))),new DefendedPureLambdaFunction1<Pair<? extends String, ? extends ConcreteFunctionDefinition<? extends Object>>, String>()
    {
        // Records the six outer values this lambda reads, under their Pure names, so
        // getOpenVariables can report them.
        private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("executionSkipLists",_executionSkipLists).withKeyValue("lineageSkipLists",_lineageSkipLists).withKeyValue("mapping",_mapping).withKeyValue("rt",_rt).withKeyValue("skipTDS",_skipTDS_2).withKeyValue("updatedState",_updatedState);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the first argument to one Pair and delegates to value.
            return value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public String value(Pair<? extends String, ? extends ConcreteFunctionDefinition<? extends Object>> _m, ExecutionSupport es)
        {
            // The pair's second element is the feature function. The first element, the map key,
            // is what both skip lists are checked against.
            ConcreteFunctionDefinition<? extends Object> _v = (ConcreteFunctionDefinition)_m._second();
            // Reads the feature's body as InstanceValue expressions, flattens their values through
            // the $24 entry and takes the value at index 0 as a FunctionDefinition. This is the
            // query that lineage analysis runs on. A body expression that is not an InstanceValue
            // makes the cast throw, with the source position.
            FunctionDefinition<? extends Object> _fn = (FunctionDefinition)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_v._expressionSequence()), InstanceValue.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 61, 85, -1, -1))),(Function2)core_analytics_test_coverage_testHelper_testGenerator.__functions.get("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$24"),es),0L, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 61, 139, -1, -1)), FunctionDefinition.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 61, 146, -1, -1));
            // Repeats the same extraction through the $26 entry and then takes the first
            // expression of that query's body. Execution and graph-tree lookup both work on this
            // expression.
            ValueSpecification _fnExpression = (ValueSpecification)CompiledSupport.safeGet(((FunctionDefinition)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_v._expressionSequence()), InstanceValue.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 62, 94, -1, -1))),(Function2)core_analytics_test_coverage_testHelper_testGenerator.__functions.get("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$26"),es),0L, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 62, 148, -1, -1)), FunctionDefinition.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 62, 155, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 62, 213, -1, -1));
            // Prints the feature's path before the TDS check, so features that skipTDS later drops
            // are still listed in the output.
            platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v,es)), es);
            // The test reference is built for every feature that reaches this point, and it always
            // goes first in the rebuilt key collection.
            Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression _testExp = core_relational_mft_relationalConnection_testConnection.Root_meta_relational_mft_testGeneration_testReference_ConcreteFunctionDefinition_1__KeyExpression_1_(_v,es);
            // When skipTDS is true, a feature tagged tds in the QueryType profile yields null at
            // once, and no lineage or execution work runs for it. The && short-circuits, so the
            // stereotype lookup happens only when the flag is true; with the flag false, every
            // feature goes on.
            return _skipTDS_2 && core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_v,"tds", (Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::testCoverage::featureMatrix::QueryType"), es)?(String)CompiledSupport.makeOne((Object)null):new LambdaZero<String>() {
                @Override
                public String execute()
                {
                    // Lineage is computed only when the feature's key is absent from the lineage
                    // skip list; otherwise the lineage assertion stays null.
                    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression _lineageAssertion = !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m._first(),CompiledSupport.toPureCollection(_lineageSkipLists),es)?new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression>() {
                        @Override
                        public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression execute()
                        {
                            Root_meta_analytics_lineage_FunctionAnalyticsConfig _config = core_analytics_lineage_fullAnalytics.Root_meta_analytics_lineage_buildDefaultAnalyticsConfig__FunctionAnalyticsConfig_1_(es);
                            // Turns relationTree off on a copy of the default analytics config,
                            // leaving the default object itself unchanged.
                            Root_meta_analytics_lineage_FunctionAnalyticsConfig _updatedConfig = ((Root_meta_analytics_lineage_FunctionAnalyticsConfig)CompiledSupport.copy(_config, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", 74, 103, 74, 130)))._relationTree(false);
                            // Computes lineage for the extracted query against the test's mapping
                            // and runtime, with the relational extensions.
                            Root_meta_analytics_lineage_FunctionAnalytics _lineage = core_analytics_lineage_fullAnalytics.Root_meta_analytics_lineage_computeLineage_FunctionDefinition_1__Mapping_$0_1$__Runtime_$0_1$__Extension_MANY__FunctionAnalyticsConfig_1__FunctionAnalytics_1_(_fn,_mapping,_rt,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),_updatedConfig,es);
                            // Turns the lineage result into the KeyExpression that is placed last
                            // in the rebuilt key collection.
                            return core_analytics_lineage_lineage_fct.Root_meta_analytics_lineage_lineageAssertion_FunctionAnalytics_1__KeyExpression_1_(_lineage,es);
                        }
                    }
                    .execute():(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression)CompiledSupport.makeOne((Object)null);
                    // The expected execution result is built only when the feature's key is absent
                    // from the execution skip list; otherwise it stays null.
                    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression _expectedExecutionResultExp = !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m._first(),CompiledSupport.toPureCollection(_executionSkipLists),es)?new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression>() {
                        @Override
                        public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression execute()
                        {
                            // The label is tds when the feature carries the tds stereotype and
                            // graphFetch otherwise. It is decided apart from the graphFetch check
                            // below, which chooses how the query runs.
                            String _testType = core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_v,"tds", (Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::testCoverage::featureMatrix::QueryType"), es)?"tds":"graphFetch";
                            // A feature tagged graphFetch runs its query and serialises the result
                            // with its graph tree; any other feature runs the query directly. For
                            // example, a feature tagged only tds gets the label tds and the direct
                            // branch.
                            String _execute = core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_v,"graphFetch", (Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::testCoverage::featureMatrix::QueryType"), es)?new LambdaZero<String>() {
                                @Override
                                public String execute()
                                {
                                    // Finds the graph tree as value 0 of the InstanceValue in
                                    // parameter 1 of the extracted expression. That expression
                                    // must be a SimpleFunctionExpression whose parameter 1 is an
                                    // InstanceValue holding a RootGraphFetchTree; otherwise one of
                                    // the casts throws, with its source position.
                                    RootGraphFetchTree<? extends Object> _graph = (RootGraphFetchTree)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(((SimpleFunctionExpression)CompiledSupport.toOne((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_fnExpression, SimpleFunctionExpression.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 84, 136, -1, -1)), new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 84, 169, -1, -1)))._parametersValues(),1L, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 84, 195, -1, -1)), InstanceValue.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 84, 202, -1, -1)))._values(),0L, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 84, 231, -1, -1)), RootGraphFetchTree.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 84, 238, -1, -1));
                                    // Runs the lambda through the Legend query executor with no
                                    // parameter pairs, an ExecutionContext named
                                    // Anonymous_NoCounter and the relational extensions. The
                                    // string it returns is the execution output passed on to
                                    // buildExpectedInstance.
                                    return core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(new PureCompiledLambda(es,"meta::analytics::testCoverage::testGenerator_ConcreteFunctionDefinition_1__MFTAdapter_1__Boolean_1__String_1_.expressionSequence[11].parametersValues[1].parametersValues[0].parametersValues[1].values[0].expressionSequence[5].parametersValues[2].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].values[0]",new DefendedPureLambdaFunction0<String>()
                                    {
                                        // Records the four values the lambda body closes over,
                                        // under their Pure names.
                                        private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("fnExpression", _fnExpression).withKeyValue("graph", _graph).withKeyValue("mapping", _mapping).withKeyValue("rt", _rt);

                                        @Override
                                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            return valueOf(es);
                                        }

                                        @Override
                                        public String valueOf(ExecutionSupport es)
                                        {
                                            // Binds the extracted expression to the mapping and
                                            // runtime through from, then serialises the result
                                            // with the graph tree.
                                            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(_fnExpression),_mapping,_rt,es)), ValueSpecification.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 85, 158, -1, -1))),_graph,es);
                                        }

                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            return __vars;
                                        }
                                    }),(RichIterable)null,new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es);
                                }
                            }
                            .execute():core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(new PureCompiledLambda(es,"meta::analytics::testCoverage::testGenerator_ConcreteFunctionDefinition_1__MFTAdapter_1__Boolean_1__String_1_.expressionSequence[11].parametersValues[1].parametersValues[0].parametersValues[1].values[0].expressionSequence[5].parametersValues[2].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[2].values[0].expressionSequence[0].parametersValues[0].values[0]",new DefendedPureLambdaFunction0<ValueSpecification>()
                            {
                                // Holds the same captured values as the graph-fetch lambda, minus
                                // the graph.
                                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("fnExpression",_fnExpression,"mapping",_mapping,"rt",_rt);

                                @Override
                                public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return valueOf(es);
                                }

                                @Override
                                public ValueSpecification valueOf(ExecutionSupport es)
                                {
                                    // Returns the extracted expression bound to the mapping and
                                    // runtime through from; the executor then runs what this
                                    // returns.
                                    return (ValueSpecification)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(_fnExpression),_mapping,_rt,es)), ValueSpecification.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 86, 158, -1, -1));
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }),(RichIterable)null,new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es);
                            // Combines the execution output with the tds or graphFetch label into
                            // the expected-result KeyExpression.
                            return core_relational_mft_relationalConnection_testConnection.Root_meta_relational_mft_testGeneration_buildExpectedInstance_String_1__String_1__KeyExpression_1_(_execute,_testType,es);
                        }
                    }
                    .execute():(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression)CompiledSupport.makeOne((Object)null);
                    // When both the lineage assertion and the expected result are null, the
                    // feature yields null even though a test reference exists. For example, a key
                    // listed in both skip lists, which TestAssertion and TestErrorAssertion tests
                    // produce, ends here.
                    return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_lineageAssertion,es) && platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_expectedExecutionResultExp,es)?(String)CompiledSupport.makeOne((Object)null):new LambdaZero<String>() {
                        @Override
                        public String execute()
                        {
                            // Loads a fixed expression from metadata by its path inside this
                            // function's own body. It serves as the template assertion that each
                            // feature's keys are spliced into.
                            ValueSpecification _assert = (SimpleFunctionExpression)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "meta::analytics::testCoverage::testGenerator_ConcreteFunctionDefinition_1__MFTAdapter_1__Boolean_1__String_1_.expressionSequence[11].parametersValues[1].parametersValues[0].parametersValues[1].values[0].expressionSequence[5].parametersValues[2].values[0].expressionSequence[2].parametersValues[2].values[0].expressionSequence[0].parametersValues[1].parametersValues[0]");
                            // Converts the template to its protocol form with no open variables,
                            // an empty map, both flags false and the relational extensions. The
                            // result is cast to AppliedFunction, which exposes the parameter list
                            // edited below.
                            Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _assertVS = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_assert,(RichIterable)null,CoreGen.newMap((Pair)null,es),false,false,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 93, 274, -1, -1));
                            // The template's parameter at index 2 must be a Collection, or the
                            // cast throws; it holds the keys that get replaced.
                            Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _assertKeys = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection)CompiledSupport.castWithExceptionHandling((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification)CompiledSupport.safeGet(_assertVS._parameters(),2L, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 94, 105, -1, -1)), Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection.class, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", -1, -1, 94, 112, -1, -1));
                            // Copies that collection and sets its values to the test reference,
                            // then the expected result, then the lineage assertion, in that order.
                            Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _newCollection = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection)CompiledSupport.copy(_assertKeys, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", 95, 85, 95, 188)))._values(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_testExp, _expectedExecutionResultExp), _lineageAssertion)));
                            // Keeps the template's first two parameters and appends the new
                            // collection. For example, [p0, p1, keys] becomes [p0, p1, newKeys].
                            RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _updatedParams = (RichIterable)CompiledSupport.concatenate(CoreGen.take(_assertVS._parameters(),2L), _newCollection);
                            // Copies the applied function with the new parameters, so the template
                            // from metadata is left as it was for the next feature. The copy is
                            // rendered to Pure grammar text using the updated state.
                            String _updatedAssert = core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_toPure_AlloyToPureState_1__ValueSpecification_MANY__String_1_(_updatedState,CompiledSupport.toPureCollection(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction)CompiledSupport.copy(_assertVS, new SourceInformation("/core_analytics_test_coverage/testHelper/testGenerator.pure", 97, 109, 97, 149)))._parameters(CompiledSupport.toPureCollection(_updatedParams))),es);
                            return _updatedAssert;
                        }
                    }
                    .execute();
                }
            }
            .execute();
        }

        // Returns the captured-variable map built when this lambda was created.
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    },es)),",\n",es);
}
/**
 * Entry keyed under testGeneratorBulkUpdate. It applies the same testCollection stereotype test as
 * the inline predicate in the bulk method, and each call to this factory builds a new lambda
 * instance.
 */
private static SharedPureFunction<?> meta$analytics$testCoverage$testGeneratorBulkUpdate$1$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$0()
{
   return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
   {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }

       @Override
       public Boolean value(PackageableElement _e, ExecutionSupport es)
       {
           return core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_e,"testCollection", (Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::test::mft::model::MFT"), es);
       }
   };
}
/**
 * The $10 entry maps one assertion to its test functions; the execution skip list flattens these.
 */
private static SharedPureFunction<?> meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$10()
{
   return new DefaultPureLambdaFunction1<Root_meta_pure_test_mft_Test, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
   {
       @Override
       public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return value((Root_meta_pure_test_mft_Test)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }

       @Override
       public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(Root_meta_pure_test_mft_Test _v_automap, ExecutionSupport es)
       {
           return CompiledSupport.toPureCollection(_v_automap._tests());
       }
   };
}
/**
 * The $11 entry maps a test function to its element path, which gives the execution skip list its
 * strings.
 */
private static SharedPureFunction<?> meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$11()
{
   return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
   {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return value((ConcreteFunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }

       @Override
       public String value(ConcreteFunctionDefinition<? extends Object> _e, ExecutionSupport es)
       {
           return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e,es);
       }
   };
}
/**
 * The $2 entry maps one assertion to its test functions, for the flattening of all assertion
 * tests.
 */
private static SharedPureFunction<?> meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$2()
{
   return new DefaultPureLambdaFunction1<Root_meta_pure_test_mft_Test, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
   {
       @Override
       public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return value((Root_meta_pure_test_mft_Test)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }

       @Override
       public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(Root_meta_pure_test_mft_Test _v_automap, ExecutionSupport es)
       {
           return CompiledSupport.toPureCollection(_v_automap._tests());
       }
   };
}
/**
 * The $21 entry is the sort key for feature pairs: the element path of the pair's second element.
 * That element must be a PackageableElement, or the cast throws.
 */
private static SharedPureFunction<?> meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$21()
{
   return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends ConcreteFunctionDefinition<? extends Object>>, String>()
   {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }

       @Override
       public String value(Pair<? extends String, ? extends ConcreteFunctionDefinition<? extends Object>> _v, ExecutionSupport es)
       {
           return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)_v._second(),es);
       }
   };
}
/**
 * The $24 entry yields the values held by one InstanceValue, so a body made of several instance
 * values flattens into one list.
 */
private static SharedPureFunction<?> meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$24()
{
   return new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
   {
       @Override
       public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }

       @Override
       public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
       {
           return CompiledSupport.toPureCollection(_v_automap._values());
       }
   };
}
/**
 * The $26 entry has the same body as the $24 entry; it is used for the second extraction that
 * leads to the first query expression.
 */
private static SharedPureFunction<?> meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$26()
{
   return new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
   {
       @Override
       public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }

       @Override
       public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
       {
           return CompiledSupport.toPureCollection(_v_automap._values());
       }
   };
}
/**
 * The $3 entry maps a test function to its element path after the $2 entry has flattened the
 * assertions.
 */
private static SharedPureFunction<?> meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$3()
{
   return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
   {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return value((ConcreteFunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }

       @Override
       public String value(ConcreteFunctionDefinition<? extends Object> _t, ExecutionSupport es)
       {
           return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t,es);
       }
   };
}
/**
 * The $5 entry tests for the three assertion types that put tests on the lineage skip list.
 */
private static SharedPureFunction<?> meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$5()
{
   return new DefaultPureLambdaFunction1<Root_meta_pure_test_mft_Test, Boolean>()
   {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return value((Root_meta_pure_test_mft_Test)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }

       @Override
       public Boolean value(Root_meta_pure_test_mft_Test _a, ExecutionSupport es)
       {
           return Root_meta_pure_test_mft_TestAssertion.class.isInstance(_a) || Root_meta_pure_test_mft_IgnoreLineageTest.class.isInstance(_a) || Root_meta_pure_test_mft_TestErrorAssertion.class.isInstance(_a);
       }
   };
}
/**
 * The $6 entry maps one assertion to its test functions for the lineage skip list.
 */
private static SharedPureFunction<?> meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$6()
{
   return new DefaultPureLambdaFunction1<Root_meta_pure_test_mft_Test, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
   {
       @Override
       public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return value((Root_meta_pure_test_mft_Test)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }

       @Override
       public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(Root_meta_pure_test_mft_Test _v_automap, ExecutionSupport es)
       {
           return CompiledSupport.toPureCollection(_v_automap._tests());
       }
   };
}
/**
 * The $7 entry maps a test function to its element path, which gives the lineage skip list its
 * strings.
 */
private static SharedPureFunction<?> meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$7()
{
   return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
   {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return value((ConcreteFunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }

       @Override
       public String value(ConcreteFunctionDefinition<? extends Object> _e, ExecutionSupport es)
       {
           return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e,es);
       }
   };
}
/**
 * The $9 entry tests for the three assertion types that put tests on the execution skip list.
 */
private static SharedPureFunction<?> meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$9()
{
   return new DefaultPureLambdaFunction1<Root_meta_pure_test_mft_Test, Boolean>()
   {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
           return value((Root_meta_pure_test_mft_Test)CompiledSupport.makeOne((Object)vars.get(0)), es);
       }

       @Override
       public Boolean value(Root_meta_pure_test_mft_Test _a, ExecutionSupport es)
       {
           return Root_meta_pure_test_mft_TestAssertion.class.isInstance(_a) || Root_meta_pure_test_mft_IgnoreExecutionTest.class.isInstance(_a) || Root_meta_pure_test_mft_TestErrorAssertion.class.isInstance(_a);
       }
   };
}
/**
 * Registry of helper lambdas keyed by name. Lookups elsewhere in this class use the exact key
 * strings, so a key spelled differently from its put below makes get return null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once, when the class is initialised, so the registry is complete before any static method
 * of this class can read it.
 */
static
{
    // Each factory is called once here, so every lookup under a given key returns the same lambda
    // instance.
    __functions.put("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$10",core_analytics_test_coverage_testHelper_testGenerator.meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$10());
    __functions.put("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$11",core_analytics_test_coverage_testHelper_testGenerator.meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$11());
    __functions.put("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$2",core_analytics_test_coverage_testHelper_testGenerator.meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$2());
    __functions.put("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$21",core_analytics_test_coverage_testHelper_testGenerator.meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$21());
    __functions.put("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$24",core_analytics_test_coverage_testHelper_testGenerator.meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$24());
    __functions.put("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$26",core_analytics_test_coverage_testHelper_testGenerator.meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$26());
    __functions.put("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$3",core_analytics_test_coverage_testHelper_testGenerator.meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$3());
    __functions.put("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$5",core_analytics_test_coverage_testHelper_testGenerator.meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$5());
    __functions.put("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$6",core_analytics_test_coverage_testHelper_testGenerator.meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$6());
    __functions.put("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$7",core_analytics_test_coverage_testHelper_testGenerator.meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$7());
    __functions.put("meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$9",core_analytics_test_coverage_testHelper_testGenerator.meta$analytics$testCoverage$testGenerator$2$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$9());
    __functions.put("meta$analytics$testCoverage$testGeneratorBulkUpdate$1$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$0",core_analytics_test_coverage_testHelper_testGenerator.meta$analytics$testCoverage$testGeneratorBulkUpdate$1$system$imports$import__core_analytics_test_coverage_testHelper_testGenerator_pure_2$0());
}
}
