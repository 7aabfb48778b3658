/*
 * Holds one auto date histogram aggregation node of an Elasticsearch v7 specification model as a
 * mutable object whose properties are public fields with fluent setters, removers and getters.
 * Most typed getters hand off to a GetterOverrideExecutor when the element override is one, and
 * otherwise return the stored field. getValueForMetaPropertyToOne exposes the same getters by
 * property name, wrapping each result with ValCoreInstance. KEY_INDEX lists the property names
 * grouped by the type that owns them, and getKeys and getRealKeyByName answer from it. copy builds
 * a new instance through the copying constructor, _validate walks the nested values once per
 * instance, and getDefaultValue supplies the fixed protocol type string.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation
{
    /**
     * Public and static, so it can be read without an instance; it holds only the simple type
     * name, while getFullSystemPath returns the full Root:: path.
     */
    public static final String tempTypeName = "AutoDateHistogramAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregation";

    /**
     * Sized for 14 keys: two from Aggregation, two from Any and ten owned here, matching the 14
     * cases in getValueForMetaPropertyToOne. Each withKeys call ties its names to the owning type
     * path, which is what getRealKeyByName looks up. A property added to this class needs an entry
     * here and a case there; without them getKeys will not list it and lookups by name fall
     * through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregation", "_pure_protocol_type","buckets","field","format","minimum_interval","missing","offset","params","script","time_zone")
            .build();

    /**
     * Metamodel classifier of this instance. It is set only by the three-argument constructor and
     * by the copying constructor, and this class leaves it null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Protocol discriminator string. It is the only property with a default, which getDefaultValue
     * supplies, and its getter reads the field directly with no override lookup.
     */
    public java.lang.String __pure_protocol_type;
    /**
     * Bucket count as a literal or expression over Long; reads go through _buckets(), which may
     * replace it with an override result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _buckets;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format;
    /**
     * Pure enum value; its getter, unlike most in this class, returns the field directly, so an
     * element override never affects it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _minimum_interval;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _missing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _offset;
    /**
     * Parameter map; it is read through the override-aware getter, but _validate does not descend
     * into it.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _params;
    /**
     * Script object; _validate passes it the nested call when goDeep is true and it is not null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone;


    /**
     * Passes the id straight to the superclass; classifier and source information stay unset, so
     * code that needs them uses the three-argument constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * The id has to be settled first, because this(...) must be the first statement; a null name
     * becomes the placeholder id Anonymous_NoCounter. Source information and classifier are stored
     * afterwards on the new instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever a constructor stored, which can be null after the one-argument
        // constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static KEY_INDEX, so every instance reports the same 14 keys whatever
        // values it holds, including keys whose values are null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a bare property name such as field to the qualified key held in KEY_INDEX; the
        // result depends only on the name, never on this instance's state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so an element override
        // also shapes reads by name; the getter's result is wrapped by
        // ValCoreInstance.toCoreInstance. A null key makes the String switch throw
        // NullPointerException before any case is tried.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets":
                return ValCoreInstance.toCoreInstance(this._buckets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "minimum_interval":
                return ValCoreInstance.toCoreInstance(this._minimum_interval());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "params":
                return ValCoreInstance.toCoreInstance(this._params());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
            case "time_zone":
                return ValCoreInstance.toCoreInstance(this._time_zone());
        }
        // Names outside the 14 handled above are left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation __pure_protocol_type(String val)
    {
        // Fluent setter: stores the value and returns this so calls can be chained, e.g.
        // x.__pure_protocol_type(s)._buckets(b).
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        // Multi-valued form of a to-one property: only the first element is kept.
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
        // field, and a null argument throws NullPointerException.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation __pure_protocol_typeRemove()
    {
        // Clearing sets the field to null, not to the default; getDefaultValue is not consulted
        // here.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // Keeps the first element only; for a list of two bucket counts, just the first is stored
        // and the second is dropped.
        return this._buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _bucketsRemove()
    {
        // After removal, _buckets() still returns an override result if an executor override is
        // set, so clearing the field does not always make the getter return null.
        this._buckets = null;
        return this;
    }

    public  void _reverse_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._buckets = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value, so
     * severing with a different object still drops the stored one.
     */
    public  void _sever_reverse_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._buckets = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _buckets()
    {
        // When _elementOverride() returns a GetterOverrideExecutor, the value comes from
        // executeToOne with the type path and the property name buckets, and the stored field is
        // ignored; otherwise the field is returned. The cast checks only the LiteralOrExpression
        // type, and its Long parameter is not checked at run time. The type path passed here has
        // no Root:: prefix, unlike the KEY_INDEX paths.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregation", "buckets") : this._buckets);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _classifierGenericType(GenericType val)
    {
        // Writes a field of the superclass directly; the return type is narrowed to this
        // aggregation so chaining keeps access to its setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As elsewhere, an empty iterable stores null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the override-aware getters of this instance return from
        // then on, since they query _elementOverride() on every call. An override that is not a
        // GetterOverrideExecutor leaves them returning the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is kept; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _elementOverrideRemove()
    {
        // After removal the override check sees null and the getters fall back to the stored
        // fields.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the field reference; the value is not validated here, only later by _validate
        // when goDeep is true.
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Reverse-link counterpart of _field(val): it assigns the same way but returns nothing.
     */
    public  void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
    }

    public  void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Ignores val and always clears the stored field.
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field()
    {
        // Same override rule as _buckets(), asked with the property name field; the stored value
        // is returned only when no GetterOverrideExecutor is set.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregation", "field") : this._field);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // A null first element stores null, the same result as _formatRemove().
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    public  void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = val;
    }

    public  void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format()
    {
        // A value set through _format(val) can be masked: with an executor override in place, this
        // returns whatever executeToOne yields for format, null included.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregation", "format") : this._format);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _meta(PureMap val)
    {
        // _meta is a field of the superclass; the PureMap reference itself is stored and no copy
        // is made.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _meta(RichIterable<? extends PureMap> val)
    {
        // Keeps the first map only and does not merge several maps into one.
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _minimum_interval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the enum value as given; no check here ties it to a particular enumeration.
        this._minimum_interval = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _minimum_interval(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // With an empty iterable the minimum interval becomes null, since getFirst returns null.
        return this._minimum_interval(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _minimum_intervalRemove()
    {
        this._minimum_interval = null;
        return this;
    }

    public  void _reverse_minimum_interval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._minimum_interval = val;
    }

    public  void _sever_reverse_minimum_interval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Ignores val and always clears the minimum interval.
        this._minimum_interval = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _minimum_interval()
    {
        // Reads the field directly, so getValueForMetaPropertyToOne("minimum_interval") sees the
        // stored value even when an executor override is set.
        return this._minimum_interval;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the literal or expression over String used for the missing property.
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    public  void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Reverse-link setter for missing; same assignment as the fluent form, no return value.
        this._missing = val;
    }

    public  void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._missing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _missing()
    {
        // Override-aware read with the property name missing; falls back to the stored field.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregation", "missing") : this._missing);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores into the superclass field _name, a literal or expression over String; _validate
        // reaches it through _name().
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first name is kept; further names in the iterable are dropped.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the offset as a literal or expression over String.
        this._offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // An empty iterable clears the offset through the null that getFirst returns.
        return this._offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _offsetRemove()
    {
        this._offset = null;
        return this;
    }

    public  void _reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._offset = val;
    }

    public  void _sever_reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._offset = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _offset()
    {
        // Override-aware read with the property name offset; the cast checks only the
        // LiteralOrExpression type.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregation", "offset") : this._offset);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _params(PureMap val)
    {
        // Stores the map reference; _params(RichIterable) below keeps only its first map.
        this._params = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _params(RichIterable<? extends PureMap> val)
    {
        // For two maps in the iterable, only the first is kept and nothing is merged.
        return this._params(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _paramsRemove()
    {
        this._params = null;
        return this;
    }

    public  void _reverse_params(PureMap val)
    {
        this._params = val;
    }

    public  void _sever_reverse_params(PureMap val)
    {
        // Ignores val and always clears the parameter map.
        this._params = null;
    }

    @Override
    public PureMap _params()
    {
        // The override path is taken here as well, so getValueForMetaPropertyToOne("params") may
        // return an executor result rather than this._params.
        return (PureMap)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregation", "params") : this._params);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // Stores the script reference used by _script() when no executor override is set.
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public  void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public  void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // Ignores val and always clears the script.
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // The cast to the Script type is checked at run time, so an executor returning another
        // kind of object throws ClassCastException here.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregation", "script") : this._script);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the time zone as a literal or expression over String.
        this._time_zone = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _time_zone(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first time zone is kept; an empty iterable clears the field.
        return this._time_zone(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _time_zoneRemove()
    {
        this._time_zone = null;
        return this;
    }

    public  void _reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._time_zone = val;
    }

    public  void _sever_reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._time_zone = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone()
    {
        // Override-aware read with the property name time_zone; falls back to the stored field.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregation", "time_zone") : this._time_zone);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation copy()
    {
        // Returns a new instance that shares every property value with this one: the fields are
        // copied as references, not cloned. Source information is not carried over, and the id
        // becomes the placeholder Anonymous_NoCounter.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl(this);
    }

    /**
     * Copying constructor. src must be this Impl class, because each line casts it; any other
     * implementation of the interface throws ClassCastException at the first cast, and a null src
     * throws NullPointerException. Fields are assigned one by one, superclass fields included, so
     * a property added later needs its own line here or copies will lose it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation src)
    {
        this("Anonymous_NoCounter");
        // The classifier is taken from src, so the copy is classified like its source even though
        // its id is the placeholder.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src).classifier;
        // Copying the override reference means the copy's getters query the same executor as
        // src's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src)._buckets;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src)._format;
        this._params = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src)._params;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src)._meta;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src)._missing;
        this._minimum_interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src)._minimum_interval;
        this._time_zone = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src)._time_zone;
        // _name and _meta are superclass fields, copied here alongside this type's own properties.
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src)._name;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src)._offset;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl)src).__pure_protocol_type;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, Root:: prefix included.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested call. A later call on this
        // instance, or a nested value that leads back here, then finds the state set and returns
        // at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded and nothing nested is checked.
            if (goDeep)
            {

                // Each nested value is read through its getter, so overrides apply and null values
                // are skipped; the getter runs twice per property, once for the check and once for
                // the call. Only eight properties are visited: buckets, field, format, missing,
                // name, offset, script and time_zone.
                if (this._buckets() != null)
                {
                    this._buckets()._validate(goDeep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }
                // _name is owned by the Aggregation part, but it is validated here along with this
                // type's own properties.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._offset() != null)
                {
                    this._offset()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    // The script receives the same goDeep flag, source information and execution
                    // support, so its own nested values are checked in turn.
                    this._script()._validate(goDeep, sourceInformation, es);
                }
                if (this._time_zone() != null)
                {
                    this._time_zone()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default; this list and the case in getDefaultValue must
        // name the same key.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // Any other key, including pure_protocol_type without its leading underscore, gets an
        // empty immutable list rather than null; a null key throws NullPointerException from the
        // String switch.
        switch (key)
        {
            case "_pure_protocol_type":
                // The default is the fixed string autoDateHistogramAggregation, returned as a
                // collection through CompiledSupport.toPureCollection; es is not used.
                return CompiledSupport.toPureCollection("autoDateHistogramAggregation");
        }
        return Lists.immutable.empty();
    }
}
