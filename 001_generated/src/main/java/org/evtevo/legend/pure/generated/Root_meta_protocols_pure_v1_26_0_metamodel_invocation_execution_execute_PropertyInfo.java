/*
 * Declares the contract for a record of two strings, a property name and a type name, on top of
 * the element override and classifier generic type of the base type. Each value has a setter
 * taking one value, a setter taking an iterable and a remove method, all returning this interface
 * so calls chain. copy() and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    // --- VALIDATION ---

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    // --- Mutable Properties ---

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);

    /**
     * The implementation keeps only the first element of the iterable, and null when it is empty.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);

    /**
     * Clears the property name; in the implementation this sets it to null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    /**
     * Getter for the value written by _property; the implementation's reflective lookup serves the
     * key "property" through this method.
     */
    String _property_2();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);

    /**
     * Clears the type name; in the implementation this sets it to null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);

    /**
     * As with the other iterable setters, only the first element is stored.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy() so callers get this interface back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
