/*
 * Holds one PercentileRanksAggregation value in mutable fields and exposes each property both
 * through typed fluent accessors and by property name for generic, reflective access. Typed
 * setters write the fields and return this for chaining, while every getter for a property
 * declared here first checks whether the inherited elementOverride is a GetterOverrideExecutor
 * and, if so, lets it compute the value. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a key name to those getters, and KEY_INDEX lists the keys
 * and the type that owns each one. The copy constructor, _validate and the default-value methods
 * all read the same fields, so a property added here has to be handled in each of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation
{
    /**
     * Simple name of the modelled type; the full path with the Root prefix is in tempFullTypeId
     * and getFullSystemPath.
     */
    public static final String tempTypeName = "PercentileRanksAggregation";
    /**
     * Same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentileRanksAggregation";
    
    /**
     * The capacity 11 matches the keys added below: 1 from FormatMetricAggregationBase, 3 from
     * MetricAggregationBase, 2 from Any and 5 from PercentileRanksAggregation. Each group is
     * registered under the path of the type that owns it, which lets getRealKeyByName resolve a
     * bare key name to its owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentileRanksAggregation", "_pure_protocol_type", "hdr", "keyed", "tdigest", "values")
        .build();
    
    /**
     * Raw backing fields; reads should go through the getters so that an element override is
     * honoured. The field, missing, script, format, classifierGenericType and elementOverride
     * fields are inherited and are set through the same pattern below.
     */
    public java.lang.String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _hdr;
    /**
     * Wrapped in LiteralOrExpression, so the flag may be a Boolean literal or an expression that
     * yields one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _keyed;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _tdigest;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl(String name)
    {
        super(name);
    }
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built with the name-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // All eleven keys from KEY_INDEX, including the inherited ones.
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
        // Handles every to-one key of this type and its supertypes by calling the getter, so
        // overrides apply here as well; "values" is deliberately absent because it is to-many, and
        // any unknown name falls through to the superclass.
        switch(keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field": return ValCoreInstance.toCoreInstance(this._field());
            case "format": return ValCoreInstance.toCoreInstance(this._format());
            case "hdr": return ValCoreInstance.toCoreInstance(this._hdr());
            case "keyed": return ValCoreInstance.toCoreInstance(this._keyed());
            case "missing": return ValCoreInstance.toCoreInstance(this._missing());
            case "script": return ValCoreInstance.toCoreInstance(this._script());
            case "tdigest": return ValCoreInstance.toCoreInstance(this._tdigest());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "values" is the only to-many key handled at this level; every other name is passed up to
        // the superclass.
        if ("values".equals(keyName)) return ValCoreInstance.toCoreInstances(this._values());
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation __pure_protocol_type(java.lang.String val)
    {
        // Assigns the field directly and returns this so that setter calls can be chained.
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element; any further elements are ignored. An empty collection
        // gives null from getFirst, so the property ends up cleared.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation __pure_protocol_typeRemove()
    {
        // Clears the property to null; the getter then returns null unless an element override
        // supplies a value.
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field but returns this type, so chaining keeps the
        // PercentileRanksAggregation interface.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._field(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._format(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _hdr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod val)
    {
        this._hdr = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _hdr(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod> val)
    {
        return this._hdr(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _hdrRemove()
    {
        this._hdr = null;
        return this;
    }
    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_hdr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod val)
    {
        this._hdr = val;
    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_hdr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod val)
    {
        this._hdr = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _hdr()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owner path (given without the Root:: prefix) and the property name "hdr", and
        // the stored field is not read at all. In every other case, including a null override, the
        // raw field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentileRanksAggregation", "hdr") : this._hdr;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._keyed = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._keyed(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _keyedRemove()
    {
        this._keyed = null;
        return this;
    }
    /**
     * Same direct assignment as _reverse_hdr, applied to keyed.
     */
    public void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._keyed = val;
    }
    /**
     * Clears keyed without checking that the argument matches it.
     */
    public void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._keyed = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _keyed()
    {
        // Same override rule as _hdr, with the property name "keyed".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentileRanksAggregation", "keyed") : this._keyed;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._missing = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._missing(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _tdigest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest val)
    {
        this._tdigest = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _tdigest(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest> val)
    {
        return this._tdigest(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _tdigestRemove()
    {
        this._tdigest = null;
        return this;
    }
    /**
     * Same direct assignment pattern, applied to tdigest.
     */
    public void _reverse_tdigest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest val)
    {
        this._tdigest = val;
    }
    /**
     * Clears tdigest whatever the argument is.
     */
    public void _sever_reverse_tdigest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest val)
    {
        this._tdigest = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _tdigest()
    {
        // Same override rule as _hdr, with the property name "tdigest".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentileRanksAggregation", "tdigest") : this._tdigest;
    }
    
    /**
     * Starts as an empty mutable list, but a whole-collection replace can store any RichIterable
     * the caller passes. For that reason every mutating path below converts it to a MutableList
     * before changing it.
     */
    public RichIterable _values = Lists.mutable.empty();
    /**
     * Single-element helper: a null value with add set is a no-op, and a null value with add unset
     * resets to an empty list. A non-null value is either appended or replaces the whole content
     * with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._values = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // toList yields a new mutable list, so a stored immutable or foreign collection is
            // copied before the append and is never modified itself.
            if (!(this._values instanceof MutableList)) this._values = this._values.toList();
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Collection helper. With add set, every element of val is appended after the stored
     * collection has been made mutable. Otherwise the caller's collection object itself is stored,
     * not a copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList)) this._values = this._values.toList();
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)this._values).addAllIterable((Iterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)val);
        }
        else
        {
            // Because the reference is kept, a caller that passes a MutableList and changes it
            // afterwards changes this property too, and later appends here modify that same list.
            this._values = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        // Replaces the whole content through the collection helper, so the ownership rule above
        // applies.
        return this._values(val, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _valuesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Wraps the single value in a one-element list and uses the collection helper, so a null
        // argument is appended as an element instead of being skipped as the private single-value
        // helper would do.
        return this._values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _valuesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        // Appends every element in iteration order; duplicates are kept, since a list is used.
        return this._values(val, true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _valuesRemove()
    {
        // Installs a fresh empty list rather than clearing the existing one, so a collection that
        // was handed in by a caller is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _valuesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // MutableList.remove drops only the first equal element: for example, [a, b, a] with a
        // removed becomes [b, a]. A value that is absent leaves the list unchanged.
        if (!(this._values instanceof MutableList)) this._values = this._values.toList();
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)this._values).remove(val);
        return this;
    }
    public void _reverse_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Appends like _valuesAdd but returns nothing; a null value is appended as an element.
        if (!(this._values instanceof MutableList)) this._values = this._values.toList();
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)this._values).add(val);
    }
    public void _sever_reverse_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Removes the first equal occurrence only, with the same rule as _valuesRemove(val).
        if (!(this._values instanceof MutableList)) this._values = this._values.toList();
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)this._values).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> _values()
    {
        // Same override rule as the to-one getters, but it goes through executeToMany and returns
        // the raw stored collection otherwise.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentileRanksAggregation", "values") : this._values;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name and no source
        // information.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation src)
    {
        // Fields are read straight from src rather than through the getters, so a getter override
        // is not evaluated during the copy. src has to be this implementation class, or the casts
        // below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._elementOverride;
        // values is the only property copied into a new list, so appending to or removing from the
        // copy's values leaves src unchanged. Every other field shares the same referenced object
        // with src.
        this._values = Lists.mutable.ofAll((Iterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._values);
        this._tdigest = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._tdigest;
        this._hdr = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._hdr;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._script;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._keyed;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._classifierGenericType; 
    }
    public String getFullSystemPath()
    {
        // Carries the Root:: prefix, unlike the owner path passed to the override executor in the
        // getters.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentileRanksAggregation";
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call on an instance does any work. The state is recorded before the
        // children are visited, so a chain of references that leads back to this instance stops
        // here instead of recursing again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked. A later call with goDeep true then
            // returns at the guard above and never reaches the children.
            if (goDeep)
            {
                // Optional to-one children are validated only when present, and they are read
                // through the getters so that overridden values are the ones validated.
                if (this._field() != null) this._field()._validate(goDeep, sourceInformation, es);
                if (this._format() != null) this._format()._validate(goDeep, sourceInformation, es);
                if (this._hdr() != null) this._hdr()._validate(goDeep, sourceInformation, es);
                if (this._keyed() != null) this._keyed()._validate(goDeep, sourceInformation, es);
                if (this._missing() != null) this._missing()._validate(goDeep, sourceInformation, es);
                if (this._script() != null) this._script()._validate(goDeep, sourceInformation, es);
                if (this._tdigest() != null) this._tdigest()._validate(goDeep, sourceInformation, es);
                // Each element of values is validated; an empty collection simply skips the loop.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> o : this._values()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property of this type that has a default value.
        return Lists.immutable.with("_pure_protocol_type");
    }
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            // The default is the string "percentileRanksAggregation", wrapped by
            // CompiledSupport.toPureCollection.
            case "_pure_protocol_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("percentileRanksAggregation");
        }
        // Any key without a default, including an unknown one, yields an empty immutable list
        // rather than null.
        return Lists.immutable.empty();
    }
}
