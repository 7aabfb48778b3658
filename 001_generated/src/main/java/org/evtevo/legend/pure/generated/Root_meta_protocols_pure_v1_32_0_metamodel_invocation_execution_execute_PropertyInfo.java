/*
 * Declares the contract for a record with two string values, property and type, on top of Any's
 * classifierGenericType and elementOverride. Every setter and Remove returns this type, narrowing
 * Any's return types so chained calls keep it. Each value has a single-value setter, a
 * RichIterable setter and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    /**
     * Returns this type so callers can keep chaining; an implementation may narrow it further, as
     * PropertyInfo_Impl does.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _validate( boolean goDeep, SourceInformation callerSourceInfo, ExecutionSupport executionSupport );

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    /**
     * Takes a collection for a single-valued property; PropertyInfo_Impl keeps only its first
     * element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    /**
     * Getter for the property value. It is named _property_2 rather than _property, and
     * PropertyInfo_Impl's reflective lookup of the key "property" goes through it.
     */
    String _property_2();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    /**
     * Getter for the type value, read by the key "type" in reflective lookup.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * Narrowed from Any's copy so the result needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo copy();

}
