/*
 * Holds one local mapping property's multiplicity and type name as a mutable Pure runtime object,
 * built on the Any base that supplies the classifierGenericType and elementOverride fields. Fluent
 * setters write the fields and return this so calls can chain. Reflective callers reach the same
 * values by key name through KEY_INDEX and getValueForMetaPropertyToOne. Reading multiplicity goes
 * through the element override when that override is a GetterOverrideExecutor, and both the key
 * lookup and validation use that routed getter. Copies share the referenced values with their
 * source rather than cloning them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo
{
 public static final String tempTypeName = "LocalMappingPropertyInfo";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::LocalMappingPropertyInfo";

 /**
  * The builder is sized for 4 keys: the 2 declared by this type plus the 2 inherited from Any.
  * Each withKeys call groups property names under the path of the type that declares them, and
  * getKeys and getRealKeyByName answer from this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
     .withKeys(tempFullTypeId, "multiplicity", "type")
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .build();

 /**
  * Only the three-argument constructor sets this, and the copy constructor copies it. An instance
  * built with the id-only constructor reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * Raw stored value. Code that must honour an element override should call _multiplicity() rather
  * than read this public field.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity;
 public String _type;

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id) {
  super(id);
 }

 /**
  * A null name falls back to the id Anonymous_NoCounter, so the superclass never receives a null
  * id from this path.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  this((name == null) ? ("Anonymous_NoCounter") : (name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName) {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // Matches exact, case-sensitive property names. Any other name is passed to the superclass, and
  // a null keyName throws NullPointerException from the string switch.
  switch (keyName)
  {
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "multiplicity":
   {
    return ValCoreInstance.toCoreInstance(this._multiplicity());
   }
   case "type":
   {
    return ValCoreInstance.toCoreInstance(this._type());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Only the first element is kept and the rest are ignored. An empty iterable makes getFirst
  // return null, which clears the value, and a null argument throws NullPointerException. Every
  // iterable setter in this class follows the same rule.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
 {
  this._multiplicity = val;
  ;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
 {
  return this._multiplicity(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
 {
  this._multiplicity = null;
  return this;
 }

 /**
  * Writes the raw field like the fluent setter, but returns nothing.
  */
 public void _reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
 {
  this._multiplicity = val;
  ;
 }

 /**
  * Clears the field whatever val is; the argument is not compared with the current value.
  */
 public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
 {
  this._multiplicity = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity()
 {
  // If the inherited element override is a GetterOverrideExecutor, the result comes from
  // executeToOne, given this object, the type path and the property name, and the stored field is
  // ignored. Otherwise, including when there is no override, the stored field is returned. _type()
  // has no such routing.
  return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity")) : this._multiplicity;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
 {
  this._type = val;
  ;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val)
 {
  return this._type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
 {
  this._type = null;
  return this;
 }

 @Override
 public String _type()
 {
  return this._type;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo copy()
 {
  return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
 }

 /**
  * Shallow copy: classifier and every property refer to the same objects as in src. The new id is
  * Anonymous_NoCounter and source information is not carried over. Multiplicity is taken from the
  * raw field, so a value computed by an override is not captured. src must be this Impl class, or
  * the cast throws ClassCastException.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._elementOverride;
  this._multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._multiplicity;
  this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._type;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::LocalMappingPropertyInfo";
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean deepValidation, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is added before any nested validation, so a repeat call, or a cycle that leads back
  // here, returns at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With deepValidation false only the flag is set. With it true, the multiplicity returned by
   // the override-aware getter is validated too, unless it is null.
   if ((deepValidation) && (this._multiplicity() != null))
   {
    this._multiplicity()._validate(deepValidation, sourceInformation, es);
   }
  }
  return this;
 }
}
