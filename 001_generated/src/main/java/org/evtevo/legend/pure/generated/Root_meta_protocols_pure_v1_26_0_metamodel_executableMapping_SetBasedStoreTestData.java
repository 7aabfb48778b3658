/*
 * Declares SetBasedStoreTestData, a kind of TestData that adds two String properties, store and
 * data, each with a single-value setter, an iterable overload, a Remove clearer and a getter.
 * Every setter, copy and _validate returns this subtype, so a chain started here keeps access to
 * store and data.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData
{
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();
    /**
     * Store is held as a plain String, so any lookup of the store it names happens elsewhere.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _store(String value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();
    /**
     * Returns null when the store has not been set.
     */
    String _store();
    /**
     * The test data is one String whose format this interface does not define.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _data(String value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();
    String _data();
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();
    /**
     * Overrides TestData.copy with a narrower return type, so no cast is needed to reach store and
     * data on the copy.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData copy();
    /**
     * The narrower return type lets callers chain from validation straight into the store and data
     * getters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
