/*
 * Implements a Pure metric aggregation model object that adds an optional format expression and a
 * protocol type string to the field, missing and script properties it inherits. Callers build an
 * instance through one of the constructors, fill it with chained setters that return this, and
 * read it through getters or by property name through getValueForMetaPropertyToOne. Reading
 * format, and reads by property name, which call the getters, consult any element override before
 * the stored field. Validation walks the child values once per instance, guarded by a
 * compile-state flag, and copy() clones the stored references into a new instance.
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

/**
 * Only classifier, the protocol type and format are declared here; the field, missing, script,
 * elementOverride and classifierGenericType fields it writes are inherited.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation
{ public static final String tempTypeName = "FormattableMetricAggregation";
 private static final java.lang.String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormattableMetricAggregation";
 private CoreInstance classifier;
 public String __pure_protocol_type;
 /**
  * Stored format value; _format() returns it only when no getter-executing element override is
  * set.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
 // Property keys grouped by the type that declares them
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase","field", new String[]{"missing", "script"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormattableMetricAggregation","_pure_protocol_type", new String[]{"format"}).build();
 /**
  * Null when the instance was built with the id-only constructor, which does not set it.
  */
 @java.lang.Override public CoreInstance getClassifier() { return classifier; } 
 public @java.lang.Override RichIterable<java.lang.String> getKeys() { return KEY_INDEX.getKeys(); } 
 public @java.lang.Override ListIterable<java.lang.String> getRealKeyByName(java.lang.String name) { return KEY_INDEX.getRealKeyByName(name); } 
 /**
  * Maps a property name to its single value wrapped as a CoreInstance; each case calls the getter
  * rather than the field, so format here honours an element override, and any other name is passed
  * to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  switch (keyName){
   case "_pure_protocol_type":
   {
    return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "field":
   {
    return ValCoreInstance.toCoreInstance(this._field());
   }
   case "format":
   {
    return ValCoreInstance.toCoreInstance(this._format());
   }
   case "missing":
   {
    return ValCoreInstance.toCoreInstance(this._missing());
   }
   case "script":
   {
    return ValCoreInstance.toCoreInstance(this._script());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation __pure_protocol_type(String val)
 { this.__pure_protocol_type = val; return this; } 
 /**
  * Collection overload for to-one properties: it keeps only the first element and delegates to the
  * single-value setter, so any further elements are dropped.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation __pure_protocol_type(RichIterable<? extends String> val)
 { return this.__pure_protocol_type(val.getFirst()); } 
 /**
  * Remove methods set the property to null and return this, the same state as a freshly
  * constructed instance.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation __pure_protocol_typeRemove()
 { this.__pure_protocol_type = null; return this; } 
 public String __pure_protocol_type()
 { return this.__pure_protocol_type; } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _classifierGenericType(GenericType val)
 { this._classifierGenericType = val; return this; } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
 { return this._classifierGenericType(val.getFirst()); } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _classifierGenericTypeRemove()
 { this._classifierGenericType = null; return this; } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _elementOverride(ElementOverride val)
 { this._elementOverride = val; return this; } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
 { return this._elementOverride(val.getFirst()); } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _elementOverrideRemove()
 { this._elementOverride = null; return this; } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
 { this._field = val; return this; } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
 { return this._field(val.getFirst()); } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _fieldRemove()
 { this._field = null; return this; } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
 { this._format = val; return this; } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
 { return this._format(val.getFirst()); } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _formatRemove()
 { this._format = null; return this; } 
 /**
  * Reverse setters assign the property without returning this, unlike the chaining setters above.
  */
 public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
 { this._format = val; } 
 /**
  * Clears format whatever argument is passed; the argument is not compared with the current value.
  */
 public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
 { this._format = null; } 
 // An element override that can execute getters takes precedence over the stored value
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format()
 { return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormattableMetricAggregation", "format"): this._format); } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
 { this._missing = val; return this; } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
 { return this._missing(val.getFirst()); } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _missingRemove()
 { this._missing = null; return this; } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
 { this._script = val; return this; } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
 { return this._script(val.getFirst()); } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _scriptRemove()
 { this._script = null; return this; } 
 /**
  * The returned instance shares every property value with this one by reference, since the copy
  * constructor assigns the fields directly.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation copy()
 { return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl(this); } 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl(String id)
 { super(id); } 
 /**
  * A null name becomes "Anonymous_NoCounter" before reaching the id constructor; the source
  * information and classifier are then set on the new instance.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 { this((name == null?"Anonymous_NoCounter":name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier; } 
 /**
  * The source is cast to this implementation class, so passing another implementation of the
  * interface throws ClassCastException, and fields are read directly, so an element override on
  * the source does not change the copied format.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation src)
 { this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl) src).classifier;
  this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl) src)._field;
  this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl) src)._missing;
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl) src)._elementOverride;
  this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl) src)._format;
  this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl) src)._script;
  this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl) src).__pure_protocol_type;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl) src)._classifierGenericType; } 
 /**
  * Returns the same path string as tempFullTypeId, with the Root:: prefix.
  */
 public String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormattableMetricAggregation"; }
 /**
  * Runs at most once per instance: the flag is tested and then set before any child is visited, so
  * a later call, or a cycle that leads back here, returns at once.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 { if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 // With goDeep false only the flag is set; with goDeep true each non-null child of field, format,
 // missing and script is validated with the same arguments, reading format through its
 // override-aware getter.
 if (goDeep) { if (this._field() != null) {
 this._field()._validate(goDeep,sourceInformation,es);}
 if (this._format() != null) {
 this._format()._validate(goDeep,sourceInformation,es);}
 if (this._missing() != null) {
 this._missing()._validate(goDeep,sourceInformation,es);}
 if (this._script() != null) {
 this._script()._validate(goDeep,sourceInformation,es);}
 }
 }
 return this; } 
 /**
  * Only the protocol type has a default; every other property has none.
  */
 public ListIterable<String> getDefaultValueKeys() { return Lists.immutable.with("_pure_protocol_type"); } 
 /**
  * For "_pure_protocol_type" this yields a collection holding "formattableMetricAggregation"; any
  * other name, including "format", yields an empty list.
  */
 public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) { switch (property) {
 case "_pure_protocol_type": return CompiledSupport.toPureCollection("formattableMetricAggregation");
 default: return Lists.immutable.empty();
 }
 } 
}
