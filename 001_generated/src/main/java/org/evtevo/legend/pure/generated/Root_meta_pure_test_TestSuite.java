/*
 * Declares the Pure TestSuite contract: fluent setters that return the suite for id, element
 * override, tests, doc, classifier generic type and testable, plus getters for tests and doc. Its
 * tests collection is the other end of AtomicTest's suite property. AtomicTest._suite calls
 * _sever_reverse_tests on the previous suite and _reverse_tests on the new one, and its copy
 * constructor calls _reverse_tests on the copied suite.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_TestSuite extends CoreInstance, Test
{
    /**
     * AtomicTest's deep validation reaches this through _suite().
     */
    Root_meta_pure_test_TestSuite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_test_TestSuite _id(String val);

    Root_meta_pure_test_TestSuite _id(RichIterable<? extends String> val);

    Root_meta_pure_test_TestSuite _idRemove();

    @Override
    Root_meta_pure_test_TestSuite _elementOverride(ElementOverride val);

    Root_meta_pure_test_TestSuite _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_test_TestSuite _elementOverrideRemove();

    /**
     * Adds a test on this side only; AtomicTest._suite calls it after storing the new suite.
     */
    void _reverse_tests(Root_meta_pure_test_AtomicTest val);

    /**
     * Drops a test on this side only; AtomicTest._suite calls it on the old suite before replacing
     * it.
     */
    void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val);

    /**
     * Replaces the whole tests collection, unlike _testsAdd and _testsAddAll, which append.
     */
    Root_meta_pure_test_TestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);

    Root_meta_pure_test_TestSuite _testsAdd(Root_meta_pure_test_AtomicTest val);

    Root_meta_pure_test_TestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);

    Root_meta_pure_test_TestSuite _testsRemove();

    RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests();

    Root_meta_pure_test_TestSuite _doc(String val);

    Root_meta_pure_test_TestSuite _doc(RichIterable<? extends String> val);

    Root_meta_pure_test_TestSuite _docRemove();

    String _doc();

    @Override
    Root_meta_pure_test_TestSuite _classifierGenericType(GenericType val);

    Root_meta_pure_test_TestSuite _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_test_TestSuite _classifierGenericTypeRemove();

    Root_meta_pure_test_TestSuite _testable(Testable val);

    Root_meta_pure_test_TestSuite _testable(RichIterable<? extends Testable> val);

    Root_meta_pure_test_TestSuite _testableRemove();

    @Override
    Root_meta_pure_test_TestSuite copy();
}
