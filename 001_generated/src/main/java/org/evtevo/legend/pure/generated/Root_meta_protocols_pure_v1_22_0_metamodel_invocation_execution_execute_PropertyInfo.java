/*
 * Declares the typed contract for a PropertyInfo instance, which carries a property string and a
 * type string. Each of the two has a single-value setter, a setter taking an iterable, a Remove
 * call and a reader. The Any members it redeclares are narrowed so that every mutator and copy
 * returns PropertyInfo, which lets calls be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    /**
     * Returns PropertyInfo so a validated instance keeps the narrow type in a chain.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);

    /**
     * Each property has a RichIterable overload so multi-valued input can be passed directly; the
     * implementation shown keeps only its first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    /**
     * Setter for property; its reader is _property_2, since no no-argument _property is declared.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _property(java.lang.String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    java.lang.String _property_2();

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _type(java.lang.String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    java.lang.String _type();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * Narrowed to PropertyInfo so callers get a typed copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
