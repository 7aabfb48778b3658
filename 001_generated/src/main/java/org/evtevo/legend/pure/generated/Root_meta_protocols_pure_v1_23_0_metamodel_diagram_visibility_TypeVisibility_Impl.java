/*
 * Represents one TypeVisibility instance in the compiled runtime, holding the attributes flag plus
 * the taggedValues, stereotypes, elementOverride and classifierGenericType values, which it
 * assigns but inherits from its parent class. Each property has a direct setter, an iterable
 * setter that keeps the first element, and a Remove call, all returning this so calls can chain.
 * Reflective access runs through the static KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne for values. copy builds a field-by-field duplicate through the copy
 * constructor.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility
{
 public static final String tempTypeName = "TypeVisibility"; 
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::TypeVisibility";
 /**
  * Indexes five property names by their defining type: stereotypes and taggedValues under
  * Visibility, attributes under TypeVisibility, and classifierGenericType and elementOverride
  * under Any. The builder size of five matches the keys added. A property missing from this index
  * is not listed by getKeys or resolved by getRealKeyByName.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"}).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::TypeVisibility", "attributes").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built from
  * an id alone returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Null until set, since a Boolean field starts as null. _attributesRemove sets it to false rather
  * than back to null.
  */
 public Boolean _attributes;

 
 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
 {
  super(id);

 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter". The delegating call must come first, so source
  // information and the classifier are applied after the id constructor.
  this(((name == null) ? "Anonymous_NoCounter" : name));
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

 /**
  * Wraps the chosen getter's value with ValCoreInstance.toCoreInstance; for "attributes", the
  * Boolean from _attributes() is wrapped. A name not listed, such as "multiplicity", goes to the
  * parent implementation.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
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
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
 {
  this._taggedValues = val;
  return this;
 }

 /**
  * Only the first element is kept. An empty iterable yields null from getFirst, which then becomes
  * the stored value. All iterable setters here work this way.
  */
 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
 {
  Boolean value = val.getFirst();
  return this._taggedValues(value);
 }

 /**
  * This property is reset to null. _stereotypesRemove does the same.
  */
 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
 {
  this._taggedValues = null;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  ElementOverride value = val.getFirst();
  return this._elementOverride(value);
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
 {
  this._stereotypes = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
 {
  Boolean value = val.getFirst();
  return this._stereotypes(value);
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
 {
  this._stereotypes = null;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
 {
  this._attributes = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
 {
  Boolean value = val.getFirst();
  return this._attributes(value);
 }

 /**
  * Clearing writes false, so _attributes() returns false afterwards rather than null, unlike the
  * elementOverride and classifierGenericType Remove calls.
  */
 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
 {
  this._attributes = false;
  return this;
 }
 /**
  * Returns the raw field, which is null before any setter or Remove call.
  */
 @Override
 public Boolean _attributes()
 {
  return this._attributes;
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  GenericType value = val.getFirst();
  return this._classifierGenericType(value);
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility copy()
 {
  // The new instance shares referenced values such as GenericType and ElementOverride with this
  // one, so changes made inside those objects show through both.
  return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
 }

 /**
  * The casts require src to be this Impl class; any other implementation of the interface throws
  * ClassCastException. The copy's id is always "Anonymous_NoCounter", and the classifier and five
  * properties are copied by assignment.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
  this._taggedValues = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
  this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
  this._stereotypes = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
  this._attributes = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::TypeVisibility";
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }

  return this;
 }

}
