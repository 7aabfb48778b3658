/*
 * Runs the feature matrix builder on one test collection and four stereotyped feature tests. The
 * helpers build profiles and stereotypes in memory, and the feature map pairs each compiled test
 * path with a function carrying its stereotypes. Three feature sets and one unsupported set go in
 * alongside. The collection's package chain gives it a path under test::matrix, and its assertions
 * come from the static method below. The report is flattened to one line per row and compared
 * whole, so row order matters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The job of part 027: the feature matrix of a few tests of the part's own test functions. Their
 * features are their stereotypes, which the compiled functions do not hold, and the part's own
 * mapping test names a mapping that no compiled class holds: the feature map's functions and the
 * test collection are built as the compiler hands them on.
 */
public class TestFeatureMatrix
{
    /**
     * Reads metadata from the compiled classes on this class loader; the function lookups and the
     * Root package come from it.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestFeatureMatrix.class.getClassLoader());

    private static final String TESTS = "meta::analytics::testCoverage::featureMatrix::tests::";

    /**
     * filter is in both MAPPING and QUERY; the builder keeps them apart by profile name.
     */
    private static final Profile MAPPING = profile("MappingFeature", "filter", "union", "groupBy");
    private static final Profile QUERY = profile("QueryFeature", "filter", "sort");
    private static final Profile TYPE = profile("QueryType", "tds");

    @Test
    public void featureMatrixOfAFewTests()
    {
        // Keys are the full paths of the compiled test functions, so the tests the collection
        // names find these entries. testFN has a sort query and no assertion names it, so it is
        // the only Untested row.
        MutableMap<String, Object> featureTests = Maps.mutable.with(
                TESTS + "testFeatureMatrixtestFN2__FunctionDefinition_1_", test(stereotype(QUERY, "filter"), stereotype(TYPE, "tds"), stereotype(MAPPING, "filter")),
                TESTS + "testFeatureMatrixtestFN__FunctionDefinition_1_", test(stereotype(QUERY, "sort"), stereotype(TYPE, "tds"), stereotype(MAPPING, "filter")),
                TESTS + "testFeatureMatrixtestFN3__FunctionDefinition_1_", test(stereotype(QUERY, "filter"), stereotype(TYPE, "tds"), stereotype(MAPPING, "filter")));
        featureTests.put(TESTS + "testFeatureMatrixtestFN4__FunctionDefinition_1_", test(stereotype(QUERY, "filter"), stereotype(TYPE, "tds"), stereotype(MAPPING, "filter")));
        // testFN2, testFN3 and testFN4 cover the first set, which gives no row. No test has union,
        // so the second is reported. The third nests the groupBy subset, which flatten expands,
        // and it is reported as unsupported.
        RichIterable<Root_meta_pure_testCoverage_featureMatrix_FeatureSet> sets = Lists.mutable.with(
                set(stereotype(QUERY, "filter"), stereotype(TYPE, "tds"), stereotype(MAPPING, "filter")),
                set(stereotype(MAPPING, "filter"), stereotype(MAPPING, "union")),
                set(core_pure_test_testCoverage_testCoverageModel.Root_meta_pure_testCoverage_featureMatrix_profileSubSet_Profile_1__String_MANY__FeatureSet_1_(MAPPING, Lists.mutable.with("groupBy"), ES)));
        // A separate object from the third set's groupBy subset; covers compares by key, so the
        // two still match.
        Root_meta_pure_testCoverage_featureMatrix_FeatureSet unsupported = core_pure_test_testCoverage_testCoverageModel.Root_meta_pure_testCoverage_featureMatrix_profileSubSet_Profile_1__String_MANY__FeatureSet_1_(MAPPING, Lists.mutable.with("groupBy"), ES);
        // the test collection test::matrix::mappingTest, compiled as the method below
        ConcreteFunctionDefinition<?> collection = new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl<>("mappingTest__MFTMappingTest_1_", new SourceInformation("/TestFeatureMatrix.pure", 1, 1, 1, 1), null)
                ._name("mappingTest__MFTMappingTest_1_")._package(new Package_Impl("matrix")._name("matrix")._package(new Package_Impl("test")._name("test")._package((Package) ES.getMetadata("Package", "Root"))));

        RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureResult> report = core_analytics_test_coverage_modelCoverage_analytics.Root_meta_analytics_testCoverage_featureMatrix_buildStoreReport_ConcreteFunctionDefinition_MANY__Map_1__FeatureSet_MANY__String_1__String_1__FeatureSet_MANY__FeatureResult_MANY_(
                Lists.mutable.with(collection), new PureMap(featureTests), sets, "test", "testStore", Lists.mutable.with(unsupported), ES);
        // Each row prints its test name, the text between Matrix and __, then type, message, the
        // three feature lists, supported and the collection's short name; a wrong store or test
        // type appends " ?". testFN3 shows twice, Ignore first, and the uncovered sets end the
        // list without tests or collection.
        Assertions.assertEquals("testFN2 Assertion null [filter] [filter] [tds] true mappingTest\n"
                        + "testFN3 Ignore ignored due to error [filter] [filter] [tds] true mappingTest\n"
                        + "testFN3 Assertion null [filter] [filter] [tds] true mappingTest\n"
                        + "testFN4 AssertError Asserted error [filter] [filter] [tds] true mappingTest\n"
                        + "testFN Untested null [filter] [sort] [tds] true mappingTest\n"
                        + "[filter, union] [] [] true\n"
                        + "[groupBy] [] [] false",
                report.collect(r -> r._featureTests().collect(t -> t._functionName().replaceAll(".*Matrix|__.*", "") + " " + t._assertionType()._name() + " " + t._message() + " ").makeString("")
                        + r._mappingFeature() + " " + r._queryFeature() + " " + r._sourceTypeFeature() + " " + r._supportedFeature()
                        + ((r._testCollection() == null) ? "" : " " + r._testCollection().replaceAll(".*::|__.*", "")) + ("testStore test".equals(r._store() + " " + r._testType()) ? "" : " ?")).makeString("\n"));
    }

