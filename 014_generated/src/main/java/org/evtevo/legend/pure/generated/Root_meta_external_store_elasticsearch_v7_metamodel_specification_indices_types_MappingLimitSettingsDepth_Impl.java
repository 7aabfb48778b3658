/*
 * Holds one Pure metamodel object whose own property, limit, is a LiteralOrExpression of Long,
 * alongside the classifierGenericType and elementOverride properties it inherits from the
 * superclass. Setters store a value and return this so calls can be chained. The limit getter
 * first asks an attached GetterOverrideExecutor for the value and uses the stored field only when
 * no executor is attached. Reflective reads through getValueForMetaPropertyToOne and the deep pass
 * of _validate both go through that getter, so an override changes what they see, while copy
 * shares the stored references with a new anonymous instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth
{
 public static final String tempTypeName = "MappingLimitSettingsDepth";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsDepth";
 /**
  * Three keys: classifierGenericType and elementOverride are registered under Any's path and limit
  * under this type's full path. getKeys and getRealKeyByName answer from this table alone, so a
  * new property needs a key here as well as a case in getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsDepth", "limit")
    .build();

 private CoreInstance classifier;
 /**
  * Raw stored limit. Read it through _limit() rather than directly, because a direct read skips
  * any getter override. The field is public, so it can also be written without going through the
  * setter.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit;

 /**
  * Leaves classifier null, so getClassifier returns null for an instance built this way until the
  * field is filled. The copy constructor starts here and then sets classifier itself.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth_Impl(String id){super(id);}

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed name Anonymous_NoCounter, so this constructor never hands
  // null to the id constructor.
  this(name==null ? ("Anonymous_NoCounter") : name);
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
  // Each known key is read through its getter, so limit honours an override, and the result is
  // wrapped by ValCoreInstance.toCoreInstance. Any other name, including an unknown one, is passed
  // to the superclass.
  switch (keyName)
  {
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "limit": return ValCoreInstance.toCoreInstance(this._limit());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val; 
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _classifierGenericType(RichIterable<? extends GenericType> vals)
 {
  // Keeps only the first element and ignores the rest. For an empty iterable, Eclipse Collections
  // getFirst returns null, so the property is cleared.
  return this._classifierGenericType(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null; 
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _elementOverride(ElementOverride val)
 {
  this._elementOverride = val; 
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _elementOverride(RichIterable<? extends ElementOverride> vals)
 {
  // Same first-element rule as the other iterable setters: an empty iterable clears the override.
  return this._elementOverride(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _elementOverrideRemove()
 {
  this._elementOverride = null; 
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  this._limit = val; 
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
 {
  // Takes the first LiteralOrExpression only. Passing an empty iterable sets limit to null, the
  // same as _limitRemove.
  return this._limit(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _limitRemove()
 {
  this._limit = null; 
  return this;
 }

 public void _reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  // Writes the field directly and returns nothing, unlike the chaining setter.
  this._limit = val; 
 }

 public void _sever_reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  // The argument is never compared with the current value: limit becomes null in every case.
  this._limit = null; 
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit()
 {
  // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance, the
  // type path without its Root:: prefix and the name limit, and the result is cast to the limit
  // type. A null or non-executor override falls back to the stored field.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsDepth", "limit")) : this._limit;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth copy()
 {
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth_Impl(this);
 }

 /**
  * Shallow copy: classifier, limit, elementOverride and classifierGenericType are shared with src,
  * not duplicated. The name is reset to Anonymous_NoCounter and source information is not carried
  * over. src must be this implementation class, otherwise the casts throw ClassCastException.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth_Impl)src).classifier;
  this._limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth_Impl)src)._limit;
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth_Impl)src)._classifierGenericType;

 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsDepth";
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The CONSTRAINTS_VALIDATED flag is set before descending, so a later call returns at once and a
  // reference path that leads back to this instance does not recurse without end.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

   // With goDeep false, only the flag is set. With goDeep true, a non-null limit, as returned by
   // the getter, is validated with the same three arguments.
   if (goDeep)
   {
    if (this._limit() != null)
    {
     this._limit()._validate(goDeep, sourceInformation, es);        
    }
   }

  }
  return this;
 }
}
