/*
 * Declares the typed view of an executable-mapping test, which carries a collection of asserts and
 * a collection of test data on top of the elementOverride and classifierGenericType properties
 * from Any. Both to-many properties follow one pattern: set the whole collection, add one element,
 * add several, clear, and read back as an iterable. Every mutator returns this interface, so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _elementOverrideRemove();

    /**
     * The set form takes a whole collection, the Add form takes one TestAssert and the AddAll form
     * takes several, while the getter hands back an iterable rather than a single value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _assertsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert> _asserts();

    /**
     * Accepts any TestData subtype, SetBasedStoreTestData among them, so elements of different
     * subtypes can be held in one collection.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _dataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData> _data();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();

    /**
     * Returns the narrowed type, so a copied test can be changed through the same chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test copy();
}
