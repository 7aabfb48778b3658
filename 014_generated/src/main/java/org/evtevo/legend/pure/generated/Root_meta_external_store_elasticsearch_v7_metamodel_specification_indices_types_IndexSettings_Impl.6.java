package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * This IndexSettings element keeps one public field per property. Single-valued properties hold
 * null when unset. Setters return this so calls can be chained. Getters defer to a
 * GetterOverrideExecutor whenever one is installed as the element override.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings {
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _routing_partition_size;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting> val) {
        // Only the first element of the iterable is kept, and any further elements are dropped
        // without notice. A null iterable throws NullPointerException here instead of clearing the
        // property. The other RichIterable overloads of to-one properties behave the same way.
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routingRemove()
    {
        // Removing means null, the same state as a property that was never set.
        _routing = null;
        return this;
    }

    /**
     * This sets the field for the reverse side of an association and, unlike the public setter,
     * does not return this.
     */
    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting val)
    {
        _routing = val;
    }

    /**
     * The argument is ignored and the field is cleared whatever value is passed. Severing with a
     * different object still drops the current value. All the to-one _sever_reverse_ methods work
     * this way.
     */
    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting val)
    {
        _routing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _routing()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this object, the owning class path and the property name. The
        // _routing field is not read at all in that case, so a value written through the setters
        // only shows here when no such override is installed. Every to-one getter in this class
        // follows the same rule.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "routing") : _routing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_partition_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The wrapper is stored as given. A null argument is accepted and has the same effect as
        // _routing_partition_sizeRemove.
        _routing_partition_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_partition_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._routing_partition_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_partition_sizeRemove()
    {
        _routing_partition_size = null;
        return this;
    }

    public void _reverse_routing_partition_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _routing_partition_size = val;
    }

    public void _sever_reverse_routing_partition_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _routing_partition_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _routing_partition_size()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "routing_partition_size") : _routing_partition_size;
    }

    /**
     * The field is raw RichIterable so it can hold whatever iterable the replacing setter
     * receives, mutable or not. It starts as an empty mutable list, not null.
     */
    public RichIterable _routing_path = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _search_idle_after;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _soft_deletes;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _soft_deletes_retention_lease_period;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _sort;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _store;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _top_metrics_max_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _translog;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _uuid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _verified_before_close;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _version;

    /**
     * This is the single-value worker. A null value with add set changes nothing. A null value
     * without add resets the property to a fresh empty list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._routing_path = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A replacing set may have left an immutable or caller-supplied iterable in the field,
            // so it is turned into a MutableList before mutation. If it already is a MutableList
            // it is used as is, so a list handed in through the replacing setter is changed in
            // place by later adds.
            if (!(this._routing_path instanceof MutableList)) {
                this._routing_path = this._routing_path.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._routing_path).add(val);
        }
        else
        {
            this._routing_path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This is the iterable worker. With add, elements are appended after the existing ones in
     * iteration order. Without add, the iterable replaces the current contents.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._routing_path instanceof MutableList)) {
                this._routing_path = this._routing_path.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._routing_path).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference, not copied, so later changes the caller makes
            // to a mutable list show up in this property. A null iterable leaves the field null
            // rather than empty.
            this._routing_path = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._routing_path(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_pathAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable worker, so the field is first converted to a MutableList if needed.
        return this._routing_path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_pathAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._routing_path(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_pathRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so an iterable passed
        // earlier to the replacing setter is left unchanged.
        this._routing_path = Lists.mutable.empty();
        return this;
    }

    /**
     * This removes only the first element equal to val, following List.remove(Object). A value
     * that is not present leaves the list as it was, though the field may still have been
     * converted to a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_pathRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._routing_path instanceof MutableList)) {
            this._routing_path = this._routing_path.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._routing_path).remove(val);
        return this;
    }

    /**
     * This is the reverse side of an association. It appends without checking for duplicates, so
     * calling it twice with the same value adds it twice.
     */
    public void _reverse_routing_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._routing_path instanceof MutableList)) {
            this._routing_path = this._routing_path.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._routing_path).add(val);
    }

    /**
     * This removes one equal occurrence, undoing a single _reverse_routing_path call.
     */
    public void _sever_reverse_routing_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._routing_path instanceof MutableList)) {
            this._routing_path = this._routing_path.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._routing_path).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _routing_path()
    {
        // This uses executeToMany because routing_path is multi-valued. With an override in place,
        // the list kept up by the add and remove methods is not what this returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "routing_path") : _routing_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _search_idle_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        _search_idle_after = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _search_idle_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val) {
        return this._search_idle_after(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _search_idle_afterRemove()
    {
        _search_idle_after = null;
        return this;
    }

    public void _reverse_search_idle_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        _search_idle_after = val;
    }

    public void _sever_reverse_search_idle_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        _search_idle_after = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _search_idle_after()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "search_idle_after") : _search_idle_after;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
    {
        _settings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> val) {
        return this._settings(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settingsRemove()
    {
        _settings = null;
        return this;
    }

    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
    {
        _settings = val;
    }

    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
    {
        _settings = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "settings") : _settings;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes val)
    {
        _soft_deletes = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes> val) {
        return this._soft_deletes(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletesRemove()
    {
        _soft_deletes = null;
        return this;
    }

    public void _reverse_soft_deletes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes val)
    {
        _soft_deletes = val;
    }

    public void _sever_reverse_soft_deletes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes val)
    {
        _soft_deletes = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _soft_deletes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "soft_deletes") : _soft_deletes;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes_retention_lease_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        _soft_deletes_retention_lease_period = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes_retention_lease_period(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val) {
        return this._soft_deletes_retention_lease_period(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes_retention_lease_periodRemove()
    {
        _soft_deletes_retention_lease_period = null;
        return this;
    }

    public void _reverse_soft_deletes_retention_lease_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        _soft_deletes_retention_lease_period = val;
    }

    public void _sever_reverse_soft_deletes_retention_lease_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        _soft_deletes_retention_lease_period = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _soft_deletes_retention_lease_period()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "soft_deletes_retention_lease_period") : _soft_deletes_retention_lease_period;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort val)
    {
        _sort = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort> val) {
        return this._sort(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _sortRemove()
    {
        _sort = null;
        return this;
    }

    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort val)
    {
        _sort = val;
    }

    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort val)
    {
        _sort = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _sort()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "sort") : _sort;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage val)
    {
        _store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage> val) {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _storeRemove()
    {
        _store = null;
        return this;
    }

    public void _reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage val)
    {
        _store = val;
    }

    public void _sever_reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage val)
    {
        _store = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _store()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "store") : _store;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _top_metrics_max_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _top_metrics_max_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _top_metrics_max_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._top_metrics_max_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _top_metrics_max_sizeRemove()
    {
        _top_metrics_max_size = null;
        return this;
    }

    public void _reverse_top_metrics_max_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _top_metrics_max_size = val;
    }

    public void _sever_reverse_top_metrics_max_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _top_metrics_max_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _top_metrics_max_size()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "top_metrics_max_size") : _top_metrics_max_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _translog(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog val)
    {
        _translog = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _translog(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog> val) {
        return this._translog(val.getFirst());
    }
}
