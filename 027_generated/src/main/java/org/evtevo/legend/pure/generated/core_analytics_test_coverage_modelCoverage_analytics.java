/*
 * Builds the rows of a store's feature matrix from evaluated mapping tests and a map from test
 * function paths to stereotyped functions. The main method walks each collection's assertions in
 * order and turns every named test into a row through testResult, which adds the test and
 * collection to what result derives: the supported flag and the per-profile feature lists. Feature
 * sets are compared through flatten, which expands nested sets, and covers, which matches
 * stereotypes by profile name and value through key. The feature tests map is only read, and all
 * collections share it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The feature matrix of a store (written from its callers): which features the tests of its test
 * collections cover, how each test asserts, and which feature sets no test covers.
 */
public class core_analytics_test_coverage_modelCoverage_analytics
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * One result for each test of each assertion of each test collection (an evaluated mapping
     * test), in assertion order; then one Untested result for each feature test of the map that
     * the collection's assertions do not name; then one result, without tests, for each feature
     * set that no feature test covers. A test's features are the stereotypes of its function in the
     * feature tests map (by its path). A result is unsupported when its features hold all the
     * features of one of the unsupported sets.
     */
    public static RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureResult> Root_meta_analytics_testCoverage_featureMatrix_buildStoreReport_ConcreteFunctionDefinition_MANY__Map_1__FeatureSet_MANY__String_1__String_1__FeatureSet_MANY__FeatureResult_MANY_(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _testCollections, PureMap _featureTests, RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureSet> _features, String _testType, String _store, RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureSet> _unsupportedFeatures, ExecutionSupport es)
    {
        // The PureMap's backing map is used as it is, keyed by function path.
        MutableMap<String, Object> tests = (MutableMap<String, Object>) _featureTests.getMap();
        MutableList<Root_meta_pure_testCoverage_featureMatrix_FeatureResult> report = Lists.mutable.empty();
        for (ConcreteFunctionDefinition<? extends Object> collection : _testCollections)
        {
            String collectionPath = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(collection, es);
            // Evaluating the collection must give one MFTMappingTest; makeOne unwraps the single
            // value and any other type fails at the cast.
            Root_meta_pure_test_mft_MFTMappingTest mappingTest = (Root_meta_pure_test_mft_MFTMappingTest) CompiledSupport.makeOne(CoreGen.evaluate(es, collection));
            // Reset for every collection, so a map entry is Untested once for each collection that
            // does not name it.
            MutableSet<String> asserted = Sets.mutable.empty();
            for (Root_meta_pure_test_mft_Test assertion : mappingTest._assertions())
            {
                for (ConcreteFunctionDefinition<? extends Object> test : assertion._tests())
                {
                    String path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(test, es);
                    asserted.add(path);
                    // IgnoreLineageTest is checked first, so an assertion of both kinds would take
                    // the ignore reason; plain assertions get a null message.
                    String message = (assertion instanceof Root_meta_pure_test_mft_IgnoreLineageTest) ? ((Root_meta_pure_test_mft_IgnoreLineageTest) assertion)._reason() : (assertion instanceof Root_meta_pure_test_mft_TestErrorAssertion) ? ((Root_meta_pure_test_mft_TestErrorAssertion) assertion)._expectedErrorMessage() : null;
                    // testResult looks these strings up as FeatureResultAssertionType enum names,
                    // so they must match its values exactly.
                    String type = (assertion instanceof Root_meta_pure_test_mft_IgnoreLineageTest) ? "Ignore" : (assertion instanceof Root_meta_pure_test_mft_TestErrorAssertion) ? "AssertError" : "Assertion";
                    // A test named by several assertions gives one row each time. A path missing
                    // from the map falls back to the test function itself, whose own stereotypes
                    // then become the features.
                    report.add(testResult(path, type, message, features(tests.getOrDefault(path, test)), collectionPath, _testType, _store, _unsupportedFeatures, es));
                }
            }
            // Keys sort as plain strings, so ...testFN2__ comes before ...testFN__ because '2'
            // sorts before '_'. Every key this collection did not assert gets an Untested row.
            tests.keysView().toSortedList().reject(asserted::contains).forEach(path -> report.add(testResult(path, "Untested", null, features(tests.get(path)), collectionPath, _testType, _store, _unsupportedFeatures, es)));
        }
        for (Root_meta_pure_testCoverage_featureMatrix_FeatureSet set : _features)
        {
            MutableList<Stereotype> setFeatures = flatten(set);
            // A set gives a row only when no map entry covers all its features, asserted or not.
            // Each uncovered set gives a single row for the whole report, after all collections.
            if (tests.valuesView().noneSatisfy(test -> covers(features(test), setFeatures)))
            {
                report.add(result(setFeatures, _testType, _store, _unsupportedFeatures));
            }
        }
        return report;
    }

    private static Root_meta_pure_testCoverage_featureMatrix_FeatureResult testResult(String path, String assertionType, String message, MutableList<Stereotype> features, String collection, String testType, String store, RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureSet> unsupported, ExecutionSupport es)
    {
        Root_meta_pure_testCoverage_featureMatrix_FeatureTest test = new Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl("Anonymous_NoCounter")._functionName(path)
                ._assertionType((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::testCoverage::featureMatrix::FeatureResultAssertionType", assertionType))._message(message);
        return result(features, testType, store, unsupported)._featureTests(Lists.mutable.with(test))._testCollection(collection);
    }

    private static Root_meta_pure_testCoverage_featureMatrix_FeatureResult result(MutableList<Stereotype> features, String testType, String store, RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureSet> unsupported)
    {
        // Supported unless the features cover one of the unsupported sets; features
        // [MappingFeature.groupBy] cover the set [MappingFeature.groupBy], so that row gets false.
        // The three columns keep only stereotypes of the profiles named MappingFeature,
        // QueryFeature and QueryType.
        return new Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl("Anonymous_NoCounter")
                ._supportedFeature(unsupported.noneSatisfy(set -> covers(features, flatten(set))))
                ._mappingFeature(values(features, "MappingFeature"))
                ._queryFeature(values(features, "QueryFeature"))
                ._sourceTypeFeature(values(features, "QueryType"))
                ._store(store)
                ._testType(testType);
    }

    // the features of a feature set, those of the sets it holds included
    private static MutableList<Stereotype> flatten(Root_meta_pure_testCoverage_featureMatrix_FeatureSet set)
    {
        // Every element must be a FeatureSet or a Stereotype, or the cast fails; order is kept,
        // depth first.
        return Lists.mutable.withAll(set._features()).flatCollect(f -> (f instanceof Root_meta_pure_testCoverage_featureMatrix_FeatureSet) ? flatten((Root_meta_pure_testCoverage_featureMatrix_FeatureSet) f) : Lists.mutable.with((Stereotype) f));
    }

    private static MutableList<Stereotype> features(Object test)
    {
        // Anything without stereotypes, null included, gives an empty list.
        return (test instanceof ElementWithStereotypes) ? Lists.mutable.withAll(((ElementWithStereotypes) test)._stereotypes()) : Lists.mutable.empty();
    }

    private static boolean covers(MutableList<Stereotype> features, MutableList<Stereotype> set)
    {
        // An empty set is never covered, so it is always reported as uncovered and never makes a
        // row unsupported. Stereotypes match by key, so separate objects with equal profile name
        // and value count as one, while MappingFeature.filter and QueryFeature.filter stay apart.
        return set.notEmpty() && set.allSatisfy(s -> features.anySatisfy(f -> key(f).equals(key(s))));
    }

    private static String key(Stereotype stereotype)
    {
        // Value filter in profile MappingFeature gives "MappingFeature.filter".
        return stereotype._profile()._name() + "." + stereotype._value();
    }

    private static MutableList<String> values(MutableList<Stereotype> features, String profile)
    {
        // Keeps the features' order and any duplicates.
        return features.select(f -> profile.equals(f._profile()._name())).collect(Stereotype::_value);
    }
}
