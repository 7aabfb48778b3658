/*
 * Declares the contract for a Test object: the two Any properties plus tests, a many-valued
 * collection of concrete function definitions. Single-valued properties get a setter, an iterable
 * setter and a Remove method. tests gets whole-collection replacement, add-one, add-all and
 * Remove, and _tests() returns the current collection. Every mutator returns Test so calls can be
 * chained. TestAssertion and TestErrorAssertion extend this interface and narrow each return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_Test extends CoreInstance, Any
{
    Root_meta_pure_test_mft_Test _classifierGenericType(GenericType val);
    Root_meta_pure_test_mft_Test _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_mft_Test _classifierGenericTypeRemove();
    Root_meta_pure_test_mft_Test _elementOverride(ElementOverride val);
    Root_meta_pure_test_mft_Test _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_mft_Test _elementOverrideRemove();
    /**
     * _tests(val) replaces the whole collection, while _testsAdd and _testsAddAll append to what
     * is already there. The implementations in this package append in the order values arrive.
     */
    Root_meta_pure_test_mft_Test _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_pure_test_mft_Test _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val);
    Root_meta_pure_test_mft_Test _testsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_pure_test_mft_Test _testsRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> _tests();
    Root_meta_pure_test_mft_Test copy();
    Root_meta_pure_test_mft_Test _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
