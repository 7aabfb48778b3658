/*
 * Defines the contract for a Pure PropertyInfo object that carries two string properties, property
 * and type, along with Any's elementOverride and classifierGenericType. Each property has a
 * single-value setter, an iterable setter and a Remove, and the two string properties also have
 * getters. Every mutator returns the interface type, so calls can chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    /**
     * Returns the validated object as this interface so callers can keep chaining after
     * validation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    /**
     * Takes an iterable so values held as collections can be assigned; implementations decide
     * which element is kept.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    /**
     * Returns the value last set, or null after _propertyRemove.
     */
    String _property();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    String _type();


    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();


    /**
     * Returns a new object of this interface type holding the same property values.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo  copy();

}
