/*
 * Declares the fluent contract of an enum validation context, a parameter validation context that
 * also lists the enum values a parameter may take. Each setter from the parent context is
 * redeclared to return this narrower type, so a chain such as
 * _varName(...)._validEnumValuesAdd(...) keeps access to the enum-value methods.
 * EnumValidationContext_Impl implements these methods and adds lookup by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parameter validation context, so an instance can be read
 * generically by the runtime and also used wherever a parameter validation context is expected.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext
{
    // 0. Override and validate 
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // 1. type
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext __type(String val);
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val);
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext __typeRemove();


    // 1. elementOverride
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val);
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove();


   /**
    * Replaces the whole list of valid values; the implementation keeps the given iterable itself
    * rather than a copy.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val);
   /**
    * Appends one value after the current entries; an existing equal value is not checked for, so
    * duplicates can build up.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val);
   /**
    * Appends every element of val after the current entries, in the order val iterates them.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val);
   /**
    * Empties the list by putting a new empty list in its place.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove();
   /**
    * Returns the stored collection itself rather than a copy.
    */
   RichIterable<? extends String> _validEnumValues();


    // 1. varName
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _varName(String val);
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val);
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _varNameRemove();


    // 1. classifierGenericType
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val);
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove();


    // 3. Copy
    @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext copy();

}
