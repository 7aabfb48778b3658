/*
 * Declares the typed view of a test-data element that names a store and carries its data, both as
 * single string values, alongside the elementOverride and classifierGenericType properties it
 * shares with other test data. Every mutator returns this same interface, so calls can be chained
 * without casts. Each single-valued property has three setters: one takes a value, one takes an
 * iterable, and one clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData
{
    /**
     * Narrows the inherited return types, so a chain started on this type can still reach _store
     * and _data after a validation or an override change.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();

    /**
     * Both the by-value and the by-iterable forms replace the single store value, and the iterable
     * form also takes one value; how an iterable with several elements is reduced is up to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();

    String _store();

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();

    String _data();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
