package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Each property of this container holds at most one value. Every property follows the same
 * pattern: a chaining setter, a setter taking a collection, a remove, reverse and sever pair, and
 * a getter that can be redirected by an element override. The fields are public, so direct writes
 * skip all of these methods.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer
{
    /**
     * Each of these fields stays null until a setter or reverse method assigns it, and the Remove
     * and sever methods set it back to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ip_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _line;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation _matrix_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation _max_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _median_absolute_deviation;
    /**
     * Unlike the other properties, this one holds a PureMap rather than an aggregation type, but
     * it follows the same single-value rules.
     */
    public PureMap _meta;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _min;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _min_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _missing;

    /**
     * This stores the value and returns this, so calls can be chained. A null argument is stored
     * as is, which gives the same state as _inferenceRemove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation val)
    {
        _inference = val;

        return this;
    }

    /**
     * Only the first element is kept. Passing [a, b] stores a and drops b. An empty RichIterable
     * makes getFirst return null, which clears the field. A null collection throws
     * NullPointerException before anything is assigned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _inference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation> val)
    {

        return _inference(val.getFirst());
    }

    /**
     * This clears the field, returns this, and makes no check that a value was set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _inferenceRemove()
    {
        this._inference = null;

        return this;
    }

    /**
     * This assigns the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation val)
    {
        _inference = val;
    }

    /**
     * The argument is ignored and the field is cleared unconditionally, even when val is not the
     * value currently held.
     */
    public void _sever_reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation val)
    {
        _inference = null;
    }

    /**
     * This getter may not return the field. When an element override is a GetterOverrideExecutor,
     * the value comes from executeToOne, so a value just set with _inference(val) can be hidden.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference()
    {
        // The path and property strings name this property to the override. They must match the
        // owning class path and the property name exactly, or the override will resolve a
        // different property. The cast expects the override to return an InferenceAggregation. If
        // it returns any other type, this throws ClassCastException. The override is checked on
        // every call, so it is never cached.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "inference") : _inference;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation val)
    {
        _ip_range = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _ip_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation> val)
    {

        // As with inference, the first element wins, and an empty collection clears ip_range.
        return _ip_range(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _ip_rangeRemove()
    {
        this._ip_range = null;

        return this;
    }

    public void _reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation val)
    {
        _ip_range = val;
    }

    public void _sever_reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation val)
    {
        // The argument is not compared, so this clears ip_range whatever was passed.
        _ip_range = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ip_range()
    {
        // An override executor takes precedence over the stored _ip_range. The string "ip_range"
        // must match the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "ip_range") : _ip_range;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        _line = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _line(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation> val)
    {

        // The first element is stored, and an empty collection stores null.
        return _line(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _lineRemove()
    {
        this._line = null;

        return this;
    }

    public void _reverse_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        _line = val;
    }

    public void _sever_reverse_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        // This clears _line regardless of val.
        _line = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _line()
    {
        // The override keys on the property name "line", not on the Java field name _line.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "line") : _line;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation val)
    {
        _matrix_stats = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _matrix_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation> val)
    {

        // The first element is taken, so extra elements are silently dropped.
        return _matrix_stats(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _matrix_statsRemove()
    {
        this._matrix_stats = null;

        return this;
    }

    public void _reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation val)
    {
        _matrix_stats = val;
    }

    public void _sever_reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation val)
    {
        // This clears _matrix_stats regardless of val.
        _matrix_stats = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation _matrix_stats()
    {
        // When an override executor is present, it supplies this value instead of the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "matrix_stats") : _matrix_stats;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation val)
    {
        _max = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation> val)
    {

        // The first element is taken, and an empty collection clears _max.
        return _max(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _maxRemove()
    {
        this._max = null;

        return this;
    }

    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation val)
    {
        _max = val;
    }

    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation val)
    {
        // This clears _max regardless of val.
        _max = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _max()
    {
        // When an override executor is present, the field is bypassed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "max") : _max;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation val)
    {
        _max_bucket = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation> val)
    {

        // The first element is taken, and an empty collection clears _max_bucket.
        return _max_bucket(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max_bucketRemove()
    {
        this._max_bucket = null;

        return this;
    }

    public void _reverse_max_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation val)
    {
        _max_bucket = val;
    }

    public void _sever_reverse_max_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation val)
    {
        // This clears _max_bucket regardless of val.
        _max_bucket = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation _max_bucket()
    {
        // When an override executor is present, the field is bypassed. The string "max_bucket"
        // must match the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "max_bucket") : _max_bucket;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation val)
    {
        _median_absolute_deviation = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _median_absolute_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation> val)
    {

        // The first element is taken, and an empty collection clears the field.
        return _median_absolute_deviation(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _median_absolute_deviationRemove()
    {
        this._median_absolute_deviation = null;

        return this;
    }

    public void _reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation val)
    {
        _median_absolute_deviation = val;
    }

    public void _sever_reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation val)
    {
        // This clears _median_absolute_deviation regardless of val.
        _median_absolute_deviation = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _median_absolute_deviation()
    {
        // When an override executor is present, the field is bypassed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "median_absolute_deviation") : _median_absolute_deviation;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _meta(PureMap val)
    {
        // The map reference is stored directly, so later changes to that map object are seen
        // through _meta().
        _meta = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _meta(RichIterable<? extends PureMap> val)
    {

        // Only the first map is kept. Maps after it are not merged in.
        return _meta(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _metaRemove()
    {
        this._meta = null;

        return this;
    }

    public void _reverse_meta(PureMap val)
    {
        _meta = val;
    }

    public void _sever_reverse_meta(PureMap val)
    {
        // This clears _meta regardless of val.
        _meta = null;
    }

    @Override
    public PureMap _meta()
    {
        // The result is cast to PureMap, so an override must return a PureMap or this throws
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "meta") : _meta;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation val)
    {
        _min = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation> val)
    {

        // The first element is taken, and an empty collection clears _min.
        return _min(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _minRemove()
    {
        this._min = null;

        return this;
    }

    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation val)
    {
        _min = val;
    }

    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation val)
    {
        // This clears _min regardless of val.
        _min = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _min()
    {
        // When an override executor is present, the field is bypassed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "min") : _min;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation val)
    {
        _min_bucket = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation> val)
    {

        // The first element is taken, and an empty collection clears _min_bucket.
        return _min_bucket(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min_bucketRemove()
    {
        this._min_bucket = null;

        return this;
    }

    public void _reverse_min_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation val)
    {
        _min_bucket = val;
    }

    public void _sever_reverse_min_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation val)
    {
        // This clears _min_bucket regardless of val.
        _min_bucket = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _min_bucket()
    {
        // When an override executor is present, the field is bypassed. The string "min_bucket"
        // must match the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "min_bucket") : _min_bucket;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation val)
    {
        _missing = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation> val)
    {

        // The first element is taken, and an empty collection clears _missing.
        return _missing(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _missingRemove()
    {
        this._missing = null;

        return this;
    }

    /**
     * This assigns _missing without returning this.
     */
    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation val)
    {
        _missing = val;
    }

}
