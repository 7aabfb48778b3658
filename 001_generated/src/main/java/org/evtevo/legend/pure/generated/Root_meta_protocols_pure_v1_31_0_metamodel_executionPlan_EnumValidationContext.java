/*
 * Declares the contract for an enum validation context built on ParameterValidationContext. It
 * re-declares the inherited setters for _type, elementOverride, varName and classifierGenericType,
 * together with copy and _validate, with this interface as the return type so chained calls keep
 * access to the enum-specific members. It adds a multi-valued property of valid enum value strings
 * with replace, append, append-all, clear and read operations, implemented by
 * EnumValidationContext_Impl.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext
{
    /**
     * Returns this interface type so the call can be chained; the implementation only marks
     * constraints as validated.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove();

    // _validEnumValues

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val);
    /**
     * Appends one value at the end; the implementation adds to a list, so a duplicate is kept
     * rather than ignored.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val);
    /**
     * Appends every element of val, in its iteration order, after the existing values.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val);
    /**
     * Clears every value; the implementation swaps in a new empty list instead of clearing the old
     * one.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove();
    /**
     * In the implementation this returns the stored collection itself, which may be the iterable a
     * caller passed to the replacing setter.
     */
    RichIterable<? extends String> _validEnumValues();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _varName(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _varNameRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove();

    /**
     * In the implementation the copy gets its own list of valid enum values, while the other
     * properties are shared with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext copy();
}
