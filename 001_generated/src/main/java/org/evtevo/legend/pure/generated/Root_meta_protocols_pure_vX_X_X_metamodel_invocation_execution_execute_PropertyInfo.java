/*
 * Declares the typed accessor contract for a PropertyInfo value, which has two string properties,
 * property and type, plus the Any properties classifierGenericType and elementOverride. Each
 * property has a single-value setter, a collection setter and a Remove method, and the two strings
 * also have getters. Every mutator returns PropertyInfo, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    /**
     * Narrows the return type to PropertyInfo, so a validated value can still be used through this
     * interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementation in this document keeps only the first
     * element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _property(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears the value; the implementation sets it to null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    String _property();

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    String _type();

    /**
     * Overrides the Any setter only to narrow its return type, so chained Any setters end on a
     * PropertyInfo.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * The implementation returns a shallow copy that shares referenced objects with the source.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo copy();
}
