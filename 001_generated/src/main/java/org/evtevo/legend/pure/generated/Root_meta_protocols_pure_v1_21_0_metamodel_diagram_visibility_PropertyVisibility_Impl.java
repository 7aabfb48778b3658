/*
 * Holds one property-visibility record made of four Boolean flags and two metamodel references,
 * and exposes them through typed fluent accessors and through reflective lookup by key name. The
 * multiplicity and type flags are declared in this class. The taggedValues, stereotypes,
 * elementOverride and classifierGenericType fields come from the visibility superclass and are
 * only assigned here. Each setter returns this, so calls can be chained. The iterable overloads
 * reduce their argument to its first element. copy() makes a field-by-field shallow duplicate
 * through the copy constructor.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility
{
 /**
  * Simple type name, kept public. The full path is held separately in tempFullTypeId.
  */
 public static final String tempTypeName = "PropertyVisibility";
 /**
  * Returned unchanged by getFullSystemPath.
  */
 private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::PropertyVisibility";
 /**
  * Sized for six keys, which matches the six names registered below. The names are grouped by the
  * type that declares them: two under Visibility, two under this type and two under Any. The index
  * is static, so every instance reports the same key set through getKeys and getRealKeyByName.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
         .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"})
         .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", new String[]{"type"})
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
         .build();

 private CoreInstance classifier;

 /**
  * Public and nullable. The setters store whatever Boolean they receive, including null, while
  * _multiplicityRemove stores false.
  */
 public java.lang.Boolean _multiplicity;
 /**
  * Same rules as _multiplicity: setters may store null, and _typeRemove stores false.
  */
 public java.lang.Boolean _type;

 /**
  * Hands the id straight to the superclass. The other constructors chain through here.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter". The delegating call has to come first, so source
  // information and the classifier are set after it.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);

  // getClassifier returns this stored reference as given, with no lookup by name.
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
  // Answers from the shared static index, not from per-instance state.
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  // Resolved in the same static index that getKeys reads.
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // A null keyName makes the string switch throw NullPointerException. Each matched name is read
  // through its getter and wrapped by ValCoreInstance.toCoreInstance. For example, "type" goes
  // through _type() and wraps the stored Boolean. Any other name is passed to the superclass.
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
    return ValCoreInstance.toCoreInstance(this._multiplicity_2());
   }
   case "stereotypes":
   {
    return ValCoreInstance.toCoreInstance(this._stereotypes_2());
   }
   case "taggedValues":
   {
    return ValCoreInstance.toCoreInstance(this._taggedValues_2());
   }
   case "type":
   {
    return ValCoreInstance.toCoreInstance(this._type());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(java.lang.Boolean val)
 {
  this._taggedValues = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends java.lang.Boolean> val)
 {
  // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so an
  // empty argument stores null, and for [true, false] only true is kept.
  return this._taggedValues(val.getFirst());
 }

 /**
  * Removal stores null, so the getter afterwards reports null. The reference-typed fields,
  * elementOverride and classifierGenericType, are reset to null too.
  */
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
 {
  this._taggedValues = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  // Same first-element rule: an empty iterable stores null and later elements are ignored.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(java.lang.Boolean val)
 {
  this._stereotypes = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends java.lang.Boolean> val)
 {
  // First element only. An empty iterable leaves the flag null.
  return this._stereotypes(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
 {
  this._stereotypes = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(java.lang.Boolean val)
 {
  this._multiplicity = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends java.lang.Boolean> val)
 {
  // For [false, true] the stored flag is false, and an empty iterable stores null.
  return this._multiplicity(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
 {
  // Removal here stores false rather than null, so _multiplicity_2() afterwards returns false.
  this._multiplicity = false;
  return this;
 }

 @Override
 public java.lang.Boolean _multiplicity_2()
 {
  return this._multiplicity;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _type(java.lang.Boolean val)
 {
  this._type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends java.lang.Boolean> val)
 {
  // First element only, with null for an empty iterable.
  return this._type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
 {
  // As with multiplicity, removal stores false, so _type() then reports false instead of null.
  this._type = false;
  return this;
 }

 @Override
 public java.lang.Boolean _type()
 {
  return this._type;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility copy()
 {
  // Delegates to the copy constructor. The result is a new instance that shares this one's
  // referenced objects.
  return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility src)
 {
  // The copy gets the fixed id "Anonymous_NoCounter" rather than the id of src, and no source
  // information is set here.
  this("Anonymous_NoCounter");
  // The cast throws ClassCastException when src is some other implementation of the interface.
  // Values are copied by reference, so the classifier, elementOverride and classifierGenericType
  // objects end up shared between src and the copy.
  this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
  this._taggedValues = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
  this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
  this._stereotypes = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
  this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
  this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
 }

 @Override
 public java.lang.String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
 {
  // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave one mark.
  // The instance itself is returned.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
