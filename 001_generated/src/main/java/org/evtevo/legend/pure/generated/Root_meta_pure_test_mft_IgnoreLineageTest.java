/*
 * Describes an MFT Test that carries a reason string alongside its tests, a to-many list of
 * ConcreteFunctionDefinition instances. Setters return this interface so calls chain, and they are
 * redeclared here to narrow the return type from the parent Test. To-one properties offer
 * single-value, RichIterable and Remove forms. The to-many tests property adds Add and AddAll
 * forms for appending.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_IgnoreLineageTest extends CoreInstance, Root_meta_pure_test_mft_Test
{
    Root_meta_pure_test_mft_IgnoreLineageTest _classifierGenericType(GenericType val);
    Root_meta_pure_test_mft_IgnoreLineageTest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_mft_IgnoreLineageTest _classifierGenericTypeRemove();
    Root_meta_pure_test_mft_IgnoreLineageTest _elementOverride(ElementOverride val);
    Root_meta_pure_test_mft_IgnoreLineageTest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_mft_IgnoreLineageTest _elementOverrideRemove();
    /**
     * Replaces the whole tests list with the given iterable, while _testsAdd and _testsAddAll
     * append to what is already there.
     */
    Root_meta_pure_test_mft_IgnoreLineageTest _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_pure_test_mft_IgnoreLineageTest _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val);
    Root_meta_pure_test_mft_IgnoreLineageTest _testsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    /**
     * Takes no argument, so it clears every test rather than one chosen entry.
     */
    Root_meta_pure_test_mft_IgnoreLineageTest _testsRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> _tests();
    Root_meta_pure_test_mft_IgnoreLineageTest _reason(String val);
    Root_meta_pure_test_mft_IgnoreLineageTest _reason(RichIterable<? extends String> val);
    Root_meta_pure_test_mft_IgnoreLineageTest _reasonRemove();
    /**
     * reason is to-one and reads back as a single String.
     */
    String _reason();
    Root_meta_pure_test_mft_IgnoreLineageTest copy();
    /**
     * Returns this interface, so validation can end a setter chain.
     */
    Root_meta_pure_test_mft_IgnoreLineageTest _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
