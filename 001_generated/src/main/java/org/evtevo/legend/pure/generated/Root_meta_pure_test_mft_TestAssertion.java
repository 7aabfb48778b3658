/*
 * Extends the Test contract for an assertion that names an expected TDSResult. Every inherited
 * mutator is declared again with TestAssertion as its return type, so a chain of calls keeps the
 * subtype. One new single-valued property is added, expectedExecutionResult. The implementation
 * keeps that TDSResult by reference, so changing the result object later also changes what the
 * assertion expects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_TestAssertion extends CoreInstance, Root_meta_pure_test_mft_Test
{
    /**
     * Because each Any and Test mutator is declared again with a narrower return type, a caller
     * can write _testsAdd(f)._expectedExecutionResult(r) with no cast in between.
     */
    Root_meta_pure_test_mft_TestAssertion _classifierGenericType(GenericType val);
    Root_meta_pure_test_mft_TestAssertion _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_mft_TestAssertion _classifierGenericTypeRemove();
    Root_meta_pure_test_mft_TestAssertion _elementOverride(ElementOverride val);
    Root_meta_pure_test_mft_TestAssertion _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_mft_TestAssertion _elementOverrideRemove();
    /**
     * The tests methods follow the Test contract unchanged apart from the return type: replace,
     * append one, append many, and clear.
     */
    Root_meta_pure_test_mft_TestAssertion _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_pure_test_mft_TestAssertion _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val);
    Root_meta_pure_test_mft_TestAssertion _testsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_pure_test_mft_TestAssertion _testsRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> _tests();
    /**
     * expectedExecutionResult holds at most one TDSResult. The iterable overload takes the same
     * single value wrapped in a collection, and the implementation keeps its first element. After
     * _expectedExecutionResultRemove the getter returns null.
     */
    Root_meta_pure_test_mft_TestAssertion _expectedExecutionResult(Root_meta_pure_test_mft_TDSResult val);
    Root_meta_pure_test_mft_TestAssertion _expectedExecutionResult(RichIterable<? extends Root_meta_pure_test_mft_TDSResult> val);
    Root_meta_pure_test_mft_TestAssertion _expectedExecutionResultRemove();
    Root_meta_pure_test_mft_TDSResult _expectedExecutionResult();
    Root_meta_pure_test_mft_TestAssertion copy();
    Root_meta_pure_test_mft_TestAssertion _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
