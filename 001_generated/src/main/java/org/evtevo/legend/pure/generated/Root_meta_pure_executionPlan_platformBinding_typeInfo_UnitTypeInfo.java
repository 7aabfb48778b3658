/*
 * Extends TypeInfo for unit types with two reference properties, a Measure and a conversion
 * FunctionDefinition. Each new property follows the single-valued pattern: a setter for one value,
 * a RichIterable overload, a no-argument Remove, a void reverse/sever pair and a getter. The
 * inherited type and classifier setters, copy and _validate are redeclared to return UnitTypeInfo.
 * unit is the only member that needs an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measure(Measure val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measure(RichIterable<? extends Measure> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measureRemove();
    void _reverse_measure(Measure val);
    void _sever_reverse_measure(Measure val);
    Measure _measure();
    /**
     * The conversion function is typed FunctionDefinition<? extends Object>, so any function
     * definition fits regardless of its type argument; the RichIterable overload nests that same
     * wildcard.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunction(FunctionDefinition<? extends Object> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunctionRemove();
    void _reverse_conversionFunction(FunctionDefinition<? extends Object> val);
    void _sever_reverse_conversionFunction(FunctionDefinition<? extends Object> val);
    /**
     * Returns one FunctionDefinition, matching the single-value setter above rather than the
     * RichIterable overload.
     */
    FunctionDefinition<? extends Object> _conversionFunction();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _type(Type val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _type(RichIterable<? extends Type> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _typeRemove();
    /**
     * Redeclared from TypeInfo with UnitTypeInfo as the return type, so a chain such as
     * _measure(m)._typeCoreInstance(t) stays typed as UnitTypeInfo.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _typeCoreInstance(CoreInstance val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericTypeRemove();
    /**
     * Returns a Unit and takes an ExecutionSupport, which the stored-property accessors in this
     * interface never need.
     */
    Unit unit(ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo copy();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
