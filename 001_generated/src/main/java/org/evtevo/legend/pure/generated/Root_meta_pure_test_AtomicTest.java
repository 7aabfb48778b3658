/*
 * Declares the compiled-mode accessors of a Pure AtomicTest, extending CoreInstance and Test. Each
 * property has a setter taking one value, an overload taking a RichIterable and a Remove method.
 * The to-many assertions property also has Add and AddAll. Each setter returns
 * Root_meta_pure_test_AtomicTest, so calls can be chained.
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

public  interface Root_meta_pure_test_AtomicTest extends CoreInstance,Test
{
    Root_meta_pure_test_AtomicTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_pure_test_AtomicTest _id(String val);

    /**
     * The iterable overloads accept values held as a collection; id, doc, suite, testable, element
     * override and generic type are each single-valued.
     */
    Root_meta_pure_test_AtomicTest _id(RichIterable<? extends String> vals);

    Root_meta_pure_test_AtomicTest _idRemove();

    Root_meta_pure_test_AtomicTest _elementOverride(ElementOverride val);

    Root_meta_pure_test_AtomicTest _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_pure_test_AtomicTest _elementOverrideRemove();

    Root_meta_pure_test_AtomicTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> vals);

    /**
     * Add and AddAll extend the assertions collection, while the plain setter replaces it.
     */
    Root_meta_pure_test_AtomicTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val);

    Root_meta_pure_test_AtomicTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> vals);

    Root_meta_pure_test_AtomicTest _assertionsRemove();

    RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> _assertions();

    Root_meta_pure_test_AtomicTest _doc(String val);

    Root_meta_pure_test_AtomicTest _doc(RichIterable<? extends String> vals);

    Root_meta_pure_test_AtomicTest _docRemove();

    String _doc();

    /**
     * Unlike the chainable setters, the two reverse-suite methods return nothing.
     */
    void _reverse_suite(Root_meta_pure_test_TestSuite val);

    void _sever_reverse_suite(Root_meta_pure_test_TestSuite val);

    Root_meta_pure_test_AtomicTest _suite(Root_meta_pure_test_TestSuite val);

    Root_meta_pure_test_AtomicTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> vals);

    Root_meta_pure_test_AtomicTest _suiteRemove();

    /**
     * Returns a single TestSuite, matching the one-valued suite setters above.
     */
    Root_meta_pure_test_TestSuite _suite();

    Root_meta_pure_test_AtomicTest _classifierGenericType(GenericType val);

    Root_meta_pure_test_AtomicTest _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_pure_test_AtomicTest _classifierGenericTypeRemove();

    Root_meta_pure_test_AtomicTest _testable(Testable val);

    Root_meta_pure_test_AtomicTest _testable(RichIterable<? extends Testable> vals);

    Root_meta_pure_test_AtomicTest _testableRemove();

    Root_meta_pure_test_AtomicTest copy();
}
