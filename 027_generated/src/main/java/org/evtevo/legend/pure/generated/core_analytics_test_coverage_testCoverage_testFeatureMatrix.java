/*
 * Checks a test-coverage feature matrix report against a fixed expected result. All of that
 * checking happens in the Boolean test method. It maps four function paths to their definitions
 * and builds four named feature sets. It then passes these, together with the mapping-test
 * function looked up in metadata, to buildStoreReport, and matches the returned rows against seven
 * expected rows using a property-by-property equality lambda. The mapping-test factory sets up
 * four assertions over the testFN functions, and those assertions decide how each function is
 * classified in the expected rows. Every lambda body is kept in the static __functions map, which
 * the static initializer fills before any public method reads it by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members and no instance state, so every caller in the process shares the same
 * __functions map and the same function objects registered in it.
 */
public class core_analytics_test_coverage_testCoverage_testFeatureMatrix {
    /**
     * Registry of lambda bodies keyed by long id strings. Java runs static initializers in textual
     * order, so this declaration must stay above the static block; otherwise the puts below would
     * run against a null field. Lookups match keys exactly, and under the Map contract get returns
     * null for a key that differs by even one character from the one used in put. The map is
     * public and mutable, so a later put under an existing key replaces the function that every
     * later factory call receives.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Registers the two-argument equality lambda that the final removeAll call in the Boolean
        // test fetches. Its key ends in $21, while the four zero-argument bodies below end in $0,
        // so the suffix alone does not tell which entry is which.
        __functions.put(
                "meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrix$6$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$21",
                meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrix$6$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$21());

        // Registers the body behind testFeatureMatrixtestFN. The first FunctionDefinition factory
        // reads back this exact key string, so the two copies must be edited together.
        __functions.put(
                "meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN$1$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0",
                meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN$1$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0());

        // Registers the testFN2 body under a key that differs from the testFN key only in the name
        // part and the $2 counter. The testFN2 factory must repeat this key exactly.
        __functions.put(
                "meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN2$2$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0",
                meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN2$2$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0());

        // Registers the testFN3 body. testFN3 is the one function named by two assertions in the
        // mapping test, but it still has a single registered body.
        __functions.put(
                "meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN3$3$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0",
                meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN3$3$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0());

        // Registers the testFN4 body, the last of the four zero-argument entries. Each of them is
        // created once here and reused on every later lookup.
        __functions.put(
                "meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN4$4$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0",
                meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN4$4$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0());
    }


    /**
     * Returns testFN as a FunctionDefinition by wrapping its registered body in a
     * PureCompiledLambda bound to the caller's ExecutionSupport. Each call creates a new wrapper,
     * but all wrappers share the single function object stored in __functions.
     */
    public static FunctionDefinition<? extends Object> Root_meta_analytics_testCoverage_featureMatrix_tests_testFeatureMatrixtestFN__FunctionDefinition_1_(
            ExecutionSupport es) {
        // The string argument is a path into the Pure function's metadata that names the first
        // value of its first expression. The cast to SharedPureFunction<Object> is unchecked
        // because of erasure, so at runtime only the raw SharedPureFunction type is checked.
        return new PureCompiledLambda(es,
                "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestFN__FunctionDefinition_1_.expressionSequence[0].values[0]",
                (SharedPureFunction<Object>) __functions.get(
                        "meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN$1$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0"));
    }

    /**
     * Returns testFN2 in the same form as testFN. The only differences are the metadata path and
     * the __functions key, both of which carry the FN2 name.
     */
    public static FunctionDefinition<? extends Object> Root_meta_analytics_testCoverage_featureMatrix_tests_testFeatureMatrixtestFN2__FunctionDefinition_1_(
            ExecutionSupport es) {
        // If the key string here were not found in __functions, get would return null and that
        // null would be passed straight into the PureCompiledLambda constructor.
        return new PureCompiledLambda(es,
                "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestFN2__FunctionDefinition_1_.expressionSequence[0].values[0]",
                (SharedPureFunction<Object>) __functions.get(
                        "meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN2$2$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0"));
    }

