/*
 * Declares the contract for a mapping test. It holds a to-many collection of TestAssert checks, a
 * to-many collection of TestData such as SetBasedStoreTestData, and the to-one elementOverride and
 * classifierGenericType. Each to-many property has a collection setter, a one-element adder, an
 * add-all, a remove and a getter returning a RichIterable. Each to-one property has a one-value
 * setter, a collection setter and a remove. Every mutator returns this interface type for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test extends CoreInstance, Any {


    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _elementOverride(ElementOverride one);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> many);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _elementOverrideRemove();

    // Inner getters/setters

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert> many); // setter
    /**
     * Takes a single TestAssert, where _assertsAddAll and the _asserts setter take a collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert one); // adder
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert> many); // adderAll
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _assertsRemove();
    /**
     * Wildcard result: elements read as TestAssert, but the returned type accepts no additions.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert> _asserts();
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData> many); // setter
    /**
     * Accepts any TestData kind, including SetBasedStoreTestData.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData one); // adder
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData> many); // adderAll
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _dataRemove();
    /**
     * Elements are typed as TestData, so reaching store and data on a SetBasedStoreTestData needs
     * a cast.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData> _data();
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _classifierGenericType(GenericType one); // classifierGenericType
    /**
     * classifierGenericType is to-one, so unlike asserts and data it has no adder, only this
     * collection form of the setter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> many);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();

    /**
     * Declared to return Test, so the copy keeps the asserts and data accessors without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test copy();
}
