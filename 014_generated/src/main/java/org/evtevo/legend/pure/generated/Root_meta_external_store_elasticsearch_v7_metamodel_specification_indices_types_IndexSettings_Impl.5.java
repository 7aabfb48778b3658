package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Pure class IndexSettings in the elasticsearch v7 metamodel, with one to-one property per field
 * below. Every property is read and written through the accessors here. Each getter may return a
 * value computed by an element override instead of the stored field, so code should read through
 * the getters, not the public fields.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings {
    /**
     * Most settings are held as LiteralOrExpression, so they can be either a fixed value or an
     * expression. The type parameter fixes the value type, which is Long for the counts below and
     * String for the settings typed that way.
     */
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
    /**
     * refresh_interval and routing hold their own metamodel types directly, not wrapped in
     * LiteralOrExpression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _refresh_interval;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _routing;

    /**
     * Collection form of the setter for a to-one property. Only the first element is kept and the
     * rest are ignored. An empty iterable yields null from getFirst, which clears the property.
     * The raw cast drops the generic bound, so the element type is not checked here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_slices_per_scroll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_slices_per_scroll((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }
    /**
     * Clears the stored value and returns this so calls can be chained. A getter override, if
     * present, still supplies a value afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_slices_per_scrollRemove()
    {
        this._max_slices_per_scroll = null;
        return this;
    }
    /**
     * Sets the field directly, with no chaining and no override check. It is used when the
     * opposite end of an association assigns this object.
     */
    public void _reverse_max_slices_per_scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_slices_per_scroll = val;
    }
    /**
     * Always clears the field. The argument is not compared with the current value, so severing
     * with a different object still removes whatever is stored.
     */
    public void _sever_reverse_max_slices_per_scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_slices_per_scroll = null;
    }
    /**
     * Getter for max_slices_per_scroll.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_slices_per_scroll()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed
        // entirely. The executor gets this object, the full Pure path of IndexSettings and the
        // property name, so both strings must match the Pure model exactly. Any other override, or
        // none, falls back to the field.
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_slices_per_scroll") : this._max_slices_per_scroll);
    }


    /**
     * Sets max_terms_count and returns this for chaining. Passing null clears it, just as
     * max_terms_countRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_terms_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_terms_count = val;
        return this;
    }
    /**
     * Keeps only the first element, and an empty iterable clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_terms_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_terms_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _max_terms_countRemove()
    {
        this._max_terms_count = null;
        return this;
    }
    /**
     * Association-side assignment. It skips the override and returns nothing.
     */
    public void _reverse_max_terms_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_terms_count = val;
    }
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_max_terms_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_terms_count = null;
    }
    /**
     * The override executor, if present, takes precedence over the stored max_terms_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_terms_count()
    {
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "max_terms_count") : this._max_terms_count);
    }


    /**
     * Sets merge_scheduler_max_thread_count and returns this. A null argument clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _merge_scheduler_max_thread_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._merge_scheduler_max_thread_count = val;
        return this;
    }
    /**
     * First element wins; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _merge_scheduler_max_thread_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._merge_scheduler_max_thread_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _merge_scheduler_max_thread_countRemove()
    {
        this._merge_scheduler_max_thread_count = null;
        return this;
    }
    public void _reverse_merge_scheduler_max_thread_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._merge_scheduler_max_thread_count = val;
    }
    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_merge_scheduler_max_thread_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._merge_scheduler_max_thread_count = null;
    }
    /**
     * Reads through the getter override when one is installed. The property-name string must stay
     * in step with the Pure property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _merge_scheduler_max_thread_count()
    {
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "merge_scheduler_max_thread_count") : this._merge_scheduler_max_thread_count);
    }


    /**
     * Sets mode, a String-typed LiteralOrExpression, and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._mode = val;
        return this;
    }
    /**
     * Only the first element is used; empty input clears mode.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _mode(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._mode((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _modeRemove()
    {
        this._mode = null;
        return this;
    }
    public void _reverse_mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._mode = val;
    }
    public void _sever_reverse_mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._mode = null;
    }
    /**
     * Override-aware getter for mode.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _mode()
    {
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "mode") : this._mode);
    }


    /**
     * number_of_replicas is typed as String here, not Long, so values are stored as given and not
     * checked as numbers.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._number_of_replicas = val;
        return this;
    }
    /**
     * First element wins; empty input clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_replicas(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._number_of_replicas((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_replicasRemove()
    {
        this._number_of_replicas = null;
        return this;
    }
    public void _reverse_number_of_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._number_of_replicas = val;
    }
    public void _sever_reverse_number_of_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._number_of_replicas = null;
    }
    /**
     * Override-aware getter, keyed by the name number_of_replicas.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _number_of_replicas()
    {
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "number_of_replicas") : this._number_of_replicas);
    }


    /**
     * number_of_routing_shards is Long-typed, unlike number_of_shards and number_of_replicas.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_routing_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._number_of_routing_shards = val;
        return this;
    }
    /**
     * First element wins; empty input clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_routing_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._number_of_routing_shards((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_routing_shardsRemove()
    {
        this._number_of_routing_shards = null;
        return this;
    }
    public void _reverse_number_of_routing_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._number_of_routing_shards = val;
    }
    public void _sever_reverse_number_of_routing_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._number_of_routing_shards = null;
    }
    /**
     * Override-aware getter, keyed by the name number_of_routing_shards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _number_of_routing_shards()
    {
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "number_of_routing_shards") : this._number_of_routing_shards);
    }


    /**
     * number_of_shards is String-typed, so no numeric range is checked here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._number_of_shards = val;
        return this;
    }
    /**
     * First element wins; empty input clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._number_of_shards((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _number_of_shardsRemove()
    {
        this._number_of_shards = null;
        return this;
    }
    public void _reverse_number_of_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._number_of_shards = val;
    }
    public void _sever_reverse_number_of_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._number_of_shards = null;
    }
    /**
     * Override-aware getter, keyed by the name number_of_shards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _number_of_shards()
    {
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "number_of_shards") : this._number_of_shards);
    }


    /**
     * Sets priority and returns this. A null argument clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _priority(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._priority = val;
        return this;
    }
    /**
     * First element wins; empty input clears priority.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _priority(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._priority((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _priorityRemove()
    {
        this._priority = null;
        return this;
    }
    public void _reverse_priority(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._priority = val;
    }
    public void _sever_reverse_priority(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._priority = null;
    }
    /**
     * Override-aware getter for priority.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _priority()
    {
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "priority") : this._priority);
    }


    /**
     * Sets provided_name and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _provided_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._provided_name = val;
        return this;
    }
    /**
     * First element wins; empty input clears provided_name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _provided_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._provided_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _provided_nameRemove()
    {
        this._provided_name = null;
        return this;
    }
    public void _reverse_provided_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._provided_name = val;
    }
    public void _sever_reverse_provided_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._provided_name = null;
    }
    /**
     * Override-aware getter for provided_name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _provided_name()
    {
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "provided_name") : this._provided_name);
    }


    /**
     * Boolean-typed setting, stored as a LiteralOrExpression so it can also hold an expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _query_string_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._query_string_lenient = val;
        return this;
    }
    /**
     * First element wins; empty input clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _query_string_lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._query_string_lenient((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _query_string_lenientRemove()
    {
        this._query_string_lenient = null;
        return this;
    }
    public void _reverse_query_string_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._query_string_lenient = val;
    }
    public void _sever_reverse_query_string_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._query_string_lenient = null;
    }
    /**
     * Override-aware getter, keyed by the name query_string_lenient.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _query_string_lenient()
    {
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "query_string_lenient") : this._query_string_lenient);
    }


    /**
     * Stores the Time object directly and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _refresh_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._refresh_interval = val;
        return this;
    }
    /**
     * The cast targets Time, not LiteralOrExpression. Only the first element is kept, and empty
     * input clears the interval.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _refresh_interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._refresh_interval((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _refresh_intervalRemove()
    {
        this._refresh_interval = null;
        return this;
    }
    public void _reverse_refresh_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._refresh_interval = val;
    }
    public void _sever_reverse_refresh_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._refresh_interval = null;
    }
    /**
     * Override-aware getter. The executor result is cast to Time, so an override must return that
     * type or the cast fails at runtime.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _refresh_interval()
    {
        return (this._elementOverride() != null && ((Object)(this._elementOverride())) instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings", "refresh_interval") : this._refresh_interval);
    }


    /**
     * Sets routing and returns this for chaining. A null argument clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting val)
    {
        this._routing = val;
        return this;
    }
}
