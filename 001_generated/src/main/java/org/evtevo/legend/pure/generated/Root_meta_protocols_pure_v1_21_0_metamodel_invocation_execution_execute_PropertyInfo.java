/*
 * Declares the typed contract for a PropertyInfo record with two string properties, property and
 * type, alongside the classifierGenericType and elementOverride properties inherited from Any.
 * Each setter and remover returns PropertyInfo, which lets calls be chained without casts, and the
 * overrides narrow the inherited Any signatures the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    /**
     * Returns PropertyInfo so the validated instance can be used in the same chain of calls.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride element);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> element);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    /**
     * Single-value setter; the overload taking an iterable sets the property from one element of
     * it, and the Remove form clears it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _property(String element);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> element);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    /**
     * Reads the current property name, as set by the setters above.
     */
    String _property();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _type(String element);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> element);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType element);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> element);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * Narrowed to return PropertyInfo; in the implementation the copy holds the same field values
     * as the original.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
