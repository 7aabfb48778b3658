/*
 * Declares the fluent contract for an integer-source entry of an enum value mapping. It has a long
 * value plus _type, elementOverride and classifierGenericType, and each property has a single
 * setter, a first-element iterable setter and a Remove method, all returning the instance for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue {
   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String type);

   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> type);

   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride elementOverride);

   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

   /**
    * The value is a primitive long, so unlike the string-valued enum-source entry it can never be
    * null.
    */
   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long value);

   /**
    * Takes the first Long; the shown implementation unboxes it, so the iterable needs a non-null
    * first element.
    */
   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> value);

   /**
    * In the shown implementation this resets the value to 0 rather than clearing it.
    */
   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

   /**
    * Returns 0 both before any value is set and after _valueRemove in the shown implementation.
    */
   long _value_2();

   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType classifierGenericType);

   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

   /**
    * Returns the interface type, so callers need no cast to keep chaining setters.
    */
   Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
