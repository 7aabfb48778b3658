/*
 * Represents a Pure AggregateValue in compiled Java: two lambda-valued properties, a map function
 * and an aggregate function, alongside the element override and classifier generic type that come
 * from Any. The fluent setters store values directly in fields. The mapFn and aggregateFn getters
 * first check whether the element override is a GetterOverrideExecutor and, if it is, return its
 * result instead of the stored field. Reflective callers reach the same getters through KEY_INDEX
 * and getValueForMetaPropertyToOne. Validation marks the instance once with a compile state and,
 * when asked to go deep, recurses into both lambdas.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue{
 public static final String tempTypeName = "AggregateValue";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::AggregateValue";
 /**
  * Groups each property name under the type path that declares it: aggregateFn and mapFn under
  * AggregateValue, classifierGenericType and elementOverride under Any. Four keys are registered,
  * matching the builder argument of 4.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
         .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn", new String[] { "mapFn"  })
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride"  })
         .build();
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from an
  * id alone keeps a null classifier.
  */
 private CoreInstance classifier;
 /**
  * These public fields hold the raw stored values, so reading them directly skips the
  * element-override check that the _aggregateFn() and _mapFn() getters perform.
  */
 public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
 public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn;
 
 
 
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String id) { super(id); }
 /**
  * A null name becomes "Anonymous_NoCounter", the same id the copy constructor assigns.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this((name == null) ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
 @Override
 public CoreInstance getClassifier() { return this.classifier; }
 @Override
 public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); } 
 
 
 @Override
 public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
 
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // Each case calls the getter rather than reading the field, so an element override also applies
  // to reflective reads. Any key not listed here falls through to the superclass.
  switch (keyName) {
   case "aggregateFn"  : return ValCoreInstance.toCoreInstance(this._aggregateFn()); 
   case "classifierGenericType"  : return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
   case "elementOverride"  : return ValCoreInstance.toCoreInstance(this._elementOverride()); 
   case "mapFn"  : return ValCoreInstance.toCoreInstance(this._mapFn()); 
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove() { this._elementOverride = null; return this; }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val) { this._mapFn = val; return this; }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val) { return this._mapFn(val.getFirst()); }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove() { this._mapFn = null; return this; }
 /**
  * Unlike the fluent setters, the reverse variants return nothing. The sever variant ignores its
  * argument and always sets the field to null.
  */
 public void _reverse_mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val) {this._mapFn = val; }
 public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val) {this._mapFn = null; }
 /**
  * When the element override is a GetterOverrideExecutor, the result comes from executeToOne with
  * the owning type path and "mapFn", and the stored _mapFn is ignored. Otherwise the stored field
  * is returned, which may be null.
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn") : this._mapFn; }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val) { this._aggregateFn = val; return this; }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val) { return this._aggregateFn(val.getFirst()); }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove() { this._aggregateFn = null; return this; }
 public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val) {this._aggregateFn = val; }
 public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val) {this._aggregateFn = null; }
 /**
  * This uses the same override rule as _mapFn(), with the key "aggregateFn".
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn") : this._aggregateFn; }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue copy() { return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this); }
 /**
  * Builds a shallow copy: the classifier, override, generic type and both lambdas are shared with
  * src, not duplicated. The cast means src must be this Impl class, otherwise a ClassCastException
  * is thrown. Source information is not carried over by this constructor.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue src) {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._classifierGenericType;
  this._mapFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._mapFn;
  this._aggregateFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._aggregateFn;
 }
 /**
  * Returns the same path as tempFullTypeId and the owner key used in KEY_INDEX.
  */
 public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::AggregateValue"; }
 @Override 
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
  // The flag is set before descending, so any later call on this instance returns immediately,
  // including one reached again during the deep walk. Because of this, a first call with goDeep
  // false marks the instance as validated, and a later deep call will not recurse.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep) {
    // Going through the getters means lambdas supplied by an element override are validated too.
    // Null lambdas are skipped.
    if (this._mapFn() != null) { this._mapFn()._validate(goDeep, sourceInformation, es); }
    if (this._aggregateFn() != null) { this._aggregateFn()._validate(goDeep, sourceInformation, es); }
   }
  }
  return this;
 }
}
