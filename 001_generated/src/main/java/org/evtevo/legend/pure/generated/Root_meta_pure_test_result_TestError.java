/*
 * Declares the operations on a Pure test error result: on top of the test result contract, a
 * single message string with a value setter, a collection setter, a remover and a getter. Every
 * setter, including the element override, test and classifier generic type ones inherited from
 * TestResult, is declared again here to return TestError, so a chain of calls keeps the narrower
 * type. copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_result_TestError extends CoreInstance, Root_meta_pure_test_result_TestResult
{
    Root_meta_pure_test_result_TestError _message(java.lang.String val);
    Root_meta_pure_test_result_TestError _message(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_pure_test_result_TestError _messageRemove();
    /**
     * The only getter declared here; the getter for test comes from TestResult.
     */
    java.lang.String _message();
    Root_meta_pure_test_result_TestError _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_test_result_TestError _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_test_result_TestError _elementOverrideRemove();
    Root_meta_pure_test_result_TestError _test(Root_meta_pure_test_AtomicTest val);
    Root_meta_pure_test_result_TestError _test(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_AtomicTest> val);
    Root_meta_pure_test_result_TestError _testRemove();
    Root_meta_pure_test_result_TestError _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_test_result_TestError _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_test_result_TestError _classifierGenericTypeRemove();
    Root_meta_pure_test_result_TestError copy();
    Root_meta_pure_test_result_TestError _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
