/*
 * Declares the fluent interface of an MFTAdapter Pure instance, with two function-valued
 * properties, runtime and setup, each holding one ConcreteFunctionDefinition, next to
 * classifierGenericType and elementOverride from Any. Every property has a one-value setter, a
 * collection setter and a remove method, all returning this type so calls chain. runtime and setup
 * also have getters. Root_meta_pure_test_mft_MFTAdapter_Impl implements it with one plain field
 * per property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_MFTAdapter extends CoreInstance, Any
{
    Root_meta_pure_test_mft_MFTAdapter _classifierGenericType(GenericType val);
    Root_meta_pure_test_mft_MFTAdapter _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_mft_MFTAdapter _classifierGenericTypeRemove();
    Root_meta_pure_test_mft_MFTAdapter _elementOverride(ElementOverride val);
    Root_meta_pure_test_mft_MFTAdapter _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_mft_MFTAdapter _elementOverrideRemove();
    Root_meta_pure_test_mft_MFTAdapter _runtime(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val);
    /**
     * In the implementing class, this form keeps only the collection's first definition.
     */
    Root_meta_pure_test_mft_MFTAdapter _runtime(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_pure_test_mft_MFTAdapter _runtimeRemove();
    /**
     * Returns null before any set and after _runtimeRemove; the same holds for _setup.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _runtime();
    Root_meta_pure_test_mft_MFTAdapter _setup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val);
    Root_meta_pure_test_mft_MFTAdapter _setup(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_pure_test_mft_MFTAdapter _setupRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _setup();
    Root_meta_pure_test_mft_MFTAdapter copy();
    /**
     * The implementing class only records a validated state here and returns itself.
     */
    Root_meta_pure_test_mft_MFTAdapter _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
