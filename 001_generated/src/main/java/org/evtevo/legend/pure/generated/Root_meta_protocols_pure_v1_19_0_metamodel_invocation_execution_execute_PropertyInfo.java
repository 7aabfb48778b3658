/*
 * Declares the typed view of a PropertyInfo object, carrying two string properties, property and
 * type, plus the elementOverride and classifierGenericType it shares with Any. Each setter returns
 * PropertyInfo, so calls can be chained while keeping this narrower type. Every property has three
 * kinds of writer: a single value, an iterable whose first element is used, and a remove call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns PropertyInfo instead of a plain Any, so a validated object can be used without a
     * cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    /**
     * Paired with the _property_2 getter below, not a no-argument _property(), so callers must use
     * that name to read the value back.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();
    String _property_2();

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();
    String _type();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * Narrowed to PropertyInfo so that a copy keeps the typed setters and getters.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
