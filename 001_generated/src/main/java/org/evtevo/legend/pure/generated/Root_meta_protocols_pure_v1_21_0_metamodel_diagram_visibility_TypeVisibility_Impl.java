/*
 * Holds one type-visibility record made of three Boolean flags and two metamodel references, and
 * exposes them through typed fluent accessors and through reflective lookup by key name. Only the
 * attributes flag is declared in this class. The taggedValues, stereotypes, elementOverride and
 * classifierGenericType fields come from the visibility superclass and are only assigned here.
 * Setters return this for chaining, and iterable overloads keep the first element. copy() builds a
 * shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility
{
 public static final String tempTypeName = "TypeVisibility";
 /**
  * Returned unchanged by getFullSystemPath.
  */
 private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::TypeVisibility";
 /**
  * Sized for five keys: two under Visibility, the single attributes key of this type, and two
  * under Any. The index is static, so all instances share one key set.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
         .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"})
         .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::TypeVisibility", "attributes")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
         .build();

 private CoreInstance classifier;

 /**
  * Public and nullable. Setters may store null, while _attributesRemove stores false.
  */
 public java.lang.Boolean _attributes;

 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name becomes "Anonymous_NoCounter". Source information and the classifier can only be
  * set after the delegating call.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);

  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // A null keyName throws NullPointerException from the string switch. Each matched name is read
  // through its getter and wrapped by ValCoreInstance.toCoreInstance. For example, "attributes"
  // wraps the value of _attributes(). Unmatched names go to the superclass.
  switch (keyName)
  {
   case "attributes":
   {
    return ValCoreInstance.toCoreInstance(this._attributes());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "stereotypes":
   {
    return ValCoreInstance.toCoreInstance(this._stereotypes_2());
   }
   case "taggedValues":
   {
    return ValCoreInstance.toCoreInstance(this._taggedValues_2());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(java.lang.Boolean val)
 {
  this._taggedValues = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends java.lang.Boolean> val)
 {
  // Keeps only the first element. An empty iterable gives null from RichIterable.getFirst, and
  // that null is stored.
  return this._taggedValues(val.getFirst());
 }

 /**
  * This flag is reset to null, as elementOverride and classifierGenericType are.
  */
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
 {
  this._taggedValues = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  // Same first-element rule, so for an empty iterable the reference becomes null.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(java.lang.Boolean val)
 {
  this._stereotypes = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends java.lang.Boolean> val)
 {
  // For [true, false] only true is stored, and an empty iterable stores null.
  return this._stereotypes(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
 {
  this._stereotypes = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _attributes(java.lang.Boolean val)
 {
  this._attributes = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends java.lang.Boolean> val)
 {
  // First element only, so an empty iterable stores null.
  return this._attributes(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
 {
  // Removal here stores false rather than null, so _attributes() afterwards returns false.
  this._attributes = false;
  return this;
 }

 @Override
 public java.lang.Boolean _attributes()
 {
  return this._attributes;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  // First element only. Extra generic types in the iterable are ignored.
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility copy()
 {
  // Delegates to the copy constructor. The new instance shares this one's referenced objects.
  return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility src)
 {
  // The copy gets the fixed id "Anonymous_NoCounter", not the id of src, and no source information
  // is set here.
  this("Anonymous_NoCounter");
  // The cast throws ClassCastException if src is another implementation of the interface. Fields
  // are copied by reference, so the classifier, elementOverride and classifierGenericType objects
  // are shared with src.
  this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
  this._taggedValues = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
  this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
  this._stereotypes = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
  this._attributes = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
 }

 @Override
 public java.lang.String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
 {
  // Adds CONSTRAINTS_VALIDATED only when it is absent, so calling again changes nothing. The same
  // instance is returned.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