    // the mapping test: FN2 asserted, FN3 ignored for lineage and asserted, FN4 asserting an error
    public static Root_meta_pure_test_mft_MFTMappingTest Root_test_matrix_mappingTest__MFTMappingTest_1_(ExecutionSupport es)
    {
        // Report rows follow this assertion order.
        return new Root_meta_pure_test_mft_MFTMappingTest_Impl("")._assertions(Lists.mutable.with(
                new Root_meta_pure_test_mft_TestAssertion_Impl("")._tests(Lists.mutable.with(function("testFN2"))),
                new Root_meta_pure_test_mft_IgnoreLineageTest_Impl("")._tests(Lists.mutable.with(function("testFN3")))._reason("ignored due to error"),
                new Root_meta_pure_test_mft_TestAssertion_Impl("")._tests(Lists.mutable.with(function("testFN3")))._expectedExecutionResult(new Root_meta_pure_test_mft_TDSResult_Impl("")._value("value")),
                new Root_meta_pure_test_mft_TestErrorAssertion_Impl("")._tests(Lists.mutable.with(function("testFN4")))._expectedErrorMessage("Asserted error")));
    }

    private static ConcreteFunctionDefinition<?> function(String name)
    {
        // Finds the compiled function at a path that is also a feature map key, so its features
        // come from the map entry.
        return (ConcreteFunctionDefinition<?>) ES.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", TESTS + "testFeatureMatrix" + name + "__FunctionDefinition_1_");
    }

    private static Profile profile(String name, String... values)
    {
        Profile profile = new Root_meta_pure_metamodel_extension_Profile_Impl(name)._name(name);
        // Each stereotype points back to its profile, which key and values read through
        // _profile().
        return profile._p_stereotypes(Lists.mutable.with(values).collect(v -> new Root_meta_pure_metamodel_extension_Stereotype_Impl(v)._value(v)._profile(profile)));
    }

    private static Stereotype stereotype(Profile profile, String value)
    {
        // Null when the profile has no stereotype with that value.
        return profile._p_stereotypes().detect(s -> value.equals(s._value()));
    }

    private static ConcreteFunctionDefinition<?> test(Stereotype... features)
    {
        // The builder reads only the stereotypes of these functions.
        return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl<>("test")._stereotypes(Lists.mutable.with(features));
    }

    private static Root_meta_pure_testCoverage_featureMatrix_FeatureSet set(Object... features)
    {
        // Elements may be stereotypes or nested feature sets, both of which flatten accepts.
        return new Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl("")._features(Lists.mutable.with(features));
    }
}
