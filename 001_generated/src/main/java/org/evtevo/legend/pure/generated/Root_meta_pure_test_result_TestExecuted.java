/*
 * Declares the operations on a Pure result for a test that ran. It adds a to-many list of
 * assertion statuses with set, add, add-all and two remove forms, and declares the test, element
 * override and classifier generic type setters again with TestExecuted as the return type so calls
 * chain. executionStatus is the one member that computes rather than stores: it needs an
 * ExecutionSupport and yields a metamodel Enum value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_result_TestExecuted extends CoreInstance, Root_meta_pure_test_result_TestResult
{
    Root_meta_pure_test_result_TestExecuted _elementOverride(ElementOverride val);
    Root_meta_pure_test_result_TestExecuted _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_test_result_TestExecuted _elementOverrideRemove();
    Root_meta_pure_test_result_TestExecuted _assertStatuses(RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> vals);
    Root_meta_pure_test_result_TestExecuted _assertStatusesAdd(Root_meta_pure_test_assertion_AssertionStatus val);
    Root_meta_pure_test_result_TestExecuted _assertStatusesAddAll(RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> vals);
    Root_meta_pure_test_result_TestExecuted _assertStatusesRemove();
    Root_meta_pure_test_result_TestExecuted _assertStatusesRemove(Root_meta_pure_test_assertion_AssertionStatus val);
    /**
     * Unlike the setters, _reverse_assertStatuses and _sever_reverse_assertStatuses each take one
     * status and return nothing, so they cannot be chained.
     */
    void _reverse_assertStatuses(Root_meta_pure_test_assertion_AssertionStatus val);
    void _sever_reverse_assertStatuses(Root_meta_pure_test_assertion_AssertionStatus val);
    RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> _assertStatuses();
    Root_meta_pure_test_result_TestExecuted _test(Root_meta_pure_test_AtomicTest val);
    Root_meta_pure_test_result_TestExecuted _test(RichIterable<? extends Root_meta_pure_test_AtomicTest> vals);
    Root_meta_pure_test_result_TestExecuted _testRemove();
    Root_meta_pure_test_result_TestExecuted _classifierGenericType(GenericType val);
    Root_meta_pure_test_result_TestExecuted _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_test_result_TestExecuted _classifierGenericTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum executionStatus(ExecutionSupport es);
    Root_meta_pure_test_result_TestExecuted copy();
    Root_meta_pure_test_result_TestExecuted _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
