package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds the IndexSettings properties as public fields. Each one-valued property has a setter, a
 * list setter, a remover, reverse and sever hooks, and a getter that an element override can take
 * over. Name, source information and classifier are set through the constructors, and the key
 * table is shared by all instances.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings {

    /**
     * routing_path is the one many-valued property and starts as an empty list rather than null.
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
    public static final String tempTypeName = "IndexSettings";
    /**
     * The owner id carries the Root:: prefix; the getter overrides are passed the same path
     * without it.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings";
    /**
     * The 62 passed to builder equals the keys added below: 2 owned by Any and 60 by
     * IndexSettings. Every key listed here must also be answered by getValueForMetaPropertyToOne
     * or getValueForMetaPropertyToMany, or a lookup for it falls through to Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(62)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "__additionalProperties", "analysis", "analyze_max_token_count", "auto_expand_replicas", "blocks", "blocks_metadata", "blocks_read", "blocks_read_only", "blocks_read_only_allow_delete", "blocks_write", "check_on_startup", "codec", "creation_date", "default_pipeline", "final_pipeline", "format", "gc_deletes", "hidden", "highlight_max_analyzed_offset", "index", "indexing_pressure", "indexing_slowlog", "lifecycle", "lifecycle_name", "load_fixed_bitset_filters_eagerly", "mapping", "max_docvalue_fields_search", "max_inner_result_window", "max_ngram_diff", "max_refresh_listeners", "max_regex_length", "max_rescore_window", "max_result_window", "max_script_fields", "max_shingle_diff", "max_slices_per_scroll", "max_terms_count", "merge_scheduler_max_thread_count", "mode", "number_of_replicas", "number_of_routing_shards", "number_of_shards", "priority", "provided_name", "query_string_lenient", "refresh_interval", "routing", "routing_partition_size", "routing_path", "search_idle_after", "settings", "soft_deletes", "soft_deletes_retention_lease_period", "sort", "store", "top_metrics_max_size", "translog", "uuid", "verified_before_close", "version")
            .build();
    /**
     * Set only by the three-argument constructor. After the one-argument constructor it stays
     * null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    public PureMap ___additionalProperties;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analysis;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _analyze_max_token_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _auto_expand_replicas;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _blocks;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _blocks_metadata;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _blocks_read;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _blocks_read_only;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _blocks_read_only_allow_delete;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _blocks_write;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _check_on_startup;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _codec;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _creation_date;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _default_pipeline;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _final_pipeline;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _gc_deletes;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _hidden;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _highlight_max_analyzed_offset;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _indexing_pressure;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _indexing_slowlog;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _lifecycle;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lifecycle_name;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _load_fixed_bitset_filters_eagerly;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _mapping;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_docvalue_fields_search;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_inner_result_window;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_ngram_diff;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_refresh_listeners;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_regex_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_rescore_window;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_result_window;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_script_fields;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_shingle_diff;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_slices_per_scroll;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_terms_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _merge_scheduler_max_thread_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _mode;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _number_of_replicas;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _number_of_routing_shards;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _number_of_shards;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _priority;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _provided_name;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _query_string_lenient;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _refresh_interval;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _routing_partition_size;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl(String __name) {
        super(__name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the superclass never receives null from this
     * constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier) {
        this(((__name == null) ? ("Anonymous_NoCounter") : __name));
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Both key lookups read the shared static table, so every instance reports the same keys
     * whatever values it holds.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers one-valued properties by name through the public getters rather than the fields, so
     * an element override applies to these lookups too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
       switch (key) {
           case "__additionalProperties" : return ValCoreInstance.toCoreInstance(this.___additionalProperties());
           case "analysis" : return ValCoreInstance.toCoreInstance(this._analysis());
           case "analyze_max_token_count" : return ValCoreInstance.toCoreInstance(this._analyze_max_token_count());
           case "auto_expand_replicas" : return ValCoreInstance.toCoreInstance(this._auto_expand_replicas());
           case "blocks" : return ValCoreInstance.toCoreInstance(this._blocks());
           case "blocks_metadata" : return ValCoreInstance.toCoreInstance(this._blocks_metadata());
           case "blocks_read" : return ValCoreInstance.toCoreInstance(this._blocks_read());
           case "blocks_read_only" : return ValCoreInstance.toCoreInstance(this._blocks_read_only());
           case "blocks_read_only_allow_delete" : return ValCoreInstance.toCoreInstance(this._blocks_read_only_allow_delete());
           case "blocks_write" : return ValCoreInstance.toCoreInstance(this._blocks_write());
           case "check_on_startup" : return ValCoreInstance.toCoreInstance(this._check_on_startup());
           // classifierGenericType and elementOverride are keys owned by Any, yet they are
           // answered in the same switch as the IndexSettings properties.
           case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "codec" : return ValCoreInstance.toCoreInstance(this._codec());
           case "creation_date" : return ValCoreInstance.toCoreInstance(this._creation_date());
           case "default_pipeline" : return ValCoreInstance.toCoreInstance(this._default_pipeline());
           case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "final_pipeline" : return ValCoreInstance.toCoreInstance(this._final_pipeline());
           case "format" : return ValCoreInstance.toCoreInstance(this._format());
           case "gc_deletes" : return ValCoreInstance.toCoreInstance(this._gc_deletes());
           case "hidden" : return ValCoreInstance.toCoreInstance(this._hidden());
           case "highlight_max_analyzed_offset" : return ValCoreInstance.toCoreInstance(this._highlight_max_analyzed_offset());
           case "index" : return ValCoreInstance.toCoreInstance(this._index());
           case "indexing_pressure" : return ValCoreInstance.toCoreInstance(this._indexing_pressure());
           case "indexing_slowlog" : return ValCoreInstance.toCoreInstance(this._indexing_slowlog());
           case "lifecycle" : return ValCoreInstance.toCoreInstance(this._lifecycle());
           case "lifecycle_name" : return ValCoreInstance.toCoreInstance(this._lifecycle_name());
           case "load_fixed_bitset_filters_eagerly" : return ValCoreInstance.toCoreInstance(this._load_fixed_bitset_filters_eagerly());
           case "mapping" : return ValCoreInstance.toCoreInstance(this._mapping());
           case "max_docvalue_fields_search" : return ValCoreInstance.toCoreInstance(this._max_docvalue_fields_search());
           case "max_inner_result_window" : return ValCoreInstance.toCoreInstance(this._max_inner_result_window());
           case "max_ngram_diff" : return ValCoreInstance.toCoreInstance(this._max_ngram_diff());
           case "max_refresh_listeners" : return ValCoreInstance.toCoreInstance(this._max_refresh_listeners());
           case "max_regex_length" : return ValCoreInstance.toCoreInstance(this._max_regex_length());
           case "max_rescore_window" : return ValCoreInstance.toCoreInstance(this._max_rescore_window());
           case "max_result_window" : return ValCoreInstance.toCoreInstance(this._max_result_window());
           case "max_script_fields" : return ValCoreInstance.toCoreInstance(this._max_script_fields());
           case "max_shingle_diff" : return ValCoreInstance.toCoreInstance(this._max_shingle_diff());
           case "max_slices_per_scroll" : return ValCoreInstance.toCoreInstance(this._max_slices_per_scroll());
           case "max_terms_count" : return ValCoreInstance.toCoreInstance(this._max_terms_count());
           case "merge_scheduler_max_thread_count" : return ValCoreInstance.toCoreInstance(this._merge_scheduler_max_thread_count());
           case "mode" : return ValCoreInstance.toCoreInstance(this._mode());
           case "number_of_replicas" : return ValCoreInstance.toCoreInstance(this._number_of_replicas());
           case "number_of_routing_shards" : return ValCoreInstance.toCoreInstance(this._number_of_routing_shards());
           case "number_of_shards" : return ValCoreInstance.toCoreInstance(this._number_of_shards());
           case "priority" : return ValCoreInstance.toCoreInstance(this._priority());
           case "provided_name" : return ValCoreInstance.toCoreInstance(this._provided_name());
           case "query_string_lenient" : return ValCoreInstance.toCoreInstance(this._query_string_lenient());
           case "refresh_interval" : return ValCoreInstance.toCoreInstance(this._refresh_interval());
           case "routing" : return ValCoreInstance.toCoreInstance(this._routing());
           case "routing_partition_size" : return ValCoreInstance.toCoreInstance(this._routing_partition_size());
           case "search_idle_after" : return ValCoreInstance.toCoreInstance(this._search_idle_after());
           case "settings" : return ValCoreInstance.toCoreInstance(this._settings());
           case "soft_deletes" : return ValCoreInstance.toCoreInstance(this._soft_deletes());
           case "soft_deletes_retention_lease_period" : return ValCoreInstance.toCoreInstance(this._soft_deletes_retention_lease_period());
           case "sort" : return ValCoreInstance.toCoreInstance(this._sort());
           case "store" : return ValCoreInstance.toCoreInstance(this._store());
           case "top_metrics_max_size" : return ValCoreInstance.toCoreInstance(this._top_metrics_max_size());
           case "translog" : return ValCoreInstance.toCoreInstance(this._translog());
           case "uuid" : return ValCoreInstance.toCoreInstance(this._uuid());
           case "verified_before_close" : return ValCoreInstance.toCoreInstance(this._verified_before_close());
           case "version" : return ValCoreInstance.toCoreInstance(this._version());
       }
        // Any key not matched above, including routing_path and misspelled names, is handed to Any
        // unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * routing_path is the only many-valued key answered here. Every other key, one-valued ones
     * included, goes to Any.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        return "routing_path".equals(key) ? ValCoreInstance.toCoreInstances(this._routing_path()) : super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Assigns directly and returns this so setters can be chained. Writing the public field
     * instead skips nothing here, but neither path affects a value served by a getter override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. RichIterable.getFirst gives null for an
     * empty iterable, so an empty argument clears the property, while a null argument throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperties(val.getFirst());
    }

    /**
     * Sets the field back to null, the same state a fresh instance starts in, and returns this for
     * chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }
    /**
     * Same assignment as the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the current value, so a
     * sever for a value that was already replaced still clears the newer one.
     */
    public void _sever_reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored field is ignored and the
     * value comes from executeToOne, keyed by the type path and the property name. Any other
     * override, or none, falls through to the field, so a value set through the setter is hidden
     * while such an override is in place.
     */
    @Override
    public PureMap ___additionalProperties() {
        CoreInstance override = this._elementOverride();
        if (override != null && (override instanceof GetterOverrideExecutor))
        {
             // This path has no Root:: prefix, unlike the key owner id. The cast relies on the
             // executor returning a PureMap; any other result throws ClassCastException here.
             return (PureMap) ((GetterOverrideExecutor)override).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "__additionalProperties");
        }
        return this.___additionalProperties;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analysis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis val)
    {
        this._analysis = val;
        return this;
    }

    /**
     * Same first-element rule as the __additionalProperties list setter: an empty argument clears
     * the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analysis(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis> val)
    {
        return this._analysis(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analysisRemove()
    {
        this._analysis = null;
        return this;
    }
    public void _reverse_analysis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis val)
    {
        this._analysis = val;
    }

    /**
     * As with the other sever hooks, val is not checked against the stored value.
     */
    public void _sever_reverse_analysis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis val)
    {
        this._analysis = null;
    }

    /**
     * Same override rule as __additionalProperties. The property name passed to executeToOne must
     * match the key string exactly, here "analysis".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analysis() {
        CoreInstance override = this._elementOverride();
        if (override != null && (override instanceof GetterOverrideExecutor))
        {
             return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis) ((GetterOverrideExecutor)override).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "analysis");
        }
        return this._analysis;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analyze_max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._analyze_max_token_count = val;
        return this;
    }

    /**
     * An empty argument clears the field; only the first element is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analyze_max_token_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._analyze_max_token_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analyze_max_token_countRemove()
    {
        this._analyze_max_token_count = null;
        return this;
    }
    public void _reverse_analyze_max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._analyze_max_token_count = val;
    }

    public void _sever_reverse_analyze_max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._analyze_max_token_count = null;
    }

    /**
     * The cast cannot check the Long type argument at run time, so a value of the wrong element
     * type only fails where it is later used.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _analyze_max_token_count() {
        CoreInstance override = this._elementOverride();
        if (override != null && (override instanceof GetterOverrideExecutor))
        {
             return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)override).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "analyze_max_token_count");
        }
        return this._analyze_max_token_count;
    }

}
