/*
 * Declares the typed interface of an integer enum source value: the value property as a primitive
 * long, plus the shared properties of EnumValueMappingSourceValue. The shared properties are
 * redeclared so that every setter, _validate and copy return this subtype. A chain such as
 * x._value(3L)._elementOverride(o) therefore keeps the integer type all the way through, with no
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue
{

 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);

 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);

 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);

 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

 /**
  * Sets value from a primitive long, which has no null state, unlike the string value of the enum
  * variant.
  */
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);

 /**
  * Takes the value from an iterable of boxed Long.
  */
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends java.lang.Long> val);

 /**
  * With a primitive field there is no null to store; the implementation in this document resets
  * value to 0L.
  */
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

 /**
  * Reads value; the getter is named _value_2 because _value is the name of the setters.
  */
 long _value_2();
 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);

 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

 /**
  * Returns a new instance typed as this interface.
  */
 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
