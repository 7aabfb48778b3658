/*
 * Holds one VariableWidthHistogramAggregation value of the Elasticsearch v7 metamodel as a
 * compiled Pure instance with four to-one properties: buckets, field, initial_buffer and
 * shard_size, each a LiteralOrExpression. Fluent setters write the public fields directly. Every
 * getter first checks whether the inherited element override is a GetterOverrideExecutor and, if
 * it is, returns that executor's result instead of the stored field. Access by property name goes
 * through getValueForMetaPropertyToOne and the shared KEY_INDEX, and it reads through the getters,
 * so overrides apply there too. copy makes a shallow duplicate, and _validate visits the four
 * properties at most once, guarded by a compile-state flag.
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

/**
 * Extends the compiled Any instance, from which it inherits _classifierGenericType,
 * _elementOverride and the compile-state helpers that _validate calls.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation
{
 /**
  * Short type name only; the full Root-qualified path in tempFullTypeId is what getFullSystemPath
  * returns.
  */
 public static final String tempTypeName = "VariableWidthHistogramAggregation";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregation";
 /**
  * Six keys in total, grouped by the type that declares them: classifierGenericType and
  * elementOverride under Any, and the other four under this aggregation type, which matches the
  * builder size of 6. getKeys and getRealKeyByName both read this one static index, so a property
  * that is absent here is not reported by getKeys even if getValueForMetaPropertyToOne handles it.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
  .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregation", "buckets", new String[]{"field", "initial_buffer", "shard_size"})
  .build();
 /**
  * Set only by the three-argument constructor and the copy constructor. Instances built with the
  * id-only constructor return null from getClassifier.
  */
 private CoreInstance classifier;

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl(String id){ super(id);}

 /**
  * A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor always
  * uses. The source information and classifier are stored only after the id constructor has run.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}

 @Override
 public CoreInstance getClassifier(){ return this.classifier; }

 public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }

 /**
  * Resolves the name against the group it was registered under in KEY_INDEX, so "buckets" maps
  * under this type's path and "elementOverride" maps under the Any path.
  */
 public ListIterable<String> getRealKeyByName(String keyName) {return KEY_INDEX.getRealKeyByName(keyName);}

 /**
  * Each of the four to-one properties holds at most one value and is null when unset. Reading
  * these public fields directly skips the element override that the getters apply.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _buckets;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _initial_buffer;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;

 /**
  * Each case reads through the getter rather than the field, so an active GetterOverrideExecutor
  * decides the result, which ValCoreInstance.toCoreInstance then wraps as a CoreInstance. For
  * example, with an executor installed, asking for "field" returns the executor's value even when
  * _field holds something else.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "buckets": return ((CoreInstance) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_buckets())));
   case "field": return ((CoreInstance) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_field())));
   case "initial_buffer": return ((CoreInstance) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_initial_buffer())));
   case "shard_size": return ((CoreInstance) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_shard_size())));
   case "classifierGenericType": return ((CoreInstance) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType())));
   case "elementOverride": return ((CoreInstance) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride())));
  }
  // Any name other than these six is passed to the superclass.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Plain write that returns this so calls can be chained, as in _buckets(a)._field(b). Passing
  * null clears the property, just as _bucketsRemove does.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  this._buckets = val;
  return this;
 }

 /**
  * Keeps only the first element. getFirst on an empty RichIterable returns null, which clears the
  * property, and any further elements are dropped. A null collection throws NullPointerException.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
 {
  return this._buckets(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _bucketsRemove()
 {
  this._buckets = null;
  return this;
 }



 /**
  * The reverse hook writes the field like the setter but returns nothing.
  */
 public void _reverse_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  this._buckets = val;
 }

 /**
  * Ignores its argument and clears the field whatever value is passed in.
  */
 public void _sever_reverse_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> ignore)
 {
  this._buckets = null;
 }

 /**
  * Resolution order: if the element override is a GetterOverrideExecutor, the override wins, and
  * it is asked for the value by the owning type's path and the property name "buckets". Any other
  * override, or none, returns the stored _buckets. _field, _initial_buffer and _shard_size follow
  * the same pattern with their own property names.
  */
 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _buckets()
 {
  // The executor's result is cast to the raw LiteralOrExpression type, so its Long element type is
  // not checked here.
  return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregation","buckets")):this._buckets;
 }


 /**
  * These setters return this aggregation's type so that chaining keeps working after a call on an
  * inherited property.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }


 /**
  * Installing a GetterOverrideExecutor here changes what all four property getters,
  * getValueForMetaPropertyToOne and _validate see. Any other kind of ElementOverride leaves them
  * reading the stored fields.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 /**
  * Once the override is removed, every getter falls back to its stored field.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }


 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
 {
  this._field = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
 {
  return this._field(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _fieldRemove()
 {
  this._field = null;
  return this;
 }



 public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
 {
  this._field = val;
 }

 public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> ignore)
 {
  this._field = null;
 }

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _field()
 {
  return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregation","field")):this._field;
 }


 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _initial_buffer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  this._initial_buffer = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _initial_buffer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
 {
  return this._initial_buffer(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _initial_bufferRemove()
 {
  this._initial_buffer = null;
  return this;
 }



 public void _reverse_initial_buffer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  this._initial_buffer = val;
 }

 public void _sever_reverse_initial_buffer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> ignore)
 {
  this._initial_buffer = null;
 }

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _initial_buffer()
 {
  return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregation","initial_buffer")):this._initial_buffer;
 }


 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  this._shard_size = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
 {
  return this._shard_size(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _shard_sizeRemove()
 {
  this._shard_size = null;
  return this;
 }



 public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {
  this._shard_size = val;
 }

 public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> ignore)
 {
  this._shard_size = null;
 }

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _shard_size()
 {
  return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregation","shard_size")):this._shard_size;
 }



 /**
  * Builds the result with the copy constructor below, so the new instance shares its property
  * values with the original rather than duplicating them.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation copy(){return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl(this);}

 /**
  * Casts src to this Impl class, so any other implementation of the interface throws
  * ClassCastException. All seven fields are copied by reference from the raw fields, not through
  * the getters: an element override is carried across but not applied during the copy. The new id
  * is always "Anonymous_NoCounter", whatever name the source had.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation src)
 {
  this("Anonymous_NoCounter");
  this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl) src).classifier);
  this._field = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl) src)._field);
  this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl) src)._elementOverride);
  this._buckets = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl) src)._buckets);
  this._shard_size = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl) src)._shard_size);
  this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl) src)._classifierGenericType);
  this._initial_buffer = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl) src)._initial_buffer);
 }

 /**
  * Returns the Root-qualified path in tempFullTypeId, not the short tempTypeName.
  */
 public String getFullSystemPath() {return tempFullTypeId;}


 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
 {
  // The flag is set before any child is visited, so a cycle that leads back to this instance
  // returns at once instead of recursing. It also means only the first call does any work: after
  // _validate(false), a later _validate(true) finds the flag set and does not descend.
  // classifierGenericType and elementOverride are never validated here.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Child properties are validated only when goDeep is true. Otherwise this call only sets
   // the compile state.
   if(goDeep)
   {
    // Each child is read through its getter twice, once for the null test and once for the call,
    // so with an executor installed it runs twice per property. Null properties are skipped.
    if ((this._buckets() != null)) this._buckets()._validate(goDeep, sourceInformation, executionSupport);
    if ((this._field() != null)) this._field()._validate(goDeep, sourceInformation, executionSupport);
    if ((this._initial_buffer() != null)) this._initial_buffer()._validate(goDeep, sourceInformation, executionSupport);
    if ((this._shard_size() != null)) this._shard_size()._validate(goDeep, sourceInformation, executionSupport);
   }
  }
  return this;
 }

}
