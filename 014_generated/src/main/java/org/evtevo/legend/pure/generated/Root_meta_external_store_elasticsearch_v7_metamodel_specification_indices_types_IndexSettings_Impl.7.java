package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds the IndexSettings properties in public fields. Each to-one property shown has a fluent
 * setter, a setter that takes a collection, a Remove method, reverse and sever methods, and a
 * getter that an executor override can take over.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings
{
    /**
     * Private, but the copy constructor carries it over from src.
     */
    private CoreInstance classifier;
    public PureMap ___additionalProperties;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analysis;
    /**
     * Like most properties here, this value is a LiteralOrExpression, so it may hold either a
     * literal or an expression rather than a plain Long.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _analyze_max_token_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _auto_expand_replicas;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _blocks;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_metadata;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read_only;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read_only_allow_delete;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _blocks_write;
    /**
     * Unlike the neighbouring properties, this one holds an Enum rather than a
     * LiteralOrExpression.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _check_on_startup;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _codec;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _creation_date;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _default_pipeline;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _final_pipeline;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _gc_deletes;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _hidden;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _highlight_max_analyzed_offset;
    /**
     * A nested IndexSettings of the same type. The copy constructor shares this reference and does
     * not copy it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _indexing_pressure;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _indexing_slowlog;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _lifecycle;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _lifecycle_name;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _load_fixed_bitset_filters_eagerly;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _mapping;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_docvalue_fields_search;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_inner_result_window;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_ngram_diff;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_refresh_listeners;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_regex_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_rescore_window;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_result_window;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _translog;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _uuid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _verified_before_close;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _version;

    /**
     * Clears the property and returns this so calls can be chained. The getter still answers
     * through an executor override if one is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _translogRemove()
    {
        this._translog = null;
        return this;
    }

    /**
     * Sets the field directly, like the fluent setter, but returns nothing. It is paired with the
     * sever method, which clears the field again.
     */
    public void _reverse_translog(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog val)
    {
        this._translog = val;
    }

    /**
     * The argument is ignored. The property is cleared even if val is not the value currently
     * held.
     */
    public void _sever_reverse_translog(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog val)
    {
        this._translog = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _translog()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from executeToOne for the "translog" property and the field is not read at all. Only
        // without such an override does the stored field come back. A value set through the setter
        // or reverse method is therefore invisible while an executor override is installed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "translog")) : this._translog;
    }

    /**
     * Stores val as given, including null, and returns this so setters can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _uuid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._uuid = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _uuid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // To-one property set from a collection. Only the first element is kept and the rest are
        // ignored. An empty iterable gives null from getFirst and so clears the property. A null
        // iterable throws a NullPointerException.
        return _uuid(val.getFirst());
    }

    /**
     * Clears uuid and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _uuidRemove()
    {
        this._uuid = null;
        return this;
    }

    /**
     * Direct assignment with no return value. It is paired with the sever method below.
     */
    public void _reverse_uuid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._uuid = val;
    }

    /**
     * Clears uuid whatever val is, without comparing it to the current value.
     */
    public void _sever_reverse_uuid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._uuid = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _uuid()
    {
        // Same override rule as the other getters: a GetterOverrideExecutor answers for "uuid" and
        // the stored field is bypassed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "uuid")) : this._uuid;
    }

    /**
     * Stores val as given, including null, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _verified_before_close(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._verified_before_close = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _verified_before_close(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // Keeps only the first element. An empty iterable clears the property, and a null iterable
        // throws.
        return _verified_before_close(val.getFirst());
    }

    /**
     * Clears verified_before_close and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _verified_before_closeRemove()
    {
        this._verified_before_close = null;
        return this;
    }

    /**
     * Direct assignment with no return value. It is paired with the sever method below.
     */
    public void _reverse_verified_before_close(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._verified_before_close = val;
    }

    /**
     * Clears verified_before_close whatever val is, without comparing it to the current value.
     */
    public void _sever_reverse_verified_before_close(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._verified_before_close = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _verified_before_close()
    {
        // A GetterOverrideExecutor answers for "verified_before_close" ahead of the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "verified_before_close")) : this._verified_before_close;
    }

    /**
     * Stores val as given, including null, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning> val)
    {
        // Keeps only the first element. An empty iterable clears the property, and a null iterable
        // throws.
        return _version(val.getFirst());
    }

    /**
     * Clears version and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Direct assignment with no return value. It is paired with the sever method below.
     */
    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning val)
    {
        this._version = val;
    }

    /**
     * Clears version whatever val is, without comparing it to the current value.
     */
    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning val)
    {
        this._version = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _version()
    {
        // A GetterOverrideExecutor answers for "version" ahead of the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "version")) : this._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this implementation class, so any other implementation of
     * the interface fails here with a ClassCastException. The copy is shallow: every property
     * except the routing path list shares its value objects with src, so changing a shared value
     * through one instance shows up in both.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings src)
    {
        // The delegated name constructor runs first. Every assignment below runs after it, so any
        // field it sets is overwritten from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src).classifier;
        this._number_of_replicas = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._number_of_replicas;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._store;
        this._highlight_max_analyzed_offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._highlight_max_analyzed_offset;
        this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._settings;
        this._max_slices_per_scroll = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_slices_per_scroll;
        this._query_string_lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._query_string_lenient;
        this._codec = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._codec;
        this._blocks_read = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._blocks_read;
        this._blocks_read_only = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._blocks_read_only;
        this._number_of_routing_shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._number_of_routing_shards;
        this._blocks_read_only_allow_delete = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._blocks_read_only_allow_delete;
        this._gc_deletes = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._gc_deletes;
        this._lifecycle = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._lifecycle;
        this._priority = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._priority;
        this._soft_deletes = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._soft_deletes;
        this._search_idle_after = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._search_idle_after;
        this._blocks_metadata = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._blocks_metadata;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._index;
        this._verified_before_close = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._verified_before_close;
        this._indexing_pressure = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._indexing_pressure;
        this._translog = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._translog;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._format;
        this._final_pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._final_pipeline;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._classifierGenericType;
        this._merge_scheduler_max_thread_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._merge_scheduler_max_thread_count;
        this._top_metrics_max_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._top_metrics_max_size;
        this._max_regex_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_regex_length;
        this._max_shingle_diff = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_shingle_diff;
        this._blocks_write = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._blocks_write;
        this._uuid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._uuid;
        this._number_of_shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._number_of_shards;
        this._soft_deletes_retention_lease_period = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._soft_deletes_retention_lease_period;
        // The element override is copied too. The copy's getters then go through the same
        // GetterOverrideExecutor as src and may not return the fields copied here.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._elementOverride;
        this._sort = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._sort;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._routing;
        this._mapping = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._mapping;
        this._max_terms_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_terms_count;
        this._analysis = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._analysis;
        this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._mode;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._version;
        this._creation_date = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._creation_date;
        this._analyze_max_token_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._analyze_max_token_count;
        // The additional-properties map is shared, not copied. Entries put through either instance
        // are seen by both.
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src).___additionalProperties;
        this._max_docvalue_fields_search = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_docvalue_fields_search;
        this._max_ngram_diff = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_ngram_diff;
        this._default_pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._default_pipeline;
        // This is the only property copied into a new list. Adding to or removing from the copy's
        // routing path leaves src's list unchanged, but the elements themselves are still shared.
        this._routing_path = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._routing_path);
        this._indexing_slowlog = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._indexing_slowlog;
        this._max_result_window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_result_window;
        this._auto_expand_replicas = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._auto_expand_replicas;
        this._routing_partition_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._routing_partition_size;
        this._blocks = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._blocks;
        this._refresh_interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._refresh_interval;
        this._max_script_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_script_fields;
        this._max_refresh_listeners = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_refresh_listeners;
        this._check_on_startup = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._check_on_startup;
        this._provided_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._provided_name;
        this._max_rescore_window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_rescore_window;
        this._hidden = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._hidden;
        this._load_fixed_bitset_filters_eagerly = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._load_fixed_bitset_filters_eagerly;
        this._lifecycle_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._lifecycle_name;
        this._max_inner_result_window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_inner_result_window;
    }

    @Override
    public String getFullSystemPath()
    {
        // This path includes the "Root::" prefix, unlike the owner path the getters pass to
        // executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings";
    }
}
