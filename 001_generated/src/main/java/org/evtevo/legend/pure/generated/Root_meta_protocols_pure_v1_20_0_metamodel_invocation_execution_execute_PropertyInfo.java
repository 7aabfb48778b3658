/*
 * Declares the typed API of a Pure object with two string properties, property and type, alongside
 * elementOverride and classifierGenericType taken from Any. Each property has a single-value
 * setter, a RichIterable setter, a Remove and a getter. Every setter and Remove returns the object
 * so calls can be chained, and PropertyInfo_Impl implements them on plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    /**
     * Returns the same object type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport exeSupport);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    /**
     * PropertyInfo_Impl keeps only the first element of the iterable and ignores the rest.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);

    /**
     * In PropertyInfo_Impl this sets the value to null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    String _property();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    String _type();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * PropertyInfo_Impl returns a new instance holding the same field values, sharing any
     * referenced objects rather than duplicating them.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
