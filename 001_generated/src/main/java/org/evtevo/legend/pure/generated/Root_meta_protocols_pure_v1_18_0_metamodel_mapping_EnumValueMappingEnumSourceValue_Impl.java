/*
 * Holds one enum source value of an enum value mapping as a mutable object with two string
 * properties, value and enumeration, next to the properties it shares with its superclass. The
 * properties can be read through typed getters or through a reflective path. On that path, getKeys
 * and getRealKeyByName answer from the static KEY_INDEX, and getValueForMetaPropertyToOne maps a
 * key name to the matching getter and wraps the result with ValCoreInstance. Setters assign one
 * field and return this so calls can be chained, and the RichIterable overloads keep only the
 * first element. copy() builds a new instance that shares every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
 /**
  * Simple type name, the last segment of tempFullTypeId.
  */
 public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
 /**
  * Full path of the type with :: separators, returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
 /**
  * Five reflective keys, each registered under the type that declares it: _type under
  * EnumValueMappingSourceValue, classifierGenericType and elementOverride under Any, and
  * enumeration and value under this type. The size given to keyIndexBuilder matches that count of
  * five. Adding a property needs both a key here and a case in getValueForMetaPropertyToOne.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
         .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingSourceValue","_type")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value")
         .build();
 /**
  * Metaclass of this instance: set by the three-argument constructor, taken over by the copy
  * constructor, and left null by the id-only constructor.
  */
 private CoreInstance classifier;

 public java.lang.String _value;
 public java.lang.String _enumeration;

 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name becomes the id Anonymous_NoCounter. The id-only constructor runs first, so source
  * information and classifier are set on an instance that is already built.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this((name == null ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Keys are matched as exact strings, so keyName must not be null, because a switch on a null
  * String throws NullPointerException. Any key without a case here falls through to the
  * superclass. The value key reads _value_2, because _value is the name used by the setters.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "enumeration":
   {
    return ValCoreInstance.toCoreInstance(this._enumeration());
   }
   case "value":
   {
    return ValCoreInstance.toCoreInstance(this._value_2());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
 {
  // Only the first element is kept, so an iterable of [a, b] sets __type to a and drops b.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
 {
  this._value = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
 {
  return this._value(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
 {
  this._value = null;
  return this;
 }

 @Override
 public java.lang.String _value_2()
 {
  return this._value;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
 {
  this._enumeration = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
 {
  return this._enumeration(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
 {
  this._enumeration = null;
  return this;
 }

 @Override
 public java.lang.String _enumeration()
 {
  return this._enumeration;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
 {
  return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
 }

 /**
  * src must be an instance of this _Impl class, since every field is read through a cast and
  * another implementation of the interface throws ClassCastException. The copy gets the id
  * Anonymous_NoCounter whatever the id of src, and source information is not among the copied
  * values. Object fields such as _elementOverride and _classifierGenericType end up pointing at
  * the same objects as in src.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;

  // __type, _elementOverride and _classifierGenericType are inherited fields, copied the same way
  // as the fields declared here.
  this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
  this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
  this._enumeration = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 /**
  * Adds the CONSTRAINTS_VALIDATED compile state the first time it runs and returns this instance,
  * not a copy. Later calls find the state already present and change nothing.
  */
 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es)
 {
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
