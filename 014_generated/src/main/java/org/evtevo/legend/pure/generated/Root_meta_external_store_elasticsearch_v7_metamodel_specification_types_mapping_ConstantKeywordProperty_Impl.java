/*
 * Holds one constant-keyword mapping property of the Elasticsearch v7 metamodel as a mutable
 * object whose ten properties can be read by name as well as through typed accessors. Each of the
 * ten properties has a setter that stores a value and returns this for chaining, a variant taking
 * an iterable that keeps only its first element, and a Remove method that sets null.
 * getValueForMetaPropertyToOne routes a key name to the matching getter, so a read of "value" by
 * name passes through the element override just as a direct call does. Copies share the field
 * references of their source, and validation marks the instance before it descends into
 * ignore_above and value.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty
{
 /**
  * Short type name, while getFullSystemPath returns the full Root:: path.
  */
 public static final String tempTypeName = "ConstantKeywordProperty";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ConstantKeywordProperty";
 /**
  * Ten keys in three groups, each headed by the path of the type that declares them: five from
  * PropertyBase, two from Any and three from this type, so 5 + 2 + 3 matches the 10 passed to the
  * builder. The index is static and shared by every instance.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ConstantKeywordProperty", "_pure_protocol_type", "type", "value")
    .build();

 /**
  * Set only by the named constructor and the copy constructor, so an instance built from the id
  * constructor alone reports a null classifier.
  */
 private CoreInstance classifier;

 /**
  * Only these three properties are declared here; the other seven that the setters and copy
  * constructor assign are inherited fields.
  */
 public String __pure_protocol_type;
 public String _type;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Object> _value;

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl(String id) {
    super(id);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance) {
   // A null name becomes the fixed placeholder, so the id passed on is never null.
   this((name == null) ? "Anonymous_NoCounter" : name);

   this.setSourceInformation(sourceInformation);
   // Assigned after delegation because the this(...) call has to come first in a constructor.
   this.classifier = classifierInstance;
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
     // Answers from the static index, so the result depends only on the key name and never on this
     // instance's values.
     return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
     // Switching on a null keyName throws NullPointerException; a name matching none of the ten
     // cases falls through to the superclass.
     switch (keyName) 
     {
        case "_pure_protocol_type":
        {
           return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
        }
        case "classifierGenericType":
        {
           return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "dynamic":
        {
           return ValCoreInstance.toCoreInstance(this._dynamic());
        }
        case "elementOverride":
        {
           return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "fields":
        {
           return ValCoreInstance.toCoreInstance(this._fields());
        }
        case "ignore_above":
        {
           return ValCoreInstance.toCoreInstance(this._ignore_above());
        }
        case "meta":
        {
           return ValCoreInstance.toCoreInstance(this._meta());
        }
        case "properties":
        {
           return ValCoreInstance.toCoreInstance(this._properties());
        }
        case "type":
        {
           return ValCoreInstance.toCoreInstance(this._type());
        }
        // Goes through _value(), so an element override that implements GetterOverrideExecutor
        // decides the returned value here too.
        case "value":
        {
           return ValCoreInstance.toCoreInstance(this._value());
        }
     }

     return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty __pure_protocol_type(String val)
  {
        // Setters overwrite without checks; null is accepted and has the same effect as
        // __pure_protocol_typeRemove.
        this.__pure_protocol_type = val;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty __pure_protocol_type(RichIterable<? extends String> val)
  {
        // Only the first element is kept, so ["a", "b"] stores "a"; an empty iterable gives null
        // from getFirst and clears the property.
        return this.__pure_protocol_type(val.getFirst());
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty __pure_protocol_typeRemove()
  {
        this.__pure_protocol_type = null;
        return this;
 
  }

  @Override
  public String __pure_protocol_type() {
   return this.__pure_protocol_type;

  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _classifierGenericType(GenericType val)
  {
        // Writes an inherited field; the value replaces any earlier one rather than adding to it.
        this._classifierGenericType = val;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _classifierGenericType(RichIterable<? extends GenericType> val)
  {
        return this._classifierGenericType(val.getFirst());
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _classifierGenericTypeRemove()
  {
        this._classifierGenericType = null;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
        this._dynamic = val;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
        return this._dynamic(val.getFirst());
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _dynamicRemove()
  {
        this._dynamic = null;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _elementOverride(ElementOverride val)
  {
        // Storing a GetterOverrideExecutor here changes what _value() returns, while _type() and
        // __pure_protocol_type() keep reading their fields directly.
        this._elementOverride = val;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _elementOverride(RichIterable<? extends ElementOverride> val)
  {
        return this._elementOverride(val.getFirst());
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _elementOverrideRemove()
  {
        this._elementOverride = null;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _fields(PureMap val)
  {
        this._fields = val;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _fields(RichIterable<? extends PureMap> val)
  {
        return this._fields(val.getFirst());
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _fieldsRemove()
  {
        this._fields = null;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
  {
        // Holds a LiteralOrExpression over Long; _validate descends into it when goDeep is true.
        this._ignore_above = val;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
  {
        return this._ignore_above(val.getFirst());
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _ignore_aboveRemove()
  {
        this._ignore_above = null;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _meta(PureMap val)
  {
        this._meta = val;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _meta(RichIterable<? extends PureMap> val)
  {
        return this._meta(val.getFirst());
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _metaRemove()
  {
        this._meta = null;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _properties(PureMap val)
  {
        this._properties = val;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _properties(RichIterable<? extends PureMap> val)
  {
        return this._properties(val.getFirst());
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _propertiesRemove()
  {
        this._properties = null;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _type(String val)
  {
        this._type = val;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _type(RichIterable<? extends String> val)
  {
        return this._type(val.getFirst());
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _typeRemove()
  {
        this._type = null;
        return this;
 
  }

  @Override
  public String _type() {
   // Reads the field with no override; the field stays null until set, since the
   // "constant_keyword" default is supplied only through getDefaultValue.
   return this._type;

  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
  {
        this._value = val;
        return this;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
  {
        return this._value(val.getFirst());
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _valueRemove()
  {
        this._value = null;
        return this;
 
  }

  /**
   * Sets value like the chained setter but returns nothing.
   */
  public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
  {
        this._value = val;
 
  }

  public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
  {
        // Clears value whatever val is passed in.
        this._value = null;
 
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Object> _value() 
  {
    // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
    // this instance, the type path without the Root:: prefix and the property name "value", and
    // the stored _value is ignored; otherwise the stored field is returned. The cast on the
    // override's result is unchecked.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ConstantKeywordProperty", "value")) : this._value;
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty copy()
  {
     // The copy is built by the copy constructor below, so it shares every field reference with
     // this instance.
     return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl(this);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty src)
  {
     // The copy gets the placeholder name instead of the source's id, and this constructor sets no
     // source information.
     this("Anonymous_NoCounter");
     // src has to be this implementation class or the cast throws ClassCastException. Each
     // assignment copies a reference, so a PureMap such as fields or meta changed in place
     // afterwards is seen by both the source and the copy.
     this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._ignore_above;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._value;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._meta;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._fields;
 
  }

  @Override
  public String getFullSystemPath() 
  {
      // Same string as tempFullTypeId.
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ConstantKeywordProperty";
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
  {
    // The flag is set before the properties are checked, so a cycle that leads back to this
    // instance returns at once instead of recursing. As a result, validation runs at most once per
    // instance, and a later call with goDeep true does nothing if an earlier call
    // passed false.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

   // With goDeep false nothing nested is checked; with true only ignore_above and value are
   // descended into, and value is read through its getter, so an override's result is what gets
   // validated.
   if (goDeep){ if(this._ignore_above()!=null){this._ignore_above()._validate(goDeep,sourceInformation,es);} };
   if (goDeep){ if(this._value()!=null){this._value()._validate(goDeep,sourceInformation,es);} };
   }

   // Returns this whether or not validation ran on this call, so calls can be chained.
   return this;
  }

  public ListIterable<String> getDefaultValueKeys()
  {
     // Lists exactly the two keys for which getDefaultValue returns a non-empty result.
     return Lists.immutable.with("type", "_pure_protocol_type");
  }

  public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
  {
     switch (key) 
     {
        case "_pure_protocol_type":
        {
           // For example getDefaultValue("_pure_protocol_type", es) yields a collection holding
           // "constantKeywordProperty"; es is not consulted for either key.
           return CompiledSupport.toPureCollection("constantKeywordProperty");
        }
        case "type":
        {
           // A "type" default of "constant_keyword" pairs with the protocol type default above for
           // this kind of property.
           return CompiledSupport.toPureCollection("constant_keyword");
        }
     }

     // Any other key, such as "value" or "ignore_above", gets an empty immutable list rather than
     // null.
     return Lists.immutable.empty();
  }

}
