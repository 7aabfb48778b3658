package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Accessors, setters, reverse setters and removers for the index settings properties,
 * each getter honouring an optional element override.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings
{
    /**
     * These fields are public, so code can write them directly without the setters. Such writes
     * are still hidden by a GetterOverrideExecutor, because the getters read a field only when no
     * executor is set.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _default_pipeline;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _final_pipeline;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _gc_deletes;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _hidden;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _highlight_max_analyzed_offset;
    /**
     * Holds another IndexSettings, so settings can nest to any depth. Each nested instance keeps
     * its own element override, independent of this one.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _index;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _indexing_pressure;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _indexing_slowlog;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _lifecycle;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _lifecycle_name;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _load_fixed_bitset_filters_eagerly;

    /**
     * Setting an override changes what every getter in this class returns. With a
     * GetterOverrideExecutor in place, all reads go through the executor, and values assigned
     * through the setters stay stored but hidden until the override is removed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are dropped. RichIterable.getFirst gives
        // null for an empty iterable, so an empty argument clears the override just like
        // _elementOverrideRemove.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _elementOverrideRemove()
    {
        // With the override gone, every getter reads its stored field again. Values set while the
        // override was active become visible at this point.
        this._elementOverride = null;
        return this;
    }

    /**
     * The setters return this so calls can be chained. While an executor override is installed,
     * the stored value is not what _final_pipeline() reports.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _final_pipeline(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._final_pipeline = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _final_pipeline(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first element is stored and the rest are discarded. An empty iterable yields
        // null from getFirst, which leaves the property unset, the same as _final_pipelineRemove.
        return this._final_pipeline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _final_pipelineRemove()
    {
        this._final_pipeline = null;
        return this;
    }

    /**
     * Same assignment as the setter, but it returns nothing and so cannot be chained. The element
     * override is not consulted on writes.
     */
    public void _reverse_final_pipeline(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._final_pipeline = val;
    }

    /**
     * The argument is never compared with the stored value: the field is cleared whatever is
     * passed. Severing with an old value therefore also drops a newer one set since.
     */
    public void _sever_reverse_final_pipeline(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._final_pipeline = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _final_pipeline()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the value comes from executeToOne, given this instance, the owning class path and the
        // property name. Any other kind of override, or none, falls back to the field. The result
        // is cast to the raw LiteralOrExpression type, so the String type argument is not checked
        // here. A value of another class throws ClassCastException at this line.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "final_pipeline") : this._final_pipeline;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _format(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _format(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first element is kept. An empty iterable leaves format null.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = val;
    }

    public void _sever_reverse_format(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears format whatever argument is passed, without comparing it with the stored value.
        this._format = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format()
    {
        // Same override rule as _final_pipeline(). Here "format" is the property name passed to
        // the executor, so renaming the string changes which value is fetched.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "format") : this._format;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _index(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
    {
        this._index = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _index(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> val)
    {
        // Only the first element is kept. An empty iterable leaves index null and drops any nested
        // settings.
        return this._index(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexRemove()
    {
        this._index = null;
        return this;
    }

    public void _reverse_index(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
    {
        this._index = val;
    }

    public void _sever_reverse_index(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
    {
        // Clears index whatever argument is passed, so the nested settings are detached regardless
        // of which instance was given.
        this._index = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _index()
    {
        // The nested settings are also read through the executor when one is set. The cast to
        // IndexSettings fails if the executor returns any other type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "index") : this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _gc_deletes(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._gc_deletes = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _gc_deletes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._gc_deletes(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _gc_deletesRemove()
    {
        this._gc_deletes = null;
        return this;
    }

    public void _reverse_gc_deletes(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._gc_deletes = val;
    }

    public void _sever_reverse_gc_deletes(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._gc_deletes = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _gc_deletes()
    {
        // The executor must return a Time for "gc_deletes". Anything else fails the cast on this
        // line.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "gc_deletes") : this._gc_deletes;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _hidden(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._hidden = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _hidden(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._hidden(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _hiddenRemove()
    {
        this._hidden = null;
        return this;
    }

    public void _reverse_hidden(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._hidden = val;
    }

    public void _sever_reverse_hidden(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._hidden = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _hidden()
    {
        // Same override rule as _final_pipeline(), with "hidden" as the property name given to the
        // executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "hidden") : this._hidden;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _highlight_max_analyzed_offset(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._highlight_max_analyzed_offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _highlight_max_analyzed_offset(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._highlight_max_analyzed_offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _highlight_max_analyzed_offsetRemove()
    {
        this._highlight_max_analyzed_offset = null;
        return this;
    }

    public void _reverse_highlight_max_analyzed_offset(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._highlight_max_analyzed_offset = val;
    }

    public void _sever_reverse_highlight_max_analyzed_offset(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._highlight_max_analyzed_offset = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _highlight_max_analyzed_offset()
    {
        // The raw cast drops the Long type argument, so a LiteralOrExpression holding another type
        // passes here unchecked.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "highlight_max_analyzed_offset") : this._highlight_max_analyzed_offset;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_pressure(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure val)
    {
        this._indexing_pressure = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_pressure(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure> val)
    {
        return this._indexing_pressure(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_pressureRemove()
    {
        this._indexing_pressure = null;
        return this;
    }

    public void _reverse_indexing_pressure(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure val)
    {
        this._indexing_pressure = val;
    }

    public void _sever_reverse_indexing_pressure(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure val)
    {
        this._indexing_pressure = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _indexing_pressure()
    {
        // Reads through the executor under "indexing_pressure" when one is set. The result must be
        // an IndexingPressure or the cast throws.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "indexing_pressure") : this._indexing_pressure;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_slowlog(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings val)
    {
        this._indexing_slowlog = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_slowlog(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings> val)
    {
        return this._indexing_slowlog(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_slowlogRemove()
    {
        this._indexing_slowlog = null;
        return this;
    }

    public void _reverse_indexing_slowlog(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings val)
    {
        this._indexing_slowlog = val;
    }

    public void _sever_reverse_indexing_slowlog(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings val)
    {
        this._indexing_slowlog = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _indexing_slowlog()
    {
        // Reads through the executor under "indexing_slowlog" when one is set. The result must be
        // a SlowlogSettings or the cast throws.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "indexing_slowlog") : this._indexing_slowlog;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle val)
    {
        this._lifecycle = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle> val)
    {
        return this._lifecycle(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycleRemove()
    {
        this._lifecycle = null;
        return this;
    }

    public void _reverse_lifecycle(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle val)
    {
        this._lifecycle = val;
    }

    public void _sever_reverse_lifecycle(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle val)
    {
        this._lifecycle = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _lifecycle()
    {
        // Reads through the executor under "lifecycle" when one is set. The result must be an
        // IndexSettingsLifecycle or the cast throws.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "lifecycle") : this._lifecycle;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle_name(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._lifecycle_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle_name(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._lifecycle_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle_nameRemove()
    {
        this._lifecycle_name = null;
        return this;
    }

    public void _reverse_lifecycle_name(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._lifecycle_name = val;
    }

    public void _sever_reverse_lifecycle_name(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._lifecycle_name = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _lifecycle_name()
    {
        // Same override rule as _final_pipeline(), with "lifecycle_name" as the property name
        // given to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "lifecycle_name") : this._lifecycle_name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _load_fixed_bitset_filters_eagerly(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._load_fixed_bitset_filters_eagerly = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _load_fixed_bitset_filters_eagerly(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // Only the first element is kept. An empty iterable leaves the flag null rather than
        // false.
        return this._load_fixed_bitset_filters_eagerly(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _load_fixed_bitset_filters_eagerlyRemove()
    {
        // After this the field is null, which is distinct from a stored false value.
        this._load_fixed_bitset_filters_eagerly = null;
        return this;
    }

    /**
     * No method in this class assigns _default_pipeline. Without an executor override, this
     * returns whatever was written straight into the public field, or null if nothing was.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _default_pipeline()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "default_pipeline") : this._default_pipeline;
    }
}
