/*
 * Declares the contract for an enum validation context: it inherits varName and the common
 * properties from ParameterValidationContext and adds a to-many list of valid enum value strings.
 * Every inherited setter is redeclared to return this interface type, so fluent chains keep access
 * to the enum-specific methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext
{
 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext __type(String val);

 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> vals);

 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext __typeRemove();

 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val);

 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> vals);

 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove();

 /**
  * Replaces the whole list of valid values with the given iterable, whereas the Add and AddAll
  * methods append to the current list.
  */
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val);

 /**
  * Appends every element of val, in iteration order, after the values already present.
  */
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val);

 /**
  * Clears all valid values; this remove-all form is the only removal this interface declares.
  */
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove();

 /**
  * Read side of the to-many property. After _validEnumValuesRemove the shown implementation
  * returns an empty list, not null.
  */
 RichIterable<? extends String> _validEnumValues();

 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _varName(String val);

 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> vals);

 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _varNameRemove();

 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val);

 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> vals);

 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove();

 /**
  * Returns the same narrowed type, so a copied context can be chained straight into the
  * enum-specific setters.
  */
 @Override
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext copy();
}
