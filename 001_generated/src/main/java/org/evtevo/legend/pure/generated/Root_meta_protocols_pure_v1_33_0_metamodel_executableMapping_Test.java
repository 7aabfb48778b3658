/*
 * Declares the contract for a test holding two to-many collections: asserts, whose elements are
 * TestAssert, and data, whose elements are TestData. It also has the to-one elementOverride and
 * classifierGenericType. Each collection has a replacing setter, an Add for one element, an AddAll
 * for an iterable, a Remove, and a getter that returns a RichIterable. Every mutator is declared
 * to return Test so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _elementOverrideRemove();

    /**
     * Takes the whole collection at once, in contrast to _assertsAdd and _assertsAddAll, which
     * take one element and an iterable to append.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _assertsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert> _asserts();

    /**
     * Here data is a collection of TestData objects, such as SetBasedStoreTestData, unlike the
     * single String data inside that type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _dataRemove();

    /**
     * The wildcard bound lets an implementation return a RichIterable of any TestData subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData> _data();

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();

    /**
     * Declared to return Test, so a caller can copy without casting.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test copy();
}