    /**
     * Returns testFN3 wrapped around its registered body. testFN3 is the function the mapping test
     * names twice: once as an ignore test and once as a plain assertion.
     */
    public static FunctionDefinition<? extends Object> Root_meta_analytics_testCoverage_featureMatrix_tests_testFeatureMatrixtestFN3__FunctionDefinition_1_(
            ExecutionSupport es) {
        // Same construction as the FN and FN2 wrappers. The metadata path and the map key must
        // both name testFeatureMatrixtestFN3 for the wrapper to pair the right body with the right
        // definition.
        return new PureCompiledLambda(es,
                "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestFN3__FunctionDefinition_1_.expressionSequence[0].values[0]",
                (SharedPureFunction<Object>) __functions.get(
                        "meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN3$3$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0"));
    }

    /**
     * Returns testFN4, the function the mapping test covers only through an error assertion.
     */
    public static FunctionDefinition<? extends Object> Root_meta_analytics_testCoverage_featureMatrix_tests_testFeatureMatrixtestFN4__FunctionDefinition_1_(
            ExecutionSupport es) {
        // Looks up the $4 key. Because every zero-argument body returns "test", a key mix-up
        // between FN, FN2, FN3 and FN4 would not change what the wrapped function returns when
        // called.
        return new PureCompiledLambda(es,
                "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestFN4__FunctionDefinition_1_.expressionSequence[0].values[0]",
                (SharedPureFunction<Object>) __functions.get(
                        "meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN4$4$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0"));
    }

    /**
     * Builds the mapping-test collection that the Boolean test hands to buildStoreReport by
     * metadata path. It holds one empty SetupData, the testMapping mapping fetched from metadata,
     * and four assertions. testFN is named by none of the four assertions, which matches the
     * single Untested row the Boolean test expects for it.
     */
    public static Root_meta_pure_test_mft_MFTMappingTest Root_meta_analytics_testCoverage_featureMatrix_tests_testFeatureMatrixtestMappingTest__MFTMappingTest_1_(
            ExecutionSupport es) {
        // The assertions cover testFN2 with a TestAssertion, and testFN3 twice: once with an
        // IgnoreLineageTest whose reason is "ignored due to error", and once with a TestAssertion
        // expecting a TDS value of "value". testFN4 is covered by a TestErrorAssertion expecting
        // "Asserted error". The reason and error texts reappear as FeatureTest messages in the
        // expected rows, so edits here must be mirrored there. Each assertion is cast to
        // Root_meta_pure_test_mft_Test so one list can hold all four types. The es argument must
        // be a CompiledExecutionSupport, or the metadata casts throw ClassCastException.
        return new Root_meta_pure_test_mft_MFTMappingTest_Impl(
                "Anonymous_NoCounter")
                ._setupData(
                        CompiledSupport.toPureCollection(
                                new Root_meta_pure_test_mft_SetupData_Impl("Anonymous_NoCounter")))
                ._mapping(
                        CompiledSupport.toPureCollection(
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata(
                                        "meta::pure::mapping::Mapping",
                                        "meta::analytics::testCoverage::featureMatrix::tests::testMapping")))
                ._assertions((RichIterable) Lists.mutable.with(
                                (Root_meta_pure_test_mft_Test) new Root_meta_pure_test_mft_TestAssertion_Impl(
                                        "Anonymous_NoCounter")
                                        ._tests(
                                                CompiledSupport.toPureCollection(
                                                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                                                                .getMetadata(
                                                                        "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                                                        "meta::analytics::testCoverage"
                                                                                +
                                                                                "::featureMatrix::tests::testFeatureMatrixtestFN2__FunctionDefinition_1_"))),
                                (Root_meta_pure_test_mft_Test) new Root_meta_pure_test_mft_IgnoreLineageTest_Impl(
                                        "Anonymous_NoCounter")
                                        ._tests(
                                                CompiledSupport.toPureCollection(
                                                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                                                                .getMetadata(
                                                                        "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                                                        "meta::analytics::testCoverage"
                                                                                +
                                                                                "::featureMatrix::tests::testFeatureMatrixtestFN3__FunctionDefinition_1_")))
                                        ._reason(
                                                "ignored due to error"),
                                (Root_meta_pure_test_mft_Test) new Root_meta_pure_test_mft_TestAssertion_Impl(
                                        "Anonymous_NoCounter")
                                        ._tests(
                                                CompiledSupport.toPureCollection(
                                                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                                                                .getMetadata(
                                                                        "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                                                        "meta::analytics::testCoverage"
                                                                                +
                                                                                "::featureMatrix::tests::testFeatureMatrixtestFN3__FunctionDefinition_1_")))
                                        ._expectedExecutionResult(
                                                new Root_meta_pure_test_mft_TDSResult_Impl("Anonymous_NoCounter")
                                                        ._value(
                                                                "value")),
                                (Root_meta_pure_test_mft_Test) new Root_meta_pure_test_mft_TestErrorAssertion_Impl(
                                        "Anonymous_NoCounter")
                                        ._tests(
                                                CompiledSupport.toPureCollection(
                                                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                                                                .getMetadata(
                                                                        "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                                                        "meta::analytics::testCoverage"
                                                                                +
                                                                                "::featureMatrix::tests::testFeatureMatrixtestFN4__FunctionDefinition_1_")))
                                        ._expectedErrorMessage(
                                                "Asserted error")));
    }

