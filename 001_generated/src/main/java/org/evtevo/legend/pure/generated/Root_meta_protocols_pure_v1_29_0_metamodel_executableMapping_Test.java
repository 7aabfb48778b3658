/*
 * Declares a test node that owns two lists, asserts of TestAssert nodes and data of TestData
 * nodes, alongside element-override and classifier-generic-type properties. Both lists have the
 * same to-many shape: a setter that takes a whole RichIterable, Add for one element, AddAll for a
 * collection, a no-argument Remove and a Remove of one value. All of these return this type, so
 * calls chain. Each list also has a void _reverse_ and _sever_reverse_ pair that takes one
 * element. A Test is what ExecutableMapping._testsAdd accepts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test extends CoreInstance, Any
{
    /**
     * ElementOverride and GenericType are written with full package names here instead of imports;
     * they are the same types used in the other files.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _elementOverrideRemove();
    /**
     * There is no one-value setter for asserts; add a single TestAssert with _assertsAdd instead.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val);
    /**
     * Void, so it breaks a setter chain; the matching pair for the data list is _reverse_data and
     * _sever_reverse_data.
     */
    void _reverse_asserts(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val);
    void _sever_reverse_asserts(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val);
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> _asserts();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> val);
    /**
     * Accepts any TestData subtype, such as SetBasedStoreTestData.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val);
    void _reverse_data(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val);
    void _sever_reverse_data(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val);
    /**
     * Read through a wildcard RichIterable; change the list with the setter, Add, AddAll or Remove
     * methods.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> _data();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test copy();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
