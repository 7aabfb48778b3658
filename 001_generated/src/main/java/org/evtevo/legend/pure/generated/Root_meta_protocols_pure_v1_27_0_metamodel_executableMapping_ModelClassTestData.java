/*
 * Declares the chainable contract for model-class test data as an extension of the test-data
 * interface. It narrows the inherited validate, element-override, generic-type and copy methods to
 * return this type, so chained calls need no casts. It adds a single string class property with
 * setters, a remover and a getter named _class_2. It also adds a to-many string instances property
 * with replace, add, add-all, remove and getter methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData
{
    /**
     * Returns this narrower type, so a validated instance can still be used as model-class test
     * data.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // elementOverride
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    // class
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _class(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classRemove();
    /**
     * Getter for the class property; reading goes through _class_2 because _class names the
     * setters.
     */
    String _class_2();

    // instances
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);
    /**
     * Appends one string to instances and returns this for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);
    /**
     * Takes no argument, so it clears all instances rather than removing a single value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();
    RichIterable<? extends String> _instances();

    // classifierGenericType
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();


    /**
     * Copy narrowed to this type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData copy();
}
