/*
 * Defines the base type-info node, a CoreInstance and Any that refers to one Type.
 * EnumerationTypeInfo and UnitTypeInfo both extend it and redeclare its setters with their own
 * return type, and TypeInfoSet holds a collection of it. The type reference can be set as a Type,
 * as a RichIterable of Types, or as a raw CoreInstance, and can be read back either as a Type or
 * as a CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _typeRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _typeCoreInstance(CoreInstance val);
    /**
     * _reverse_type and _sever_reverse_type take a Type and return void, so unlike the setters
     * they cannot be chained. This pair appears for reference-typed properties throughout these
     * interfaces and never for primitive-valued ones.
     */
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);
    /**
     * Paired with _typeCoreInstance(CoreInstance): this getter returns a plain CoreInstance, while
     * _type() below returns a Type.
     */
    CoreInstance _typeCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo copy();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
