/*
 * Holds one TopMetricsAggregation value of the Elasticsearch v7 metamodel as a mutable object
 * whose setters return this, so calls can be chained. Single-valued properties (size, protocol
 * type and the inherited field, missing, script, element override and classifier generic type) are
 * plain references. Metrics and sort are lists that are turned into mutable lists before any
 * in-place change. The getters for size, metrics and sort defer to a GetterOverrideExecutor when
 * the element override is one, and the reflective lookups and validation read through those
 * getters, while the copy constructor reads the raw fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation
{
    /**
     * Short type name, exposed publicly; the full path is kept privately in tempFullTypeId and
     * written out again as a literal in getFullSystemPath.
     */
    public static final String tempTypeName = "TopMetricsAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregation";
    /**
     * Groups property names by the type that declares them: three from MetricAggregationBase, two
     * from Any and four from TopMetricsAggregation, which gives the 9 passed to builder. A new
     * property must be added here as well as in the switch methods below, or getKeys will not list
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregation", "_pure_protocol_type", "metrics", "size", "sort").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Starts null; its default, "topMetricsAggregation", is offered only through getDefaultValue
     * and is not assigned here.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl(String id)
    {
        // Passes the id straight to the parent and sets no property, classifier or source
        // information; the metrics and sort fields still start as fresh empty mutable lists,
        // because their initializers run after super returns.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses; source information and classifier are set only after the id
        // constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Delegates to the shared static KEY_INDEX, so every instance reports the same keys
        // whichever properties are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves the name through the same static KEY_INDEX, so the result depends only on the
        // name and never on this instance's state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so for size an element
        // override that is a GetterOverrideExecutor is honoured; the result is wrapped by
        // ValCoreInstance.toCoreInstance. Names not listed, including the to-many metrics and
        // sort, go to the parent.
        switch (keyName)
        {
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only metrics and sort are handled as to-many here; both go through their getters, so an
        // override executor can replace the stored lists, and any other name is handed to the
        // parent.
        switch (keyName)
        {
            case "metrics":
            {
                return ValCoreInstance.toCoreInstances(this._metrics());
            }
            case "sort":
            {
                return ValCoreInstance.toCoreInstances(this._sort());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation __pure_protocol_type(String val)
    {
        // Stores the value as given, null included, and returns this typed as the interface so
        // setters can be chained.
        this.__pure_protocol_type = val;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Takes the first element of the iterable and ignores the rest; an empty Eclipse
        // Collections iterable gives null from getFirst, which clears the property.
        return __pure_protocol_type(((String)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation __pure_protocol_typeRemove()
    {
        // Clears to null rather than restoring the "topMetricsAggregation" default that
        // getDefaultValue reports.
        this.__pure_protocol_type = null;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly; the same pattern of a one-value setter, a
        // first-element overload and a Remove that sets null holds for elementOverride, field,
        // missing and script below.
        this._classifierGenericType = val;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(((GenericType)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _size, _metrics and
        // _sort return, because those getters check _elementOverride() on every call.
        this._elementOverride = val;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(((ElementOverride)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _field(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _fieldRemove()
    {
        this._field = null;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    /**
     * Declared as a raw RichIterable so that a replacing setter can store any iterable the caller
     * passes; in-place changes first swap a value that is not a MutableList for a mutable copy
     * from toList.
     */
    public RichIterable _metrics = Lists.mutable.empty();

    /**
     * Single-value form: with a null value, replacing clears to an empty list and adding does
     * nothing; otherwise it appends or replaces with a one-element list. The public _metricsAdd
     * passes an immutable list, so it reaches the iterable overload below, not this one.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._metrics = Lists.mutable.empty();
            }
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
        }
        if (add)
        {
            // A stored immutable or other fixed iterable, such as one kept by the replace path,
            // cannot be added to, so it is swapped for a mutable copy before the add.
            if (!org.eclipse.collections.api.list.MutableList.class.isInstance(this._metrics))
            {
                this._metrics = this._metrics.toList();
            }
            (((org.eclipse.collections.api.list.MutableList)this._metrics)).add(val);
        }
        else
        {
            this._metrics = (val == null ? Lists.mutable.empty() : Lists.mutable.with(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue)val)));
        }
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    /**
     * Iterable form used by every public metrics setter: adding appends each element after making
     * sure the list is mutable, while replacing keeps the caller's iterable itself without
     * copying.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue> val, boolean add)
    {
        if (add)
        {
            if (!org.eclipse.collections.api.list.MutableList.class.isInstance(this._metrics))
            {
                this._metrics = this._metrics.toList();
            }
            (((org.eclipse.collections.api.list.MutableList)this._metrics)).addAllIterable(val);
        }
        else
        {
            // Because the reference is kept, the stored value may be immutable; later in-place
            // calls cope with that through the toList conversion.
            this._metrics = val;
        }
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue> val)
    {
        return _metrics(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metricsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue val)
    {
        // Wraps the one value in an immutable single-element list and reuses the add-all path,
        // e.g. adding m to [a, b] gives [a, b, m].
        return _metrics(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue>with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metricsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue> val)
    {
        return _metrics(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metricsRemove()
    {
        // Resets to a new empty mutable list instead of null, so the getter and the loop in
        // _validate still get an iterable to walk.
        this._metrics = Lists.mutable.empty();
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metricsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue val)
    {
        // Converts to a mutable list first, then removes the first element equal to val; if none
        // matches, the list stays as it was.
        if (!org.eclipse.collections.api.list.MutableList.class.isInstance(this._metrics))
        {
            this._metrics = this._metrics.toList();
        }
        (((org.eclipse.collections.api.list.MutableList)this._metrics)).remove(val);
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    public void _reverse_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue val)
    {
        // Appends in place like _metricsAdd but returns nothing; a value already present is added
        // again, so duplicates can occur.
        if (!org.eclipse.collections.api.list.MutableList.class.isInstance(this._metrics))
        {
            this._metrics = this._metrics.toList();
        }
        (((org.eclipse.collections.api.list.MutableList)this._metrics)).add(val);
    }

    public void _sever_reverse_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue val)
    {
        // Removes in place the first element equal to val, after the same mutable conversion, and
        // returns nothing.
        if (!org.eclipse.collections.api.list.MutableList.class.isInstance(this._metrics))
        {
            this._metrics = this._metrics.toList();
        }
        (((org.eclipse.collections.api.list.MutableList)this._metrics)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue> _metrics()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for the
        // metrics property replaces the stored list entirely; otherwise the field itself is
        // returned, not a copy, so changing a mutable result changes this object.
        return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregation", "metrics")) : this._metrics);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _missing(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _missingRemove()
    {
        this._missing = null;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return _script(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _scriptRemove()
    {
        this._script = null;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    /**
     * Holds a LiteralOrExpression of Long; unlike the list properties, it is null when unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _size(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sizeRemove()
    {
        this._size = null;
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Sets the value like _size(val) but returns nothing.
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears unconditionally: val is not compared with the current value, so any argument sets
        // the property to null.
        this._size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        // An element override that is a GetterOverrideExecutor supplies the value through
        // executeToOne for size; otherwise the stored field, possibly null, is returned.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregation", "size")) : this._size);
    }

    /**
     * Same storage rule as metrics: any iterable may be stored by replacement, and in-place edits
     * first turn it into a MutableList.
     */
    public RichIterable _sort = Lists.mutable.empty();

    /**
     * Mirrors the single-value metrics helper for SortCombinations: a null value clears the list
     * when replacing and is ignored when adding.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sort = Lists.mutable.empty();
            }
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
        }
        if (add)
        {
            if (!org.eclipse.collections.api.list.MutableList.class.isInstance(this._sort))
            {
                this._sort = this._sort.toList();
            }
            (((org.eclipse.collections.api.list.MutableList)this._sort)).add(val);
        }
        else
        {
            this._sort = (val == null ? Lists.mutable.empty() : Lists.mutable.with(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations)val)));
        }
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    /**
     * Entry order is kept: adding appends to the end, and replacing takes the caller's iterable
     * and its order as given.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val, boolean add)
    {
        if (add)
        {
            if (!org.eclipse.collections.api.list.MutableList.class.isInstance(this._sort))
            {
                this._sort = this._sort.toList();
            }
            (((org.eclipse.collections.api.list.MutableList)this._sort)).addAllIterable(val);
        }
        else
        {
            this._sort = val;
        }
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        return _sort(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        // Appends one entry through the add-all path, e.g. adding s2 to [s1] gives [s1, s2].
        return _sort(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        return _sort(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sortRemove()
    {
        // Resets to an empty mutable list rather than null, so the loop over sort in _validate
        // still has an iterable.
        this._sort = Lists.mutable.empty();
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        // Same in-place removal as for metrics: make the list mutable, then drop the first element
        // equal to val.
        if (!org.eclipse.collections.api.list.MutableList.class.isInstance(this._sort))
        {
            this._sort = this._sort.toList();
        }
        (((org.eclipse.collections.api.list.MutableList)this._sort)).remove(val);
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this);
    }

    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!org.eclipse.collections.api.list.MutableList.class.isInstance(this._sort))
        {
            this._sort = this._sort.toList();
        }
        (((org.eclipse.collections.api.list.MutableList)this._sort)).add(val);
    }

    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!org.eclipse.collections.api.list.MutableList.class.isInstance(this._sort))
        {
            this._sort = this._sort.toList();
        }
        (((org.eclipse.collections.api.list.MutableList)this._sort)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort()
    {
        // Same override rule as _metrics, using the sort property name; without an executor the
        // stored iterable itself is returned.
        return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregation", "sort")) : this._sort);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation copy()
    {
        // Delegates to the copy constructor, so the copy shares single-valued references but gets
        // its own sort and metrics lists.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation src)
    {
        // The source must be this Impl class, since each field is read through a cast that throws
        // ClassCastException otherwise. The copy gets the fixed id, and no source information is
        // set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl)src)._elementOverride;
        // New mutable lists are built from the raw fields, so adding to the copy's sort or metrics
        // leaves the source unchanged while the elements themselves stay shared. Because raw
        // fields are read, a getter override has no effect on what is copied.
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl)src)._sort);
        this._metrics = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl)src)._metrics);
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path as tempFullTypeId, written out again as a literal.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so validation that leads back to this
        // object stops here instead of recursing again, and a second call on the same object does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. With deep set, each non-null single-valued
            // property and every element of metrics and sort is validated; metrics, size and sort
            // are read through getters, so a GetterOverrideExecutor decides which of those values
            // are checked.
            if (deep)
            {
                if (this._field() != null)
                {
                    this._field()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue o : this._metrics())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._script() != null)
                {
                    this._script()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._size() != null)
                {
                    this._size()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations o : this._sort())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the one property that has a default, matching the single non-empty case in
        // getDefaultValue.
        return ((ListIterable<String>)Lists.immutable.<String>with("_pure_protocol_type"));
    }

    public RichIterable<?> getDefaultValue(String propertyName, ExecutionSupport executionSupport)
    {
        // Only _pure_protocol_type has a default, built by CompiledSupport.toPureCollection from
        // "topMetricsAggregation"; any other name, unknown ones included, yields an empty
        // immutable list rather than null.
        switch (propertyName)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("topMetricsAggregation");
            }
            default:
            {
                return ((RichIterable<?>)Lists.immutable.empty());
            }
        }
    }
}
