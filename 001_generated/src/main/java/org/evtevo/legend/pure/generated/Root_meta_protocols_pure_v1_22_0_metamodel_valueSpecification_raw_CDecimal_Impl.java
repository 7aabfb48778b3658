/*
 * Holds one CDecimal value specification. Alongside the same single-valued properties as the other
 * raw value types, it carries a list of `BigDecimal` values. Single-valued properties follow the
 * fluent pattern: each setter assigns a field and returns `this`, `RichIterable` overloads keep
 * only the first element, and `Remove` variants set the field to null. `_values` may hold any
 * `RichIterable`, so every method that adds or removes first converts a non-`MutableList` into a
 * list. Reflective readers use `KEY_INDEX`, with single properties served by
 * `getValueForMetaPropertyToOne` and "values" by `getValueForMetaPropertyToMany`. `copy`
 * duplicates the values list but shares the other property objects, and `_validate` marks the
 * instance validated once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal {
 public static final String tempTypeName = "CDecimal";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CDecimal";

 /**
  * Six keys, matching the builder size of 6: the five shared properties plus "values", declared by
  * CDecimal itself.
  */
 private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CDecimal", "values").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

 private CoreInstance classifier;
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id) {
  super(id);
 }
  

 /**
  * A null name falls back to "Anonymous_NoCounter". The m4 `sourceInformation` and the classifier
  * are stored separately from the Pure-level properties.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   this(name == null ? "Anonymous_NoCounter" : name);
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
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }
 
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Only the five single-valued keys are answered here. "values" is not one of them and reaches
  // the superclass, so it must be read through `getValueForMetaPropertyToMany`.
  switch (keyName) {
   case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "multiplicity":  return ValCoreInstance.toCoreInstance(this._multiplicity());
   case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }
 
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // "values" is the only to-many key handled at this level. Each `BigDecimal` is wrapped by
  // `ValCoreInstance`, and every other name is passed to the superclass.
  return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal __type(String val){
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val){
  // An empty iterable yields null from `getFirst`, clearing the field; extra elements are ignored.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal __typeRemove(){
  this.__type = null; 
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove(){
  this._sourceInformation = null; 
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val){
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove(){
  this._elementOverride = null; 
  return this;
 }

 /**
  * Starts as an empty mutable list, but `_values(val)` can replace it with whatever iterable the
  * caller passes, immutable ones included. This is why every add and remove path checks for
  * `MutableList` first.
  */
 public RichIterable _values = Lists.mutable.with();

 private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _values(java.math.BigDecimal val, boolean add){
  if(add)
  {
   // A non-mutable list is first copied with `toList`, so the caller's iterable is left untouched.
   // If the stored iterable is already a `MutableList`, for instance one handed to `_values(val)`,
   // it is changed in place and that caller sees the addition.
   if(!(_values instanceof MutableList))
   {
    this._values = _values.toList();
   }
   ((MutableList)this._values).add(val);
  }
  else
  {
   // In replace mode a single null clears the list to empty; any other value becomes a one-element
   // list.
   this._values = val == null?Lists.mutable.empty():Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends java.math.BigDecimal> val, boolean add){
  if(add)
  {
   if(!(_values instanceof MutableList))
   {
    this._values = _values.toList();
   }
   ((MutableList)this._values).addAllIterable(val);
  }
  else{
   // Replace mode stores the given iterable itself, without copying, so later in-place additions
   // and removals may act on the caller's collection.
   this._values = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends java.math.BigDecimal> val){
  return _values(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(java.math.BigDecimal val){
  // The single value is wrapped in a one-element immutable list and appended through the shared
  // add path.
  return this._values(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends java.math.BigDecimal> val){
  return this._values(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(){
  // Clearing installs a fresh empty list rather than emptying the current one, so a list shared
  // with a caller keeps its contents.
  this._values = Lists.mutable.empty(); 
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(java.math.BigDecimal val){
  // Removal uses `BigDecimal.equals`, which compares scale as well as value. For example, with
  // values [1.0, 2] removing 1.00 leaves the list unchanged, while removing 1.0 leaves [2]. Only
  // the first matching element is removed.
  if(!(_values instanceof MutableList))
  {
   this._values = _values.toList();
  }
  ((MutableList)this._values).remove(val);
  return this;
 }

 @Override
 public RichIterable<? extends java.math.BigDecimal> _values(){
  // Returns the stored iterable itself, which may be mutable, so callers can see later changes
  // made through this instance.
  return this._values;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val){
  this._multiplicity = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val){
  return this._multiplicity(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove(){
  this._multiplicity = null; 
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove(){
  this._classifierGenericType = null; 
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal copy(){
   // The copy gets its own values list, but every other property object is shared with this
   // instance.
   return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal src){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
  // Copying the values into a new mutable list means that adding to or removing from the copy
  // never alters the source's list; the `BigDecimal` elements themselves are shared.
  this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._values);
  this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._multiplicity;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CDecimal";
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
 {
   // Runs at most once per instance, and the flag is set before descending. The values list is not
   // visited, so only `sourceInformation` and `multiplicity` are validated deeply.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     if (goDeep)
     {
      // Each property is checked only when present, since both may be unset or removed.
      if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInfo, es); }
      if (this._multiplicity() != null) { this._multiplicity()._validate(goDeep, sourceInfo, es); }
     }
   }
   return this;
 }

}
