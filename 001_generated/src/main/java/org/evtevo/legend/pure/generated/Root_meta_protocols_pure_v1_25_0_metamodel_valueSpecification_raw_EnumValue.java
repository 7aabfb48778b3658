/*
 * Declares the contract for a raw enum value specification. It narrows the inherited fluent
 * setters, copy and _validate to return this type, so calls can chain without casts. It adds two
 * single-valued string properties, value and full path. Each has a setter taking one string, a
 * setter taking an iterable, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{

  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean deep, SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue __type(String val);
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

  /**
   * Sets the enum value from a single string and returns this instance for chaining.
   */
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _value(String val);
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);
  /**
   * Removes the enum value.
   */
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();
  /**
   * The value property is read through this getter; the interface declares no _value() getter.
   */
  String _value_2();

  /**
   * Sets the full path from a single string, in the same fluent style as the value setters.
   */
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();
  /**
   * Reads the full path. Unlike value, its getter carries no suffix.
   */
  String _fullPath();

  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

  /**
   * Narrowed so that copying an enum value yields this type directly.
   */
  @Override
  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue copy();
}
