/*
 * Narrows Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo for enumeration types. It
 * redeclares the parent's element-override, type and classifier setters, plus copy and _validate,
 * with this interface as the return type, so a chain begun on an enumeration type info keeps that
 * type. The parent's getters _type() and _typeCoreInstance() and its reverse-link methods are
 * inherited unchanged. The one new member is enumeration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _typeRemove();
    /**
     * _typeCoreInstance accepts any CoreInstance, whereas _type accepts only a Type, so it can be
     * used when the caller holds just an untyped CoreInstance.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _typeCoreInstance(CoreInstance val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _classifierGenericTypeRemove();
    /**
     * Unlike the underscore accessors, this method needs an ExecutionSupport, so it can only be
     * called with an execution context at hand; the result is typed as an Enumeration whose
     * element type is left open.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> enumeration(ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo copy();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
