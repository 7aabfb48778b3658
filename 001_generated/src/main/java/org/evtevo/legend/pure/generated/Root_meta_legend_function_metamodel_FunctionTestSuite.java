/*
 * Declares the typed view of a function test suite: a CoreInstance that is also a
 * Root_meta_pure_test_TestSuite. Inherited setters are re-declared so that each returns this
 * narrower interface, which lets calls be chained without casts. Each property follows one
 * pattern: a single-value setter, a RichIterable setter and a Remove method. The tests, connection
 * test data and store test data collections also have Add, AddAll and a getter. Only the two test
 * data collections are new here; every other member overrides an inherited one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_function_metamodel_FunctionTestSuite extends CoreInstance, Root_meta_pure_test_TestSuite
{
    /**
     * Narrows the inherited return type only; the goDeep flag, source information and execution
     * support are passed through to the implementing class unchanged by this declaration.
     */
    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _id(String id);

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _id(RichIterable<? extends String> id);

    /**
     * Remove takes no argument, so it acts on the whole id property rather than on one value of
     * it.
     */
    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _idRemove();


    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _elementOverrideRemove();


    /**
     * Returns void, unlike the fluent setters, so this call and its sever counterpart on the next
     * declaration cannot sit inside a setter chain.
     */
    @Override void _reverse_tests(Root_meta_pure_test_AtomicTest atomicTest);

    @Override void _sever_reverse_tests(Root_meta_pure_test_AtomicTest atomicTest);

    /**
     * The whole-collection setter takes a RichIterable, while _testsAdd takes one AtomicTest and
     * _testsAddAll a further iterable; all three return this interface.
     */
    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> tests);

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _testsAdd(Root_meta_pure_test_AtomicTest tests);

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> tests);

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _testsRemove();

    /**
     * The getter yields a wildcard-typed RichIterable, so callers can read AtomicTest elements
     * from it but cannot add through it.
     */
    @Override RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests();

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _doc(String doc);

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _doc(RichIterable<? extends String> doc);

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _docRemove();

    Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestData(RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> connectionsTestData);

    Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataAdd(Root_meta_legend_function_metamodel_ConnectionTestData connectionsTestData);

    Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataAddAll(RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> connectionsTestData);

    Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataRemove();

    RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> _connectionsTestData();

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _classifierGenericTypeRemove();

    /**
     * Store test data is the second property new to this interface and follows the same setter,
     * Add, AddAll, Remove and getter pattern.
     */
    Root_meta_legend_function_metamodel_FunctionTestSuite _testData(RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> testData);

    Root_meta_legend_function_metamodel_FunctionTestSuite _testDataAdd(Root_meta_legend_function_metamodel_StoreTestData testData);

    Root_meta_legend_function_metamodel_FunctionTestSuite _testDataAddAll(RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> testData);

    Root_meta_legend_function_metamodel_FunctionTestSuite _testDataRemove();

    RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> _testData();

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _testable(Testable testable);

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _testable(RichIterable<? extends Testable> testable);

    @Override Root_meta_legend_function_metamodel_FunctionTestSuite _testableRemove();

    /**
     * The covariant return type means a copy can be used as a function test suite without a cast.
     */
    @Override Root_meta_legend_function_metamodel_FunctionTestSuite copy();
}
