/*
 * Implements the compiled runtime form of the Pure class
 * Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings
 * as a mutable object that keeps each property in its own public field, with routing_path as the
 * only collection-valued one. Most properties get a fluent value setter, a collection setter that
 * keeps only the first element, a Remove that nulls the field, void _reverse_ and _sever_reverse_
 * variants, and a getter. That getter hands the read to a GetterOverrideExecutor when one is
 * installed as the element override and otherwise returns the field. The string-keyed
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany dispatch through those same
 * getters, so overrides also reach reflective readers, while KEY_INDEX supplies the key names.
 * copy() makes a shallow clone through the copying constructor, and _validate walks the present
 * properties at most once per instance.
 */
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Extends the Any implementation. The fields _elementOverride and _classifierGenericType, the
 * compile-state helpers hasCompileState and addCompileState, and the superclass fallbacks of the
 * reflective lookups are all used here but declared in a supertype. The implemented interface
 * fixes the return type of every fluent setter, so chained calls keep the IndexSettings type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings {

    /**
     * This is the only to-many property. It starts as an empty mutable list, so appends, removals,
     * copying and the deep validation loop can work on it before anything has been set. Later it
     * may hold any RichIterable passed to the replacing setter, which is why every mutating path
     * first checks whether it is a MutableList.
     */
    public RichIterable _routing_path = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _search_idle_after;
    /**
     * This property is self-typed: an IndexSettings can hold another IndexSettings here and also
     * under _index. Object graphs can therefore nest, or even point back to the same instance, and
     * _validate relies on its once-per-instance flag to stop on such cycles.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _soft_deletes;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _soft_deletes_retention_lease_period;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _sort;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _store;
    /**
     * The field holds a LiteralOrExpression wrapper over Long, not a bare number. The setters
     * store that wrapper, the getter returns it unchanged and deep validation recurses into it, so
     * this class never reaches the Long inside.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _top_metrics_max_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _translog;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _uuid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _verified_before_close;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _version;
    /**
     * Short Pure name of the classified type. It is public and static, so other code can read it
     * without an instance.
     */
    public static final String tempTypeName = "IndexSettings";
    /**
     * Fully qualified Pure path of this type, including the Root:: prefix. It is used as the owner
     * of this class's own keys in KEY_INDEX, and getFullSystemPath returns the same text as a
     * literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings";
    /**
     * Key table behind getKeys and getRealKeyByName. The 62 passed to the builder equals the
     * number of keys listed: 2 owned by Any (classifierGenericType, elementOverride) and 60 owned
     * by this type. Adding or renaming a property means updating this list, the count, the to-one
     * switch or the to-many check, the copying constructor and _validate together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(62)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "__additionalProperties", "analysis", "analyze_max_token_count", "auto_expand_replicas", "blocks", "blocks_metadata", "blocks_read", "blocks_read_only", "blocks_read_only_allow_delete", "blocks_write", "check_on_startup", "codec", "creation_date", "default_pipeline", "final_pipeline", "format", "gc_deletes", "hidden", "highlight_max_analyzed_offset", "index", "indexing_pressure", "indexing_slowlog", "lifecycle", "lifecycle_name", "load_fixed_bitset_filters_eagerly", "mapping", "max_docvalue_fields_search", "max_inner_result_window", "max_ngram_diff", "max_refresh_listeners", "max_regex_length", "max_rescore_window", "max_result_window", "max_script_fields", "max_shingle_diff", "max_slices_per_scroll", "max_terms_count", "merge_scheduler_max_thread_count", "mode", "number_of_replicas", "number_of_routing_shards", "number_of_shards", "priority", "provided_name", "query_string_lenient", "refresh_interval", "routing", "routing_partition_size", "routing_path", "search_idle_after", "settings", "soft_deletes", "soft_deletes_retention_lease_period", "sort", "store", "top_metrics_max_size", "translog", "uuid", "verified_before_close", "version")
            .build();
    /**
     * Metaclass passed to the three-argument constructor or taken from the source instance during
     * a copy. It stays null when only the name constructor is used, and getClassifier then returns
     * null.
     */
    private CoreInstance classifier;
    /**
     * Backs the Pure property __additionalProperties. The field name adds the class's usual
     * leading underscore to a property name that already starts with two underscores, which gives
     * three.
     */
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
    /**
     * Unlike most properties, check_on_startup holds a plain Enum value rather than a
     * LiteralOrExpression wrapper or a nested settings object. Its getter also reads the field
     * without consulting the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _check_on_startup;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _codec;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _creation_date;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _default_pipeline;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _final_pipeline;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _gc_deletes;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _hidden;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _highlight_max_analyzed_offset;
    /**
     * Second self-typed property, next to _settings. _index() reads it, and deep validation
     * recurses into it like any other nested object.
     */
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

    /**
     * Name-only constructor. It passes the name straight to the Any implementation and leaves the
     * classifier and the source information unset. Both other constructors run it first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl(String __name) {
        super(__name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier) {
        // A null name is replaced by the text Anonymous_NoCounter before delegating. The
        // superclass therefore always receives a non-null name; for example, (null, info, cls)
        // ends up with the same name the copying constructor uses.
        this(((__name == null) ? ("Anonymous_NoCounter") : __name));
        // Java requires the this(...) call to come first, so the source information can only be
        // stored after the name constructor has run. It is stored through the inherited setter.
        this.setSourceInformation(__sourceInfo);
        // The classifier is kept in this class's private field, and getClassifier reads it back
        // from there.
        this.classifier = __classifier;
    }

    /**
     * Returns the classifier stored at construction or copy time. It is not derived from the
     * classifier generic type, so the two can be set independently.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Keys come from the static KEY_INDEX, so the same set is returned for every instance,
     * whichever properties happen to be set.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the short key name, for example routing_path, in KEY_INDEX and returns the real
     * keys recorded for it as a list. KeyIndex decides what an unknown name yields.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
       // Dispatches on the short property name to the matching typed getter and wraps the result
       // with ValCoreInstance.toCoreInstance. Each case calls the getter rather than reading the
       // field, so an installed GetterOverrideExecutor also decides what reflective callers see.
       // The 61 cases cover every listed key except routing_path, including the two keys owned by
       // Any.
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
           // classifierGenericType and elementOverride are answered here through getters that this
           // class inherits, so this switch, not the superclass fallback, serves them for this
           // type.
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
        // Any key without a case, including routing_path and unknown names, falls through to the
        // Any implementation. routing_path has to be read through the to-many method instead.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // routing_path is the only key answered here. The whole collection returned by
        // _routing_path() is converted element by element with toCoreInstances, so an override's
        // executeToMany result is what gets converted. Every other key goes to the superclass.
        return "routing_path".equals(key) ? ValCoreInstance.toCoreInstances(this._routing_path()) : super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Fluent to-one setter. It overwrites the field whether or not an element override is
     * installed and returns this so calls can be chained, for example
     * x.___additionalProperties(m)._analysis(a). Passing null clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Collection form of the setter, for generic code that always passes collections. Only
        // getFirst is used: [m1, m2] stores m1, and an empty collection gives null from getFirst,
        // which clears the property. A null collection throws NullPointerException on the getFirst
        // call.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings ___additionalPropertiesRemove()
    {
        // Clears only the stored value. An installed element override stays in place, so the
        // getter can still return a non-null value through the executor.
        this.___additionalProperties = null;
        return this;
    }
    /**
     * Void variant that stores the value exactly like the fluent setter but returns nothing, so it
     * cannot start a chain.
     */
    public void _reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
    }

    /**
     * Clears the field whatever value is passed in. The argument is not compared with the current
     * value, so a mismatched value still nulls the property.
     */
    public void _sever_reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties = null;
    }

    @Override
    public PureMap ___additionalProperties() {
        // The override is read once into a local variable. Only when it is a
        // GetterOverrideExecutor is the value produced by executeToOne, with this type's Pure path
        // and the property name __additionalProperties. Any other override object, or none, falls
        // back to the stored field.
        CoreInstance override = this._elementOverride();
        if (override != null && (override instanceof GetterOverrideExecutor))
        {
             // The executor's result is cast to PureMap, so a result of any other class throws
             // ClassCastException here rather than later in the caller.
             return (PureMap) ((GetterOverrideExecutor)override).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "__additionalProperties");
        }
        return this.___additionalProperties;
    }

    /**
     * Stores the nested IndexSettingsAnalysis by reference. Later changes to that object are
     * visible through this instance and through every copy made from it, since copying shares the
     * reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analysis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis val)
    {
        this._analysis = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analysis(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis> val)
    {
        // Same first-element rule as the other collection setters: a one-element list [a] stores
        // a, and anything after the first element is ignored.
        return this._analysis(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analysisRemove()
    {
        // After this, deep validation skips the analysis property, because without an override its
        // getter returns null and the null check in _validate fails.
        this._analysis = null;
        return this;
    }
    public void _reverse_analysis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis val)
    {
        // Void counterpart of the fluent setter. It assigns the same field, so mixing the two
        // styles on one instance is consistent.
        this._analysis = val;
    }

    public void _sever_reverse_analysis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis val)
    {
        // Nulls analysis regardless of the value passed in.
        this._analysis = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analysis() {
        // Same override check as the other getters, written with a local variable. The Pure path
        // literal here omits the Root:: prefix that tempFullTypeId carries; each form is used in
        // its own place and both refer to this type.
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
        // Stores the Long-typed wrapper as given. Nothing here checks the number it represents, so
        // range rules, if any, live in the wrapper's own validation.
        this._analyze_max_token_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analyze_max_token_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // getFirst takes the first wrapper. For [w1, w2] only w1 is kept and w2 is dropped without
        // notice.
        return this._analyze_max_token_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _analyze_max_token_countRemove()
    {
        // Removing sets the field to null. The reflective lookup then wraps whatever the getter
        // returns, null included.
        this._analyze_max_token_count = null;
        return this;
    }
    public void _reverse_analyze_max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void form of the setter with the same effect.
        this._analyze_max_token_count = val;
    }

    public void _sever_reverse_analyze_max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field. The passed value is only there so the signature matches
        // _reverse_analyze_max_token_count.
        this._analyze_max_token_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _analyze_max_token_count() {
        CoreInstance override = this._elementOverride();
        if (override != null && (override instanceof GetterOverrideExecutor))
        {
             // This cast keeps the full generic type instead of a raw one. At run time both forms
             // check only the wrapper class, so the element type Long is never verified here.
             return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)override).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "analyze_max_token_count");
        }
        return this._analyze_max_token_count;
    }










    /**
     * The fully qualified java.lang.String in these signatures names the same type as the plain
     * String used elsewhere in the class. Only the spelling differs, and overriding still matches
     * the interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _auto_expand_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._auto_expand_replicas = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _auto_expand_replicas(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Forwards the first element to the single-value setter. An empty collection therefore
        // clears auto_expand_replicas rather than leaving the old value in place.
        return this._auto_expand_replicas(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _auto_expand_replicasRemove()
    {
        // Nulls the field. Getters and reflective reads return null afterwards unless an executor
        // is installed.
        this._auto_expand_replicas = null;
        return this;
    }

    public void _reverse_auto_expand_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Void setter, for callers that do not need the fluent return.
        this._auto_expand_replicas = val;
    }

    public void _sever_reverse_auto_expand_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears the field whatever value is passed in.
        this._auto_expand_replicas = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _auto_expand_replicas()
    {
        // Ternary form of the override check. _elementOverride() is called up to three times, for
        // the null test, the type test and the call itself, so the result is consistent only while
        // it keeps returning the same object. The raw cast is then converted, unchecked, to the
        // declared generic return type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "auto_expand_replicas") : this._auto_expand_replicas;
    }

    /**
     * blocks holds a nested IndexSettingBlocks object rather than a wrapper. Deep validation calls
     * its own _validate, which then handles its inner properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks val)
    {
        this._blocks = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks> val)
    {
        // Keeps the first IndexSettingBlocks from the collection. An empty collection clears the
        // property.
        return this._blocks(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocksRemove()
    {
        // Clears blocks. The separate flat flags such as blocks_read keep their own values;
        // nothing here links the two.
        this._blocks = null;
        return this;
    }

    public void _reverse_blocks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks val)
    {
        // Void setter for blocks.
        this._blocks = val;
    }

    public void _sever_reverse_blocks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks val)
    {
        // Clears blocks whatever value is passed in.
        this._blocks = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _blocks()
    {
        // Returns the executor's answer for the key blocks when an override executor is installed,
        // and the field otherwise. The cast to IndexSettingBlocks throws if the executor returns
        // another class.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "blocks") : this._blocks;
    }

    /**
     * Boolean-typed wrapper. The setter accepts any subtype bound to Boolean and stores it
     * unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._blocks_metadata = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // First-element collection setter for blocks_metadata.
        return this._blocks_metadata(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_metadataRemove()
    {
        // Nulls blocks_metadata.
        this._blocks_metadata = null;
        return this;
    }

    public void _reverse_blocks_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Void setter for blocks_metadata.
        this._blocks_metadata = val;
    }

    public void _sever_reverse_blocks_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears blocks_metadata whatever value is passed in.
        this._blocks_metadata = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_metadata()
    {
        // Override-aware read of blocks_metadata. The key string passed to the executor must match
        // the KEY_INDEX entry and the switch case, or an executor keyed on names will not
        // recognise it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "blocks_metadata") : this._blocks_metadata;
    }

    /**
     * Setter for blocks_read. It stores the wrapper by reference and returns this for chaining,
     * for example s._blocks_read(a)._blocks_write(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._blocks_read = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // First-element collection setter for blocks_read.
        return this._blocks_read(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_readRemove()
    {
        // Nulls blocks_read.
        this._blocks_read = null;
        return this;
    }

    public void _reverse_blocks_read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Void setter for blocks_read.
        this._blocks_read = val;
    }

    public void _sever_reverse_blocks_read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears blocks_read whatever value is passed in.
        this._blocks_read = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read()
    {
        // Override-aware read of blocks_read, falling back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "blocks_read") : this._blocks_read;
    }

    /**
     * Setter for blocks_read_only, a Boolean wrapper kept independent of blocks_read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._blocks_read_only = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // First-element collection setter for blocks_read_only.
        return this._blocks_read_only(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_onlyRemove()
    {
        // Nulls blocks_read_only.
        this._blocks_read_only = null;
        return this;
    }

    public void _reverse_blocks_read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Void setter for blocks_read_only.
        this._blocks_read_only = val;
    }

    public void _sever_reverse_blocks_read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears blocks_read_only whatever value is passed in.
        this._blocks_read_only = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read_only()
    {
        // Override-aware read of blocks_read_only.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "blocks_read_only") : this._blocks_read_only;
    }

    /**
     * Setter for blocks_read_only_allow_delete, a Boolean wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._blocks_read_only_allow_delete = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only_allow_delete(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // First-element collection setter for blocks_read_only_allow_delete.
        return this._blocks_read_only_allow_delete(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only_allow_deleteRemove()
    {
        // Nulls blocks_read_only_allow_delete.
        this._blocks_read_only_allow_delete = null;
        return this;
    }

    public void _reverse_blocks_read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Void setter for blocks_read_only_allow_delete.
        this._blocks_read_only_allow_delete = val;
    }

    public void _sever_reverse_blocks_read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears blocks_read_only_allow_delete whatever value is passed in.
        this._blocks_read_only_allow_delete = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read_only_allow_delete()
    {
        // Override-aware read of blocks_read_only_allow_delete.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "blocks_read_only_allow_delete") : this._blocks_read_only_allow_delete;
    }

    /**
     * Unlike the other flat block flags, blocks_write is typed as a String wrapper. Code that
     * handles these flags together cannot assume they all hold Boolean values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._blocks_write = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_write(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First-element collection setter for blocks_write.
        return this._blocks_write(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_writeRemove()
    {
        // Nulls blocks_write.
        this._blocks_write = null;
        return this;
    }

    public void _reverse_blocks_write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Void setter for blocks_write.
        this._blocks_write = val;
    }

    public void _sever_reverse_blocks_write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears blocks_write whatever value is passed in.
        this._blocks_write = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _blocks_write()
    {
        // Override-aware read of blocks_write. The raw cast produces an unchecked conversion to
        // the String-typed return.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "blocks_write") : this._blocks_write;
    }

    /**
     * Stores the Enum value directly; unlike the wrapper-typed properties, there is no wrapper
     * around it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _check_on_startup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._check_on_startup = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _check_on_startup(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // First-element collection setter for the Enum property.
        return this._check_on_startup(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _check_on_startupRemove()
    {
        // Nulls check_on_startup.
        this._check_on_startup = null;
        return this;
    }

    public void _reverse_check_on_startup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Void setter for check_on_startup.
        this._check_on_startup = val;
    }

    public void _sever_reverse_check_on_startup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears check_on_startup whatever value is passed in.
        this._check_on_startup = null;
    }

    /**
     * Returns the stored Enum directly. Unlike every other getter in this class, it does not check
     * the element override, so an installed GetterOverrideExecutor affects neither this read nor
     * the reflective to-one lookup of check_on_startup.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _check_on_startup()
    {
        return this._check_on_startup;
    }

    /**
     * Writes the inherited _classifierGenericType field. Unlike this type's own properties, it has
     * no _reverse_ or _sever_reverse_ pair and no getter in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first GenericType from the collection. An empty collection clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _classifierGenericTypeRemove()
    {
        // Clears the classifier generic type but leaves the separate classifier field untouched,
        // so the two can disagree afterwards.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setter for codec, a String wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _codec(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._codec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _codec(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First-element collection setter for codec.
        return this._codec(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _codecRemove()
    {
        // Nulls codec.
        this._codec = null;
        return this;
    }

    public void _reverse_codec(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Void setter for codec.
        this._codec = val;
    }

    public void _sever_reverse_codec(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears codec whatever value is passed in.
        this._codec = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _codec()
    {
        // Override-aware read of codec.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "codec") : this._codec;
    }

    /**
     * Setter for creation_date, a String wrapper, stored as given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _creation_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._creation_date = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _creation_date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First-element collection setter for creation_date.
        return this._creation_date(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _creation_dateRemove()
    {
        // Nulls creation_date.
        this._creation_date = null;
        return this;
    }

    public void _reverse_creation_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Void setter for creation_date.
        this._creation_date = val;
    }

    public void _sever_reverse_creation_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears creation_date whatever value is passed in.
        this._creation_date = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _creation_date()
    {
        // Override-aware read of creation_date.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "creation_date") : this._creation_date;
    }

    /**
     * Setter for default_pipeline. Its getter sits further down, between the
     * load_fixed_bitset_filters_eagerly methods; the order of members inside the class does not
     * matter to Java.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _default_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._default_pipeline = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _default_pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First-element collection setter for default_pipeline.
        return this._default_pipeline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _default_pipelineRemove()
    {
        // Nulls default_pipeline.
        this._default_pipeline = null;
        return this;
    }

    public void _reverse_default_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Void setter for default_pipeline.
        this._default_pipeline = val;
    }

    public void _sever_reverse_default_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears default_pipeline whatever value is passed in.
        this._default_pipeline = null;
    }













    /**
     * Installs the element override. When val is a GetterOverrideExecutor, every getter in this
     * class except _check_on_startup() stops reading its field and asks the executor.
     * getValueForMetaPropertyToOne, getValueForMetaPropertyToMany and _validate follow, because
     * they go through those getters. Setters keep writing fields even while an override is active.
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
        // Keeps the first ElementOverride from the collection; an empty collection removes the
        // override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _elementOverrideRemove()
    {
        // Removing the override makes every overriding getter here return its stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * The fully qualified generated type in this signature is the same LiteralOrExpression class
     * named without a package elsewhere.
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
        // First-element collection setter for final_pipeline.
        return this._final_pipeline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _final_pipelineRemove()
    {
        // Nulls final_pipeline.
        this._final_pipeline = null;
        return this;
    }

    public void _reverse_final_pipeline(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Void setter for final_pipeline.
        this._final_pipeline = val;
    }

    public void _sever_reverse_final_pipeline(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears final_pipeline whatever value is passed in.
        this._final_pipeline = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _final_pipeline()
    {
        // Single-line form of the override-aware read of final_pipeline. It takes the executor
        // path when an executor is installed and reads the field otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "final_pipeline") : this._final_pipeline;
    }

    /**
     * Setter for format, a String wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _format(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _format(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First-element collection setter for format.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _formatRemove()
    {
        // Nulls format.
        this._format = null;
        return this;
    }

    public void _reverse_format(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Void setter for format.
        this._format = val;
    }

    public void _sever_reverse_format(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears format whatever value is passed in.
        this._format = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format()
    {
        // Override-aware read of format.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "format") : this._format;
    }

    /**
     * Setter for the self-typed index property. Passing this makes the instance refer to itself,
     * which _validate tolerates because it marks the instance before recursing.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _index(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
    {
        this._index = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _index(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> val)
    {
        // First-element collection setter for index.
        return this._index(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexRemove()
    {
        // Nulls index.
        this._index = null;
        return this;
    }

    public void _reverse_index(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
    {
        // Void setter for index.
        this._index = val;
    }

    public void _sever_reverse_index(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
    {
        // Clears index whatever value is passed in.
        this._index = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _index()
    {
        // Override-aware read of index. The cast to IndexSettings throws if the executor returns
        // another class.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "index") : this._index;
    }

    /**
     * gc_deletes holds a Time object rather than a LiteralOrExpression. Deep validation calls that
     * object's own _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _gc_deletes(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._gc_deletes = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _gc_deletes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // First-element collection setter for gc_deletes.
        return this._gc_deletes(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _gc_deletesRemove()
    {
        // Nulls gc_deletes.
        this._gc_deletes = null;
        return this;
    }

    public void _reverse_gc_deletes(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Void setter for gc_deletes.
        this._gc_deletes = val;
    }

    public void _sever_reverse_gc_deletes(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Clears gc_deletes whatever value is passed in.
        this._gc_deletes = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _gc_deletes()
    {
        // Override-aware read of gc_deletes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "gc_deletes") : this._gc_deletes;
    }

    /**
     * Setter for hidden. It is typed as a String wrapper, not a Boolean one, so callers must build
     * the matching wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _hidden(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._hidden = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _hidden(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First-element collection setter for hidden.
        return this._hidden(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _hiddenRemove()
    {
        // Nulls hidden.
        this._hidden = null;
        return this;
    }

    public void _reverse_hidden(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Void setter for hidden.
        this._hidden = val;
    }

    public void _sever_reverse_hidden(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears hidden whatever value is passed in.
        this._hidden = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _hidden()
    {
        // Override-aware read of hidden.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "hidden") : this._hidden;
    }

    /**
     * Setter for highlight_max_analyzed_offset, a Long wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _highlight_max_analyzed_offset(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._highlight_max_analyzed_offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _highlight_max_analyzed_offset(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // First-element collection setter for highlight_max_analyzed_offset.
        return this._highlight_max_analyzed_offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _highlight_max_analyzed_offsetRemove()
    {
        // Nulls highlight_max_analyzed_offset.
        this._highlight_max_analyzed_offset = null;
        return this;
    }

    public void _reverse_highlight_max_analyzed_offset(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Void setter for highlight_max_analyzed_offset.
        this._highlight_max_analyzed_offset = val;
    }

    public void _sever_reverse_highlight_max_analyzed_offset(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Clears highlight_max_analyzed_offset whatever value is passed in.
        this._highlight_max_analyzed_offset = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _highlight_max_analyzed_offset()
    {
        // Override-aware read of highlight_max_analyzed_offset.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "highlight_max_analyzed_offset") : this._highlight_max_analyzed_offset;
    }

    /**
     * Setter for the nested IndexingPressure object, stored by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_pressure(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure val)
    {
        this._indexing_pressure = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_pressure(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure> val)
    {
        // First-element collection setter for indexing_pressure.
        return this._indexing_pressure(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_pressureRemove()
    {
        // Nulls indexing_pressure.
        this._indexing_pressure = null;
        return this;
    }

    public void _reverse_indexing_pressure(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure val)
    {
        // Void setter for indexing_pressure.
        this._indexing_pressure = val;
    }

    public void _sever_reverse_indexing_pressure(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure val)
    {
        // Clears indexing_pressure whatever value is passed in.
        this._indexing_pressure = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _indexing_pressure()
    {
        // Override-aware read of indexing_pressure.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "indexing_pressure") : this._indexing_pressure;
    }

    /**
     * Setter for indexing_slowlog, which holds a SlowlogSettings object rather than a wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_slowlog(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings val)
    {
        this._indexing_slowlog = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_slowlog(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings> val)
    {
        // First-element collection setter for indexing_slowlog.
        return this._indexing_slowlog(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _indexing_slowlogRemove()
    {
        // Nulls indexing_slowlog.
        this._indexing_slowlog = null;
        return this;
    }

    public void _reverse_indexing_slowlog(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings val)
    {
        // Void setter for indexing_slowlog.
        this._indexing_slowlog = val;
    }

    public void _sever_reverse_indexing_slowlog(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings val)
    {
        // Clears indexing_slowlog whatever value is passed in.
        this._indexing_slowlog = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _indexing_slowlog()
    {
        // Override-aware read of indexing_slowlog.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "indexing_slowlog") : this._indexing_slowlog;
    }

    /**
     * Setter for the nested lifecycle object. The flat lifecycle_name property is kept separately,
     * and nothing here keeps the two in step.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle val)
    {
        this._lifecycle = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle> val)
    {
        // First-element collection setter for lifecycle.
        return this._lifecycle(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycleRemove()
    {
        // Nulls lifecycle.
        this._lifecycle = null;
        return this;
    }

    public void _reverse_lifecycle(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle val)
    {
        // Void setter for lifecycle.
        this._lifecycle = val;
    }

    public void _sever_reverse_lifecycle(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle val)
    {
        // Clears lifecycle whatever value is passed in.
        this._lifecycle = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _lifecycle()
    {
        // Override-aware read of lifecycle.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "lifecycle") : this._lifecycle;
    }

    /**
     * Setter for lifecycle_name, a String wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle_name(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._lifecycle_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle_name(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First-element collection setter for lifecycle_name.
        return this._lifecycle_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _lifecycle_nameRemove()
    {
        // Nulls lifecycle_name.
        this._lifecycle_name = null;
        return this;
    }

    public void _reverse_lifecycle_name(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Void setter for lifecycle_name.
        this._lifecycle_name = val;
    }

    public void _sever_reverse_lifecycle_name(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears lifecycle_name whatever value is passed in.
        this._lifecycle_name = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _lifecycle_name()
    {
        // Override-aware read of lifecycle_name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "lifecycle_name") : this._lifecycle_name;
    }

    /**
     * Setter for load_fixed_bitset_filters_eagerly, a Boolean wrapper. Its reverse and sever
     * methods follow after the default_pipeline getter below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _load_fixed_bitset_filters_eagerly(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._load_fixed_bitset_filters_eagerly = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _load_fixed_bitset_filters_eagerly(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // First-element collection setter for load_fixed_bitset_filters_eagerly.
        return this._load_fixed_bitset_filters_eagerly(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _load_fixed_bitset_filters_eagerlyRemove()
    {
        // Nulls load_fixed_bitset_filters_eagerly.
        this._load_fixed_bitset_filters_eagerly = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _default_pipeline()
    {
        // Override-aware getter for default_pipeline, placed apart from its setters. It uses the
        // executor key default_pipeline, which matches the switch case.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "default_pipeline") : this._default_pipeline;
    }

    public void _reverse_load_fixed_bitset_filters_eagerly(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Void setter for load_fixed_bitset_filters_eagerly.
        this._load_fixed_bitset_filters_eagerly = val;
    }

    public void _sever_reverse_load_fixed_bitset_filters_eagerly(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears load_fixed_bitset_filters_eagerly whatever value is passed in.
        this._load_fixed_bitset_filters_eagerly = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _load_fixed_bitset_filters_eagerly()
    {
        // The explicit <Object> type argument fixes the executor's generic result to Object, and
        // the outer raw cast then narrows it to the wrapper class. This has the same run-time
        // effect as the other getters' form.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "load_fixed_bitset_filters_eagerly"))
               : this._load_fixed_bitset_filters_eagerly;
    }

    /**
     * Setter for mapping, which holds a MappingLimitSettings object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings> val)
    {
        // First-element collection setter for mapping.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mappingRemove()
    {
        // Nulls mapping.
        this._mapping = null;
        return this;
    }

    public void _reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings val)
    {
        // Void setter for mapping.
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings val)
    {
        // Clears mapping whatever value is passed in.
        this._mapping = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _mapping()
    {
        // Override-aware read of mapping, using the explicit <Object> form.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "mapping"))
               : this._mapping;
    }

    /**
     * Setter for max_docvalue_fields_search, a Long wrapper. The max_* setters that follow share
     * this shape, so they can be chained, for example
     * s._max_result_window(a)._max_rescore_window(b) returns s.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_docvalue_fields_search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_docvalue_fields_search = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_docvalue_fields_search(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First-element collection setter for max_docvalue_fields_search.
        return this._max_docvalue_fields_search(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_docvalue_fields_searchRemove()
    {
        // Nulls max_docvalue_fields_search.
        this._max_docvalue_fields_search = null;
        return this;
    }

    public void _reverse_max_docvalue_fields_search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for max_docvalue_fields_search.
        this._max_docvalue_fields_search = val;
    }

    public void _sever_reverse_max_docvalue_fields_search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears max_docvalue_fields_search whatever value is passed in.
        this._max_docvalue_fields_search = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_docvalue_fields_search()
    {
        // Override-aware read of max_docvalue_fields_search.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_docvalue_fields_search"))
               : this._max_docvalue_fields_search;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_inner_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for max_inner_result_window.
        this._max_inner_result_window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_inner_result_window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First-element collection setter for max_inner_result_window.
        return this._max_inner_result_window(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_inner_result_windowRemove()
    {
        // Nulls max_inner_result_window.
        this._max_inner_result_window = null;
        return this;
    }

    public void _reverse_max_inner_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for max_inner_result_window.
        this._max_inner_result_window = val;
    }

    public void _sever_reverse_max_inner_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears max_inner_result_window whatever value is passed in.
        this._max_inner_result_window = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_inner_result_window()
    {
        // Override-aware read of max_inner_result_window.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_inner_result_window"))
               : this._max_inner_result_window;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_ngram_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for max_ngram_diff.
        this._max_ngram_diff = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_ngram_diff(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First-element collection setter for max_ngram_diff.
        return this._max_ngram_diff(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_ngram_diffRemove()
    {
        // Nulls max_ngram_diff.
        this._max_ngram_diff = null;
        return this;
    }

    public void _reverse_max_ngram_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for max_ngram_diff.
        this._max_ngram_diff = val;
    }

    public void _sever_reverse_max_ngram_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears max_ngram_diff whatever value is passed in.
        this._max_ngram_diff = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_ngram_diff()
    {
        // Override-aware read of max_ngram_diff.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_ngram_diff"))
               : this._max_ngram_diff;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_refresh_listeners(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for max_refresh_listeners.
        this._max_refresh_listeners = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_refresh_listeners(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First-element collection setter for max_refresh_listeners.
        return this._max_refresh_listeners(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_refresh_listenersRemove()
    {
        // Nulls max_refresh_listeners.
        this._max_refresh_listeners = null;
        return this;
    }

    public void _reverse_max_refresh_listeners(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for max_refresh_listeners.
        this._max_refresh_listeners = val;
    }

    public void _sever_reverse_max_refresh_listeners(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears max_refresh_listeners whatever value is passed in.
        this._max_refresh_listeners = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_refresh_listeners()
    {
        // Override-aware read of max_refresh_listeners.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_refresh_listeners"))
               : this._max_refresh_listeners;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_regex_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for max_regex_length.
        this._max_regex_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_regex_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First-element collection setter for max_regex_length.
        return this._max_regex_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_regex_lengthRemove()
    {
        // Nulls max_regex_length.
        this._max_regex_length = null;
        return this;
    }

    public void _reverse_max_regex_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for max_regex_length.
        this._max_regex_length = val;
    }

    public void _sever_reverse_max_regex_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears max_regex_length whatever value is passed in.
        this._max_regex_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_regex_length()
    {
        // Override-aware read of max_regex_length.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_regex_length"))
               : this._max_regex_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_rescore_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for max_rescore_window.
        this._max_rescore_window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_rescore_window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First-element collection setter for max_rescore_window.
        return this._max_rescore_window(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_rescore_windowRemove()
    {
        // Nulls max_rescore_window.
        this._max_rescore_window = null;
        return this;
    }

    public void _reverse_max_rescore_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for max_rescore_window.
        this._max_rescore_window = val;
    }

    public void _sever_reverse_max_rescore_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears max_rescore_window whatever value is passed in.
        this._max_rescore_window = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_rescore_window()
    {
        // Override-aware read of max_rescore_window.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_rescore_window"))
               : this._max_rescore_window;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for max_result_window.
        this._max_result_window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_result_window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First-element collection setter for max_result_window.
        return this._max_result_window(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_result_windowRemove()
    {
        // Nulls max_result_window.
        this._max_result_window = null;
        return this;
    }

    public void _reverse_max_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for max_result_window.
        this._max_result_window = val;
    }

    public void _sever_reverse_max_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears max_result_window whatever value is passed in.
        this._max_result_window = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_result_window()
    {
        // Override-aware read of max_result_window.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_result_window"))
               : this._max_result_window;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_script_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for max_script_fields.
        this._max_script_fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_script_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First-element collection setter for max_script_fields.
        return this._max_script_fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_script_fieldsRemove()
    {
        // Nulls max_script_fields.
        this._max_script_fields = null;
        return this;
    }

    public void _reverse_max_script_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for max_script_fields.
        this._max_script_fields = val;
    }

    public void _sever_reverse_max_script_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears max_script_fields whatever value is passed in.
        this._max_script_fields = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_script_fields()
    {
        // Override-aware read of max_script_fields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_script_fields"))
               : this._max_script_fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_shingle_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for max_shingle_diff.
        this._max_shingle_diff = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_shingle_diff(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First-element collection setter for max_shingle_diff.
        return this._max_shingle_diff(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_shingle_diffRemove()
    {
        // Nulls max_shingle_diff.
        this._max_shingle_diff = null;
        return this;
    }

    public void _reverse_max_shingle_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for max_shingle_diff.
        this._max_shingle_diff = val;
    }

    public void _sever_reverse_max_shingle_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears max_shingle_diff whatever value is passed in.
        this._max_shingle_diff = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_shingle_diff()
    {
        // Override-aware read of max_shingle_diff.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_shingle_diff"))
               : this._max_shingle_diff;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_slices_per_scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for max_slices_per_scroll.
        this._max_slices_per_scroll = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_slices_per_scroll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // The raw-type cast on the first element makes the call go to the single-value overload,
        // with an unchecked conversion to its generic parameter. An empty collection still passes
        // null through and clears the property.
        return this._max_slices_per_scroll((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_slices_per_scrollRemove()
    {
        // Nulls max_slices_per_scroll.
        this._max_slices_per_scroll = null;
        return this;
    }

    public void _reverse_max_slices_per_scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for max_slices_per_scroll.
        this._max_slices_per_scroll = val;
    }

    public void _sever_reverse_max_slices_per_scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears max_slices_per_scroll whatever value is passed in.
        this._max_slices_per_scroll = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_slices_per_scroll()
    {
        // This parenthesised form widens the override to Object before the instanceof test. The
        // outcome matches the other getters: the executor's answer when one is installed, the
        // field otherwise.
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_slices_per_scroll") : this._max_slices_per_scroll);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_terms_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for max_terms_count.
        this._max_terms_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_terms_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Same raw-cast collection setter: it keeps the first element, or null when the collection
        // is empty.
        return this._max_terms_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_terms_countRemove()
    {
        // Nulls max_terms_count.
        this._max_terms_count = null;
        return this;
    }

    public void _reverse_max_terms_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for max_terms_count.
        this._max_terms_count = val;
    }

    public void _sever_reverse_max_terms_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears max_terms_count whatever value is passed in.
        this._max_terms_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_terms_count()
    {
        // Override-aware read of max_terms_count.
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_terms_count") : this._max_terms_count);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _merge_scheduler_max_thread_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for merge_scheduler_max_thread_count.
        this._merge_scheduler_max_thread_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _merge_scheduler_max_thread_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Raw-cast collection setter that keeps the first element.
        return this._merge_scheduler_max_thread_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _merge_scheduler_max_thread_countRemove()
    {
        // Nulls merge_scheduler_max_thread_count.
        this._merge_scheduler_max_thread_count = null;
        return this;
    }

    public void _reverse_merge_scheduler_max_thread_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for merge_scheduler_max_thread_count.
        this._merge_scheduler_max_thread_count = val;
    }

    public void _sever_reverse_merge_scheduler_max_thread_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears merge_scheduler_max_thread_count whatever value is passed in.
        this._merge_scheduler_max_thread_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _merge_scheduler_max_thread_count()
    {
        // Override-aware read of merge_scheduler_max_thread_count.
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "merge_scheduler_max_thread_count") : this._merge_scheduler_max_thread_count);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Setter for mode, a String wrapper.
        this._mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mode(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Raw-cast collection setter for mode that keeps the first element.
        return this._mode((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _modeRemove()
    {
        // Nulls mode.
        this._mode = null;
        return this;
    }

    public void _reverse_mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Void setter for mode.
        this._mode = val;
    }

    public void _sever_reverse_mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears mode whatever value is passed in.
        this._mode = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _mode()
    {
        // Override-aware read of mode.
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "mode") : this._mode);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Setter for number_of_replicas. It is typed as a String wrapper, whereas
        // number_of_routing_shards uses Long; the two are not interchangeable.
        this._number_of_replicas = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_replicas(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Raw-cast collection setter for number_of_replicas.
        return this._number_of_replicas((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_replicasRemove()
    {
        // Nulls number_of_replicas.
        this._number_of_replicas = null;
        return this;
    }

    public void _reverse_number_of_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Void setter for number_of_replicas.
        this._number_of_replicas = val;
    }

    public void _sever_reverse_number_of_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears number_of_replicas whatever value is passed in.
        this._number_of_replicas = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _number_of_replicas()
    {
        // Override-aware read of number_of_replicas.
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "number_of_replicas") : this._number_of_replicas);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_routing_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for number_of_routing_shards, a Long wrapper.
        this._number_of_routing_shards = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_routing_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Raw-cast collection setter for number_of_routing_shards.
        return this._number_of_routing_shards((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_routing_shardsRemove()
    {
        // Nulls number_of_routing_shards.
        this._number_of_routing_shards = null;
        return this;
    }

    public void _reverse_number_of_routing_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for number_of_routing_shards.
        this._number_of_routing_shards = val;
    }

    public void _sever_reverse_number_of_routing_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears number_of_routing_shards whatever value is passed in.
        this._number_of_routing_shards = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _number_of_routing_shards()
    {
        // Override-aware read of number_of_routing_shards.
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "number_of_routing_shards") : this._number_of_routing_shards);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Setter for number_of_shards, typed as a String wrapper.
        this._number_of_shards = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Raw-cast collection setter for number_of_shards.
        return this._number_of_shards((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_shardsRemove()
    {
        // Nulls number_of_shards.
        this._number_of_shards = null;
        return this;
    }

    public void _reverse_number_of_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Void setter for number_of_shards.
        this._number_of_shards = val;
    }

    public void _sever_reverse_number_of_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears number_of_shards whatever value is passed in.
        this._number_of_shards = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _number_of_shards()
    {
        // Override-aware read of number_of_shards.
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "number_of_shards") : this._number_of_shards);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _priority(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Setter for priority, typed as a String wrapper.
        this._priority = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _priority(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Raw-cast collection setter for priority.
        return this._priority((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _priorityRemove()
    {
        // Nulls priority.
        this._priority = null;
        return this;
    }

    public void _reverse_priority(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Void setter for priority.
        this._priority = val;
    }

    public void _sever_reverse_priority(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears priority whatever value is passed in.
        this._priority = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _priority()
    {
        // Override-aware read of priority.
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "priority") : this._priority);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _provided_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Setter for provided_name, a String wrapper.
        this._provided_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _provided_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Raw-cast collection setter for provided_name.
        return this._provided_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _provided_nameRemove()
    {
        // Nulls provided_name.
        this._provided_name = null;
        return this;
    }

    public void _reverse_provided_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Void setter for provided_name.
        this._provided_name = val;
    }

    public void _sever_reverse_provided_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears provided_name whatever value is passed in.
        this._provided_name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _provided_name()
    {
        // Override-aware read of provided_name.
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "provided_name") : this._provided_name);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _query_string_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Setter for query_string_lenient, a Boolean wrapper.
        this._query_string_lenient = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _query_string_lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Raw-cast collection setter for query_string_lenient.
        return this._query_string_lenient((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _query_string_lenientRemove()
    {
        // Nulls query_string_lenient.
        this._query_string_lenient = null;
        return this;
    }

    public void _reverse_query_string_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Void setter for query_string_lenient.
        this._query_string_lenient = val;
    }

    public void _sever_reverse_query_string_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears query_string_lenient whatever value is passed in.
        this._query_string_lenient = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _query_string_lenient()
    {
        // Override-aware read of query_string_lenient.
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "query_string_lenient") : this._query_string_lenient);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _refresh_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Setter for refresh_interval, which holds a Time object like gc_deletes.
        this._refresh_interval = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _refresh_interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // The cast to Time on the first element only restates its type before calling the
        // single-value setter.
        return this._refresh_interval((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _refresh_intervalRemove()
    {
        // Nulls refresh_interval.
        this._refresh_interval = null;
        return this;
    }

    public void _reverse_refresh_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Void setter for refresh_interval.
        this._refresh_interval = val;
    }

    public void _sever_reverse_refresh_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Clears refresh_interval whatever value is passed in.
        this._refresh_interval = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _refresh_interval()
    {
        // Override-aware read of refresh_interval.
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "refresh_interval") : this._refresh_interval);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting val)
    {
        // Setter for the nested IndexRouting object. It is kept separate from
        // routing_partition_size and routing_path, and nothing here ties them together.
        this._routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting> val) {
        // First-element collection setter for routing.
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routingRemove()
    {
        // The unqualified _routing refers to the same field that this._routing would name.
        _routing = null;
        return this;
    }

    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting val)
    {
        // Void setter for routing.
        _routing = val;
    }

    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting val)
    {
        // Clears routing whatever value is passed in.
        _routing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _routing()
    {
        // Override-aware read of routing.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "routing") : _routing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_partition_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for routing_partition_size, a Long wrapper.
        _routing_partition_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_partition_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // First-element collection setter for routing_partition_size.
        return this._routing_partition_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_partition_sizeRemove()
    {
        // Nulls routing_partition_size.
        _routing_partition_size = null;
        return this;
    }

    public void _reverse_routing_partition_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for routing_partition_size.
        _routing_partition_size = val;
    }

    public void _sever_reverse_routing_partition_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears routing_partition_size whatever value is passed in.
        _routing_partition_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _routing_partition_size()
    {
        // Override-aware read of routing_partition_size, with a cast that keeps the full generic
        // type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "routing_partition_size") : _routing_partition_size;
    }

    /**
     * Private single-element worker for routing_path. With add=true it appends val. With add=false
     * it replaces the whole list with [val]. A null val never becomes an element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            // With a null value, a replace resets the list to empty, while an append does nothing;
            // for example, a list [a] stays [a] when null is appended.
            if (!add)
            {
                this._routing_path = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Appending needs a MutableList. Any other RichIterable stored earlier, such as an
            // immutable list given to the replacing setter, is first turned into a new mutable
            // list with toList, so the original collection is left unchanged.
            if (!(this._routing_path instanceof MutableList)) {
                this._routing_path = this._routing_path.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._routing_path).add(val);
        }
        else
        {
            // A replace always installs a fresh one-element mutable list. The null branch here
            // cannot be reached, because null was handled above.
            this._routing_path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private collection worker behind the public replace, add and addAll methods. It either
     * appends all elements of val or stores val itself as the new list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // As in the single-element worker, a non-mutable current value is converted with
            // toList before appending. Example: the list is immutable [b, c], so it becomes
            // mutable [b, c], and appending [d] gives [b, c, d].
            if (!(this._routing_path instanceof MutableList)) {
                this._routing_path = this._routing_path.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._routing_path).addAllIterable(val);
        }
        else
        {
            // A replace stores the caller's iterable itself without copying it. If that iterable
            // is a MutableList, later appends and removals through this class change the caller's
            // list too. If it is not, the first such call converts it into a private copy.
            this._routing_path = val;
        }
        return this;
    }

    /**
     * Replaces the whole routing_path collection. For example, _routing_pathAdd(a) followed by
     * _routing_path(Lists.immutable.with(b, c)) leaves exactly [b, c].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._routing_path(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_pathAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection worker. A null argument therefore becomes a null element of the list rather
        // than being dropped.
        return this._routing_path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_pathAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Appends every element of val in its iteration order. Duplicates are kept, so adding [a]
        // to [a] gives [a, a].
        return this._routing_path(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing_pathRemove()
    {
        // Installs a new empty mutable list instead of clearing the current one. A collection
        // stored earlier by the replacing setter is therefore left as it was.
        this._routing_path = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element using MutableList.remove, which drops the first equal
     * occurrence. For example, removing a from [a, b, a] gives [b, a], and removing an absent
     * value changes nothing.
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
     * Void append. It converts a non-mutable list first, then adds val, null included.
     */
    public void _reverse_routing_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._routing_path instanceof MutableList)) {
            this._routing_path = this._routing_path.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._routing_path).add(val);
    }

    /**
     * Void removal of the first element equal to val, after the same mutability conversion.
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
        // When an override executor is installed, the collection comes from executeToMany rather
        // than executeToOne, so the executor answers for the whole list. Otherwise the stored
        // iterable is returned as is, not a copy, so casting it and mutating it changes this
        // instance.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "routing_path") : _routing_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _search_idle_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Setter for search_idle_after, a Time object.
        _search_idle_after = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _search_idle_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val) {
        // First-element collection setter for search_idle_after.
        return this._search_idle_after(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _search_idle_afterRemove()
    {
        // Nulls search_idle_after.
        _search_idle_after = null;
        return this;
    }

    public void _reverse_search_idle_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Void setter for search_idle_after.
        _search_idle_after = val;
    }

    public void _sever_reverse_search_idle_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Clears search_idle_after whatever value is passed in.
        _search_idle_after = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _search_idle_after()
    {
        // Override-aware read of search_idle_after.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "search_idle_after") : _search_idle_after;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
    {
        // Setter for the self-typed settings property. An IndexSettings placed here can itself
        // hold further settings, so graphs of any depth are possible.
        _settings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> val) {
        // First-element collection setter for settings.
        return this._settings(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settingsRemove()
    {
        // Nulls settings.
        _settings = null;
        return this;
    }

    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
    {
        // Void setter for settings.
        _settings = val;
    }

    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
    {
        // Clears settings whatever value is passed in.
        _settings = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings()
    {
        // Override-aware read of settings.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "settings") : _settings;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes val)
    {
        // Setter for the nested SoftDeletes object.
        _soft_deletes = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes> val) {
        // First-element collection setter for soft_deletes.
        return this._soft_deletes(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletesRemove()
    {
        // Nulls soft_deletes. The separate soft_deletes_retention_lease_period keeps its own
        // value.
        _soft_deletes = null;
        return this;
    }

    public void _reverse_soft_deletes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes val)
    {
        // Void setter for soft_deletes.
        _soft_deletes = val;
    }

    public void _sever_reverse_soft_deletes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes val)
    {
        // Clears soft_deletes whatever value is passed in.
        _soft_deletes = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _soft_deletes()
    {
        // Override-aware read of soft_deletes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "soft_deletes") : _soft_deletes;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes_retention_lease_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Setter for soft_deletes_retention_lease_period, a Time object.
        _soft_deletes_retention_lease_period = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes_retention_lease_period(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val) {
        // First-element collection setter for soft_deletes_retention_lease_period.
        return this._soft_deletes_retention_lease_period(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _soft_deletes_retention_lease_periodRemove()
    {
        // Nulls soft_deletes_retention_lease_period.
        _soft_deletes_retention_lease_period = null;
        return this;
    }

    public void _reverse_soft_deletes_retention_lease_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Void setter for soft_deletes_retention_lease_period.
        _soft_deletes_retention_lease_period = val;
    }

    public void _sever_reverse_soft_deletes_retention_lease_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Clears soft_deletes_retention_lease_period whatever value is passed in.
        _soft_deletes_retention_lease_period = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _soft_deletes_retention_lease_period()
    {
        // Override-aware read of soft_deletes_retention_lease_period.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "soft_deletes_retention_lease_period") : _soft_deletes_retention_lease_period;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort val)
    {
        // Setter for sort, which holds an IndexSegmentSort object.
        _sort = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort> val) {
        // First-element collection setter for sort.
        return this._sort(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _sortRemove()
    {
        // Nulls sort.
        _sort = null;
        return this;
    }

    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort val)
    {
        // Void setter for sort.
        _sort = val;
    }

    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort val)
    {
        // Clears sort whatever value is passed in.
        _sort = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _sort()
    {
        // Override-aware read of sort.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "sort") : _sort;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage val)
    {
        // Setter for store, which holds a Storage object.
        _store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage> val) {
        // First-element collection setter for store.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _storeRemove()
    {
        // Nulls store.
        _store = null;
        return this;
    }

    public void _reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage val)
    {
        // Void setter for store.
        _store = val;
    }

    public void _sever_reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage val)
    {
        // Clears store whatever value is passed in.
        _store = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _store()
    {
        // Override-aware read of store.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "store") : _store;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _top_metrics_max_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Setter for top_metrics_max_size, a Long wrapper.
        _top_metrics_max_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _top_metrics_max_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // First-element collection setter for top_metrics_max_size.
        return this._top_metrics_max_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _top_metrics_max_sizeRemove()
    {
        // Nulls top_metrics_max_size.
        _top_metrics_max_size = null;
        return this;
    }

    public void _reverse_top_metrics_max_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Void setter for top_metrics_max_size.
        _top_metrics_max_size = val;
    }

    public void _sever_reverse_top_metrics_max_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears top_metrics_max_size whatever value is passed in.
        _top_metrics_max_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _top_metrics_max_size()
    {
        // Override-aware read of top_metrics_max_size, with a cast that keeps the full generic
        // type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "top_metrics_max_size") : _top_metrics_max_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _translog(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog val)
    {
        // Setter for translog, which holds a Translog object.
        _translog = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _translog(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog> val) {
        // First-element collection setter for translog.
        return this._translog(val.getFirst());
    }

















    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _translogRemove()
    {
        // Nulls translog.
        this._translog = null;
        return this;
    }

    public void _reverse_translog(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog val)
    {
        // Void setter for translog.
        this._translog = val;
    }

    public void _sever_reverse_translog(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog val)
    {
        // Clears translog whatever value is passed in.
        this._translog = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _translog()
    {
        // Override-aware read of translog, written with extra parentheses that do not change its
        // effect.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "translog")) : this._translog;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _uuid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Setter for uuid, a String wrapper.
        this._uuid = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _uuid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Calling the setter without this. resolves to the same single-value overload as the
        // explicit form used elsewhere.
        return _uuid(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _uuidRemove()
    {
        // Nulls uuid.
        this._uuid = null;
        return this;
    }

    public void _reverse_uuid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Void setter for uuid.
        this._uuid = val;
    }

    public void _sever_reverse_uuid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears uuid whatever value is passed in.
        this._uuid = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _uuid()
    {
        // Override-aware read of uuid.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "uuid")) : this._uuid;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _verified_before_close(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Setter for verified_before_close, a Boolean wrapper.
        this._verified_before_close = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _verified_before_close(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // First-element collection setter for verified_before_close.
        return _verified_before_close(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _verified_before_closeRemove()
    {
        // Nulls verified_before_close.
        this._verified_before_close = null;
        return this;
    }

    public void _reverse_verified_before_close(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Void setter for verified_before_close.
        this._verified_before_close = val;
    }

    public void _sever_reverse_verified_before_close(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears verified_before_close whatever value is passed in.
        this._verified_before_close = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _verified_before_close()
    {
        // Override-aware read of verified_before_close.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "verified_before_close")) : this._verified_before_close;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning val)
    {
        // Setter for version, which holds an IndexVersioning object.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning> val)
    {
        // First-element collection setter for version.
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _versionRemove()
    {
        // Nulls version.
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning val)
    {
        // Void setter for version.
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning val)
    {
        // Clears version whatever value is passed in.
        this._version = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _version()
    {
        // Override-aware read of version.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "version")) : this._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings copy()
    {
        // Returns a new instance built by the copying constructor below. Nested objects are shared
        // with the original; only the routing_path collection gets its own list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl(this);
    }

    /**
     * Copying constructor. It casts src to this implementation class, so passing any other
     * implementation of the interface throws ClassCastException. It reads the fields directly
     * rather than through the getters, so an element override does not influence what is copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings src)
    {
        // The copy always receives the fixed name Anonymous_NoCounter, whatever name the source
        // had.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source, not duplicated.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src).classifier;
        // Each to-one assignment copies a reference. Changing a nested object through the copy,
        // for example its store, is therefore also visible through the original.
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
        // The inherited classifier generic type is copied alongside this type's own properties.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._classifierGenericType;
        this._merge_scheduler_max_thread_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._merge_scheduler_max_thread_count;
        this._top_metrics_max_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._top_metrics_max_size;
        this._max_regex_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_regex_length;
        this._max_shingle_diff = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_shingle_diff;
        this._blocks_write = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._blocks_write;
        this._uuid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._uuid;
        this._number_of_shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._number_of_shards;
        this._soft_deletes_retention_lease_period = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._soft_deletes_retention_lease_period;
        // The element override is shared, so an executor installed on the source also reroutes
        // every overriding getter of the copy.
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
        // The additional-properties map is shared by reference, not cloned.
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src).___additionalProperties;
        this._max_docvalue_fields_search = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_docvalue_fields_search;
        this._max_ngram_diff = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._max_ngram_diff;
        this._default_pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl) src)._default_pipeline;
        // routing_path is the only field given a new collection: Lists.mutable.ofAll builds a
        // separate mutable list. Adding to or removing from the copy's routing_path therefore
        // leaves the source's list unchanged, although the elements themselves are shared.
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
        // Returns the qualified Pure path with its Root:: prefix as a literal; this is the same
        // text held in tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings";
    }






    // Validates once per instance; with deep set, also validates every property that is present.
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Returns at once when the instance is already marked. A first call with deep false still
        // sets the mark, so a later deep call on the same instance visits nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before any recursion. If a nested value such as _settings or _index
            // leads back to this instance, that inner call returns immediately instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call does nothing beyond setting the mark.
            if (deep)
            {
                // Each step tests the getter for null and then calls it again. With an override
                // executor installed, the executor therefore runs twice per property and must give
                // the same answer both times.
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
                // Self-typed properties such as index recurse into another IndexSettings. That
                // instance's own mark ends the walk if the graph loops back.
                if (_index() != null)
                {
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
                // Every element of routing_path is validated in iteration order. The list is never
                // null unless a null was given to the replacing setter, and an empty list skips
                // the loop.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : _routing_path())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if (_search_idle_after() != null)
                {
                    _search_idle_after()._validate(deep, sourceInformation, executionSupport);
                }
                // Nested settings are validated with the same deep flag, source information and
                // execution support as this instance.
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
        // Returns this, typed as the implementation class, so a caller can keep working with the
        // validated instance.
        return this;
    }
}
