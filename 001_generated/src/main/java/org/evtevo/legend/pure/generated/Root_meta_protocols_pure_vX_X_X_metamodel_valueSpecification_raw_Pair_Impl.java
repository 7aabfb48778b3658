/*
 * Holds two value-specification references, first and second, on top of the Any base
 * implementation, and exposes them both through typed accessors and through string-keyed
 * reflective lookup. Setters store into public fields and return this so calls can chain. The
 * getters for first and second check the element override: when it is a GetterOverrideExecutor it
 * supplies the value, otherwise the stored field is returned. getValueForMetaPropertyToOne routes
 * each key through those getters, so reflective reads see the same override. copy goes through the
 * copy constructor, which shares field references, and _validate marks the instance and can
 * descend into both values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair
{
 /**
  * Short type name, the last segment of tempFullTypeId.
  */
 public static final String tempTypeName = "Pair";

 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl(String name)
 {
  super(name);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the "Anonymous_NoCounter" placeholder, the same one the copy
  // constructor uses, and the base is built before source information and classifier are set.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  // Only this constructor and the copy constructor assign classifier, so an instance made with the
  // one-argument constructor reports a null classifier.
  this.classifier = classifier;
 }

 private CoreInstance classifier;

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Returned by getFullSystemPath; it matches the first owner group in KEY_INDEX and the owner
  * string passed to executeToOne in both getters.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Pair";


 /**
  * Public fields hold the stored values; the copy constructor reads them directly, while _first()
  * and _second() may return something else when an override executor is set.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _second;
 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _first;

 /**
  * Four keys are registered under two owners: first and second under Pair, and
  * classifierGenericType and elementOverride under Any.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
      .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Pair", "first", "second")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .build();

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
  * First of the pair element
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _first(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification one)
 {
  this._first = one;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> many)
 {
  // Only the first element of the collection is kept; any further elements are dropped.
  return _first((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification) many.getFirst());
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _firstRemove()
 {
  // After removal _first() yields null unless an override executor supplies a value.
  this._first = null;
  return this;
 }

 /**
  * Assigns the field directly without returning this, and leaves the element override alone.
  */
 public void _reverse_first(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
 {
  this._first = val;
 }

 /**
  * The argument is ignored; the field is cleared whatever value is passed.
  */
 public void _sever_reverse_first(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
 {
  this._first = null;
 }

 /**
  * First of the pair element
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _first()
 {
  // With an override that is a GetterOverrideExecutor, executeToOne receives this instance, the
  // owner path and the name "first", and the stored _first is not read at all; with no override,
  // or an override of another kind, _first is returned as stored.
  return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Pair", "first") : this._first);
 }

 /**
  * Second of the pair element
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _second(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification one)
 {
  this._second = one;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> many)
 {
  // As with first, only the first element of the collection is stored.
  return _second((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification) many.getFirst());
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _secondRemove()
 {
  this._second = null;
  return this;
 }

 public void _reverse_second(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
 {
  this._second = val;
 }

 public void _sever_reverse_second(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
 {
  this._second = null;
 }

 /**
  * Second of the pair element
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _second()
 {
  // Same override routing as _first(), using the property name "second".
  return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Pair", "second") : this._second);
 }

 /**
  * Generic type representing the instance classifier
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one)
 {
  // The field belongs to the base class; this override only narrows the return type so chained
  // calls stay on Pair.
  this._classifierGenericType = one;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many)
 {
  return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) many.getFirst());
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Key used by the _elementOverride to override the properties behaviours (e.g., backward-inverse properties)
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride one)
 {
  // Setting an override changes what _first() and _second() return from then on, even though the
  // stored fields stay the same.
  this._elementOverride = one;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> many)
 {
  return _elementOverride((ElementOverride) many.getFirst());
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Each key goes through the public getter rather than the field, so first and second keep the
  // override behaviour on reflective access; keys not listed fall through to the base class.
  switch (key)
  {
    case "classifierGenericType":
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride":
      return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "first":
      return ValCoreInstance.toCoreInstance(this._first());
    case "second":
      return ValCoreInstance.toCoreInstance(this._second());
    default:
      return super.getValueForMetaPropertyToOne(key);
  }
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair copy()
 {
  return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl(this);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair source)
 {
  // The source is cast to this implementation class, so a Pair of another class throws
  // ClassCastException. Fields are copied by reference, so both instances share the same value
  // specifications and override. The name becomes the placeholder, and source information is not
  // carried over.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl) source).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl) source)._elementOverride;
  this._second = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl) source)._second;
  this._first = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl) source)._first;
  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl) source)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport)
 {
  // The flag is set before descending, so each instance is validated at most once and a cycle back
  // to this instance stops here. Nested values are checked only when goDeep is true, second before
  // first.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    if (this._second() != null)
    {
     // Uses the getters, so with an override executor set, the overridden values are validated
     // rather than the stored ones.
     this._second()._validate(goDeep, parentInfo, executionSupport);
    }
    if (this._first() != null)
    {
     this._first()._validate(goDeep, parentInfo, executionSupport);
    }
   }
  }
  return this;
 }
}
