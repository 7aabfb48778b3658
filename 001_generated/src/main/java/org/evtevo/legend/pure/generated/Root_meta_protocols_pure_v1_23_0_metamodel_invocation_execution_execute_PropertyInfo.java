/*
 * Declares the fluent contract for a property record holding two to-one strings, property and
 * type, alongside Any's elementOverride and classifierGenericType. Each value has a single-value
 * setter, a RichIterable setter, a Remove method and a reader. The methods inherited from Any are
 * redeclared with this interface as their return type, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
     /**
      * Narrows the validation result to this interface so callers can keep chaining on it.
      */
     Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

     @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _property(String property);

    /**
     * Takes a collection for a to-one value; the implementation stores only its first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> property);

     Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

     /**
      * Reader for property. It is named _property_2 rather than _property, and reflective lookup
      * of the key property goes through it.
      */
     String _property_2();

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _type(String type);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> type);

     Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

     String _type();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

     @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * Returns a new instance holding the same values, typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo copy();

}
