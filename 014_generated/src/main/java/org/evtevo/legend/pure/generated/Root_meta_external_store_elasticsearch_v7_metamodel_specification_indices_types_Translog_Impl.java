/*
 * Holds one Translog value in the Pure metamodel as four mutable properties (durability,
 * flush_threshold_size, retention, sync_interval) plus the classifierGenericType and
 * elementOverride properties from Any. Fluent setters write fields directly and return this so
 * calls can be chained. Getters for flush_threshold_size, retention and sync_interval first hand
 * the read to an installed GetterOverrideExecutor, if there is one. The same properties can also
 * be read by name through getValueForMetaPropertyToOne and KEY_INDEX. copy and _validate both go
 * through these fields and getters, and _validate marks the instance so it runs its checks once.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog
{
 public static final String tempTypeName = "Translog";

 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Translog";

 /**
  * Maps each of the six property names to the type that declares it: two come from Any and four
  * from Translog. getKeys and getRealKeyByName read from this single static table, so a new
  * property must be added here as well as to the switch in getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Translog", "durability", "flush_threshold_size", "retention", "sync_interval")
    .build();

 /**
  * Set only by the three-argument constructor and by copying, and returned by getClassifier; the
  * one-argument constructor leaves it null.
  */
 private CoreInstance classifier;
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durability;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flush_threshold_size;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _retention;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _sync_interval;


 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl(String id)
 {
  super((id));
 }

 /**
  * A null id becomes "Anonymous_NoCounter", so an instance never carries a null id; source
  * information and classifier are stored after the id is set.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(id == null ? "Anonymous_NoCounter" : id);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Reads a to-one property by its name and wraps the value with ValCoreInstance.toCoreInstance.
  * For example, "retention" goes through _retention(), so an active override is applied. Any key
  * not listed here, including an unknown one, falls through to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  switch (key)
  {
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "durability":
   {
    return ValCoreInstance.toCoreInstance(this._durability());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "flush_threshold_size":
   {
    return ValCoreInstance.toCoreInstance(this._flush_threshold_size());
   }
   case "retention":
   {
    return ValCoreInstance.toCoreInstance(this._retention());
   }
   case "sync_interval":
   {
    return ValCoreInstance.toCoreInstance(this._sync_interval());
   }
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _classifierGenericType(GenericType classifierGenericType)
 {
  this._classifierGenericType = classifierGenericType;
  return this;
 }

 /**
  * Uses only the first element of the collection: with two elements the second is dropped. With an
  * empty collection getFirst yields null, which clears the property.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _classifierGenericTypeRemove()
 {
  this._classifierGenericType =  null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _durability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum durability)
 {
  this._durability = durability;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _durability(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
  return _durability(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _durabilityRemove()
 {
  this._durability =  null;
  return this;
 }

 /**
  * The reverse-link hook for durability sets the field without returning this, so it cannot be
  * chained like the fluent setter.
  */
 public void _reverse_durability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum durability)
 {
  this._durability =  durability;
 }

 /**
  * The argument is ignored: the field is cleared whatever value is passed in, even if it does not
  * match the one stored.
  */
 public void _sever_reverse_durability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum durability)
 {
  this._durability =  null;
 }

 @Override
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durability()
 {
  return this._durability;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _elementOverride(ElementOverride elementOverride)
 {
  this._elementOverride = elementOverride;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _elementOverrideRemove()
 {
  this._elementOverride =  null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _flush_threshold_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> flush_threshold_size)
 {
  this._flush_threshold_size = flush_threshold_size;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _flush_threshold_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
 {
  // The cast only narrows the generic type of the first element so that it matches the
  // single-value setter; it does no runtime conversion.
  return _flush_threshold_size((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _flush_threshold_sizeRemove()
 {
  this._flush_threshold_size =  null;
  return this;
 }

 public void _reverse_flush_threshold_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> flush_threshold_size)
 {
  this._flush_threshold_size =  flush_threshold_size;
 }

 public void _sever_reverse_flush_threshold_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> flush_threshold_size)
 {
  this._flush_threshold_size =  null;
 }

 /**
  * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
  * with this instance, the type path and the property name. The stored field is not consulted in
  * that case, so a value set with the setter is hidden while the override is in place. Without an
  * override, or with an override of another kind, the field is returned as is.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flush_threshold_size()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Translog", "flush_threshold_size")) : this._flush_threshold_size;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _retention(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention retention)
 {
  this._retention = retention;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _retention(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention> val)
 {
  return _retention(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _retentionRemove()
 {
  this._retention =  null;
  return this;
 }

 public void _reverse_retention(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention retention)
 {
  this._retention =  retention;
 }

 public void _sever_reverse_retention(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention retention)
 {
  this._retention =  null;
 }

 /**
  * Reads retention the same way as flush_threshold_size: an active GetterOverrideExecutor decides
  * the value, and the field is the fallback.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _retention()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Translog", "retention")) : this._retention;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _sync_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time sync_interval)
 {
  this._sync_interval = sync_interval;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _sync_interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
 {
  return _sync_interval(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _sync_intervalRemove()
 {
  this._sync_interval =  null;
  return this;
 }

 public void _reverse_sync_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time sync_interval)
 {
  this._sync_interval =  sync_interval;
 }

 public void _sever_reverse_sync_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time sync_interval)
 {
  this._sync_interval =  null;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _sync_interval()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Translog", "sync_interval")) : this._sync_interval;
 }

 /**
  * Returns a new instance built by the copying constructor below, so it copies the same fields as
  * that constructor.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog copy()
 {
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl(this);
 }

 /**
  * @param source instance of this class to copy into a new instance
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog source)
 {
  // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever the
  // source had. The source is cast to this class, so passing any other implementation of the
  // interface throws ClassCastException. Each field is assigned by reference, so the copy and the
  // source share the same child objects.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)source).classifier;
  this._flush_threshold_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)source)._flush_threshold_size;
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)source)._elementOverride;
  this._sync_interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)source)._sync_interval;
  this._durability = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)source)._durability;
  this._retention = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)source)._retention;
  // The raw field is copied, not the result of _classifierGenericType(), so an override on the
  // source does not change what the copy receives.
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)source)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Translog";
 }

 /**
  * Runs at most once per instance. A shallow call only sets the CONSTRAINTS_VALIDATED state. A
  * deep call also validates each non-null child that has its own _validate, passing the same
  * arguments down.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The state is added before the children are visited. If a child graph leads back to this
   // instance, the nested call sees the flag and returns at once instead of recursing without end.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (isDeep)
   {
    // The children are read through the getters rather than the fields, so an active getter
    // override decides which objects are validated. durability has no recursive step here.
    if (this._flush_threshold_size() != null)
    {
     this._flush_threshold_size()._validate(isDeep,sourceInformation,es);
    }
    if (this._retention() != null)
    {
     this._retention()._validate(isDeep,sourceInformation,es);
    }
    if (this._sync_interval() != null)
    {
     this._sync_interval()._validate(isDeep,sourceInformation,es);
    }
   }
  }
  return this;
 }


}
