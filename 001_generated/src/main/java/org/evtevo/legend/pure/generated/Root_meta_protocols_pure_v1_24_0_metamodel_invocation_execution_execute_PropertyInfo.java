/*
 * Declares the contract of a record with two string properties, property and type, on top of the
 * base instance interfaces. Each property has a value setter, a collection setter and a remove
 * method that all return the record for chaining, plus a getter; the getter for property is named
 * _property_2 while the one for type is _type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface rather than the base type, so a validated record can be used further
     * without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    //Override for ElementOverride
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Collection overloads let callers pass a multi-valued result; the implementation decides how
     * many elements are kept.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    //Override for property
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _property(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    /**
     * Getter for the property value; readers must use this name, since _property is taken by the
     * setters.
     */
    String _property_2();


    //Override for type
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    String _type();


    //Override for classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();


    /**
     * Returns a new record with the same values, typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
