/*
 * Declares the PropertyInfo contract, a record with a property name and a type name, both Strings,
 * plus classifierGenericType and elementOverride inherited from Any. Each property has a
 * single-value setter, a setter taking a RichIterable, a Remove method and a getter. The setters
 * return PropertyInfo so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    /**
     * Returns a PropertyInfo, so validation can follow a chain of setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride value);
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo _property(String value);
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> value);
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    /**
     * The getter for the property value is named _property_2, while _property names the setters;
     * reflective readers such as getValueForMetaPropertyToOne must call this name.
     */
    String _property_2();
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo _type(String value);
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> value);
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    String _type();

    @Override
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType value);
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();
    /**
     * Declares copy with PropertyInfo as its return type, so callers need no cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo copy();

}
