package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/*
 * Generated Aggregate implementation class. Holds the aggregation fields, the deep-validation
 * logic for them and the single-value container constraint.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate {

    /**
     * Each field holds one kind of aggregation and may be null. The deep pass in _validate skips
     * null fields and does not limit how many are set; only the container constraint checked in
     * _validate_0 looks at the object as a whole.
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _median_absolute_deviation;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _min;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _missing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _multi_terms;

    /**
     * Checks this object's own constraint, marks it as validated, and then, only when goDeep is
     * true, validates every non-null aggregation field with the same arguments. Returns this so
     * calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformationParam, ExecutionSupport executionSupportParam)
    {
        // Once the flag is set, every later call returns here at once, whatever goDeep is. A
        // shallow call made first therefore means a later deep call does not walk this object's
        // child aggregations. Only the own constraint has been checked for it at that point.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The constraint function takes its arguments as a list. This instance is the only
        // element.
        this._validate_0(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl[]{this}), sourceInformationParam, executionSupportParam);
        // The flag is set only after the own constraint has passed. A throw from _validate_0
        // leaves the object unmarked, so the next call checks it again. The flag is set before any
        // child is visited. A path that leads back to this object during the deep walk returns at
        // the check above instead of recursing without end. If a child throws later, this object
        // stays marked as validated.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Shallow validation ends here, and no aggregation field is read.
        if (!goDeep)
        {
            return this;
        }
        // Null fields are skipped, so an Aggregate with nothing set passes the deep walk. Children
        // are visited in this fixed order. The first one that throws stops the walk and leaves the
        // rest unchecked. goDeep is passed on, so each child also walks its own subtree. The
        // source information is passed on unchanged, so a child's failure is reported at the same
        // location as this object's.
        if (this._adjacency_matrix() != null)
        {
            this._adjacency_matrix()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._auto_date_histogram() != null)
        {
            this._auto_date_histogram()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._avg() != null)
        {
            this._avg()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._box_plot() != null)
        {
            this._box_plot()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._bucket_metric_value() != null)
        {
            this._bucket_metric_value()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._cardinality() != null)
        {
            this._cardinality()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._children() != null)
        {
            this._children()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._composite() != null)
        {
            this._composite()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._date_histogram() != null)
        {
            this._date_histogram()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._date_range() != null)
        {
            this._date_range()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._derivative() != null)
        {
            this._derivative()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._dterms() != null)
        {
            this._dterms()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._extended_stats() != null)
        {
            this._extended_stats()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._extended_stats_bucket() != null)
        {
            this._extended_stats_bucket()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._filter() != null)
        {
            this._filter()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._filters() != null)
        {
            this._filters()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._geo_bounds() != null)
        {
            this._geo_bounds()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._geo_centroid() != null)
        {
            this._geo_centroid()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._geo_distance() != null)
        {
            this._geo_distance()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._geo_line() != null)
        {
            this._geo_line()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._geohash_grid() != null)
        {
            this._geohash_grid()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._geotile_grid() != null)
        {
            this._geotile_grid()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._global() != null)
        {
            this._global()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._hdr_percentile_ranks() != null)
        {
            this._hdr_percentile_ranks()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._hdr_percentiles() != null)
        {
            this._hdr_percentiles()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._histogram() != null)
        {
            this._histogram()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._inference() != null)
        {
            this._inference()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._ip_range() != null)
        {
            this._ip_range()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._lrareterms() != null)
        {
            this._lrareterms()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._lterms() != null)
        {
            this._lterms()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._matrix_stats() != null)
        {
            this._matrix_stats()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._max() != null)
        {
            this._max()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._median_absolute_deviation() != null)
        {
            this._median_absolute_deviation()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._min() != null)
        {
            this._min()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._missing() != null)
        {
            this._missing()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._multi_terms() != null)
        {
            this._multi_terms()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._nested() != null)
        {
            this._nested()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._parent() != null)
        {
            this._parent()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._percentiles_bucket() != null)
        {
            this._percentiles_bucket()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._range() != null)
        {
            this._range()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._rate() != null)
        {
            this._rate()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._reverse_nested() != null)
        {
            this._reverse_nested()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._sampler() != null)
        {
            this._sampler()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._scripted_metric() != null)
        {
            this._scripted_metric()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._siglterms() != null)
        {
            this._siglterms()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._sigsterms() != null)
        {
            this._sigsterms()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._simple_long_value() != null)
        {
            this._simple_long_value()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._simple_value() != null)
        {
            this._simple_value()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._srareterms() != null)
        {
            this._srareterms()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._stats() != null)
        {
            this._stats()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._stats_bucket() != null)
        {
            this._stats_bucket()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._sterms() != null)
        {
            this._sterms()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._string_stats() != null)
        {
            this._string_stats()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._sum() != null)
        {
            this._sum()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._t_test() != null)
        {
            this._t_test()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._tdigest_percentile_ranks() != null)
        {
            this._tdigest_percentile_ranks()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._tdigest_percentiles() != null)
        {
            this._tdigest_percentiles()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._top_hits() != null)
        {
            this._top_hits()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._top_metrics() != null)
        {
            this._top_metrics()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._umrareterms() != null)
        {
            this._umrareterms()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._umsigterms() != null)
        {
            this._umsigterms()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._umterms() != null)
        {
            this._umterms()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._unmapped_sampler() != null)
        {
            this._unmapped_sampler()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._value_count() != null)
        {
            this._value_count()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._variable_width_histogram() != null)
        {
            this._variable_width_histogram()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        if (this._weighted_avg() != null)
        {
            this._weighted_avg()._validate(goDeep, sourceInformationParam, executionSupportParam);
        }
        // Reached only on a deep call in which the own constraint and every non-null child passed.
        return this;
    }

    /**
     * Runs the singleValueContainer constraint of Aggregate. The compiled Pure function is found
     * by its generated name in the shared function table. The string key must match the registered
     * name exactly, or the lookup does not yield the constraint. vars is passed through unchanged
     * as the function's arguments.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformationParam, ExecutionSupport executionSupportParam)
    {
        // The result is cast to Boolean and unboxed. Only false counts as a violation, and any
        // true result lets validation continue.
        if (!(Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate$67")).execute(vars, executionSupportParam))
        {
            // sourceInformationParam comes from the caller, so the error points at the caller's
            // source location, not at where this object was defined. The message names the
            // constraint and the class so the failure can be traced without a stack.
            throw new PureExecutionException(sourceInformationParam, "Constraint :[singleValueContainer] violated in the Class Aggregate");
        }
    }

}
