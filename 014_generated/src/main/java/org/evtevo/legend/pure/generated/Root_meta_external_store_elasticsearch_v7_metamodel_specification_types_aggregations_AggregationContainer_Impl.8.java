package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Java implementation of the Pure class
 * meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer.
 * Every property here is to-one: each field holds at most one value, and null means the property
 * is unset.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer
{
    /**
     * These fields are public and are written directly by the reverse and sever methods. Assigning
     * them does not change what a getter returns while an element override with a getter executor
     * is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _stats_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _string_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _sum;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _sum_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _t_test;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _terms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _top_hits;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _top_metrics;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _value_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _variable_width_histogram;

    /**
     * Writes the field directly, with no return value, so it cannot be chained. It uses the same
     * field that the getter falls back to when no getter override is active.
     */
    public void _reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation val)
    {
        _stats = val;
    }

    /**
     * Nulls the field whatever is passed in. The argument is not compared with the stored value,
     * so a call with an unrelated value still clears the property.
     */
    public void _sever_reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation val)
    {
        _stats = null;
    }

    /**
     * Getter: when _elementOverride() is a GetterOverrideExecutor, the value comes from
     * executeToOne and the stored field is not read at all. With no override, or an override of
     * another type, the field is returned, which may be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _stats()
    {
        // The class path and property name passed to executeToOne must match the Pure model
        // exactly, because the executor resolves the property by these strings. Renaming the
        // property means changing the literal here and in each getter below.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "stats")):this._stats;
    }

    /**
     * Fluent setter: stores val, which may be null, and returns this so calls can be chained. The
     * cast always succeeds because this class implements the interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation val)
    {
        this._stats_bucket = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Collection form of the setter: only val.getFirst() is kept and any further elements are
     * silently dropped. An empty iterable yields null from getFirst, so it clears the property the
     * same way _stats_bucketRemove does. For an unordered iterable, the element kept depends on
     * its iteration order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation> val)
    {
        return this._stats_bucket((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation)val.getFirst());
    }

    /**
     * Clears the property and returns this for chaining. Calling it again on an unset property
     * leaves it null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats_bucketRemove()
    {
        this._stats_bucket = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Same effect as the fluent setter, but it returns nothing.
     */
    public void _reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation val)
    {
        this._stats_bucket = val;
    }

    /**
     * Clears the stored value without checking that val is the value currently held.
     */
    public void _sever_reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation val)
    {
        this._stats_bucket = null;
    }

    /**
     * Same override-first lookup as _stats(): the field is only a fallback.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _stats_bucket()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "stats_bucket")):this._stats_bucket;
    }

    /**
     * Replaces any previous value. Passing null unsets the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation val)
    {
        this._string_stats = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Keeps only the first element. An empty iterable clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _string_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation> val)
    {
        return this._string_stats((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _string_statsRemove()
    {
        this._string_stats = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    public void _reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation val)
    {
        this._string_stats = val;
    }

    public void _sever_reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation val)
    {
        this._string_stats = null;
    }

    /**
     * An installed GetterOverrideExecutor takes precedence over the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _string_stats()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "string_stats")):this._string_stats;
    }

    /**
     * Fluent setter that overwrites any earlier sum value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation val)
    {
        this._sum = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Only the first element is stored. An empty iterable results in null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation> val)
    {
        return this._sum((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sumRemove()
    {
        this._sum = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    public void _reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation val)
    {
        this._sum = val;
    }

    /**
     * Unconditionally clears the stored sum.
     */
    public void _sever_reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation val)
    {
        this._sum = null;
    }

    /**
     * Reads through the override executor when one is present, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _sum()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "sum")):this._sum;
    }

    /**
     * Fluent setter. Null is accepted and unsets the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation val)
    {
        this._sum_bucket = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Extra elements beyond the first are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation> val)
    {
        return this._sum_bucket((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum_bucketRemove()
    {
        this._sum_bucket = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    public void _reverse_sum_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation val)
    {
        this._sum_bucket = val;
    }

    /**
     * Clears the stored value. The argument is ignored.
     */
    public void _sever_reverse_sum_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation val)
    {
        this._sum_bucket = null;
    }

    /**
     * Override executor first, field as fallback.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _sum_bucket()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "sum_bucket")):this._sum_bucket;
    }

    /**
     * Fluent setter for t_test. Returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation val)
    {
        this._t_test = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * First element wins. An empty input clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _t_test(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation> val)
    {
        return this._t_test((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _t_testRemove()
    {
        this._t_test = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    public void _reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation val)
    {
        this._t_test = val;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation val)
    {
        this._t_test = null;
    }

    /**
     * Override-first getter. The property name literal must stay "t_test".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _t_test()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "t_test")):this._t_test;
    }

    /**
     * Fluent setter for terms. Any earlier value is lost.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val)
    {
        this._terms = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Only the first element is used.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation> val)
    {
        return this._terms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _termsRemove()
    {
        this._terms = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val)
    {
        this._terms = val;
    }

    /**
     * Always nulls the field. The argument is not checked.
     */
    public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val)
    {
        this._terms = null;
    }

    /**
     * Returns the override executor's result if installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _terms()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "terms")):this._terms;
    }

    /**
     * Fluent setter for top_hits.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation val)
    {
        this._top_hits = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * First element only. An empty iterable results in null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation> val)
    {
        return this._top_hits((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_hitsRemove()
    {
        this._top_hits = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    public void _reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation val)
    {
        this._top_hits = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation val)
    {
        this._top_hits = null;
    }

    /**
     * Override-first getter for top_hits.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _top_hits()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "top_hits")):this._top_hits;
    }

    /**
     * Fluent setter for top_metrics.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation val)
    {
        this._top_metrics = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Keeps the first element and drops the rest.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation> val)
    {
        return this._top_metrics((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_metricsRemove()
    {
        this._top_metrics = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    public void _reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation val)
    {
        this._top_metrics = val;
    }

    /**
     * Unconditional clear.
     */
    public void _sever_reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation val)
    {
        this._top_metrics = null;
    }

    /**
     * Override-first getter for top_metrics.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _top_metrics()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "top_metrics")):this._top_metrics;
    }

    /**
     * Fluent setter for value_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation val)
    {
        this._value_count = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * First element only. An empty iterable clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _value_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation> val)
    {
        return this._value_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _value_countRemove()
    {
        this._value_count = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    public void _reverse_value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation val)
    {
        this._value_count = val;
    }

    /**
     * Clears the field without comparing it to val.
     */
    public void _sever_reverse_value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation val)
    {
        this._value_count = null;
    }

    /**
     * Override-first getter for value_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _value_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "value_count")):this._value_count;
    }

    /**
     * Fluent setter for variable_width_histogram.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation val)
    {
        this._variable_width_histogram = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Only the first element is kept. An empty iterable unsets the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _variable_width_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation> val)
    {
        return this._variable_width_histogram((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation)val.getFirst());
    }

    /**
     * Clears the property and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _variable_width_histogramRemove()
    {
        this._variable_width_histogram = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Writes the field directly and returns nothing.
     */
    public void _reverse_variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation val)
    {
        this._variable_width_histogram = val;
    }

}
