package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

// Backing fields and the accessor, setter, reverse-setter and remove methods for the
// Elasticsearch index settings properties, such as the mapping limits and the maximum window and result sizes.
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings
{
    /**
     * The fields are public, so direct writes skip the setters. Either way, a getter backed by a
     * GetterOverrideExecutor keeps returning the override's value instead of what is stored here.
     * Each property holds at most one value, and null means unset.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _load_fixed_bitset_filters_eagerly;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _mapping;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_docvalue_fields_search;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_inner_result_window;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_ngram_diff;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_refresh_listeners;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_regex_length;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_rescore_window;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_result_window;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_script_fields;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_shingle_diff;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_slices_per_scroll;

    public void _reverse_load_fixed_bitset_filters_eagerly(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Reverse setters write the field without returning this, so they cannot be chained like
        // the forward setters. Any earlier value is overwritten.
        this._load_fixed_bitset_filters_eagerly = val;
    }

    public void _sever_reverse_load_fixed_bitset_filters_eagerly(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // The argument is ignored, so the field is cleared whatever it holds, even when it no
        // longer refers to val.
        this._load_fixed_bitset_filters_eagerly = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _load_fixed_bitset_filters_eagerly()
    {
        // When an element override is attached and it is a GetterOverrideExecutor, the value comes
        // from executeToOne using the qualified class path and the property name, and the backing
        // field is not read at all. Any other kind of override, or no override, falls back to the
        // field. The property name string must stay equal to the property this getter serves,
        // because renaming the field alone leaves the lookup keyed on the old name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "load_fixed_bitset_filters_eagerly"))
               : this._load_fixed_bitset_filters_eagerly;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings val)
    {
        // Returns this so several settings can be set on the same instance in one chained
        // expression. Passing null leaves the property unset.
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings> val)
    {
        // Only the first element is kept and any others are dropped without notice. An empty
        // iterable yields null from getFirst, so this clears the property just as _mappingRemove
        // does. A null iterable throws NullPointerException before anything is written.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mappingRemove()
    {
        // This clears only the stored value. While a GetterOverrideExecutor override is present,
        // _mapping() still returns whatever the override computes.
        this._mapping = null;
        return this;
    }

    public void _reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings val)
    {
        // This has the same effect on the field as the _mapping setter but returns nothing.
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings val)
    {
        // Clears the field regardless of val, so severing with a stale value still drops the
        // current mapping.
        this._mapping = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _mapping()
    {
        // This follows the same override rule as the getter above. The executor must produce a
        // MappingLimitSettings or null, or the cast throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "mapping"))
               : this._mapping;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_docvalue_fields_search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Overwrites any earlier value and returns this for chaining.
        this._max_docvalue_fields_search = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_docvalue_fields_search(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is used. An empty iterable clears the value through the
        // single-value setter.
        return this._max_docvalue_fields_search(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_docvalue_fields_searchRemove()
    {
        // After removal the getter returns null unless an override supplies a value.
        this._max_docvalue_fields_search = null;
        return this;
    }

    public void _reverse_max_docvalue_fields_search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Writes the field directly, with no return value.
        this._max_docvalue_fields_search = val;
    }

    public void _sever_reverse_max_docvalue_fields_search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Ignores val and always nulls the field.
        this._max_docvalue_fields_search = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_docvalue_fields_search()
    {
        // Values from the override are cast to the raw LiteralOrExpression type, so the Long bound
        // on the declared return type is not checked here. A value with the wrong type argument
        // only fails later, where a caller reads it as a Long.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_docvalue_fields_search"))
               : this._max_docvalue_fields_search;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_inner_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_inner_result_window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_inner_result_window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is used. An empty iterable clears the inner result window.
        return this._max_inner_result_window(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_inner_result_windowRemove()
    {
        this._max_inner_result_window = null;
        return this;
    }

    public void _reverse_max_inner_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_inner_result_window = val;
    }

    public void _sever_reverse_max_inner_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Ignores val and always nulls the field.
        this._max_inner_result_window = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_inner_result_window()
    {
        // The raw cast matches the one in the other Long-typed getters, so the element type is not
        // checked on the override path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_inner_result_window"))
               : this._max_inner_result_window;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_ngram_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_ngram_diff = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_ngram_diff(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is used. An empty iterable clears the n-gram difference.
        return this._max_ngram_diff(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_ngram_diffRemove()
    {
        this._max_ngram_diff = null;
        return this;
    }

    public void _reverse_max_ngram_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_ngram_diff = val;
    }

    public void _sever_reverse_max_ngram_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Ignores val and always nulls the field.
        this._max_ngram_diff = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_ngram_diff()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_ngram_diff"))
               : this._max_ngram_diff;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_refresh_listeners(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_refresh_listeners = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_refresh_listeners(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is used. An empty iterable clears the refresh listener limit.
        return this._max_refresh_listeners(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_refresh_listenersRemove()
    {
        this._max_refresh_listeners = null;
        return this;
    }

    public void _reverse_max_refresh_listeners(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_refresh_listeners = val;
    }

    public void _sever_reverse_max_refresh_listeners(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Ignores val and always nulls the field.
        this._max_refresh_listeners = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_refresh_listeners()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_refresh_listeners"))
               : this._max_refresh_listeners;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_regex_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_regex_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_regex_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is used. An empty iterable clears the regex length limit.
        return this._max_regex_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_regex_lengthRemove()
    {
        this._max_regex_length = null;
        return this;
    }

    public void _reverse_max_regex_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_regex_length = val;
    }

    public void _sever_reverse_max_regex_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Ignores val and always nulls the field.
        this._max_regex_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_regex_length()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_regex_length"))
               : this._max_regex_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_rescore_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_rescore_window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_rescore_window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is used. An empty iterable clears the rescore window.
        return this._max_rescore_window(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_rescore_windowRemove()
    {
        this._max_rescore_window = null;
        return this;
    }

    public void _reverse_max_rescore_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_rescore_window = val;
    }

    public void _sever_reverse_max_rescore_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Ignores val and always nulls the field.
        this._max_rescore_window = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_rescore_window()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_rescore_window"))
               : this._max_rescore_window;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_result_window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_result_window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is used. An empty iterable clears the result window.
        return this._max_result_window(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_result_windowRemove()
    {
        this._max_result_window = null;
        return this;
    }

    public void _reverse_max_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_result_window = val;
    }

    public void _sever_reverse_max_result_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Ignores val and always nulls the field.
        this._max_result_window = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_result_window()
    {
        // An override result takes precedence here too, so a value set through _max_result_window
        // is only visible when no GetterOverrideExecutor is attached.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_result_window"))
               : this._max_result_window;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_script_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_script_fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_script_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is used. An empty iterable clears the script field limit.
        return this._max_script_fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_script_fieldsRemove()
    {
        this._max_script_fields = null;
        return this;
    }

    public void _reverse_max_script_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_script_fields = val;
    }

    public void _sever_reverse_max_script_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Ignores val and always nulls the field.
        this._max_script_fields = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_script_fields()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_script_fields"))
               : this._max_script_fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_shingle_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_shingle_diff = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_shingle_diff(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is used. An empty iterable clears the shingle difference.
        return this._max_shingle_diff(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_shingle_diffRemove()
    {
        this._max_shingle_diff = null;
        return this;
    }

    public void _reverse_max_shingle_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_shingle_diff = val;
    }

    public void _sever_reverse_max_shingle_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Ignores val and always nulls the field.
        this._max_shingle_diff = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_shingle_diff()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_shingle_diff"))
               : this._max_shingle_diff;
    }

    /**
     * Overwrites any earlier value and returns this for chaining. Passing null leaves the property
     * unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_slices_per_scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_slices_per_scroll = val;
        return this;
    }

}
