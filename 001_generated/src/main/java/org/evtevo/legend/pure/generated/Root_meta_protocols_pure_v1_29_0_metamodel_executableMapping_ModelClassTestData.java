/*
 * Declares the contract for ModelClassTestData, a test data value with one class string and a list
 * of instance strings. It builds on the TestData type and narrows the return type of its inherited
 * fluent setters, copy and _validate to ModelClassTestData, so chained calls keep this type.
 * Single-valued class setters come in value, iterable and remove forms, while instances also has
 * add and add-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData
{
    /**
     * Returns this type instead of the TestData type, so validation can be chained with the
     * setters below.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * The setter is named _class, while the getter below is named _class_2.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _class(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    String _class_2();

    /**
     * Replaces the whole instances list, whereas _instancesAdd and _instancesAddAll below append
     * to it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData copy();
}
