/*
 * Declares the operations of a PropertyInfo record, which pairs a property string with a type
 * string, alongside setters for the element override and the classifier generic type. Each
 * property follows the same pattern: a setter taking one value, a setter taking an iterable, a
 * Remove method and a getter. Setters and Remove methods return a PropertyInfo, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance,Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    /**
     * Getter for the string given to the _property setters; the name carries the _2 suffix, while
     * the setters are plain _property.
     */
    String _property_2();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    /**
     * Getter paired with the _type setters, returning the type as a plain string rather than a
     * type object.
     */
    String _type();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * Declared to return the interface type, so callers of copy need not know the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
