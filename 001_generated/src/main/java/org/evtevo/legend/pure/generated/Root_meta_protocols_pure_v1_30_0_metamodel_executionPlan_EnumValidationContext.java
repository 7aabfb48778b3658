/*
 * Specialises ParameterValidationContext for enumeration parameters. It adds a list of valid enum
 * value names and narrows the inherited __type, element override, varName and classifier generic
 * type mutators, copy and _validate to return EnumValidationContext. The __type and varName values
 * are read through the String getters declared on ParameterValidationContext, since only their
 * setters are repeated here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Subtype of ParameterValidationContext, so an instance can be stored anywhere a parameter
 * validation context is expected while still exposing its enum value list.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext
{
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext __typeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove();
    /**
     * Valid values are Strings and use the list-property mutators: a whole-collection setter, Add,
     * AddAll, a no-argument Remove and a Remove naming one String.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> var);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String var);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> var);
    /**
     * The no-argument form takes nothing to match, so it cannot drop one value. Use the String
     * overload below for that.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String var);
    /**
     * The getter returns a RichIterable, which has no add methods. Edits to the valid values go
     * through the mutators above.
     */
    RichIterable<? extends String> _validEnumValues();
    /**
     * Only the varName setters are narrowed here. The _varName() getter is inherited unchanged
     * from ParameterValidationContext, because a String return type needs no narrowing.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _varName(String var);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> var);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _varNameRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove();
    /**
     * copy returns EnumValidationContext, so the copy still exposes _validEnumValues().
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
