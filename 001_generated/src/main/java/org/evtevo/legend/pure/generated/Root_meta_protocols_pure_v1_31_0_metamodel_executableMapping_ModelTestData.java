/*
 * Declares the ModelTestData contract: a to-many classTestData property holding ModelClassTestData
 * values, with replace, add, add-all, clear and read operations. The overridden members come from
 * the parent interfaces and only narrow their return type to ModelTestData, so a chain of fluent
 * setters keeps this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData
{
    /**
     * Replaces the whole collection, as opposed to the Add and AddAll forms below that append to
     * what is already held.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData> val);

    /**
     * Clears every element; like the other mutators it returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData> _classTestData();

    /**
     * Narrowed so validation can end a fluent chain and still yield a ModelTestData.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData copy();

}
