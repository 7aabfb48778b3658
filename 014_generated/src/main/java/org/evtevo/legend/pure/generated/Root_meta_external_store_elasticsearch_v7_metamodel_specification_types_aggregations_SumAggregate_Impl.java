/*
 * Implements the SumAggregate instance as a mutable holder of property values, built on the
 * SingleMetricAggregateBase implementation and adding a classifier reference and the
 * _pure_protocol_type property. Generic, name-based access uses KEY_INDEX to list keys and
 * getValueForMetaPropertyToOne to send each key name to its typed getter, wrapping the result with
 * ValCoreInstance.toCoreInstance. Every setter stores one value and returns this, so calls can be
 * chained, and each collection overload keeps only the first element. copy goes through the
 * casting constructor to make a shallow copy. _validate marks the instance as validated once, and
 * only then, if asked, descends into value and value_as_string.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate
  { 
  
  /**
   * KEY_INDEX groups each property key under the class that declares it: meta under AggregateBase,
   * value and value_as_string under SingleMetricAggregateBase, classifierGenericType and
   * elementOverride under Any, and _pure_protocol_type under SumAggregate. That registers six
   * keys, the same number passed to the builder.
   */
  public static final String tempTypeName="SumAggregate";private static final String tempFullTypeId="Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumAggregate";private static final KeyIndex KEY_INDEX=KeyIndex.builder(6).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase","meta").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase","value", new String[]{"value_as_string"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumAggregate","_pure_protocol_type").build();

/**
 * Only the three-argument and copy constructors assign this, so an instance built from an id alone
 * has a null classifier.
 */
private CoreInstance classifier;
/**
 * The constructors never assign this field, so it stays null until a setter runs, even though
 * getDefaultValue reports "sumAggregate" for this key.
 */
public String __pure_protocol_type;

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl(String id)
  {
  super(id);
  }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
  // A null name becomes "Anonymous_NoCounter", which is the same id the copy constructor uses.
  this((name==null) ? "Anonymous_NoCounter" :name);
  this.setSourceInformation(sourceInformation);
  this.classifier=classifier;
  }

  @Override 
  public CoreInstance getClassifier(){ return this.classifier; }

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

  @Override 
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
  // Each known key is read through its getter method rather than straight from the field, and a
  // null value is still passed to toCoreInstance. A key not listed here, such as an unknown name,
  // falls through to the superclass lookup after the switch.
  switch (keyName)
  {
  case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
  case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
  case "meta": return ValCoreInstance.toCoreInstance(this._meta());
  case "value": return ValCoreInstance.toCoreInstance(this._value());
  case "value_as_string": return ValCoreInstance.toCoreInstance(this._value_as_string());
  }
  return super.getValueForMetaPropertyToOne(keyName);
  }   

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate __pure_protocol_type(String val)
  {
  this.__pure_protocol_type = val;
  return this;
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate __pure_protocol_type(RichIterable<? extends String> val)
  {
  // getFirst on an empty collection yields null, so passing an empty collection clears the
  // property just as the Remove method does; any elements after the first are ignored.
  return this.__pure_protocol_type(val.getFirst());
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate __pure_protocol_typeRemove()
  {
  // After this call, __pure_protocol_type() returns null, and getValueForMetaPropertyToOne passes
  // that null to toCoreInstance.
  this.__pure_protocol_type=null;
  return this;
  }

  @Override 
  public String __pure_protocol_type()
  {
  return this.__pure_protocol_type;
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _classifierGenericType(GenericType val)
  {
  // The backing field is not declared in this class; this override only narrows the return type to
  // SumAggregate so chained calls keep the concrete type.
  this._classifierGenericType=val;
  return this;
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
  {
  // As with the other collection overloads, only the first element is kept, and an empty
  // collection stores null.
  return this._classifierGenericType(val.getFirst());
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _classifierGenericTypeRemove()
  {
  this._classifierGenericType = null;
  return this;
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _elementOverride(ElementOverride val)
  {
  this._elementOverride=val;
  return this;
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
  {
  return this._elementOverride(val.getFirst());
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _elementOverrideRemove()
  {
  this._elementOverride = null;
  return this;
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _meta(PureMap val)
  {
  this._meta=val;
  return this;
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _meta(RichIterable<? extends PureMap> val)
  {
  return this._meta(val.getFirst());
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _metaRemove()
  {
  this._meta = null;
  return this;
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
  {
  // Stores the numeric literal-or-expression that _validate later visits when goDeep is true.
  this._value=val;
  return this;
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
  {
  return this._value(val.getFirst());
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _valueRemove()
  {
  this._value = null;
  return this;
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
  {
  // Stores the string literal-or-expression, which _validate also visits when goDeep is true.
  this._value_as_string=val;
  return this;
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
  {
  return this._value_as_string(val.getFirst());
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value_as_stringRemove()
  {
  this._value_as_string = null;
  return this;
  }

  @Override 
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate copy()
  {
  // Returns a new instance whose fields point at the same objects as this one, so a change made
  // inside a shared value or meta map shows through both copies.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl(this);
  }

  /**
   * The cast to this implementation class means src must be a SumAggregate_Impl, or a subclass of
   * it; any other implementation of the interface throws ClassCastException. Each field is copied
   * by reference only, and the id is always "Anonymous_NoCounter" whatever the source's id was.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate src)
  {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src).classifier;this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src)._value_as_string;this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src)._elementOverride;this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src)._value;this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src).__pure_protocol_type;this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src)._classifierGenericType;this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src)._meta;
  }

  @Override 
  public String getFullSystemPath()
  {
  return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumAggregate";
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
  {
  // The flag is set before nested validation starts, so a cycle that leads back to this instance
  // returns at once. It also means that after a first call with goDeep false, a later call with
  // goDeep true skips the nested checks.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     if (goDeep)
       {
       // Only value and value_as_string are descended into, and each is skipped when it is null;
       // meta, elementOverride and classifierGenericType are never validated from here.
       if (this._value() != null) this._value()._validate(goDeep, sourceInformation, es);
       if (this._value_as_string() != null) this._value_as_string()._validate(goDeep, sourceInformation, es);
       }
     }
  return this;
  }

  @Override 
  public ListIterable<String> getDefaultValueKeys()
  {
  // _pure_protocol_type is the only key listed with a default, and getDefaultValue below returns a
  // non-empty result for that key alone.
  return Lists.immutable.with("_pure_protocol_type");
  }

  @Override 
  public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
  {
  switch (key)
    {
    case "_pure_protocol_type":
      {
      // Wraps the literal "sumAggregate" as a Pure collection; every other key gets the empty
      // immutable list after the switch.
      return CompiledSupport.toPureCollection("sumAggregate");
      }
    }
  return Lists.immutable.empty();
  }
}
