package org.evtevo.legend.pure.generated;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Holds the values of one IndexSettings object as plain public fields. A null field means that
 * property was not given, and _validate skips it.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings{
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analysis;
    /**
     * Most scalar settings are wrapped in LiteralOrExpression, typed to the kind of value it
     * carries (Long, String or Boolean). Validation is delegated to that wrapper, not done on the
     * raw value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _analyze_max_token_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _auto_expand_replicas;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _blocks;
    /**
     * Some _blocks_ settings carry Boolean values while _blocks_write carries a String. Keep this
     * split as it is when changing any of them, because the field types decide which wrapper is
     * validated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_metadata;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read_only;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read_only_allow_delete;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _blocks_write;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _codec;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _creation_date;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _default_pipeline;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _final_pipeline;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format;
    /**
     * _gc_deletes uses the Time type directly rather than a LiteralOrExpression wrapper. It is
     * still validated through its own _validate when present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _gc_deletes;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _hidden;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _highlight_max_analyzed_offset;
    /**
     * This property has the same type as the class, so settings can nest inside settings. Any loop
     * this creates is stopped by the flag set in _validate.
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_script_fields;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_shingle_diff;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_slices_per_scroll;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_terms_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _mode;

    // Validates once per instance; with deep set, also validates every property that is present.
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is checked before anything else, so only the first call on an instance does any
        // work. If that first call is shallow, it still marks the instance, and a later deep call
        // returns at once without visiting any property.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested checks run, not after. This matters when the
            // object graph loops back to this instance, for example through _index, which has this
            // same type. The nested call then finds the flag already set and returns instead of
            // recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the call only marks this instance. No property is checked.
            if (deep)
            {
                // Properties are read through their accessors rather than the public fields. This
                // also reaches properties that have no field declared in this class, such as
                // _merge_scheduler_max_thread_count and _number_of_replicas. The same deep flag
                // and source information are passed on at every level, so a deep call walks
                // everything reachable from here.
                if (_analysis() != null)
                {
                    _analysis()._validate(deep, sourceInformation, executionSupport);
                }
                if (_analyze_max_token_count() != null)
                {
                    _analyze_max_token_count()._validate(deep, sourceInformation, executionSupport);
                }
                if (_auto_expand_replicas() != null)
                {
                    _auto_expand_replicas()._validate(deep, sourceInformation, executionSupport);
                }
                if (_blocks() != null)
                {
                    _blocks()._validate(deep, sourceInformation, executionSupport);
                }
                if (_blocks_metadata() != null)
                {
                    _blocks_metadata()._validate(deep, sourceInformation, executionSupport);
                }
                if (_blocks_read() != null)
                {
                    _blocks_read()._validate(deep, sourceInformation, executionSupport);
                }
                if (_blocks_read_only() != null)
                {
                    _blocks_read_only()._validate(deep, sourceInformation, executionSupport);
                }
                if (_blocks_read_only_allow_delete() != null)
                {
                    _blocks_read_only_allow_delete()._validate(deep, sourceInformation, executionSupport);
                }
                if (_blocks_write() != null)
                {
                    _blocks_write()._validate(deep, sourceInformation, executionSupport);
                }
                if (_codec() != null)
                {
                    _codec()._validate(deep, sourceInformation, executionSupport);
                }
                if (_creation_date() != null)
                {
                    _creation_date()._validate(deep, sourceInformation, executionSupport);
                }
                if (_default_pipeline() != null)
                {
                    _default_pipeline()._validate(deep, sourceInformation, executionSupport);
                }
                if (_final_pipeline() != null)
                {
                    _final_pipeline()._validate(deep, sourceInformation, executionSupport);
                }
                if (_format() != null)
                {
                    _format()._validate(deep, sourceInformation, executionSupport);
                }
                if (_gc_deletes() != null)
                {
                    _gc_deletes()._validate(deep, sourceInformation, executionSupport);
                }
                if (_hidden() != null)
                {
                    _hidden()._validate(deep, sourceInformation, executionSupport);
                }
                if (_highlight_max_analyzed_offset() != null)
                {
                    _highlight_max_analyzed_offset()._validate(deep, sourceInformation, executionSupport);
                }
                if (_index() != null)
                {
                    // _index holds another IndexSettings. Its own validation uses its own flag, so
                    // an instance reached twice through different paths is checked once.
                    _index()._validate(deep, sourceInformation, executionSupport);
                }
                if (_indexing_pressure() != null)
                {
                    _indexing_pressure()._validate(deep, sourceInformation, executionSupport);
                }
                if (_indexing_slowlog() != null)
                {
                    _indexing_slowlog()._validate(deep, sourceInformation, executionSupport);
                }
                if (_lifecycle() != null)
                {
                    _lifecycle()._validate(deep, sourceInformation, executionSupport);
                }
                if (_lifecycle_name() != null)
                {
                    _lifecycle_name()._validate(deep, sourceInformation, executionSupport);
                }
                if (_load_fixed_bitset_filters_eagerly() != null)
                {
                    _load_fixed_bitset_filters_eagerly()._validate(deep, sourceInformation, executionSupport);
                }
                if (_mapping() != null)
                {
                    _mapping()._validate(deep, sourceInformation, executionSupport);
                }
                if (_max_docvalue_fields_search() != null)
                {
                    _max_docvalue_fields_search()._validate(deep, sourceInformation, executionSupport);
                }
                if (_max_inner_result_window() != null)
                {
                    _max_inner_result_window()._validate(deep, sourceInformation, executionSupport);
                }
                if (_max_ngram_diff() != null)
                {
                    _max_ngram_diff()._validate(deep, sourceInformation, executionSupport);
                }
                if (_max_refresh_listeners() != null)
                {
                    _max_refresh_listeners()._validate(deep, sourceInformation, executionSupport);
                }
                if (_max_regex_length() != null)
                {
                    _max_regex_length()._validate(deep, sourceInformation, executionSupport);
                }
                if (_max_rescore_window() != null)
                {
                    _max_rescore_window()._validate(deep, sourceInformation, executionSupport);
                }
                if (_max_result_window() != null)
                {
                    _max_result_window()._validate(deep, sourceInformation, executionSupport);
                }
                if (_max_script_fields() != null)
                {
                    _max_script_fields()._validate(deep, sourceInformation, executionSupport);
                }
                if (_max_shingle_diff() != null)
                {
                    _max_shingle_diff()._validate(deep, sourceInformation, executionSupport);
                }
                if (_max_slices_per_scroll() != null)
                {
                    _max_slices_per_scroll()._validate(deep, sourceInformation, executionSupport);
                }
                if (_max_terms_count() != null)
                {
                    _max_terms_count()._validate(deep, sourceInformation, executionSupport);
                }
                if (_merge_scheduler_max_thread_count() != null)
                {
                    _merge_scheduler_max_thread_count()._validate(deep, sourceInformation, executionSupport);
                }
                if (_mode() != null)
                {
                    _mode()._validate(deep, sourceInformation, executionSupport);
                }
                if (_number_of_replicas() != null)
                {
                    _number_of_replicas()._validate(deep, sourceInformation, executionSupport);
                }
                if (_number_of_routing_shards() != null)
                {
                    _number_of_routing_shards()._validate(deep, sourceInformation, executionSupport);
                }
                if (_number_of_shards() != null)
                {
                    _number_of_shards()._validate(deep, sourceInformation, executionSupport);
                }
                if (_priority() != null)
                {
                    _priority()._validate(deep, sourceInformation, executionSupport);
                }
                if (_provided_name() != null)
                {
                    _provided_name()._validate(deep, sourceInformation, executionSupport);
                }
                if (_query_string_lenient() != null)
                {
                    _query_string_lenient()._validate(deep, sourceInformation, executionSupport);
                }
                if (_refresh_interval() != null)
                {
                    _refresh_interval()._validate(deep, sourceInformation, executionSupport);
                }
                if (_routing() != null)
                {
                    _routing()._validate(deep, sourceInformation, executionSupport);
                }
                if (_routing_partition_size() != null)
                {
                    _routing_partition_size()._validate(deep, sourceInformation, executionSupport);
                }
                // _routing_path is the one many-valued property. Each element is validated in
                // turn, and an empty collection validates nothing. Unlike the single-valued
                // properties, the collection itself gets no null check before the loop, so the
                // accessor has to return a collection.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : _routing_path())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if (_search_idle_after() != null)
                {
                    _search_idle_after()._validate(deep, sourceInformation, executionSupport);
                }
                if (_settings() != null)
                {
                    _settings()._validate(deep, sourceInformation, executionSupport);
                }
                if (_soft_deletes() != null)
                {
                    _soft_deletes()._validate(deep, sourceInformation, executionSupport);
                }
                if (_soft_deletes_retention_lease_period() != null)
                {
                    _soft_deletes_retention_lease_period()._validate(deep, sourceInformation, executionSupport);
                }
                if (_sort() != null)
                {
                    _sort()._validate(deep, sourceInformation, executionSupport);
                }
                if (_store() != null)
                {
                    _store()._validate(deep, sourceInformation, executionSupport);
                }
                if (_top_metrics_max_size() != null)
                {
                    _top_metrics_max_size()._validate(deep, sourceInformation, executionSupport);
                }
                if (_translog() != null)
                {
                    _translog()._validate(deep, sourceInformation, executionSupport);
                }
                if (_uuid() != null)
                {
                    _uuid()._validate(deep, sourceInformation, executionSupport);
                }
                if (_verified_before_close() != null)
                {
                    _verified_before_close()._validate(deep, sourceInformation, executionSupport);
                }
                if (_version() != null)
                {
                    _version()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // The method returns this whether or not any checking happened, so callers can chain calls
        // without knowing if the instance was already validated.
        return this;
    }
}
