/*
 * Holds one SerialDifferencingAggregation instance: its own protocol-type and lag slots, plus
 * slots kept in inherited fields from the pipeline aggregation base and Any (buckets_path, format,
 * gap_policy, meta, name, classifierGenericType, elementOverride). Fluent setters store straight
 * into fields and return this, while the lag getter first defers to an element override when that
 * override is a GetterOverrideExecutor. Reflective access runs through a static KeyIndex and a
 * switch that maps each property name to its getter. copy() goes through the copy constructor, and
 * _validate marks the instance once and can descend into nested values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation {

 /**
  * Short type name, exposed as a public constant; the fully qualified form below is what
  * getFullSystemPath reports.
  */
 public static final String tempTypeName = "SerialDifferencingAggregation";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SerialDifferencingAggregation";
 /**
  * Shared by all instances and filled once in the static block, so getKeys and getRealKeyByName
  * never build anything per object.
  */
 private static final KeyIndex KEY_INDEX;
 
 
 /**
  * Stays null until a setter runs; the value "serialDifferencingAggregation" is only supplied as a
  * default through getDefaultValue, not by any constructor.
  */
 public java.lang.String __pure_protocol_type;
 /**
  * Raw stored lag; readers should go through _lag(), which may return an override result instead
  * of this field.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _lag;

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl(String name) { super(name); }

 /**
  * Used when building an instance with source position and classifier; the classifier is kept in
  * this class's own field rather than passed to the superclass.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl(String name, SourceInformation info, CoreInstance classifier)
 {
  // A null name is replaced with "Anonymous_NoCounter", so the single-argument constructor never
  // receives null from here.
  this(name == null ? "Anonymous_NoCounter" : name);
  setSourceInformation(info);
  this.classifier = classifier;
 }

 /**
  * Read by getClassifier and carried over by the copy constructor; the name-only constructor
  * leaves it null.
  */
 private CoreInstance classifier;
 @Override public CoreInstance getClassifier() { return this.classifier; }

 static
 {
  // Registers the nine keys listed, grouped by the type that owns them: meta and name from
  // Aggregation, buckets_path, format and gap_policy from PipelineAggregationBase,
  // classifierGenericType and elementOverride from Any, and _pure_protocol_type and lag from this
  // type.
  KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SerialDifferencingAggregation", "_pure_protocol_type", "lag").build();
 }

 @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

 /**
  * Resolves a property name to its owner-qualified key path using the same index built in the
  * static block.
  */
 @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Every key in KEY_INDEX has a case here, each read through its getter and wrapped by
  // ValCoreInstance.toCoreInstance; because lag uses _lag(), reflective reads also see an
  // element-override result.
  switch (key)
  {
  case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
  case "buckets_path": return ValCoreInstance.toCoreInstance(this._buckets_path());
  case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
  case "format": return ValCoreInstance.toCoreInstance(this._format());
  case "gap_policy": return ValCoreInstance.toCoreInstance(this._gap_policy());
  case "lag": return ValCoreInstance.toCoreInstance(this._lag());
  case "meta": return ValCoreInstance.toCoreInstance(this._meta());
  case "name": return ValCoreInstance.toCoreInstance(this._name());
  }
  // Names this switch does not know are left to the superclass to resolve.
  return super.getValueForMetaPropertyToOne(key);
 }

 /**
  * To-one setter: overwrites the field, runs no checks, and returns this so calls can be chained.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation __pure_protocol_type(java.lang.String one)
 {
  this.__pure_protocol_type = one;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation __pure_protocol_type(RichIterable<? extends java.lang.String> many)
 {
  // Only the first element is kept and any others are dropped; an empty collection makes getFirst
  // return null, which clears the field.
  return this.__pure_protocol_type(many.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation __pure_protocol_typeRemove()
 {
  // Clears the slot so the getter returns null and the reflective switch wraps null for this key.
  this.__pure_protocol_type = null;
  return this;
 }

 @Override public java.lang.String __pure_protocol_type()
 {
  return this.__pure_protocol_type;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath one)
 {
  this._buckets_path = one;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> many)
 {
  // Same first-element rule as the protocol-type setter: extra buckets paths are ignored and an
  // empty input clears the field.
  return this._buckets_path(many.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _buckets_pathRemove()
 {
  this._buckets_path = null;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _classifierGenericType(GenericType one)
 {
  this._classifierGenericType = one;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _classifierGenericType(RichIterable<? extends GenericType> many)
 {
  return this._classifierGenericType(many.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _elementOverride(ElementOverride one)
 {
  this._elementOverride = one;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _elementOverride(RichIterable<? extends ElementOverride> many)
 {
  return this._elementOverride(many.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one)
 {
  this._format = one;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> many)
 {
  // The cast is needed because getFirst on a wildcard-typed collection yields a capture type that
  // does not match the parameter of the to-one overload.
  return this._format((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)many.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _formatRemove()
 {
  this._format = null;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one)
 {
  this._gap_policy = one;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many)
 {
  // Keeps only the first enum value; the enum is stored as given, with no check that it belongs to
  // a gap-policy enumeration.
  return this._gap_policy(many.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _gap_policyRemove()
 {
  this._gap_policy = null;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _lag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> one)
 {
  this._lag = one;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _lag(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> many)
 {
  // Same cast and first-element rule as the format setter; an empty collection sets lag to null.
  return this._lag((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)many.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _lagRemove()
 {
  this._lag = null;
  return this;
 }

 /**
  * Sets the stored lag without returning this, unlike the fluent setter; it writes the field
  * directly, so an element override still takes precedence on reads.
  */
 public void _reverse_lag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> one)
 {
  this._lag = one;
 }

 /**
  * The argument is not compared with the current value; the field is cleared whatever is passed.
  */
 public void _sever_reverse_lag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> one)
 {
  this._lag = null;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _lag()
 {
  // If an element override is set and is a GetterOverrideExecutor, the value comes from
  // executeToOne with this instance, the type path without the Root:: prefix, and "lag", cast to
  // the lag type; otherwise the stored field is returned. For example, with no override and a lag
  // set to an expression E, the result is E, but once an executor override is set the executor's
  // result replaces E even though the field still holds E.
  return (this._elementOverride() != null &&
          org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SerialDifferencingAggregation", "lag")) : this._lag;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _meta(PureMap one)
 {
  this._meta = one;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _meta(RichIterable<? extends PureMap> many)
 {
  // The cast to PureMap is required because getFirst returns the wildcard element type; only the
  // first map is stored.
  return this._meta((PureMap)many.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _metaRemove()
 {
  this._meta = null;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one)
 {
  this._name = one;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> many)
 {
  // Keeps the first name expression only, using the same cast pattern as format and lag.
  return this._name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)many.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _nameRemove()
 {
  this._name = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation copy()
 {
  // Shallow copy: the new instance shares every referenced value object with this one.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl(this);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation src)
 {
  // Starts from the anonymous name, so the copy does not inherit the source's name passed to the
  // superclass constructor; src must be this Impl class or a subclass, or each cast below throws
  // ClassCastException.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src).classifier;
  this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._buckets_path;
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._elementOverride;
  // Copies the raw lag field rather than calling _lag(), so an override result is not frozen into
  // the copy; the copied elementOverride keeps producing it.
  this._lag = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._lag;
  this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._gap_policy;
  this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._name;
  this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._format;
  this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src).__pure_protocol_type;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._classifierGenericType;
  this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._meta;
 }

 /**
  * Returns the fully qualified path including the Root:: prefix, unlike the path handed to the
  * override executor in _lag().
  */
 @Override public String getFullSystemPath(){ return tempFullTypeId; }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
 {
  // The validated state is added before descending, so a reference cycle back to this instance
  // stops at this check. A later call returns at once even with deep set: after a first call with
  // deep false, a second call with deep true validates nothing nested.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (deep)
   {
    // Only buckets_path, format, lag and name are descended into; gap_policy, meta, the protocol
    // type and the Any slots are never validated from here. Each is read through its getter, so
    // for lag an override result is what gets validated.
    if (this._buckets_path() != null)
    {
     this._buckets_path()._validate(deep, sourceInformation, executionSupport);
    }
    if (this._format() != null)
    {
     this._format()._validate(deep, sourceInformation, executionSupport);
    }
    if (this._lag() != null)
    {
     this._lag()._validate(deep, sourceInformation, executionSupport);
    }
    if (this._name() != null)
    {
     this._name()._validate(deep, sourceInformation, executionSupport);
    }
   }
  }
  return this;
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
 {
  // The protocol type is the only property that reports a default value.
  return org.eclipse.collections.api.factory.Lists.immutable.with("_pure_protocol_type");
 }

 @Override
 public RichIterable<?> getDefaultValue(String key, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
  switch (key)
  {
  // Wraps the literal in a Pure collection so callers get a RichIterable, matching the return type
  // of the other branch.
  case "_pure_protocol_type": return CompiledSupport.toPureCollection("serialDifferencingAggregation");
  }

  // Any other key, including ones this type does not define, yields an empty immutable list rather
  // than null.
  return Lists.immutable.empty();
 }
}
