/*
 * Holds one Pair node of the value-specification protocol model: two ValueSpecification
 * references, first and second, plus the inherited _type, sourceInformation, elementOverride and
 * classifierGenericType slots. Fluent setters write a field and return this. List-taking overloads
 * keep only the first element, and the Remove and sever methods set the field to null. Reads of
 * first and second go through the element override when it is a GetterOverrideExecutor, and
 * reflective lookups by property name reach those same getters. _validate marks the instance as
 * validated once and, when deep, recurses into its non-null children.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair{
 public static final String tempTypeName = "Pair";
 /**
  * Full type path passed to the override executor as the owning type, and returned by
  * getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Pair";
 /**
  * Maps each property name to the type path that declares it, with six keys across three owning
  * types; getKeys and getRealKeyByName answer only from this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
   .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
   .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Pair", "first", "second")
   .build();
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from an
  * internal ID alone leaves it null.
  */
 private CoreInstance classifier;

 /**
  * These backing fields are public, so writing them directly skips the setters, and the getters
  * can still return something else when an override executor is present.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _second;
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _first;

 
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl(String internalID) {
  super(internalID);
 }

 /**
  * A null name becomes "Anonymous_NoCounter". The source information and classifier are assigned
  * after the delegated constructor runs.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
  this(((name == null) ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInfo);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier() {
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
  * Answers reflective to-one reads for the six indexed keys by calling the getters rather than
  * reading fields, so first and second honour an override executor. Each value is wrapped by
  * ValCoreInstance.toCoreInstance, and any other key falls through to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  switch(keyName){
   case "first":
    return ValCoreInstance.toCoreInstance(this._first());

   case "second":
    return ValCoreInstance.toCoreInstance(this._second());

   case "_type":
    return ValCoreInstance.toCoreInstance(this.__type());

   case "sourceInformation":
    return ValCoreInstance.toCoreInstance(this._sourceInformation());

   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());

   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());

    }

  return super.getValueForMetaPropertyToOne(keyName);

 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair __type(String __type) {
  this.__type = __type;
  return this;
 }

 /**
  * Only the first element is used; for an empty iterable, Eclipse Collections getFirst yields
  * null, which clears the field.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> __type) {
  return this.__type((String) __type.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair __typeRemove(){
  this.__type = null;
  return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation) {
  this._sourceInformation = sourceInformation;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation) {
  // Same single-element rule as the __type overload: extra elements are ignored.
  return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) sourceInformation.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove(){
  this._sourceInformation = null;
  return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride elementOverride) {
  this._elementOverride = elementOverride;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
  return this._elementOverride((ElementOverride) elementOverride.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove(){
  this._elementOverride = null;
  return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification second) {
  this._second = second;
  return this;
 }

 /**
  * For a two-element list [a, b], only a is stored as second.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> second) {
  return this._second((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification) second.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _secondRemove(){
  this._second = null;
  return this; 
 }

 /**
  * Assigns without returning this. The sever counterpart ignores its argument and clears the field
  * whatever value is passed.
  */
 public void _reverse_second(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
 {
  this._second = val;
 }

 public void _sever_reverse_second(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
 {
  this._second = null;
 }

 /**
  * If elementOverride is null or not a GetterOverrideExecutor, the stored _second is returned.
  * Otherwise the executor's executeToOne(this, tempFullTypeId, "second") result is cast and
  * returned, and the field is not read at all.
  */
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _second() {
  return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
 ? this._second : (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId , "second");
  }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification first) {
  this._first = first;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> first) {
  return this._first((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification) first.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _firstRemove(){
  this._first = null;
  return this; 
 }

 public void _reverse_first(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
 {
  this._first = val;
 }

 /**
  * Clears _first even when val is not the current value.
  */
 public void _sever_reverse_first(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
 {
  this._first = null;
 }

 /**
  * Mirrors _second(), with "first" as the property name passed to the executor.
  */
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _first() {
  return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
 ? this._first : (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId , "first");
  }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType classifierGenericType) {
  this._classifierGenericType = classifierGenericType;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
  return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this; 
 }

 /**
  * Shallow copy: the new instance shares the same child objects and classifier as this one.
  */
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair copy() {
  return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl(this);
 }

 /**
  * Casts instance to this implementation class, so another implementation of the Pair interface
  * passed here throws ClassCastException. The copy always gets the internal ID
  * "Anonymous_NoCounter".
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair instance) {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl) instance).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl) instance).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl) instance)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl) instance)._elementOverride;
  this._second = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl) instance)._second;
  this._first = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl) instance)._first;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl) instance)._classifierGenericType;
 }

     @Override
     public String getFullSystemPath()
     {
        return tempFullTypeId;
     }

 /**
  * The state flag is added before recursing, so a cycle back to this node stops, and any later
  * call returns at once. When deep is false, the call only sets the flag.
  */
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (deep) 
    {
     // Children are reached through the getters, so an override executor decides which first and
     // second get validated. parentSourceInfo is passed down unchanged in the order
     // sourceInformation, second, first.
     if ((this._sourceInformation() != null))
     {
     this._sourceInformation()._validate(deep, parentSourceInfo, executionSupport); 
     }
     if ((this._second() != null))
     {
     this._second()._validate(deep, parentSourceInfo, executionSupport); 
     }
     if ((this._first() != null))
     {
     this._first()._validate(deep, parentSourceInfo, executionSupport); 
     }
    }

    
  }

  // Returns this whether or not validation ran on this call.
  return this;
 }
}
