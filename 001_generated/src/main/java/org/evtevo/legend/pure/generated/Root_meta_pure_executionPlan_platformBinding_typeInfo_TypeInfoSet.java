/*
 * Models a set of TypeInfo entries as a CoreInstance and Any with one multi-valued property,
 * typeInfos. Unlike the single-valued properties elsewhere, it has no single-value setter. It is
 * written through a RichIterable setter, Add, AddAll and two Remove forms, all of which return
 * this interface so they can be chained. The getter returns a RichIterable of TypeInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val);
    /**
     * There are two Remove overloads: this no-argument form, and the next one, which takes one
     * TypeInfo; both return this interface.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val);
    /**
     * The reverse pair takes one TypeInfo and returns void, so it cannot be placed in a setter
     * chain.
     */
    void _reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val);
    void _sever_reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val);
    /**
     * The getter's wildcard type means elements are read as TypeInfo, and subtypes such as
     * UnitTypeInfo or EnumerationTypeInfo may appear among them.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> _typeInfos();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet copy();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
