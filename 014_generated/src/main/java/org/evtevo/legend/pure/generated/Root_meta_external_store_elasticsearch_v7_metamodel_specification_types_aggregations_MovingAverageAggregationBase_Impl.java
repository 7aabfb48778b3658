/*
 * Models one moving-average pipeline aggregation as a Pure metamodel instance in the compiled
 * runtime. It stores its own properties (protocol type, minimize, predict, window) next to fields
 * inherited from the superclass chain, and offers them two ways: typed fluent setters and getters,
 * and generic lookup by key name. KEY_INDEX says which keys exist and which type declares each,
 * and getValueForMetaPropertyToOne routes a key name to the matching getter. The minimize, predict
 * and window getters first check the element override and hand the read to a
 * GetterOverrideExecutor when one is set. copy and the copy constructor duplicate field
 * references, _validate walks the child values once per instance, and getDefaultValue supplies the
 * protocol type's default.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase
{
 public static final String tempTypeName = "MovingAverageAggregationBase";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase";
 /**
  * The builder is sized for 11 keys, which matches the entries below: 2 from Aggregation (meta,
  * name), 3 from PipelineAggregationBase, 2 from Any and 4 from MovingAverageAggregationBase. Each
  * withKeys call names the declaring type, one key, and then the rest of that type's keys. A new
  * property must be added here or getKeys and getRealKeyByName will not report it.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", new String[]{"name"})
     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", new String[]{"format", "gap_policy"})
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "_pure_protocol_type", new String[]{"minimize", "predict", "window"})
     .build();
 /**
  * Only the three-argument constructor and the copy constructor set this, so an instance built
  * with the one-argument constructor has a null classifier.
  */
 private CoreInstance classifier;
 /**
  * These fields are public, so code that reads them directly skips the element-override check that
  * the minimize, predict and window getters apply.
  */
 public String __pure_protocol_type;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _minimize;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _predict;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window;
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl(String name)
 {
  // Only the name is passed up. The classifier and source information stay unset unless another
  // constructor fills them.
  super(name);
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl(String name, SourceInformation tempSourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed name "Anonymous_NoCounter", which is also the name every
  // copy gets.
  this((name == null ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(tempSourceInformation);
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
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  // Answers from the same KEY_INDEX as getKeys, so both methods always agree on which keys exist.
  return KEY_INDEX.getRealKeyByName(keyName);
 }
 
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case calls the public getter rather than the field, so "minimize", "predict" and "window"
  // return the override's result when an executor is installed. Any key not listed falls through
  // to the superclass. Because this switches on a String, a null keyName throws
  // NullPointerException before any case is tried.
  switch (keyName)
  {
   case "_pure_protocol_type":
    return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
   case "buckets_path":
    return ValCoreInstance.toCoreInstance(this._buckets_path());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "format":
    return ValCoreInstance.toCoreInstance(this._format());
   case "gap_policy":
    return ValCoreInstance.toCoreInstance(this._gap_policy());
   case "meta":
    return ValCoreInstance.toCoreInstance(this._meta());
   case "minimize":
    return ValCoreInstance.toCoreInstance(this._minimize());
   case "name":
    return ValCoreInstance.toCoreInstance(this._name());
   case "predict":
    return ValCoreInstance.toCoreInstance(this._predict());
   case "window":
    return ValCoreInstance.toCoreInstance(this._window());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase __pure_protocol_type(String val)
 {
  // Returns this instance typed as the interface so that setter calls can be chained.
  this.__pure_protocol_type = val;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase __pure_protocol_type(RichIterable<? extends String> val)
 {
  // Only the first element is used and any others are ignored. With Eclipse Collections, getFirst
  // on an empty iterable yields null, so an empty input clears the property just as
  // __pure_protocol_typeRemove does.
  return this.__pure_protocol_type(val.getFirst());
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase __pure_protocol_typeRemove()
 {
  // Clears only the stored value. It does not touch the default from getDefaultValue, which is
  // provided separately.
  this.__pure_protocol_type = null;
  return this;
 }
 
 
 @Override
 public String __pure_protocol_type()
 {
  return this.__pure_protocol_type;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
 {
  // _buckets_path is declared in the superclass chain. This override only narrows the return type
  // so that chaining keeps this interface.
  this._buckets_path = val;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
 {
  // The same first-element rule as the other collection setters applies: an empty collection sets
  // null and extra elements are dropped.
  return this._buckets_path(val.getFirst());
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _buckets_pathRemove()
 {
  this._buckets_path = null;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _elementOverride(ElementOverride val)
 {
  // Setting a GetterOverrideExecutor here changes what the minimize, predict and window getters
  // return. Those getters test this field on every call, so no cached value needs clearing.
  this._elementOverride = val;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _elementOverrideRemove()
 {
  // After removal the minimize, predict and window getters fall back to their stored fields.
  this._elementOverride = null;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
 {
  this._format = val;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
 {
  return this._format(val.getFirst());
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _formatRemove()
 {
  this._format = null;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  // Accepts any Pure Enum value. This setter does no check of which enumeration it belongs to.
  this._gap_policy = val;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
  return this._gap_policy(val.getFirst());
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _gap_policyRemove()
 {
  this._gap_policy = null;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _meta(PureMap val)
 {
  // Stores the PureMap reference as given. Later changes to that map are seen through this
  // instance.
  this._meta = val;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _meta(RichIterable<? extends PureMap> val)
 {
  return this._meta(val.getFirst());
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _metaRemove()
 {
  this._meta = null;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
 {
  this._minimize = val;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
 {
  return this._minimize(val.getFirst());
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _minimizeRemove()
 {
  this._minimize = null;
  return this;
 }
 
 /**
  * Sets the field like _minimize(val) but returns nothing, for callers that only need the side
  * effect.
  */
 public void _reverse_minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
 {
  this._minimize = val;
 }
 
 public void _sever_reverse_minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
 {
  // The argument is ignored and the field is cleared whatever value it holds, even if that value
  // differs from val.
  this._minimize = null;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _minimize()
 {
  // If _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with this
  // instance, the owning type path and the property name "minimize", and the stored _minimize is
  // not consulted. Otherwise the stored field is returned. The cast to the raw LiteralOrExpression
  // type is unchecked, so a wrong-typed override result would only fail later where it is used.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "minimize") : this._minimize);
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
 {
  this._name = val;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
 {
  return this._name(val.getFirst());
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _nameRemove()
 {
  this._name = null;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  // Stores the value directly. The _predict() getter may still return something else while an
  // element override executor is installed.
  this._predict = val;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
 {
  return this._predict(val.getFirst());
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _predictRemove()
 {
  this._predict = null;
  return this;
 }
 
 public void _reverse_predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  this._predict = val;
 }
 
 public void _sever_reverse_predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  // As with the other sever methods, the field is cleared whatever argument is passed.
  this._predict = null;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _predict()
 {
  // Resolves the same way as _minimize(), asking the executor for property "predict". For example,
  // with no override set this simply returns whatever the last _predict(val) or
  // _reverse_predict(val) stored.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "predict") : this._predict);
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  this._window = val;
  return this;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
 {
  // Only the first element of a multi-valued input sets the window. A list of two expressions
  // keeps just the first.
  return this._window(val.getFirst());
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _windowRemove()
 {
  this._window = null;
  return this;
 }
 
 public void _reverse_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  this._window = val;
 }
 
 public void _sever_reverse_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  // Clears the window unconditionally. The argument is not compared with the current value.
  this._window = null;
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window()
 {
  // Resolves the same way as _minimize(), asking the executor for property "window" and otherwise
  // returning the stored _window.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "window") : this._window);
 }
 
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase copy()
 {
  // The copy shares every field value by reference with this instance, so a LiteralOrExpression
  // changed in place is seen by both.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl(this);
 }
 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase src)
 {
  // The source's name is not carried over, and this constructor does not set source information
  // itself.
  this("Anonymous_NoCounter");
  // The cast requires src to be this Impl class or a subclass of it. Another implementation of the
  // interface makes this line throw ClassCastException.
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src).classifier;
  this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._buckets_path;
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._elementOverride;
  // The raw fields are read here, not the getters, so the copy keeps stored values and not results
  // from an override executor. Because _elementOverride is copied as well, the copy still resolves
  // through the same executor.
  this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._window;
  this._predict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._predict;
  this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._gap_policy;
  this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._name;
  this._minimize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._minimize;
  this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._format;
  this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src).__pure_protocol_type;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._classifierGenericType;
  this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._meta;
 }
 
 @Override
 public String getFullSystemPath()
 {
  // Same value as tempFullTypeId, returned as a literal.
  return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase";
 }
 
 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl _validate(boolean goDeep , SourceInformation srcInfo, ExecutionSupport es)
 {
  // The state flag is set before any child is validated, so a cycle that leads back here returns
  // at once instead of recursing. It also means validation runs only once per instance. A first
  // call with goDeep false marks the instance done, and a later call with true
  // will not descend into the children.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false, only this instance is marked validated and no child is visited.
   if (goDeep)
   {
    // Children are read through the getters, so values produced by an element override are the
    // ones validated. Null children are skipped. The _classifierGenericType, _elementOverride,
    // _gap_policy and _meta fields are not visited.
    if (this._buckets_path() != null) this._buckets_path()._validate(goDeep, srcInfo, es);
    if (this._format() != null) this._format()._validate(goDeep, srcInfo, es);
    if (this._minimize() != null) this._minimize()._validate(goDeep, srcInfo, es);
    if (this._name() != null) this._name()._validate(goDeep, srcInfo, es);
    if (this._predict() != null) this._predict()._validate(goDeep, srcInfo, es);
    if (this._window() != null) this._window()._validate(goDeep, srcInfo, es);
   }
  }
  // Returns this instance so that callers can chain validation with other calls.
  return this;
 }
 
 @Override
 public ListIterable<String> getDefaultValueKeys()
 {
  // "_pure_protocol_type" is the only key listed, and it is the only key for which getDefaultValue
  // below returns a non-empty value.
  return Lists.immutable.with("_pure_protocol_type");
 }
 
 @Override
 public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
 {
  switch (keyName)
  {
   case "_pure_protocol_type":
    // The default protocol type is the string "movingAverageAggregationBase", wrapped as a Pure
    // collection.
    return CompiledSupport.toPureCollection("movingAverageAggregationBase");
   
   default:
    // Every other key, inherited ones included, has no default and gets an empty immutable list,
    // not null.
    return Lists.immutable.empty();
  }
 }
}
