package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Java form of the Pure class Aggregate. It holds one nullable field per aggregation kind, and
 * each is a to-one property. Every property gets a getter that honours an element override, a
 * fluent setter, a setter taking a collection, a Remove method that nulls it, and reverse and
 * sever methods. A property that was never set reads as null unless an override supplies it.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate
{
    private CoreInstance classifier;
    /**
     * These fields are public and start as null. Assigning them directly skips the setters but
     * gives the same stored state, because the setters do no checks.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _adjacency_matrix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _auto_date_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _avg;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _box_plot;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _bucket_metric_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _cardinality;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _children;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _composite;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _date_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _date_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _derivative;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _dterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _extended_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _extended_stats_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _filters;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _geo_bounds;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _geo_centroid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _geo_distance;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geo_line;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _geohash_grid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _geotile_grid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _global;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _hdr_percentile_ranks;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _hdr_percentiles;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _inference;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _ip_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _lrareterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _lterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _matrix_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _min;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _variable_width_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate _weighted_avg;

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_count()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from the executor
        // and the field is ignored. A value stored through the setter is then not what this getter
        // returns. The executor's result is cast to ValueCountAggregate, so a result of another
        // type throws ClassCastException.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "value_count"))): this._value_count;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate val)
    {
        this._variable_width_histogram = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _variable_width_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property. Elements after the first are dropped without error, which keeps
        // this a to-one property. For example, a two-element list stores only its first element.
        return this._variable_width_histogram(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _variable_width_histogramRemove()
    {
        this._variable_width_histogram = null;
        return this;
    }

    public void _reverse_variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate val)
    {
        // Assigns the field directly and returns nothing, unlike the fluent setter. No override is
        // consulted.
        this._variable_width_histogram = val;
    }
    public void _sever_reverse_variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate val)
    {
        // Clears the field whatever val is passed. The argument is not compared with the current
        // value, so this can clear a value set from elsewhere.
        this._variable_width_histogram = null;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _variable_width_histogram()
    {
        // Same lookup as the other getters: an executor override wins over the stored field. The
        // class path passed here has no Root:: prefix, unlike getFullSystemPath.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "variable_width_histogram"))): this._variable_width_histogram;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _weighted_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate val)
    {
        this._weighted_avg = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _weighted_avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate> val)
    {
        // Same to-one rule as the collection setter above: an empty iterable clears the field, and
        // only the first element is kept.
        return this._weighted_avg(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _weighted_avgRemove()
    {
        this._weighted_avg = null;
        return this;
    }

    public void _reverse_weighted_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate val)
    {
        // Direct assignment with no return value. It writes the same field as the fluent setter.
        this._weighted_avg = val;
    }
    public void _sever_reverse_weighted_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate val)
    {
        // Clears the field regardless of val, like the other sever method.
        this._weighted_avg = null;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate _weighted_avg()
    {
        // An executor override wins over the field, as in the other getters.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "weighted_avg"))): this._weighted_avg;
    }
    /**
     * Returns a shallow copy built by the copy constructor below. Nested aggregates are not
     * duplicated.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(this);
    }

    /**
     * Copy constructor. It starts from a fresh instance and then copies every property field from
     * src by reference. The copy and src therefore share the same nested aggregate objects, so a
     * change made through one is visible through the other. Each line casts src to this exact
     * class, so any other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate src)
    {
        // Runs the name-taking constructor first with a fixed name that every copy shares. The
        // assignments below then overwrite the fields from src.
        this("Anonymous_NoCounter");
        // classifier is private, so it is read straight from the cast src rather than through an
        // accessor.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src).classifier;
        this._scripted_metric = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._scripted_metric;
        this._inference = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._inference;
        this._nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._nested;
        this._adjacency_matrix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._adjacency_matrix;
        this._string_stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._string_stats;
        this._top_metrics = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._top_metrics;
        this._median_absolute_deviation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._median_absolute_deviation;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._missing;
        this._umsigterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._umsigterms;
        this._derivative = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._derivative;
        this._lterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._lterms;
        this._variable_width_histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._variable_width_histogram;
        this._geo_centroid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._geo_centroid;
        this._simple_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._simple_value;
        this._avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._avg;
        this._extended_stats_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._extended_stats_bucket;
        this._geotile_grid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._geotile_grid;
        this._value_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._value_count;
        this._percentiles_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._percentiles_bucket;
        this._umterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._umterms;
        this._global = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._global;
        this._geohash_grid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._geohash_grid;
        this._parent = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._parent;
        this._weighted_avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._weighted_avg;
        // The classifier generic type is shared by reference, so the copy reports the same type as
        // src.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._classifierGenericType;
        this._composite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._composite;
        this._simple_long_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._simple_long_value;
        this._sampler = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._sampler;
        this._srareterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._srareterms;
        this._date_histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._date_histogram;
        this._histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._histogram;
        this._multi_terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._multi_terms;
        this._t_test = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._t_test;
        this._cardinality = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._cardinality;
        this._tdigest_percentile_ranks = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._tdigest_percentile_ranks;
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._filter;
        this._filters = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._filters;
        this._lrareterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._lrareterms;
        this._unmapped_sampler = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._unmapped_sampler;
        // The element override is copied too, so getters on the copy delegate to the same
        // GetterOverrideExecutor as src instead of reading the copied fields.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._elementOverride;
        this._range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._range;
        this._stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._stats;
        this._ip_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._ip_range;
        this._sum = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._sum;
        this._extended_stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._extended_stats;
        this._children = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._children;
        this._bucket_metric_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._bucket_metric_value;
        this._rate = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._rate;
        this._umrareterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._umrareterms;
        this._tdigest_percentiles = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._tdigest_percentiles;
        this._box_plot = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._box_plot;
        this._stats_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._stats_bucket;
        this._sterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._sterms;
        this._dterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._dterms;
        this._geo_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._geo_bounds;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._min;
        this._reverse_nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._reverse_nested;
        this._matrix_stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._matrix_stats;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._max;
        this._top_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._top_hits;
        this._hdr_percentile_ranks = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._hdr_percentile_ranks;
        this._geo_line = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._geo_line;
        this._date_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._date_range;
        this._siglterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._siglterms;
        this._hdr_percentiles = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._hdr_percentiles;
        this._auto_date_histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._auto_date_histogram;
        this._sigsterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._sigsterms;
        this._geo_distance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src)._geo_distance;
    }

    /**
     * Path with the Root:: prefix. The getters pass the same class path without that prefix to the
     * override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate";
    }
}
