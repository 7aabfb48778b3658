package org.evtevo.legend.pure.generated;

/**
 * Compiled form of the Pure class AggregationContainer. Each public field holds one kind of
 * aggregation, and unset fields stay null. Nothing in the fields limits how many are set. That is
 * left to the singleValueContainer constraint, which _validate_0 runs.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer
{
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _adjacency_matrix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _auto_date_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _avg;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _avg_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _boxplot;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _bucket_script;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _bucket_selector;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _bucket_sort;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _cardinality;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _children;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _composite;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _cumulative_cardinality;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _cumulative_sum;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _date_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _date_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _derivative;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _diversified_sampler;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation _extended_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _extended_stats_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _geo_bounds;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _geo_centroid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _geo_distance;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _geo_line;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _geohash_grid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _geotile_grid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _global;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ip_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _line;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation _matrix_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation _max_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _median_absolute_deviation;


    @Override
    public String getFullSystemPath()
    {
        // Pure path with :: separators. The Java class name encodes the same path with
        // underscores, a Root_ prefix and an _Impl suffix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer";
    }

    /**
     * Checks this container's constraint and, when goDeep is true, every non-null child. Returns
     * this on success. A violation of this container's constraint surfaces as a
     * PureExecutionException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // This flag means validation runs at most once per instance after it succeeds. Later calls
        // return at once, whatever goDeep is. So if an instance was first validated with goDeep
        // false, a later deep call never descends into its children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this instance as its
            // arguments.
            _validate_0(org.eclipse.collections.api.factory.Lists.mutable.with(this), sourceInformation, es);
            // The flag is set only after _validate_0 returns, so a violated constraint leaves it
            // unset and the next call checks again. It is also set before the children are
            // visited, so a reference that leads back to this instance ends the recursion instead
            // of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children get the same goDeep, so a deep call walks the whole reachable tree. The
            // first child to fail throws and the remaining fields are left unvisited, while this
            // instance stays marked as validated.
            if (goDeep)
            {

                // Unset fields are null and are skipped. Each set field is validated on its own,
                // in the order listed here.
                if (this._adjacency_matrix() != null)
                {
                    this._adjacency_matrix()._validate(goDeep, sourceInformation, es);
                }

                if (this._auto_date_histogram() != null)
                {
                    this._auto_date_histogram()._validate(goDeep, sourceInformation, es);
                }

                if (this._avg() != null)
                {
                    this._avg()._validate(goDeep, sourceInformation, es);
                }

                if (this._avg_bucket() != null)
                {
                    this._avg_bucket()._validate(goDeep, sourceInformation, es);
                }

                if (this._boxplot() != null)
                {
                    this._boxplot()._validate(goDeep, sourceInformation, es);
                }

                if (this._bucket_script() != null)
                {
                    this._bucket_script()._validate(goDeep, sourceInformation, es);
                }

                if (this._bucket_selector() != null)
                {
                    this._bucket_selector()._validate(goDeep, sourceInformation, es);
                }

                if (this._bucket_sort() != null)
                {
                    this._bucket_sort()._validate(goDeep, sourceInformation, es);
                }

                if (this._cardinality() != null)
                {
                    this._cardinality()._validate(goDeep, sourceInformation, es);
                }

                if (this._children() != null)
                {
                    this._children()._validate(goDeep, sourceInformation, es);
                }

                if (this._composite() != null)
                {
                    this._composite()._validate(goDeep, sourceInformation, es);
                }

                if (this._cumulative_cardinality() != null)
                {
                    this._cumulative_cardinality()._validate(goDeep, sourceInformation, es);
                }

                if (this._cumulative_sum() != null)
                {
                    this._cumulative_sum()._validate(goDeep, sourceInformation, es);
                }

                if (this._date_histogram() != null)
                {
                    this._date_histogram()._validate(goDeep, sourceInformation, es);
                }

                if (this._date_range() != null)
                {
                    this._date_range()._validate(goDeep, sourceInformation, es);
                }

                if (this._derivative() != null)
                {
                    this._derivative()._validate(goDeep, sourceInformation, es);
                }

                if (this._diversified_sampler() != null)
                {
                    this._diversified_sampler()._validate(goDeep, sourceInformation, es);
                }

                if (this._extended_stats() != null)
                {
                    this._extended_stats()._validate(goDeep, sourceInformation, es);
                }

                if (this._extended_stats_bucket() != null)
                {
                    this._extended_stats_bucket()._validate(goDeep, sourceInformation, es);
                }

                // _filter holds a query container rather than an aggregation, but it is validated
                // the same way.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }

                if (this._filters() != null)
                {
                    this._filters()._validate(goDeep, sourceInformation, es);
                }

                if (this._geo_bounds() != null)
                {
                    this._geo_bounds()._validate(goDeep, sourceInformation, es);
                }

                if (this._geo_centroid() != null)
                {
                    this._geo_centroid()._validate(goDeep, sourceInformation, es);
                }

                if (this._geo_distance() != null)
                {
                    this._geo_distance()._validate(goDeep, sourceInformation, es);
                }

                if (this._geo_line() != null)
                {
                    this._geo_line()._validate(goDeep, sourceInformation, es);
                }

                if (this._geohash_grid() != null)
                {
                    this._geohash_grid()._validate(goDeep, sourceInformation, es);
                }

                if (this._geotile_grid() != null)
                {
                    this._geotile_grid()._validate(goDeep, sourceInformation, es);
                }

                if (this._global() != null)
                {
                    this._global()._validate(goDeep, sourceInformation, es);
                }

                if (this._histogram() != null)
                {
                    this._histogram()._validate(goDeep, sourceInformation, es);
                }

                if (this._inference() != null)
                {
                    this._inference()._validate(goDeep, sourceInformation, es);
                }

                if (this._ip_range() != null)
                {
                    this._ip_range()._validate(goDeep, sourceInformation, es);
                }

                // _line has the same type as _geo_line, and each is checked separately when set.
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }

                if (this._matrix_stats() != null)
                {
                    this._matrix_stats()._validate(goDeep, sourceInformation, es);
                }

                if (this._max() != null)
                {
                    this._max()._validate(goDeep, sourceInformation, es);
                }

                if (this._max_bucket() != null)
                {
                    this._max_bucket()._validate(goDeep, sourceInformation, es);
                }

                if (this._median_absolute_deviation() != null)
                {
                    this._median_absolute_deviation()._validate(goDeep, sourceInformation, es);
                }

                if (this._min() != null)
                {
                    this._min()._validate(goDeep, sourceInformation, es);
                }

                if (this._min_bucket() != null)
                {
                    this._min_bucket()._validate(goDeep, sourceInformation, es);
                }

                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }

                if (this._moving_avg() != null)
                {
                    this._moving_avg()._validate(goDeep, sourceInformation, es);
                }

                if (this._moving_fn() != null)
                {
                    this._moving_fn()._validate(goDeep, sourceInformation, es);
                }

                if (this._moving_percentiles() != null)
                {
                    this._moving_percentiles()._validate(goDeep, sourceInformation, es);
                }

                if (this._multi_terms() != null)
                {
                    this._multi_terms()._validate(goDeep, sourceInformation, es);
                }

                if (this._nested() != null)
                {
                    this._nested()._validate(goDeep, sourceInformation, es);
                }

                if (this._normalize() != null)
                {
                    this._normalize()._validate(goDeep, sourceInformation, es);
                }

                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }

                if (this._percentile_ranks() != null)
                {
                    this._percentile_ranks()._validate(goDeep, sourceInformation, es);
                }

                if (this._percentiles() != null)
                {
                    this._percentiles()._validate(goDeep, sourceInformation, es);
                }

                if (this._percentiles_bucket() != null)
                {
                    this._percentiles_bucket()._validate(goDeep, sourceInformation, es);
                }

                if (this._range() != null)
                {
                    this._range()._validate(goDeep, sourceInformation, es);
                }

                if (this._rare_terms() != null)
                {
                    this._rare_terms()._validate(goDeep, sourceInformation, es);
                }

                if (this._rate() != null)
                {
                    this._rate()._validate(goDeep, sourceInformation, es);
                }

                if (this._reverse_nested() != null)
                {
                    this._reverse_nested()._validate(goDeep, sourceInformation, es);
                }

                if (this._sampler() != null)
                {
                    this._sampler()._validate(goDeep, sourceInformation, es);
                }

                if (this._scripted_metric() != null)
                {
                    this._scripted_metric()._validate(goDeep, sourceInformation, es);
                }

                if (this._serial_diff() != null)
                {
                    this._serial_diff()._validate(goDeep, sourceInformation, es);
                }

                if (this._significant_terms() != null)
                {
                    this._significant_terms()._validate(goDeep, sourceInformation, es);
                }

                if (this._significant_text() != null)
                {
                    this._significant_text()._validate(goDeep, sourceInformation, es);
                }

                if (this._stats() != null)
                {
                    this._stats()._validate(goDeep, sourceInformation, es);
                }

                if (this._stats_bucket() != null)
                {
                    this._stats_bucket()._validate(goDeep, sourceInformation, es);
                }

                if (this._string_stats() != null)
                {
                    this._string_stats()._validate(goDeep, sourceInformation, es);
                }

                if (this._sum() != null)
                {
                    this._sum()._validate(goDeep, sourceInformation, es);
                }

                if (this._sum_bucket() != null)
                {
                    this._sum_bucket()._validate(goDeep, sourceInformation, es);
                }

                if (this._t_test() != null)
                {
                    this._t_test()._validate(goDeep, sourceInformation, es);
                }

                if (this._terms() != null)
                {
                    this._terms()._validate(goDeep, sourceInformation, es);
                }

                if (this._top_hits() != null)
                {
                    this._top_hits()._validate(goDeep, sourceInformation, es);
                }

                if (this._top_metrics() != null)
                {
                    this._top_metrics()._validate(goDeep, sourceInformation, es);
                }

                if (this._value_count() != null)
                {
                    this._value_count()._validate(goDeep, sourceInformation, es);
                }

                if (this._variable_width_histogram() != null)
                {
                    this._variable_width_histogram()._validate(goDeep, sourceInformation, es);
                }

                if (this._weighted_avg() != null)
                {
                    this._weighted_avg()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this for chaining, whether or not any checking happened on this call.
        return this;
    }

    /**
     * Evaluates the singleValueContainer constraint for the instance in vars. It returns normally
     * when the constraint holds and throws otherwise. It neither reads nor sets the
     * CONSTRAINTS_VALIDATED flag.
     */
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The constraint body is looked up by name in the generated function table of
        // core_elasticsearch_seven_metamodel_specification_specification and executed with vars.
        // The casts require that entry to be a SharedPureFunction that returns a Boolean.
        Boolean constraint = (Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer$71")).execute(vars, es);
        // The Boolean is unboxed here, so a null result would raise NullPointerException rather
        // than the constraint error below.
        if (!constraint)
        {
            // The error carries the caller's sourceInformation, not the location where the
            // constraint is defined. It names the constraint so this failure can be told apart
            // from others.
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class AggregationContainer");
        }
    }

}
