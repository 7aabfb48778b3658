/*
 * Declares the EnumValue raw-value contract, an interface that extends RawValue and CoreInstance.
 * It redeclares the inherited setters to return EnumValue, so chained calls keep the subtype, and
 * it adds two string properties, value and fullPath, each with a single-value setter, an iterable
 * setter, a remove method and a getter. Every setter returns the instance, and copy() returns an
 * EnumValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The overrides below only narrow return types from RawValue to EnumValue, so callers can chain
 * setters without casting.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance,Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue __type(String  val);

     @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);

   @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val);

     @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

   @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride  val);

     @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();
  /**
   * The value property has a plain setter, a setter taking an iterable, and a remove method; its
   * getter is declared further down as _value_2.
   */
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _value(String val);

   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();

   /**
    * Getter for the value property, declared with this name beside the _value setters.
    */
   String _value_2();
  /**
   * fullPath follows the same pattern as value, with a plain setter, an iterable setter, a remove
   * method and a getter named _fullPath.
   */
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);

   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

   String _fullPath();
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType  val);

     @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();
  /**
   * Narrows copy() to return EnumValue, so a copy can be chained like the setters.
   */
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue copy();
}
