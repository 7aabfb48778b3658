/*
 * Declares the PropertyInfo contract: chainable setters, removers and getters for the property and
 * type strings and for the elementOverride and classifierGenericType values inherited from Any,
 * plus copy and _validate, each typed to return PropertyInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    /**
     * Sets the property value. The matching getter is _property_2, not a no-argument _property.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    /**
     * PropertyInfo_Impl keeps only the first element of the iterable, and an empty iterable clears
     * the value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    /**
     * Reads the value written by _property(String). PropertyInfo_Impl also answers the reflective
     * key "property" through this method.
     */
    String _property_2();

    /**
     * Chainable setter for the type string, paired with the getter _type().
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    String _type();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();
    /**
     * PropertyInfo_Impl returns a shallow copy whose fields refer to the same objects as the
     * original.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo copy();

    /**
     * Returns the instance for chaining; PropertyInfo_Impl only marks its constraints as
     * validated.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
