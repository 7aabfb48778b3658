/*
 * Declares the accessor contract for a test-data type with two single-valued text properties,
 * store and data, alongside elementOverride and classifierGenericType. Each property has a setter
 * taking one value, a setter taking a RichIterable, and a Remove method, all declared to return
 * this interface so calls can be chained. Only store and data have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends TestData, so an instance can be placed wherever a TestData is expected, such as a Test's
 * data collection.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData {
    /**
     * Declared to return this type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val);

    /**
     * Counterpart of the single-value overload, for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();

    /**
     * Returns a single String, not a collection, even though the setter above accepts an iterable.
     */
    String _store();

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();

    String _data();

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

    /**
     * Declared on the interface so callers can duplicate an instance without naming the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
