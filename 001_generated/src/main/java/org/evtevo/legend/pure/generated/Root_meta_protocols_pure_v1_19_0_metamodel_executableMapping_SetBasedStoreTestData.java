/*
 * Declares test data that pairs a store with its data, both held as Strings, as a subtype of the
 * TestData interface. Its setters redeclare the inherited elementOverride and
 * classifierGenericType ones with this narrower return type. That way a chain started on this
 * interface keeps access to the store and data setters. Each of store and data has a one-value
 * setter, a RichIterable setter, a Remove and a getter returning one String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends TestData, so instances can be passed wherever TestData is expected.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData
{
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Fully qualified names are used here even for imported types; they resolve to the same
     * classes as the imports.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();
    /**
     * The store is named by a String, so it has no reverse-link methods.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();
    String _store();
    /**
     * data is also a single String, and this interface does not fix its format.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();
    String _data();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();
    /**
     * copy is narrowed to this type, so a copy keeps the store and data setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
