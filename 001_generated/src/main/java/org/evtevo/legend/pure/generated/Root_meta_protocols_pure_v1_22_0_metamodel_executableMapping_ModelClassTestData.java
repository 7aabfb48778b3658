/*
 * Declares the contract for model class test data: a single class-name string and a list of
 * instance strings, together with the element-override and classifier-type setters inherited from
 * TestData. Every setter, remover and copy returns this interface type, so calls can be chained
 * without casts. Where a declaration carries @Override, it narrows the return type of an inherited
 * method to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and TestData, so an implementation can be read reflectively and also
 * used wherever TestData is expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData
{
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _elementOverride (ElementOverride val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _elementOverride (RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove ();

    /**
     * Sets the class name. The overload taking an iterable sets it from that iterable, and
     * _classRemove clears it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _class (String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _class (RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classRemove ();

    /**
     * Getter for the value set by _class.
     */
    String _class_2();

    /**
     * Replaces the whole instances list. The Add and AddAll variants append to it, and
     * _instancesRemove clears it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instances (RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesAdd (String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll (RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesRemove ();

    RichIterable<? extends String> _instances();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType (GenericType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType (RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove ();

    /**
     * Narrows copy so the result can be used as model class test data without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData copy();
}
