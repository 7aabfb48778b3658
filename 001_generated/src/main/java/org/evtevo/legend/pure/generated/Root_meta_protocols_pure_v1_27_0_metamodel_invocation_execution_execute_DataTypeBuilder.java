/*
 * Narrows Builder to a data-type variant that adds its own String property, _type, next to the
 * inherited __type. Every inherited accessor is redeclared here with DataTypeBuilder as its return
 * type, which is a covariant override. Because of that, a chain that starts on a DataTypeBuilder
 * keeps that static type after calling __type, copy or _validate, and can still reach _type
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder
{
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();
    /**
     * _type and __type are two separate properties that differ only by one leading underscore.
     * Each has its own setters, Remove method and getter, so check which one a change is meant to
     * touch.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();
    String _type();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();
    /**
     * This override exists only to narrow the return type. Without it, copy() would be typed as
     * Builder, and the copy could not reach _type without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
