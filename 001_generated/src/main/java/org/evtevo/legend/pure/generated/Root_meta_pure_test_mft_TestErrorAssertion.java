/*
 * Extends the Test contract for an assertion that expects an error. Every inherited mutator is
 * declared again with TestErrorAssertion as its return type, so a chain of calls keeps the
 * subtype. One new single-valued string property is added, expectedErrorMessage, with a setter, an
 * iterable setter, a Remove method and a getter. copy and _validate also return the narrowed type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_TestErrorAssertion extends CoreInstance, Root_meta_pure_test_mft_Test
{
    /**
     * Because each Any and Test mutator is declared again with this narrower return type, a caller
     * can write _testsAdd(f)._expectedErrorMessage(m) with no cast in between.
     */
    Root_meta_pure_test_mft_TestErrorAssertion _classifierGenericType(GenericType val);
    Root_meta_pure_test_mft_TestErrorAssertion _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_mft_TestErrorAssertion _classifierGenericTypeRemove();
    Root_meta_pure_test_mft_TestErrorAssertion _elementOverride(ElementOverride val);
    Root_meta_pure_test_mft_TestErrorAssertion _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_mft_TestErrorAssertion _elementOverrideRemove();
    /**
     * The tests methods follow the Test contract unchanged apart from the return type: replace the
     * collection, append one, append many, and clear.
     */
    Root_meta_pure_test_mft_TestErrorAssertion _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_pure_test_mft_TestErrorAssertion _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val);
    Root_meta_pure_test_mft_TestErrorAssertion _testsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_pure_test_mft_TestErrorAssertion _testsRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> _tests();
    /**
     * expectedErrorMessage holds at most one string. The iterable overload takes the same single
     * value wrapped in a collection, and the implementation keeps its first element. After
     * _expectedErrorMessageRemove the getter returns null.
     */
    Root_meta_pure_test_mft_TestErrorAssertion _expectedErrorMessage(String val);
    Root_meta_pure_test_mft_TestErrorAssertion _expectedErrorMessage(RichIterable<? extends String> val);
    Root_meta_pure_test_mft_TestErrorAssertion _expectedErrorMessageRemove();
    String _expectedErrorMessage();
    Root_meta_pure_test_mft_TestErrorAssertion copy();
    Root_meta_pure_test_mft_TestErrorAssertion _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
