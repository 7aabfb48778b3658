/*
 * Declares the typed view of a raw enum value in the v1_19_0 protocol metamodel, extending
 * RawValue with value and fullPath properties. Inherited setters and Remove methods are redeclared
 * with this interface as the return type, so a chain such as _type("t")._value("A")._fullPath("p")
 * keeps the enum-value type without casts. Each property has a single-value setter, an iterable
 * setter and a Remove method, and _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
 

 /**
  * The narrowed return type lets a chain that starts with an inherited setter go on into _value or
  * _fullPath without a cast.
  */
 @Override
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue __type(String val);

 @Override
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue __type(org.eclipse.collections.api.RichIterable<? extends String> val);

 @Override
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();

 @Override
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

 @Override
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

 @Override
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

 @Override
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 @Override
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

 /**
  * Write side of the value property; _value_2 below is its reader, and the implementation answers
  * the reflective key "value" through that reader.
  */
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _value(String val);

 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _value(org.eclipse.collections.api.RichIterable<? extends String> val);

 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();

 /**
  * Reader for the value property, named _value_2 while the setter is _value; callers and the
  * reflective lookup must use this name to get the stored String.
  */
 String _value_2();

 /**
  * Write side of fullPath; like value it takes a plain String, so nothing here ties it to an
  * existing enumeration.
  */
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);

 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _fullPath(org.eclipse.collections.api.RichIterable<? extends String> val);

 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

 /**
  * Reader for fullPath; the implementation returns its public field unchanged.
  */
 String _fullPath();

 @Override
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 @Override
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

 /**
  * _validate returns this interface so a validated object can be stored or chained as an
  * EnumValue.
  */
 @Override
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

 /**
  * copy returns this interface; in the shown implementation the result is a shallow copy.
  */
 @Override
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue copy();
}
