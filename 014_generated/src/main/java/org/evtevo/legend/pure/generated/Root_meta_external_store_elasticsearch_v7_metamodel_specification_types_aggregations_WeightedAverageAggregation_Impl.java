/*
 * A concrete, mutable in-memory node for a weighted-average aggregation in the Elasticsearch v7
 * metamodel. It adds a protocol-type tag, format, value, value_type and weight to the name and
 * meta properties kept by its superclass. Setters store into plain fields and return this, so
 * calls chain. The getters for format, value and weight first check elementOverride, and if it is
 * a GetterOverrideExecutor they return its result instead of the field. Reflective callers reach
 * the same data by key through KEY_INDEX and getValueForMetaPropertyToOne, copies are made field
 * by field, and _validate walks the child nodes once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation {
   public static final String tempTypeName = "WeightedAverageAggregation";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageAggregation";
   /**
    * Groups the nine property keys by the type that declares them, the builder argument 9 matching
    * that count: meta and name under Aggregation, classifierGenericType and elementOverride under
    * Any, and the other five under WeightedAverageAggregation; getKeys and getRealKeyByName answer
    * only from this index.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", new String[]{"name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageAggregation", "_pure_protocol_type", new String[]{"format", "value", "value_type", "weight"}).build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance built
    * from an id alone reports a null classifier.
    */
   private CoreInstance classifier;
   /**
    * The property fields are public and their setters do no checks, so anything in the package can
    * assign them directly and skip the fluent methods.
    */
   public String __pure_protocol_type;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _value;
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _value_type;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _weight;

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl(String id) {
      super(id);
   }

   /**
    * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so every
    * instance gets a non-null id.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each key is read through its getter, not its field, so format, value and weight honour a
      // getter override here just as in direct calls; a key not listed here goes to the
      // superclass.
      switch(keyName) {
      case "_pure_protocol_type":
         return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "format":
         return ValCoreInstance.toCoreInstance(this._format());
      case "meta":
         return ValCoreInstance.toCoreInstance(this._meta());
      case "name":
         return ValCoreInstance.toCoreInstance(this._name());
      case "value":
         return ValCoreInstance.toCoreInstance(this._value());
      case "value_type":
         return ValCoreInstance.toCoreInstance(this._value_type());
      case "weight":
         return ValCoreInstance.toCoreInstance(this._weight());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation __pure_protocol_type(String val) {
      this.__pure_protocol_type = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation __pure_protocol_type(RichIterable<? extends String> val) {
      return this.__pure_protocol_type((String)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation __pure_protocol_typeRemove() {
      this.__pure_protocol_type = null;
      return this;
   }

   @Override
   public String __pure_protocol_type() {
      return this.__pure_protocol_type;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      this._format = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
      // The raw cast to LiteralOrExpression loses the String type argument, so the element type is
      // not checked at this point.
      return this._format((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _formatRemove() {
      this._format = null;
      return this;
   }

   /**
    * Unlike the fluent setter, this assigns the field and returns nothing.
    */
   public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      this._format = val;
   }

   /**
    * The argument is ignored: the field is cleared whatever value is passed.
    */
   public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      this._format = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format() {
      // When elementOverride is a GetterOverrideExecutor, its executeToOne result for the "format"
      // property is returned and the stored _format is not read; any other override, or none,
      // falls back to the field.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageAggregation", "format") : this._format;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _meta(PureMap val) {
      this._meta = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _meta(RichIterable<? extends PureMap> val) {
      return this._meta((PureMap)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _metaRemove() {
      this._meta = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      this._name = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
      return this._name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _nameRemove() {
      this._name = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue val) {
      this._value = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue> val) {
      return this._value((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _valueRemove() {
      this._value = null;
      return this;
   }

   public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue val) {
      this._value = val;
   }

   public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue val) {
      this._value = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _value() {
      // Same override rule as _format, keyed on the "value" property, with the result cast to
      // WeightedAverageValue.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageAggregation", "value") : this._value;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._value_type = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
      return this._value_type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value_typeRemove() {
      this._value_type = null;
      return this;
   }

   public void _reverse_value_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._value_type = val;
   }

   public void _sever_reverse_value_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._value_type = null;
   }

   /**
    * Unlike format, value and weight, this getter never consults elementOverride and always
    * returns the stored field.
    */
   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _value_type() {
      return this._value_type;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue val) {
      this._weight = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue> val) {
      return this._weight((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weightRemove() {
      this._weight = null;
      return this;
   }

   public void _reverse_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue val) {
      this._weight = val;
   }

   public void _sever_reverse_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue val) {
      this._weight = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _weight() {
      // Same override rule as _format, keyed on the "weight" property.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageAggregation", "weight") : this._weight;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation copy() {
      // Returns a new instance built by the copy constructor below, so the copy and this object
      // share every referenced child.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl(this);
   }

   /**
    * A shallow copy: each field is assigned by reference and the id is reset to
    * "Anonymous_NoCounter". This constructor itself sets neither source information nor compile
    * state, so a copy can be validated again.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation src) {
      this("Anonymous_NoCounter");
      // The source is cast to this Impl class, so passing any other implementation of the
      // interface throws ClassCastException.
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl)src).classifier;
      this._value_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl)src)._value_type;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl)src)._elementOverride;
      this._weight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl)src)._weight;
      this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl)src)._name;
      this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl)src)._value;
      this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl)src)._format;
      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl)src).__pure_protocol_type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl)src)._classifierGenericType;
      this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl)src)._meta;
   }

   @Override
   public String getFullSystemPath() {
      // Returns the same full path that tempFullTypeId holds.
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::WeightedAverageAggregation";
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The validated state is added before any recursion, so a cycle among child nodes stops here
      // and later calls return at once. A first call with goDeep false still marks the node, and a
      // later goDeep true call then does not visit its children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Only format, name, value and weight are visited; each goes through its getter, so an
            // override result is validated in place of the stored field, and a null child is
            // skipped.
            if (this._format() != null) {
               this._format()._validate(goDeep, sourceInformation, es);
            }

            if (this._name() != null) {
               this._name()._validate(goDeep, sourceInformation, es);
            }

            if (this._value() != null) {
               this._value()._validate(goDeep, sourceInformation, es);
            }

            if (this._weight() != null) {
               this._weight()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }

   public ListIterable<String> getDefaultValueKeys() {
      // _pure_protocol_type is the only property listed as having a default.
      return (ListIterable)Lists.immutable.with("_pure_protocol_type");
   }

   /**
    * For "_pure_protocol_type" the default is a one-element collection holding
    * "weightedAverageAggregation"; every other property name yields an empty collection, not null.
    */
   public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
      switch(property) {
      case "_pure_protocol_type":
         return CompiledSupport.toPureCollection("weightedAverageAggregation");
      default:
         return (RichIterable)Lists.immutable.empty();
      }
   }
}
