/*
 * Represents one PropertyVisibility instance in the compiled runtime, holding six properties: the
 * multiplicity and type flags declared here, plus taggedValues, stereotypes, elementOverride and
 * classifierGenericType, which it assigns but inherits from its parent class, so the two classes
 * share that state. Each property has a direct setter, an iterable setter that keeps the first
 * element, and a Remove call, all returning this so calls can chain. Reflective callers go through
 * getKeys and getRealKeyByName, which read the static KEY_INDEX, and through
 * getValueForMetaPropertyToOne, which reads the typed getters. copy duplicates every field through
 * the copy constructor.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility
{
 public static final String tempTypeName = "PropertyVisibility"; 
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::PropertyVisibility";
 /**
  * Groups the six property names by the type that defines them: stereotypes and taggedValues under
  * Visibility, classifierGenericType and elementOverride under Any, and multiplicity and type
  * under PropertyVisibility. The builder size of six matches the keys added. getKeys and
  * getRealKeyByName read only this static index, so a property that is not added here is not
  * listed reflectively, even if it has a getter.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", new String[]{"type"}).build();

 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built from
  * an id alone returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Each flag holds true, false or null. A Boolean field starts as null, so it stays null until a
  * setter runs, and it becomes false after the matching Remove call.
  */
 public Boolean _multiplicity;
 public Boolean _type;

 
 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
 {
  super(id);

 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to "Anonymous_NoCounter". Java requires the delegating call to come
  // first, so source information and the classifier are set only after the id constructor has run.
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
  * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance, so a Boolean flag
  * comes back as a CoreInstance. For example, "type" reads _type() and wraps its Boolean. Any name
  * not in the switch is passed to the parent implementation.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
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
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
 {
  this._taggedValues = val;
  return this;
 }

 /**
  * Keeps only the first element and drops the rest. An empty iterable gives null from getFirst, so
  * the property is set to null. Every iterable setter in this class follows the same pattern.
  */
 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
 {
  Boolean value = val.getFirst();
  return this._taggedValues(value);
 }

 /**
  * Removing this property stores null, so the getter reports null afterwards. _stereotypesRemove
  * does the same.
  */
 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
 {
  this._taggedValues = null;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  ElementOverride value = val.getFirst();
  return this._elementOverride(value);
 }

 /**
  * Object-typed properties are cleared to null, as are taggedValues and stereotypes, unlike the
  * multiplicity and type flags.
  */
 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
 {
  this._stereotypes = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
 {
  Boolean value = val.getFirst();
  return this._stereotypes(value);
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
 {
  this._stereotypes = null;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
 {
  this._multiplicity = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
 {
  Boolean value = val.getFirst();
  return this._multiplicity(value);
 }

 /**
  * Clearing stores false, not null, so _multiplicity_2 reports false afterwards, and a cleared
  * flag looks the same as one set to false. _typeRemove does the same for type.
  */
 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
 {
  this._multiplicity = false;
  return this;
 }
 /**
  * Returns the raw field, so the result is null if neither a setter nor the Remove call has run.
  * getValueForMetaPropertyToOne reads multiplicity through this getter.
  */
 @Override
 public Boolean _multiplicity_2()
 {
  return this._multiplicity;
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
 {
  this._type = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
 {
  Boolean value = val.getFirst();
  return this._type(value);
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
 {
  this._type = false;
  return this;
 }
 @Override
 public Boolean _type()
 {
  return this._type;
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  GenericType value = val.getFirst();
  return this._classifierGenericType(value);
 }

 @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility copy()
 {
  // Builds a separate instance through the copy constructor. Property values are shared by
  // reference, not deep-copied, so a GenericType or ElementOverride changed in place is seen by
  // both objects.
  return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
 }

 /**
  * Expects src to be this Impl class: the casts throw ClassCastException for any other
  * implementation of the interface. The copy always gets the id "Anonymous_NoCounter" rather than
  * the source's name, and the classifier and all six properties are copied by plain assignment.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
  this._taggedValues = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
  this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
  this._stereotypes = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
  this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
  this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::PropertyVisibility";
 }

 /**
  * Checks no constraints. It only records CONSTRAINTS_VALIDATED, and the guard adds that state
  * just once however often the method is called. goDeep, si and es do not affect the result.
  */
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }

  return this;
 }

}
