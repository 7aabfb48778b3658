/*
 * Implements the Pure runtime object for a significant-string-terms aggregation result, whose
 * buckets hold SignificantStringTermsBucket elements. Property values live in fields, most of them
 * inherited, and are reached in two ways: through typed fluent setters and getters, and through
 * lookup by property name using the static KEY_INDEX and getValueForMetaPropertyToOne. Every
 * setter returns this so calls can chain, and each iterable overload keeps only the first element.
 * copy and the copy constructor make a shallow duplicate, _validate walks nested values once per
 * instance, and the default-value methods supply a value for the protocol type property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate
{
 /**
  * Short Pure name of the type; getFullSystemPath returns the full path instead.
  */
 public static final String tempTypeName = "SignificantStringTermsAggregate";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantStringTermsAggregate";


 /**
  * Seven property names, each registered under the Pure type that declares it. For example,
  * bg_count and doc_count sit under SignificantTermsAggregateBase, and only _pure_protocol_type
  * sits under this type. getKeys and getRealKeyByName both read from this one static index, so a
  * new property must be added here as well as to the switch in getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
     .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
     .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregateBase", "bg_count", new String[]{"doc_count"})
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
     .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantStringTermsAggregate", "_pure_protocol_type")
     .build();

 /**
  * Pure classifier of this instance. Only the three-argument constructor and the copy constructor
  * set it, so an instance built from just a name returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Protocol type tag. No constructor assigns it except the copy constructor, and its default is
  * supplied separately by getDefaultValue.
  */
 public String __pure_protocol_type;

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl(String name)
 {
  super(name);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed anonymous name before the superclass receives it.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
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

 /**
  * Resolves a property by name for reflective access. Each of the seven indexed names is read
  * through its typed getter and wrapped by ValCoreInstance.toCoreInstance, and any other name goes
  * to the superclass. A null keyName throws NullPointerException, because a Java switch on a
  * String rejects null.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "bg_count":
   {
    return ValCoreInstance.toCoreInstance(this._bg_count());
   }
   case "buckets":
   {
    return ValCoreInstance.toCoreInstance(this._buckets());
   }
   case "doc_count":
   {
    return ValCoreInstance.toCoreInstance(this._doc_count());
   }
   case "_pure_protocol_type":
   {
    return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "meta":
   {
    return ValCoreInstance.toCoreInstance(this._meta());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate __pure_protocol_type(String val)
 {
  this.__pure_protocol_type = val;
  return this;
 }

 /**
  * Keeps only the first element of val and ignores the rest. An empty iterable gives null from
  * getFirst, which leaves the property unset just as __pure_protocol_typeRemove does. The same
  * rule holds for every iterable setter below.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate __pure_protocol_type(RichIterable<? extends String> val)
 {
  return this.__pure_protocol_type(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate __pure_protocol_typeRemove(){this.__pure_protocol_type = null;return this;}


 @Override
 public String __pure_protocol_type()
 {
  return this.__pure_protocol_type;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  this._bg_count = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
 {
  return this._bg_count(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _bg_countRemove(){this._bg_count = null;return this;}


 /**
  * Accepts any Buckets whose elements extend SignificantStringTermsBucket, which ties this
  * aggregate to that bucket interface.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket> val)
 {
  this._buckets = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket>> val)
 {
  return this._buckets(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _bucketsRemove(){this._buckets = null;return this;}


 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}


 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  this._doc_count = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
 {
  return this._doc_count(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _doc_countRemove(){this._doc_count = null;return this;}


 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _elementOverrideRemove(){this._elementOverride = null;return this;}


 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _meta(PureMap val)
 {
  this._meta = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _meta(RichIterable<? extends PureMap> val)
 {
  return this._meta(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _metaRemove(){this._meta = null;return this;}


 /**
  * Builds the duplicate through the copy constructor below. Reassigning a field on the copy does
  * not affect the original, but values such as buckets and meta remain the same shared objects.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate copy()
 {
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl(this);
 }

 /**
  * Shallow copy: every field is assigned by reference from src, the name is always the anonymous
  * one, and no source information is set. src must be this implementation class, because the cast
  * throws ClassCastException for any other implementation of the interface.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl)src).classifier;
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl)src)._elementOverride;
  this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl)src)._buckets;
  this._bg_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl)src)._bg_count;
  this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl)src)._doc_count;
  this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl)src).__pure_protocol_type;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl)src)._classifierGenericType;
  this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl)src)._meta;
 } 

 /**
  * Fixed path of the Pure type, the same path under which _pure_protocol_type is registered in
  * KEY_INDEX.
  */
 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantStringTermsAggregate";
 }

 /**
  * Runs its checks at most once per instance. CONSTRAINTS_VALIDATED is added before descending, so
  * a cycle that leads back to this object stops here and repeat calls just return this. With
  * goDeep true it validates bg_count, buckets and doc_count when they are non-null; meta,
  * elementOverride and classifierGenericType are not visited. Because the flag is set even when
  * goDeep is false, a later deep call on the same instance does not descend.
  */
 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    if (this._bg_count() != null)
    {
     this._bg_count()._validate(goDeep,sourceInformation,es);
    }
    if (this._buckets() != null)
    {
     this._buckets()._validate(goDeep,sourceInformation,es);
    }
    if (this._doc_count() != null)
    {
     this._doc_count()._validate(goDeep,sourceInformation,es);
    }
   }
  }
  return this;
 }

 /**
  * Only _pure_protocol_type has a default, and getDefaultValue below must answer for every key
  * listed here.
  */
 @Override
 public ListIterable<String> getDefaultValueKeys()
 {
  return Lists.immutable.with("_pure_protocol_type");
 }

 /**
  * For _pure_protocol_type this returns a one-element Pure collection holding the literal protocol
  * name. Any other property, including an unknown name, gets an empty list rather than null.
  */
 @Override
 public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
 {
  switch (property)
  {
   case "_pure_protocol_type":
   {
    return CompiledSupport.toPureCollection("significantStringTermsAggregate");
   }
  }
  return Lists.immutable.empty();
 }
}
