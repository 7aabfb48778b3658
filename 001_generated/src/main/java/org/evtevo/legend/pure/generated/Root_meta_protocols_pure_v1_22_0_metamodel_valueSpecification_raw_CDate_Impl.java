/*
 * Holds one CDate value specification. Its `_type`, `sourceInformation`, `elementOverride`,
 * `multiplicity` and `classifierGenericType` properties live in fields declared higher in the
 * class hierarchy, and the classifier is kept in a local field. Each fluent setter assigns one
 * field and returns `this`. Each `RichIterable` overload keeps only the first element, and each
 * `Remove` variant sets its field to null. Reflective readers resolve names through `KEY_INDEX`,
 * and `getValueForMetaPropertyToOne` wraps field values with `ValCoreInstance`. `copy` goes
 * through the copy constructor, and `_validate` marks the instance validated before optionally
 * descending into its parts.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate {
 public static final String tempTypeName = "CDate";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CDate";

 /**
  * Maps each property to the type that declares it: `multiplicity` from MulRawValue, `_type` and
  * `sourceInformation` from ValueSpecification, and `classifierGenericType` and `elementOverride`
  * from Any. That is five keys, matching the builder size of 5. `getKeys` and `getRealKeyByName`
  * answer only from this table.
  */
 private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

 /**
  * Only the three-argument constructor and the copy constructor set this. An instance built from
  * an id alone returns null from `getClassifier`.
  */
 private CoreInstance classifier;
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl(String id) {
  super(id);
 }
  

 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
   this(name == null ? "Anonymous_NoCounter" : name);
   // This stores the m4 `SourceInformation` through the base class. It is separate from the
   // Pure-level `_sourceInformation` property, which only `_sourceInformation(...)` and the copy
   // constructor set.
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
  // Each of the five indexed names is read from its field and wrapped. Any other key, for example
  // "values", falls through to the superclass lookup below.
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
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate __type(String val){
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val){
  // Only the first element is used. An empty iterable makes `getFirst` return null, which leaves
  // the field cleared just as `__typeRemove` would. Any further elements are ignored.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate __typeRemove(){
  this.__type = null; 
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove(){
  this._sourceInformation = null; 
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val){
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove(){
  this._elementOverride = null; 
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val){
  this._multiplicity = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val){
  return this._multiplicity(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove(){
  this._multiplicity = null; 
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove(){
  this._classifierGenericType = null; 
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate copy(){
   // The copy is shallow: the new instance points at the same classifier, multiplicity, source
   // information and other property objects as this one.
   return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl(this);
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate src){
  this("Anonymous_NoCounter");
  // The cast requires `src` to be this implementation class; any other implementation of the
  // interface throws `ClassCastException` here.
  this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;
  this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl)src)._multiplicity;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CDate";
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
 {
   // The compile-state flag makes validation run at most once per instance. It is set before
   // descending, so a reference cycle that leads back to this object stops at this check.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     // With `goDeep` false the instance is only marked as validated, and its parts are left
     // unchecked.
     if (goDeep)
     {
      // Both properties may be unset or removed, so each is null-checked before its own
      // `_validate` runs with the same arguments.
      if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInfo, es); }
      if (this._multiplicity() != null) { this._multiplicity()._validate(goDeep, sourceInfo, es); }
     }
   }
   return this;
 }

}
