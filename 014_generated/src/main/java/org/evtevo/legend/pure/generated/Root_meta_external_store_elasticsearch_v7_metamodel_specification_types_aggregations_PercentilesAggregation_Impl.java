/*
 * Implements the runtime object for a percentiles aggregation in the Elasticsearch v7 metamodel.
 * It holds its own settings (hdr, keyed, percents, tdigest, protocol type) and the inherited
 * fields field, missing, script, format, classifierGenericType and elementOverride. Fluent setters
 * store a value and return this; a to-one setter given a collection keeps only its first element.
 * The percents list is edited in place, after being turned into a mutable list when needed. The
 * hdr, keyed, percents and tdigest getters first defer to an element override that can execute
 * getters, and otherwise return the stored field; reflective access and `_validate` read values
 * through those getters.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation
{
    public static final String tempTypeName = "PercentilesAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregation";
    /**
     * Eleven keys in all (1 + 3 + 2 + 5), each grouped under the full path of the type that
     * declares it; the count passed to builder equals the total listed, so adding or removing a
     * key means changing both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregation", "_pure_protocol_type", "hdr", "keyed", "percents", "tdigest")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before source information and
        // classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // All instances share one static index, so the key set is the same for every percentiles
        // aggregation regardless of which values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a short property name to its key path through the shared index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an element override applies
        // to reflective reads too; percents is absent because it is to-many, and unknown names go
        // to the parent class.
        switch (keyName)
        {
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "tdigest":
                return ValCoreInstance.toCoreInstance(this._tdigest());
            case "hdr":
                return ValCoreInstance.toCoreInstance(this._hdr());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
            case "keyed":
                return ValCoreInstance.toCoreInstance(this._keyed());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only percents is to-many at this level; any other name, including the to-one ones, is
        // passed to the parent class.
        if ("percents".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._percents());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst yields null on an empty iterable, so passing an empty
        // collection clears the value just like the Remove method; extra elements beyond the first
        // are ignored.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Public so the copy constructor and generated code can read it directly; it has no override
     * hook, so the getter below always returns the field.
     */
    public String __pure_protocol_type;

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _classifierGenericType(GenericType val)
    {
        // Stored as given; the getters for hdr, keyed, percents and tdigest consult the element
        // override, not this generic type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the hdr, keyed,
        // percents and tdigest getters return from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _hdr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod val)
    {
        this._hdr = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _hdr(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod> val)
    {
        return this._hdr(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _hdrRemove()
    {
        this._hdr = null;
        return this;
    }

    /**
     * Reverse-link setter: assigns the field like _hdr(val) but returns nothing, for use when the
     * other side of an association updates this end.
     */
    public void _reverse_hdr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod val)
    {
        this._hdr = val;
    }

    public void _sever_reverse_hdr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._hdr = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _hdr;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _hdr()
    {
        // When an override executor is present, the stored _hdr is bypassed entirely and the
        // executor is asked for the hdr property of this type; with no override, or one that is
        // not an executor, the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregation", "hdr"))
                : this._hdr;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._keyed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._keyed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _keyedRemove()
    {
        this._keyed = null;
        return this;
    }

    public void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Same pattern as _reverse_hdr: the association's other end sets keyed directly with no
        // fluent return.
        this._keyed = val;
    }

    public void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._keyed = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed()
    {
        // Same override rule as _hdr(): an executor override answers for keyed, otherwise the
        // stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregation", "keyed"))
                : this._keyed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can swap in any RichIterable, so
     * every in-place edit first checks the runtime type.
     */
    public RichIterable _percents = Lists.mutable.empty();

    /**
     * Single-value form: a null value with add = true leaves the list untouched, while null with
     * add = false resets it to an empty mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._percents = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A non-mutable list, such as one stored by the replace setter, is copied with toList
            // before the append; for example an immutable [a] becomes a mutable [a] and then [a,
            // b] after adding b.
            if (!(this._percents instanceof MutableList))
            {
                this._percents = this._percents.toList();
            }
            ((MutableList) this._percents).add(val);
        }
        else
        {
            this._percents = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection form shared by the public replace and add-all methods; the add flag chooses
     * between appending in place and replacing the reference.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percents(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val, boolean add)
    {
        if (add)
        {
            if (!(this._percents instanceof MutableList))
            {
                this._percents = this._percents.toList();
            }
            ((MutableList) this._percents).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied into a new list; later in-place edits
            // convert it with toList only if it is not already a MutableList.
            this._percents = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percents(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Replaces the whole list: afterwards _percents() returns exactly val unless an override
        // executor is set.
        return this._percents(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // add-all.
        return this._percents(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._percents(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so iteration in _validate and the
        // to-many reflective read still work after removal.
        this._percents = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one value from percents, converting the list to a mutable one first if needed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        if (!(this._percents instanceof MutableList))
        {
            this._percents = this._percents.toList();
        }
        ((MutableList) this._percents).remove(val);
        return this;
    }

    /**
     * Reverse-link add for the to-many side: appends without a fluent return, converting to a
     * mutable list first like the public add methods.
     */
    public void _reverse_percents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        if (!(this._percents instanceof MutableList))
        {
            this._percents = this._percents.toList();
        }
        ((MutableList) this._percents).add(val);
    }

    /**
     * Reverse-link removal: drops the first element equal to val, after the same mutable-list
     * conversion.
     */
    public void _sever_reverse_percents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        if (!(this._percents instanceof MutableList))
        {
            this._percents = this._percents.toList();
        }
        ((MutableList) this._percents).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _percents()
    {
        // With an override executor present, the result comes from executeToMany for the percents
        // property and the stored list is not read; otherwise the stored iterable itself is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregation", "percents"))
                : this._percents;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _tdigest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest val)
    {
        this._tdigest = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _tdigest(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest> val)
    {
        return this._tdigest(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _tdigestRemove()
    {
        this._tdigest = null;
        return this;
    }

    public void _reverse_tdigest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest val)
    {
        // Reverse-link setter for tdigest, mirroring _reverse_hdr.
        this._tdigest = val;
    }

    public void _sever_reverse_tdigest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest val)
    {
        this._tdigest = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _tdigest;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _tdigest()
    {
        // Same override rule as the other getters here: an executor override answers for tdigest,
        // otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregation", "tdigest"))
                : this._tdigest;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation copy()
    {
        // Delegates to the copy constructor, so the result is a new Impl that shares every to-one
        // value with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface fails
     * with a ClassCastException. The copy always gets the fixed anonymous id instead of the id of
     * src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation src)
    {
        this("Anonymous_NoCounter");
        // To-one values, including the classifier and element override, are copied by reference,
        // so both instances point at the same child objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl) src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl) src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl) src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl) src)._elementOverride;
        this._tdigest = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl) src)._tdigest;
        this._hdr = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl) src)._hdr;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl) src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl) src)._script;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl) src)._keyed;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl) src)._classifierGenericType;
        // Percents gets a new mutable list holding the same elements, so adding or removing on the
        // copy leaves the source's list as it was.
        this._percents = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl) src)._percents);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, which here begins with Root:: unlike the path passed to the
        // override executor in the getters.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // A compile-state flag makes validation run at most once per instance, which also stops
        // endless recursion if the object graph loops back to this instance.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before the deep walk and even when deep is false, so a later deep call
        // on an instance already validated shallowly returns here without visiting its children.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Values are read through the getters, so with an override executor present it is the
        // overridden values that get validated; null to-one values are skipped.
        if (deep)
        {
            if (this._field() != null)
            {
                this._field()._validate(deep, parentInfo, es);
            }

            if (this._format() != null)
            {
                this._format()._validate(deep, parentInfo, es);
            }

            if (this._hdr() != null)
            {
                this._hdr()._validate(deep, parentInfo, es);
            }

            if (this._keyed() != null)
            {
                this._keyed()._validate(deep, parentInfo, es);
            }

            if (this._missing() != null)
            {
                this._missing()._validate(deep, parentInfo, es);
            }

            // Each percents element is validated; an empty list performs no checks.
            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> o : this._percents())
            {
                o._validate(deep, parentInfo, es);
            }

            if (this._script() != null)
            {
                this._script()._validate(deep, parentInfo, es);
            }

            if (this._tdigest() != null)
            {
                this._tdigest()._validate(deep, parentInfo, es);
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type property has a default value here.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            // The default protocol type is the single string percentilesAggregation, wrapped as a
            // Pure collection.
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("percentilesAggregation");
            // Any other key, including those with no default, yields an empty list instead of
            // null.
            default: return Lists.immutable.empty();
        }
    }
}
