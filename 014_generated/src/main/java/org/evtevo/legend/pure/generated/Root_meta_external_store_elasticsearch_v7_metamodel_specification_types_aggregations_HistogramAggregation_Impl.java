/*
 * Implements the compiled Java form of a histogram aggregation from the Elasticsearch v7
 * metamodel, keeping each property in a public field behind fluent setters that return this so
 * calls can be chained. Every property getter declared here except __pure_protocol_type() first
 * checks _elementOverride: when it is a GetterOverrideExecutor the value comes from executeToOne
 * or executeToMany, otherwise the stored field is returned. Generic access goes through KEY_INDEX
 * and the getValueForMetaPropertyToOne/ToMany switches, which call those same getters, so
 * overrides apply there as well. order is the one many-valued property handled here; its
 * RichIterable store is turned into a MutableList before any in-place change. copy, _validate and
 * the default-value methods complete the runtime contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

/**
 * Adds the histogram-specific properties to the bucket aggregation base it extends; _meta, _name,
 * _classifierGenericType and _elementOverride are assigned here but declared in a supertype.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation
{
    /**
     * Short, unqualified type name; getFullSystemPath returns the qualified tempFullTypeId below
     * instead.
     */
    public static final String tempTypeName = "HistogramAggregation";
    /**
     * Qualified path with the Root:: prefix; the override lookups in the getters pass the path
     * without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation";
    /**
     * Groups each property name under the type that declares it: meta and name under Aggregation,
     * classifierGenericType and elementOverride under Any, and the remaining twelve under
     * HistogramAggregation, which gives the 16 entries the builder is sized for. A property added
     * to this class must also be added here, or getKeys and getRealKeyByName will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation", "_pure_protocol_type", "extended_bounds", "field", "format", "hard_bounds", "interval", "keyed", "min_doc_count", "missing", "offset", "order", "script")
            .build();
    /**
     * Metamodel class of this instance; set only by the three-argument and copy constructors, so
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Protocol type string; getDefaultValue supplies histogramAggregation for this property, but
     * the field itself starts as null.
     */
    public String __pure_protocol_type;
    /**
     * The to-one property fields below are null when unset, and the getters return them directly
     * unless an element override executor is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _extended_bounds;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _hard_bounds;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number> _interval;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Boolean> _keyed;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long> _min_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number> _missing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number> _offset;


    /**
     * Id-only constructor: leaves classifier and source information unset; the other constructors
     * chain into it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl(String id)
    {
        super(id);
    }
    /**
     * Main constructor: a null id becomes Anonymous_NoCounter before delegating, then the source
     * location and classifier are recorded. Example: (null, info, c) yields id Anonymous_NoCounter
     * with classifier c.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // The null check sits inside the this(...) argument because a constructor call must be the
        // first statement in Java.
        this(id == null?"Anonymous_NoCounter":id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or taken from a copy source; null after the
     * id-only constructor.
     */
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Property names come from KEY_INDEX rather than from the fields, so the index and the fields
     * must be kept in step.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX to the key path recorded for it under its owning
     * type.
     */
    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Generic to-one read used by the metamodel layer: each known key calls the matching getter,
     * so element overrides apply, and wraps the result with ValCoreInstance.toCoreInstance. Keys
     * not listed, order included, fall through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
        case "_pure_protocol_type":
        {
            // Read through __pure_protocol_type(), which returns the field without consulting
            // _elementOverride.
            return ValCoreInstance.toCoreInstance((this.__pure_protocol_type()));
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance((this._elementOverride()));
        }
        case "extended_bounds":
        {
            return ValCoreInstance.toCoreInstance((this._extended_bounds()));
        }
        case "field":
        {
            return ValCoreInstance.toCoreInstance((this._field()));
        }
        case "format":
        {
            return ValCoreInstance.toCoreInstance((this._format()));
        }
        case "hard_bounds":
        {
            return ValCoreInstance.toCoreInstance((this._hard_bounds()));
        }
        case "interval":
        {
            return ValCoreInstance.toCoreInstance((this._interval()));
        }
        case "keyed":
        {
            return ValCoreInstance.toCoreInstance((this._keyed()));
        }
        // meta and name belong to Aggregation but are answered here too, through inherited
        // getters.
        case "meta":
        {
            return ValCoreInstance.toCoreInstance((this._meta()));
        }
        case "min_doc_count":
        {
            return ValCoreInstance.toCoreInstance((this._min_doc_count()));
        }
        case "missing":
        {
            return ValCoreInstance.toCoreInstance((this._missing()));
        }
        case "name":
        {
            return ValCoreInstance.toCoreInstance((this._name()));
        }
        case "offset":
        {
            return ValCoreInstance.toCoreInstance((this._offset()));
        }
        case "script":
        {
            return ValCoreInstance.toCoreInstance((this._script()));
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * order is the only key answered as many-valued here; it goes through _order() so overrides
     * apply, and toCoreInstances wraps each element, while any other key goes to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("order".equals(key))
        {
            return ValCoreInstance.toCoreInstances((this._order()));
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Fluent setter: stores the value and returns this, so calls chain, for example
     * impl._field(f)._interval(i).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Collection form of the setter: keeps only the first element and drops the rest, so passing
     * the list [a, b] stores a.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the property to null; getDefaultValue is not consulted, so no default is written
     * back.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly; unlike the other getters declared here it does not consult
     * _elementOverride.
     */
    @Override public String __pure_protocol_type(){ return this.__pure_protocol_type; }

    /**
     * Writes a field declared in a supertype; the same holds for the _elementOverride, _meta and
     * _name setters below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what each override-aware getter in this class
     * returns, since each one checks _elementOverride on every call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        this._extended_bounds = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _extended_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>> val)
    {
        return this._extended_bounds(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _extended_boundsRemove()
    {
        this._extended_bounds = null;
        return this;
    }

    /**
     * Reverse-link hooks: _reverse_ sets the field to the given value without returning this, and
     * _sever_reverse_ sets it to null whatever value is passed.
     */
    public void _reverse_extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>val)
    {
        this._extended_bounds = val;
    }

    public void _sever_reverse_extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>val)
    {
        this._extended_bounds = null;
    }

    /**
     * Override-aware getter: when _elementOverride is a GetterOverrideExecutor, executeToOne is
     * asked for extended_bounds of this HistogramAggregation and its result is cast to
     * ExtendedBounds; otherwise the stored field is returned.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _extended_bounds(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation", "extended_bounds"):this._extended_bounds; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>val)
    {
        this._field = null;
    }

    /**
     * Same override rule with the key field; the cast is to the raw LiteralOrExpression type, so
     * the String bound is not checked at run time.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _field(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation", "field"):this._field; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>val)
    {
        this._format = val;
    }

    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>val)
    {
        this._format = null;
    }

    /**
     * Override-aware getter for format, following the same rule as field.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _format(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation", "format"):this._format; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        this._hard_bounds = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _hard_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>> val)
    {
        return this._hard_bounds(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _hard_boundsRemove()
    {
        this._hard_bounds = null;
        return this;
    }

    public void _reverse_hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>val)
    {
        this._hard_bounds = val;
    }

    public void _sever_reverse_hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>val)
    {
        this._hard_bounds = null;
    }

    /**
     * Override-aware getter for hard_bounds, reading its own field and its own override key,
     * separate from extended_bounds.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _hard_bounds(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation", "hard_bounds"):this._hard_bounds; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number> val)
    {
        this._interval = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number>> val)
    {
        return this._interval(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _intervalRemove()
    {
        this._interval = null;
        return this;
    }

    public void _reverse_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number>val)
    {
        this._interval = val;
    }

    public void _sever_reverse_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number>val)
    {
        this._interval = null;
    }

    /**
     * Override-aware getter for interval, returning a Number-bounded LiteralOrExpression.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number> _interval(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation", "interval"):this._interval; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Boolean> val)
    {
        this._keyed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Boolean>> val)
    {
        return this._keyed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _keyedRemove()
    {
        this._keyed = null;
        return this;
    }

    public void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Boolean>val)
    {
        this._keyed = val;
    }

    public void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Boolean>val)
    {
        this._keyed = null;
    }

    /**
     * Override-aware getter for keyed, returning a Boolean-bounded LiteralOrExpression.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Boolean> _keyed(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation", "keyed"):this._keyed; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long> val)
    {
        this._min_doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>> val)
    {
        return this._min_doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _min_doc_countRemove()
    {
        this._min_doc_count = null;
        return this;
    }

    public void _reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>val)
    {
        this._min_doc_count = val;
    }

    public void _sever_reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long>val)
    {
        this._min_doc_count = null;
    }

    /**
     * Override-aware getter for min_doc_count, which is bounded by Long rather than Number.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Long> _min_doc_count(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation", "min_doc_count"):this._min_doc_count; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number>val)
    {
        this._missing = val;
    }

    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number>val)
    {
        this._missing = null;
    }

    /**
     * Override-aware getter for missing, following the same rule as the other to-one properties.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number> _missing(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation", "missing"):this._missing; }

    /**
     * name is inherited from Aggregation; this setter's return type is HistogramAggregation, so
     * chained calls keep the subtype.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number> val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number>> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _offsetRemove()
    {
        this._offset = null;
        return this;
    }

    public void _reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number>val)
    {
        this._offset = val;
    }

    public void _sever_reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number>val)
    {
        this._offset = null;
    }

    /**
     * Override-aware getter for offset, following the same rule.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Number> _offset(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation", "offset"):this._offset; }

    /**
     * Backing store for order; starts as an empty mutable list but a replacing setter may store
     * any RichIterable, which is why each in-place change first converts it with toList.
     */
    public RichIterable _order = Lists.mutable.empty();
    /**
     * Script property; declared after the order members but handled like the other to-one
     * properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

    /**
     * Single-value worker for order. When adding, the store is made mutable and val appended; when
     * replacing, it becomes a new one-element list. Example: with [a], adding b gives [a, b],
     * while replacing with c gives [c].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _order(PureMap val, boolean add)
    {        if (val == null)
    {
        // Null with add false empties order; null with add true leaves it unchanged, so this path
        // never stores a null element.
        if (!add)
        {
            this._order = Lists.mutable.empty();

        }
        return this;
    }
        if (add)
        {
            // toList copies the current contents into a new mutable list, so a collection stored
            // by a replace is not itself mutated here.
            if (!(this._order instanceof MutableList))
            {
                this._order = this._order.toList();
            }
            ((MutableList)this._order).add(val);
        }
        else
        {
            this._order = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection worker: adding appends every element of val to the store after making it mutable,
     * while replacing stores val itself without copying it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _order(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._order instanceof MutableList))
            {
                this._order = this._order.toList();
            }
            ((MutableList)this._order).addAllIterable(val);
        }
        else
        {
            this._order = val;
        }
        return this;
    }

    /**
     * Public replace: delegates with add false, so the given collection becomes the store as it
     * is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _order(RichIterable<? extends PureMap> val)
    {
        return this._order(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and uses the collection worker's add path; the
     * wrapper is only read by addAllIterable and never stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _orderAdd(PureMap val)
    {
        return this._order(Lists.immutable.<PureMap>with(val), true);
    }

    /**
     * Appends the elements of val in iteration order; for example [a] plus [b, c] gives [a, b, c].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _orderAddAll(RichIterable<? extends PureMap> val)
    {
        return this._order(val, true);
    }

    /**
     * Clears order by installing a fresh empty mutable list rather than clearing the old one, so a
     * collection earlier passed to _order(val) is left as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _orderRemove()
    {
        this._order = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val with List.remove(Object) semantics, so only the first match
     * goes: [a, b, a] minus a leaves [b, a]. An absent value changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _orderRemove(PureMap val)
    {
        if (!(this._order instanceof MutableList))
        {
            this._order = this._order.toList();
        }
        ((MutableList)this._order).remove(val);
        return this;
    }

    /**
     * Reverse-link hook for order: appends val, duplicates included, and returns nothing.
     */
    public void _reverse_order(PureMap val)
    {
        if (!(this._order instanceof MutableList))
        {
            this._order = this._order.toList();
        }
        ((MutableList)this._order).add(val);
    }

    /**
     * Reverse-link removal: drops the first element equal to val, as _orderRemove(val) does.
     */
    public void _sever_reverse_order(PureMap val)
    {
        if (!(this._order instanceof MutableList))
        {
            this._order = this._order.toList();
        }
        ((MutableList)this._order).remove(val);
    }

    /**
     * Override-aware to-many getter: uses executeToMany with a raw RichIterable cast when an
     * override executor is set; otherwise it returns the stored collection itself, so later
     * in-place changes are visible through the returned reference.
     */
    @Override public RichIterable<? extends PureMap> _order(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation", "order"):this._order; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    /**
     * Script getter with the same override rule, casting the executor's result to Script.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation", "script"):this._script; }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl(this);
    }
    /**
     * Copy constructor: starts from the id Anonymous_NoCounter rather than the source's id, sets
     * no source information, then copies the classifier and the property fields. The cast requires
     * src to be this Impl class; any other implementation of the interface raises
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src).classifier;
        // To-one fields are copied by reference, so copy and source share the same
        // LiteralOrExpression, ExtendedBounds and Script objects; _elementOverride is shared as
        // well, so overrides keep applying to the copy.
        this._min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._min_doc_count;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._elementOverride;
        this._interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._interval;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._meta;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._missing;
        this._extended_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._extended_bounds;
        // order alone gets a new mutable list, so adding to or removing from the copy's order
        // leaves the source's list unchanged, though the PureMap elements are shared.
        this._order = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._order);
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._name;
        this._hard_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._hard_bounds;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._offset;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._keyed;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src).__pure_protocol_type;
    }

    /**
     * Returns the qualified path, Root:: prefix included, as stored in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Constraint check guarded by the CONSTRAINTS_VALIDATED compile state: the flag is set before
     * any nested call, so a repeat call, or a cycle that leads back here, returns at once. Only a
     * deep call descends into properties.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es){
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each non-null to-one property is read through its getter, so an element override
                // supplies the value that gets validated, and nulls are skipped; order, meta and
                // the protocol type string are not visited.
                if(this._extended_bounds() != null){this._extended_bounds()._validate(deep, info, es);}
                if(this._field() != null){this._field()._validate(deep, info, es);}
                if(this._format() != null){this._format()._validate(deep, info, es);}
                if(this._hard_bounds() != null){this._hard_bounds()._validate(deep, info, es);}
                if(this._interval() != null){this._interval()._validate(deep, info, es);}
                if(this._keyed() != null){this._keyed()._validate(deep, info, es);}
                if(this._min_doc_count() != null){this._min_doc_count()._validate(deep, info, es);}
                if(this._missing() != null){this._missing()._validate(deep, info, es);}
                if(this._name() != null){this._name()._validate(deep, info, es);}
                if(this._offset() != null){this._offset()._validate(deep, info, es);}
                if(this._script() != null){this._script()._validate(deep, info, es);}
            }
        }
        return this;
    }

    /**
     * _pure_protocol_type is the only key listed with a default; the cast widens the immutable
     * list to ListIterable.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>)Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Supplies defaults by key: _pure_protocol_type gets a collection holding
     * histogramAggregation, and any other key gets an empty immutable list rather than null.
     * Nothing is written to __pure_protocol_type; the field stays null until a setter runs.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("histogramAggregation");
            }
            default:
            {
                return (RichIterable<?>)Lists.immutable.empty();
            }
        }
    }
}
