/*
 * Implements the limit-only metamodel type declared just above: limit holds a LiteralOrExpression
 * of Long, and classifierGenericType and elementOverride come from the superclass. A value written
 * by a setter is read back by the matching getter, except that the limit getter defers to an
 * attached GetterOverrideExecutor. That overridable getter is what reflective reads and deep
 * validation use. Construction either takes a raw id, or a name, source information and
 * classifier, and copy builds a new instance sharing the source's references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields
{
 public static final String tempTypeName = "MappingLimitSettingsDimensionFields";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsDimensionFields";
 /**
  * The key table has three entries: the two inherited properties are filed under Any and limit
  * under this type's full path. Reflective key lookups depend on this table matching the cases in
  * getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsDimensionFields", "limit")
    .build();

 private CoreInstance classifier;
 /**
  * Stored value returned by _limit() only when no executor override is attached. The _reverse_ and
  * _sever_ methods write it too, without returning the instance.
  */
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _limit;

 /**
  * Only the id is passed to the superclass, so classifier stays null here. Callers that need
  * getClassifier must use the three-argument constructor, or a copy of an instance built with it.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl(String id){super(id);}

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A missing name falls back to Anonymous_NoCounter, the same id the copy constructor always
  // uses.
  this(name==null ? ("Anonymous_NoCounter") : name);
  this.setSourceInformation(sourceInformation);
  // Set after the delegated constructor returns, because that constructor has no classifier
  // parameter.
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
  // Maps a property name to its single value. For example, limit calls _limit(), so an override's
  // result is what gets wrapped. Names not listed here go to the superclass version.
  switch (keyName)
  {
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "limit": return ValCoreInstance.toCoreInstance(this._limit());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val; 
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _classifierGenericType(RichIterable<? extends GenericType> vals)
 {
  // Only vals.getFirst() is stored: an empty iterable yields null and clears the property, and
  // further elements are dropped.
  return this._classifierGenericType(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null; 
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _elementOverride(ElementOverride val)
 {
  this._elementOverride = val; 
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _elementOverride(RichIterable<? extends ElementOverride> vals)
 {
  // First element only, as for the other iterable setters, so an empty iterable removes the
  // override.
  return this._elementOverride(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _elementOverrideRemove()
 {
  this._elementOverride = null; 
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _limit(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
 {
  this._limit = val; 
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _limit(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> vals)
 {
  // Extra LiteralOrExpression elements are discarded. An empty iterable has the same effect as
  // _limitRemove.
  return this._limit(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _limitRemove()
 {
  this._limit = null; 
  return this;
 }

 public void _reverse_limit(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
 {
  // Direct assignment with no return value, so it cannot be chained like _limit(val).
  this._limit = val; 
 }

 public void _sever_reverse_limit(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
 {
  // Clears limit regardless of which value is passed in.
  this._limit = null; 
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _limit()
 {
  // The override path is taken only when elementOverride is non-null and is a
  // GetterOverrideExecutor. executeToOne then receives this object, the type path without Root::
  // and the name limit, and its result is cast to the limit type. Any other override, or none,
  // returns the stored field.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsDimensionFields", "limit")) : this._limit;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields copy()
 {
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl(this);
 }

 /**
  * Copies references only, so both instances point to the same limit, override and generic type
  * objects afterwards. The name becomes Anonymous_NoCounter and source information is not set. A
  * src of any other implementation fails the cast with ClassCastException.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl)src).classifier;
  this._limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl)src)._limit;
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl)src)._classifierGenericType;

 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsDimensionFields";
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is added before any nested call, so a repeat call, or a reference cycle that returns
  // here, ends without validating again.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

   // A shallow call (goDeep false) only marks this instance. A deep call also validates limit, as
   // seen through the overridable getter, when it is non-null.
   if (goDeep)
   {
    if (this._limit() != null)
    {
     this._limit()._validate(goDeep, sourceInformation, es);        
    }
   }

  }
  // Returns this instance whether or not any validation ran, so calls can be chained.
  return this;
 }
}
