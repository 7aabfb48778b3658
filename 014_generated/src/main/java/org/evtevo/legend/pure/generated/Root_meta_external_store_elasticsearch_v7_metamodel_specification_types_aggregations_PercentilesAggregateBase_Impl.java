/*
 * Holds one percentiles aggregate-base node: a protocol-type string and a Percentiles value, plus
 * the meta, classifierGenericType and elementOverride fields it inherits. Fluent setters store
 * values and return this. Reflective callers go through the static KEY_INDEX and
 * getValueForMetaPropertyToOne, which route each of the five property names to its getter. Reads
 * of values go through elementOverride when it is a GetterOverrideExecutor, and the reflective
 * lookup and _validate both use that override-aware getter. Constructors fall back to the name
 * "Anonymous_NoCounter", and getDefaultValue supplies the protocol type's default only on request;
 * construction does not assign it.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase {
   /**
    * Short type name kept as a public constant; tempFullTypeId below holds the same path that
    * getFullSystemPath returns as a literal.
    */
   public static final String tempTypeName = "PercentilesAggregateBase";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase";
   private static final KeyIndex KEY_INDEX;
   /**
    * Set only by the three-argument constructor and the copy constructor; the single-string
    * constructor leaves it null, so getClassifier then returns null.
    */
   private CoreInstance classifier;
   /**
    * Starts null even though getDefaultValue reports "percentilesAggregateBase" for this property;
    * nothing in this class copies that default into the field.
    */
   public String __pure_protocol_type;
   /**
    * Raw stored value; read it through _values() so that an element override can take effect.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _values;

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl(String id) {
      super(id);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter", so the id passed on to the superclass is never
      // null.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Reflective single-value lookup by property name; each case boxes the getter's result with
    * ValCoreInstance.toCoreInstance. The "values" case calls _values(), so callers see an override
    * executor's answer rather than the raw field. Any name outside the five keys in KEY_INDEX
    * falls through to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "_pure_protocol_type":
         return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
      case "values":
         return ValCoreInstance.toCoreInstance(this._values());
      case "meta":
         return ValCoreInstance.toCoreInstance(this._meta());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase __pure_protocol_type(String val) {
      this.__pure_protocol_type = val;
      return this;
   }

   /**
    * Keeps only the first element and ignores the rest; an empty iterable gives null from getFirst
    * and so clears the field. Every collection overload below follows the same rule.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase __pure_protocol_type(RichIterable<? extends String> val) {
      return this.__pure_protocol_type((String)val.getFirst());
   }

   /**
    * Clears to null, not back to the "percentilesAggregateBase" default.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase __pure_protocol_typeRemove() {
      this.__pure_protocol_type = null;
      return this;
   }

   public String __pure_protocol_type() {
      return this.__pure_protocol_type;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _meta(PureMap val) {
      this._meta = val;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _meta(RichIterable<? extends PureMap> val) {
      return this._meta((PureMap)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _metaRemove() {
      this._meta = null;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val) {
      this._values = val;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> val) {
      return this._values((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _valuesRemove() {
      this._values = null;
      return this;
   }

   /**
    * Assigns the field like the _values setter but returns nothing, so it cannot be chained.
    */
   public void _reverse_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val) {
      this._values = val;
   }

   /**
    * Clears the field whatever val is; the argument is never compared with the stored value, so
    * severing with an unrelated Percentiles still drops the current one.
    */
   public void _sever_reverse_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val) {
      this._values = null;
   }

   /**
    * When the inherited _elementOverride is a GetterOverrideExecutor, the value comes from
    * executeToOne with this instance, the owning type path and the property "values", and the
    * stored field is bypassed. Otherwise, including when no override is set, the field is
    * returned. The result is cast to Percentiles, so an executor that returns another type fails
    * here with ClassCastException.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _values() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase", "values") : this._values;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase copy() {
      // Shallow copy through the copy constructor: the new object shares the same Percentiles,
      // GenericType, PureMap and override references as this one.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl(this);
   }

   /**
    * Casts src to this Impl class, so passing any other implementation of the interface throws
    * ClassCastException. The copy always gets the name "Anonymous_NoCounter", and this constructor
    * sets no source information. It copies the raw _values field rather than _values(), but
    * _elementOverride is copied as well, so the copy's getter resolves the same way.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl)src)._elementOverride;
      this._values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl)src)._values;
      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl)src).__pure_protocol_type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl)src)._classifierGenericType;
      this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl)src)._meta;
   }

   public String getFullSystemPath() {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase";
   }

   /**
    * Runs at most once per instance. CONSTRAINTS_VALIDATED is added before recursing, so a cycle
    * that leads back here returns at once instead of looping. With goDeep set and a non-null
    * values, validation continues into that Percentiles, which may be the override's result rather
    * than the stored field. Because _values() is called twice, an override executor runs twice
    * here.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep && this._values() != null) {
            this._values()._validate(goDeep, sourceInformation, es);
         }
      }

      return this;
   }

   public ListIterable<String> getDefaultValueKeys() {
      // Names _pure_protocol_type as the single property with a default; getDefaultValue below
      // supplies its value.
      return (ListIterable)Lists.immutable.with(new Object[]{"_pure_protocol_type"});
   }

   public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
      switch(property) {
      case "_pure_protocol_type":
         // Wrapped as a one-element Pure collection, so callers handle defaults as collections
         // like every other result of this method.
         return CompiledSupport.toPureCollection("percentilesAggregateBase");
      default:
         // Every other property, known or unknown, reports no default as an empty list rather than
         // null.
         return (RichIterable)Lists.immutable.empty();
      }
   }

   static {
      // Five keys, grouped by declaring type: meta from AggregateBase; classifierGenericType and
      // elementOverride from Any; _pure_protocol_type and values from PercentilesAggregateBase.
      // These match the five cases of getValueForMetaPropertyToOne, and the 5 passed to the
      // builder equals this key count.
      KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase", "_pure_protocol_type", new String[]{"values"}).build();
   }
}