    /**
     * Runs the feature-matrix check in four steps: build the feature-test map, build the feature
     * sets, call buildStoreReport, and build the expected rows. It returns whatever the assert
     * function returns for the final emptiness test. Every metadata lookup casts es to
     * CompiledExecutionSupport, so any other ExecutionSupport fails with ClassCastException before
     * a report exists.
     */
    public static boolean Root_meta_analytics_testCoverage_featureMatrix_tests_testFeatureMatrix__Boolean_1_(
            ExecutionSupport es) {
        // _featureTests is a PureMap from function path string to ConcreteFunctionDefinition. It
        // is built from four pairs in the order FN2, FN, FN3, FN4. Each key string is identical to
        // the metadata path of the definition it is paired with, so renaming a function means
        // editing both strings and the matching functionName in the expected rows. Each pair goes
        // through castWithExceptionHandling to Pair, with a SourceInformation that places it in
        // testFeatureMatrix.pure. The raw RichIterable cast lets the list of pairs reach newMap.
        PureMap _featureTests =
                CoreGen.newMap(
                        (RichIterable) Lists.mutable.with(
                                (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestFN2__FunctionDefinition_1_",
                                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                                                        .getMetadata(
                                                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                                                "meta::analytics::testCoverage::featureMatrix"
                                                                        +
                                                                        "::tests::testFeatureMatrixtestFN2__FunctionDefinition_1_"),
                                                es),
                                        Pair.class,
                                        new SourceInformation(
                                                "/core_analytics_test_coverage/testCoverage/testFeatureMatrix.pure", -1, -1, 54,
                                                22, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestFN__FunctionDefinition_1_",
                                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                                                        .getMetadata(
                                                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                                                "meta::analytics::testCoverage::featureMatrix"
                                                                        +
                                                                        "::tests::testFeatureMatrixtestFN__FunctionDefinition_1_"),
                                                es),
                                        Pair.class,
                                        new SourceInformation(
                                                "/core_analytics_test_coverage/testCoverage/testFeatureMatrix.pure", -1, -1, 55,
                                                21, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestFN3__FunctionDefinition_1_",
                                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                                                        .getMetadata(
                                                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                                                "meta::analytics::testCoverage::featureMatrix"
                                                                        +
                                                                        "::tests::testFeatureMatrixtestFN3__FunctionDefinition_1_"),
                                                es),
                                        Pair.class,
                                        new SourceInformation(
                                                "/core_analytics_test_coverage/testCoverage/testFeatureMatrix.pure", -1, -1, 56,
                                                21, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestFN4__FunctionDefinition_1_",
                                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                                                        .getMetadata(
                                                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                                                "meta::analytics::testCoverage::featureMatrix"
                                                                        +
                                                                        "::tests::testFeatureMatrixtestFN4__FunctionDefinition_1_"),
                                                es),
                                        Pair.class,
                                        new SourceInformation(
                                                "/core_analytics_test_coverage/testCoverage/testFeatureMatrix.pure", -1, -1, 57,
                                                21, -1, -1))),
                        es);
        // _features lists four FeatureSets. testSet holds three stereotypes from three profiles:
        // QueryFeature filter, QueryType tds and MappingFeature filter. testSet2 holds
        // MappingFeature filter and union. testSet3 and testSet4 get their features from
        // profileSubSet over MappingFeature, with filter and groupBy respectively. Each builder
        // chain ends in _validate(false, position, es), and the value of that call, not the bare
        // _Impl, is what enters the list. The filter and tds values here are the same strings that
        // appear as mappingFeature, queryFeature and sourceTypeFeature on the first expected rows.
        RichIterable<Root_meta_pure_testCoverage_featureMatrix_FeatureSet> _features =
                (RichIterable) Lists.mutable.with(
                        new Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl(
                                "Anonymous_NoCounter")
                                ._name(
                                        "testSet")
                                ._features(
                                        Lists.mutable.with(
                                                CoreGen.stereotype(
                                                        (Profile) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::extension::Profile",
                                                                "meta::pure::testCoverage::featureMatrix::QueryFeature"),
                                                        "filter"),
                                                CoreGen.stereotype(
                                                        (Profile) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::extension::Profile",
                                                                "meta::pure::testCoverage::featureMatrix::QueryType"),
                                                        "tds"),
                                                CoreGen.stereotype(
                                                        (Profile) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::extension::Profile",
                                                                "meta::pure::testCoverage::featureMatrix::MappingFeature"),
                                                        "filter")))
                                ._validate(
                                        false,
                                        new SourceInformation(
                                                "/core_analytics_test_coverage/testCoverage/testFeatureMatrix.pure", 62, 19, 62,
                                                157), es),
                        new Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl(
                                "Anonymous_NoCounter")
                                ._name(
                                        "testSet2")
                                ._features(
                                        Lists.mutable.with(
                                                CoreGen.stereotype(
                                                        (Profile) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::extension::Profile",
                                                                "meta::pure::testCoverage::featureMatrix::MappingFeature"),
                                                        "filter"),
                                                CoreGen.stereotype(
                                                        (Profile) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::extension::Profile",
                                                                "meta::pure::testCoverage::featureMatrix::MappingFeature"),
                                                        "union")))
                                ._validate(
                                        false,
                                        new SourceInformation(
                                                "/core_analytics_test_coverage/testCoverage/testFeatureMatrix.pure", 63, 19, 63,
                                                130), es),
                        new Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl(
                                "Anonymous_NoCounter")
                                ._name(
                                        "testSet3")
                                ._features(
                                        CompiledSupport.toPureCollection(
                                                core_pure_test_testCoverage_testCoverageModel.Root_meta_pure_testCoverage_featureMatrix_profileSubSet_Profile_1__String_MANY__FeatureSet_1_(
                                                        (Profile) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::extension::Profile",
                                                                "meta::pure::testCoverage::featureMatrix::MappingFeature"),
                                                        CompiledSupport.toPureCollection(
                                                                "filter"),
                                                        es)))
                                ._validate(
                                        false,
                                        new SourceInformation(
                                                "/core_analytics_test_coverage/testCoverage/testFeatureMatrix.pure", 64, 19, 64,
                                                99), es),
                        new Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl(
                                "Anonymous_NoCounter")
                                ._name(
                                        "testSet4")
                                ._features(
                                        CompiledSupport.toPureCollection(
                                                core_pure_test_testCoverage_testCoverageModel.Root_meta_pure_testCoverage_featureMatrix_profileSubSet_Profile_1__String_MANY__FeatureSet_1_(
                                                        (Profile) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::extension::Profile",
                                                                "meta::pure::testCoverage::featureMatrix::MappingFeature"),
                                                        CompiledSupport.toPureCollection(
                                                                "groupBy"),
                                                        es)))
                                ._validate(
                                        false,
                                        new SourceInformation(
                                                "/core_analytics_test_coverage/testCoverage/testFeatureMatrix.pure", 65, 19, 65,
                                                100), es));
        // buildStoreReport receives six inputs plus es: the mapping-test function as a one-element
        // collection from metadata, the feature-test map, the four feature sets, and the strings
        // "test" and "testStore". The last input is one extra unnamed FeatureSet, built like
        // testSet4 from MappingFeature groupBy. Every expected row carries "test" as _testType and
        // "testStore" as _store, so changing either argument means changing all seven rows. The
        // declared element type is a wildcard, which is why the later removeAll result is cast
        // back to FeatureResult.
        RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureResult> _report =
                core_analytics_test_coverage_modelCoverage_analytics.Root_meta_analytics_testCoverage_featureMatrix_buildStoreReport_ConcreteFunctionDefinition_MANY__Map_1__FeatureSet_MANY__String_1__String_1__FeatureSet_MANY__FeatureResult_MANY_(
                        CompiledSupport.toPureCollection(
                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata(
                                        "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                        "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestMappingTest__MFTMappingTest_1_")),
                        _featureTests,
                        CompiledSupport.toPureCollection(
                                _features),
                        "test",
                        "testStore",
                        CompiledSupport.toPureCollection(
                                new Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl(
                                        "Anonymous_NoCounter")
                                        ._features(
                                                CompiledSupport.toPureCollection(
                                                        core_pure_test_testCoverage_testCoverageModel.Root_meta_pure_testCoverage_featureMatrix_profileSubSet_Profile_1__String_MANY__FeatureSet_1_(
                                                                (Profile) ((CompiledExecutionSupport) es).getMetadata(
                                                                        "meta::pure::metamodel::extension::Profile",
                                                                        "meta::pure::testCoverage::featureMatrix::MappingFeature"),
                                                                CompiledSupport.toPureCollection(
                                                                        "groupBy"),
                                                                es)))
                                        ._validate(
                                                false,
                                                new SourceInformation(
                                                        "/core_analytics_test_coverage/testCoverage/testFeatureMatrix.pure", 71, 229, 71,
                                                        294), es)),
                        es);
        // _expected has seven rows, all with supportedFeature true at first. The first five each
        // hold one FeatureTest plus testCollection, and are classified as follows. FN2 is
        // Assertion. FN3 is Ignore, with the message "ignored due to error". FN3 appears again as
        // Assertion. FN4 is AssertError, with the message "Asserted error". FN is Untested, and
        // its queryFeature is sort where the others have filter. Row six sets only mappingFeature
        // [filter, union], as testSet2 lists. Row seven sets mappingFeature groupBy and calls
        // _supportedFeature twice, true and then false; the lambda compares whatever value that
        // chain leaves.
        RichIterable<Root_meta_pure_testCoverage_featureMatrix_FeatureResult> _expected =
                (RichIterable) Lists.mutable.with(
                        new Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(
                                "Anonymous_NoCounter")
                                ._supportedFeature(
                                        true)
                                ._featureTests(
                                        CompiledSupport.toPureCollection(
                                                new Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl(
                                                        "Anonymous_NoCounter")
                                                        ._functionName(
                                                                "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestFN2__FunctionDefinition_1_")
                                                        ._assertionType(
                                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata()
                                                                        .getEnum(
                                                                                "meta::pure::testCoverage::featureMatrix"
                                                                                        +
                                                                                        "::FeatureResultAssertionType",
                                                                                "Assertion"))))
                                ._mappingFeature(
                                        CompiledSupport.toPureCollection(
                                                "filter"))
                                ._queryFeature(
                                        CompiledSupport.toPureCollection(
                                                "filter"))
                                ._sourceTypeFeature(
                                        CompiledSupport.toPureCollection(
                                                "tds"))
                                ._store(
                                        "testStore")
                                ._testCollection(
                                        "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestMappingTest__MFTMappingTest_1_")
                                ._testType(
                                        "test"),
                        new Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(
                                "Anonymous_NoCounter")
                                ._supportedFeature(
                                        true)
                                ._featureTests(
                                        CompiledSupport.toPureCollection(
                                                new Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl(
                                                        "Anonymous_NoCounter")
                                                        ._message(
                                                                "ignored due to error")
                                                        ._functionName(
                                                                "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestFN3__FunctionDefinition_1_")
                                                        ._assertionType(
                                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata()
                                                                        .getEnum(
                                                                                "meta::pure::testCoverage::featureMatrix"
                                                                                        +
                                                                                        "::FeatureResultAssertionType",
                                                                                "Ignore"))))
                                ._mappingFeature(
                                        CompiledSupport.toPureCollection(
                                                "filter"))
                                ._queryFeature(
                                        CompiledSupport.toPureCollection(
                                                "filter"))
                                ._sourceTypeFeature(
                                        CompiledSupport.toPureCollection(
                                                "tds"))
                                ._store(
                                        "testStore")
                                ._testCollection(
                                        "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestMappingTest__MFTMappingTest_1_")
                                ._testType(
                                        "test"),
                        new Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(
                                "Anonymous_NoCounter")
                                ._supportedFeature(
                                        true)
                                ._featureTests(
                                        CompiledSupport.toPureCollection(
                                                new Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl(
                                                        "Anonymous_NoCounter")
                                                        ._functionName(
                                                                "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestFN3__FunctionDefinition_1_")
                                                        ._assertionType(
                                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata()
                                                                        .getEnum(
                                                                                "meta::pure::testCoverage::featureMatrix"
                                                                                        +
                                                                                        "::FeatureResultAssertionType",
                                                                                "Assertion"))))
                                ._mappingFeature(
                                        CompiledSupport.toPureCollection(
                                                "filter"))
                                ._queryFeature(
                                        CompiledSupport.toPureCollection(
                                                "filter"))
                                ._sourceTypeFeature(
                                        CompiledSupport.toPureCollection(
                                                "tds"))
                                ._store(
                                        "testStore")
                                ._testCollection(
                                        "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestMappingTest__MFTMappingTest_1_")
                                ._testType(
                                        "test"),
                        new Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(
                                "Anonymous_NoCounter")
                                ._supportedFeature(
                                        true)
                                ._featureTests(
                                        CompiledSupport.toPureCollection(
                                                new Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl(
                                                        "Anonymous_NoCounter")
                                                        ._message(
                                                                "Asserted error")
                                                        ._functionName(
                                                                "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestFN4__FunctionDefinition_1_")
                                                        ._assertionType(
                                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata()
                                                                        .getEnum(
                                                                                "meta::pure::testCoverage::featureMatrix"
                                                                                        +
                                                                                        "::FeatureResultAssertionType",
                                                                                "AssertError"))))
                                ._mappingFeature(
                                        CompiledSupport.toPureCollection(
                                                "filter"))
                                ._queryFeature(
                                        CompiledSupport.toPureCollection(
                                                "filter"))
                                ._sourceTypeFeature(
                                        CompiledSupport.toPureCollection(
                                                "tds"))
                                ._store(
                                        "testStore")
                                ._testCollection(
                                        "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestMappingTest__MFTMappingTest_1_")
                                ._testType(
                                        "test"),
                        new Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(
                                "Anonymous_NoCounter")
                                ._supportedFeature(
                                        true)
                                ._featureTests(
                                        CompiledSupport.toPureCollection(
                                                new Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl(
                                                        "Anonymous_NoCounter")
                                                        ._functionName(
                                                                "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestFN__FunctionDefinition_1_")
                                                        ._assertionType(
                                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata()
                                                                        .getEnum(
                                                                                "meta::pure::testCoverage::featureMatrix"
                                                                                        +
                                                                                        "::FeatureResultAssertionType",
                                                                                "Untested"))))
                                ._mappingFeature(
                                        CompiledSupport.toPureCollection(
                                                "filter"))
                                ._queryFeature(
                                        CompiledSupport.toPureCollection(
                                                "sort"))
                                ._sourceTypeFeature(
                                        CompiledSupport.toPureCollection(
                                                "tds"))
                                ._store(
                                        "testStore")
                                ._testCollection(
                                        "meta::analytics::testCoverage::featureMatrix::tests::testFeatureMatrixtestMappingTest__MFTMappingTest_1_")
                                ._testType(
                                        "test"),
                        new Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(
                                "Anonymous_NoCounter")
                                ._supportedFeature(
                                        true)
                                ._mappingFeature(
                                        Lists.mutable.with(
                                                "filter",
                                                "union"))
                                ._store(
                                        "testStore")
                                ._testType(
                                        "test"),
                        new Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(
                                "Anonymous_NoCounter")
                                ._supportedFeature(
                                        true)
                                ._mappingFeature(
                                        CompiledSupport.toPureCollection(
                                                "groupBy"))
                                ._store(
                                        "testStore")
                                ._testType(
                                        "test")
                                ._supportedFeature(
                                        false));
        // The assertion hands removeAll the report, the expected rows and the equality lambda
        // fetched under the $21 key. It casts the result to a FeatureResult collection, with a
        // SourceInformation naming testFeatureMatrix.pure, and passes isEmpty of that result to
        // the assert function. The lambda is the only comparison removeAll receives. For example,
        // a report row for testFN2 whose store were "otherStore" would equal no expected row under
        // the lambda, because every expected row has store "testStore".
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                CompiledSupport.isEmpty(
                        CompiledSupport.castWithExceptionHandling(
                                core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(
                                        CompiledSupport.toPureCollection(
                                                _report),
                                        CompiledSupport.toPureCollection(
                                                _expected),
                                        new PureCompiledLambda(es,
                                                "meta::analytics::testCoverage"
                                                        +
                                                        "::featureMatrix::tests::testFeatureMatrix__Boolean_1_.expressionSequence[4]"
                                                        +
                                                        ".parametersValues[0].parametersValues[0].parametersValues[2].values[0]",
                                                (SharedPureFunction<Boolean>) __functions.get(
                                                        "meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrix$6$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$21")),
                                        es),
                                Root_meta_pure_testCoverage_featureMatrix_FeatureResult.class,
                                new SourceInformation(
                                        "/core_analytics_test_coverage/testCoverage/testFeatureMatrix.pure", -1, -1, 120,
                                        17, -1, -1))), es);
    }

    /**
     * Creates the equality lambda used by the final removeAll. It takes two FeatureResults and
     * answers true only when all compared properties match.
     */
    private static SharedPureFunction<?> meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrix$6$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$21() {
        // The type arguments fix both inputs as FeatureResult and the result as Boolean, which is
        // why the Boolean test casts this entry to SharedPureFunction<Boolean>.
        return new DefaultPureLambdaFunction2<Root_meta_pure_testCoverage_featureMatrix_FeatureResult, Root_meta_pure_testCoverage_featureMatrix_FeatureResult, Boolean>() {
            // Generic entry point: it receives the arguments as a positional list and adapts them
            // to the typed value method below.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es) {
                // Reads positions 0 and 1, so the list must hold at least two entries. Each entry
                // passes through CompiledSupport.makeOne before the cast, and an entry that is not
                // a FeatureResult fails here with ClassCastException.
                return value((Root_meta_pure_testCoverage_featureMatrix_FeatureResult) CompiledSupport.makeOne(vars.get(0)),
                        (Root_meta_pure_testCoverage_featureMatrix_FeatureResult) CompiledSupport.makeOne(vars.get(1)),
                        es);
            }

            // Typed comparison. Argument order does not affect the result, because each property
            // is compared with the same call for both sides.
            @Override
            public Boolean value(
                    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _a,
                    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _b, ExecutionSupport es) {
                // Compares eight properties in a fixed order joined by &&, so the first mismatch
                // stops evaluation. For example, two rows that differ only in queryFeature, filter
                // against sort, fail at the third comparison, and testType, store,
                // sourceTypeFeature, testCollection and supportedFeature are never read.
                // Properties an expected row never sets are still compared, so a matching report
                // row must agree with whatever those getters return. featureTests is compared as a
                // whole collection, so FeatureTest messages and assertion types count through it.
                return CompiledSupport.equal(_a._featureTests(), _b._featureTests())
                        &&
                        CompiledSupport.equal(_a._mappingFeature(), _b._mappingFeature())
                        &&
                        CompiledSupport.equal(_a._queryFeature(), _b._queryFeature())
                        &&
                        CompiledSupport.equal(_a._testType(), _b._testType())
                        &&
                        CompiledSupport.equal(_a._store(), _b._store())
                        && CompiledSupport.equal(_a._sourceTypeFeature(), _b._sourceTypeFeature())
                        &&
                        CompiledSupport.equal(_a._testCollection(), _b._testCollection())
                        &&
                        CompiledSupport.equal(_a._supportedFeature(), _b._supportedFeature());
            }
        };
    }

    /**
     * Creates the body of testFN. It takes no arguments and always produces the string "test".
     */
    private static SharedPureFunction<?> meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN$1$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0() {
        // DefaultPureLambdaFunction0 fixes the arity at zero, so callers supply no arguments
        // through valueOf.
        return new DefaultPureLambdaFunction0<String>() {
            // The list-based entry point ignores vars entirely, so any argument list, including an
            // empty one, gives the same result.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es) {
                // Forwards to valueOf, so the two entry points cannot return different values.
                return valueOf(es);
            }

            // Typed zero-argument entry. The ExecutionSupport is accepted but not read.
            @Override
            public String valueOf(ExecutionSupport es) {
                // The constant "test" is the only value testFN can return.
                return "test";
            }
        };
    }

    /**
     * Creates the testFN2 body. Its shape matches testFN, and it is stored under the $2 key.
     */
    private static SharedPureFunction<?> meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN2$2$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0() {
        // Like the other bodies, this anonymous class captures no outer state, so the single
        // instance registered in __functions can be shared by every wrapper that looks it up.
        return new DefaultPureLambdaFunction0<String>() {
            // vars is ignored here too, and the result does not depend on what the caller passes.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            // es is not read, so this body behaves the same under any ExecutionSupport.
            @Override
            public String valueOf(ExecutionSupport es) {
                // Returns the same "test" constant as testFN. Only the metadata path and map key
                // distinguish the two bodies.
                return "test";
            }
        };
    }

    /**
     * Creates the testFN3 body, which is registered once even though the mapping test refers to
     * testFN3 from two assertions.
     */
    private static SharedPureFunction<?> meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN3$3$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0() {
        // Zero-argument String lambda with no captured state.
        return new DefaultPureLambdaFunction0<String>() {
            // Ignores its argument list and delegates to valueOf.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            // Produces the value without touching the ExecutionSupport.
            @Override
            public String valueOf(ExecutionSupport es) {
                // Returns "test". The expected TDS value "value" in the mapping test is a separate
                // literal that this body does not produce.
                return "test";
            }
        };
    }

    /**
     * Creates the testFN4 body, the function that the mapping test covers only through its error
     * assertion.
     */
    private static SharedPureFunction<?> meta$analytics$testCoverage$featureMatrix$tests$testFeatureMatrixtestFN4$4$system$imports$import__core_analytics_test_coverage_testCoverage_testFeatureMatrix_pure_1$0() {
        // Same zero-argument String form as the other three bodies.
        return new DefaultPureLambdaFunction0<String>() {
            // vars is not inspected, so the result is the same for any arguments.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            // The ExecutionSupport parameter goes unread.
            @Override
            public String valueOf(ExecutionSupport es) {
                // Returns "test", the same constant as the other three bodies.
                return "test";
            }
        };
    }
}
