/*
 * Declares the typed accessors for a kind of test data that names a class as a string and holds a
 * list of instance strings. It extends the general test data type and narrows the return types of
 * the inherited setters, validation and copy, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * Sets the class reference as a single string; the iterable overload takes one value from the
     * iterable given.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _class(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    /**
     * Reads the class reference set by _class.
     */
    String _class_2();

    /**
     * Replaces the whole list of instance strings; _instancesAdd and _instancesAddAll append to it
     * instead, and _instancesRemove clears it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

    /**
     * Returns the current instance strings as a read-only view typed as RichIterable.
     */
    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData copy();
}
