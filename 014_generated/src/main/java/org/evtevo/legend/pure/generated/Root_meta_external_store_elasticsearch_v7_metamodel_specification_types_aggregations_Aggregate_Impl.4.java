package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Holds one optional reference per aggregate kind, each a to-one property backed by a public field
 * that starts as null. Nothing here keeps the fields mutually exclusive, so several kinds can be
 * set on the same instance at once.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate
{
    /**
     * Public and unguarded, so a direct write here skips the setters. Reads through _global()
     * still go through the same override check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _global;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate val)
    {
        // Plain assignment with no check, so passing null has the same effect as _globalRemove. It
        // returns this so that several properties can be set in one chained expression.
        this._global = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _global(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate> val)
    {
        // Only the first element is kept and any others are dropped. For an unordered iterable,
        // which element counts as first follows its iteration order. An empty iterable gives null
        // from getFirst, so this clears the property. A null iterable throws NullPointerException
        // before anything is assigned.
        return this._global(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _globalRemove()
    {
        // Clears only the stored field. If a GetterOverrideExecutor is attached, _global() keeps
        // returning whatever the executor computes, so this removal is not visible through the
        // getter.
        this._global = null;
        return this;
    }

    /**
     * Assigns exactly like the setter but returns nothing. The same override rule applies, so the
     * value may not be what _global() reports.
     */
    public void _reverse_global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate val)
    {
        this._global = val;
    }

    public void _sever_reverse_global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate val)
    {
        // The argument is ignored. The field is cleared even when val is not the value it
        // currently holds, so a call made with a stale value still drops whatever is linked now.
        this._global = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _global()
    {
        // An element override takes precedence only when it is a GetterOverrideExecutor. In that
        // case the value comes from executeToOne with the Aggregate owner path and the property
        // name "global", and the stored _global field is never read. Any other override, or none,
        // falls back to the field. A value set through the setters can therefore be hidden by the
        // override, and both string literals must be changed along with any rename of the owning
        // type or property.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "global")) : this._global;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _hdr_percentile_ranks;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate val)
    {
        this._hdr_percentile_ranks = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentile_ranks(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate> val)
    {
        // Same first-element rule as the _global variant: extra elements are dropped and an empty
        // iterable clears the property.
        return this._hdr_percentile_ranks(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentile_ranksRemove()
    {
        this._hdr_percentile_ranks = null;
        return this;
    }

    public void _reverse_hdr_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate val)
    {
        this._hdr_percentile_ranks = val;
    }

    public void _sever_reverse_hdr_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate val)
    {
        // Like the other sever methods, clears the field whatever val is.
        this._hdr_percentile_ranks = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _hdr_percentile_ranks()
    {
        // The override executor is asked for "hdr_percentile_ranks" under the Aggregate owner
        // path. That literal has to match the property name exactly, or the executor is asked for
        // a different property than this getter serves.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "hdr_percentile_ranks")) : this._hdr_percentile_ranks;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _hdr_percentiles;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate val)
    {
        this._hdr_percentiles = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentiles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate> val)
    {
        return this._hdr_percentiles(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentilesRemove()
    {
        this._hdr_percentiles = null;
        return this;
    }

    public void _reverse_hdr_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate val)
    {
        this._hdr_percentiles = val;
    }

    public void _sever_reverse_hdr_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate val)
    {
        this._hdr_percentiles = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _hdr_percentiles()
    {
        // Same precedence as the other getters: a GetterOverrideExecutor answers for
        // "hdr_percentiles" and the field is used only when there is no such executor.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "hdr_percentiles")) : this._hdr_percentiles;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _histogram;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate val)
    {
        this._histogram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate> val)
    {
        // An empty iterable sets the histogram to null rather than leaving the previous value in
        // place.
        return this._histogram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _histogramRemove()
    {
        this._histogram = null;
        return this;
    }

    public void _reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate val)
    {
        this._histogram = val;
    }

    public void _sever_reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate val)
    {
        this._histogram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _histogram()
    {
        // The cast assumes the executor returns a HistogramAggregate or null. Any other result
        // type throws ClassCastException here rather than in the caller.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "histogram")) : this._histogram;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _inference;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate val)
    {
        this._inference = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _inference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate> val)
    {
        // Keeps only the first inference entry. Later entries are discarded without notice.
        return this._inference(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _inferenceRemove()
    {
        this._inference = null;
        return this;
    }

    public void _reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate val)
    {
        this._inference = val;
    }

    public void _sever_reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate val)
    {
        this._inference = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _inference()
    {
        // The override lookup uses the literal "inference". Renaming the property without updating
        // it changes which value the executor is asked for.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "inference")) : this._inference;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _ip_range;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate val)
    {
        this._ip_range = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _ip_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate> val)
    {
        return this._ip_range(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _ip_rangeRemove()
    {
        this._ip_range = null;
        return this;
    }

    public void _reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate val)
    {
        this._ip_range = val;
    }

    public void _sever_reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate val)
    {
        this._ip_range = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _ip_range()
    {
        // The override lookup uses "ip_range", matching the underscored property name rather than
        // a camel-case form.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "ip_range")) : this._ip_range;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _lrareterms;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate val)
    {
        this._lrareterms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lrareterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate> val)
    {
        // Keeps only the first element. An empty iterable clears _lrareterms.
        return this._lrareterms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lraretermsRemove()
    {
        this._lrareterms = null;
        return this;
    }

    public void _reverse_lrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate val)
    {
        this._lrareterms = val;
    }

    public void _sever_reverse_lrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate val)
    {
        this._lrareterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _lrareterms()
    {
        // The override lookup uses "lrareterms" exactly as the property is named.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "lrareterms")) : this._lrareterms;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _lterms;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate val)
    {
        this._lterms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate> val)
    {
        // Keeps only the first element. An empty iterable clears _lterms.
        return this._lterms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _ltermsRemove()
    {
        this._lterms = null;
        return this;
    }

    public void _reverse_lterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate val)
    {
        this._lterms = val;
    }

    public void _sever_reverse_lterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate val)
    {
        this._lterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _lterms()
    {
        // The override lookup uses "lterms" exactly as the property is named.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "lterms")) : this._lterms;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _matrix_stats;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate val)
    {
        this._matrix_stats = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _matrix_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate> val)
    {
        // Keeps only the first element. An empty iterable clears _matrix_stats.
        return this._matrix_stats(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _matrix_statsRemove()
    {
        this._matrix_stats = null;
        return this;
    }

    public void _reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate val)
    {
        this._matrix_stats = val;
    }

    public void _sever_reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate val)
    {
        this._matrix_stats = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _matrix_stats()
    {
        // The override lookup uses "matrix_stats". An attached executor hides whatever was stored
        // through the setters.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "matrix_stats")) : this._matrix_stats;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _max;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate val)
    {
        this._max = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate> val)
    {
        // Keeps only the first element. An empty iterable clears _max.
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _maxRemove()
    {
        this._max = null;
        return this;
    }

    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate val)
    {
        this._max = val;
    }

    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate val)
    {
        this._max = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _max()
    {
        // The override lookup uses "max". The field value is returned only when no
        // GetterOverrideExecutor is attached.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "max")) : this._max;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _median_absolute_deviation;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate val)
    {
        this._median_absolute_deviation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _median_absolute_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate> val)
    {
        // Keeps only the first element. An empty iterable clears _median_absolute_deviation.
        return this._median_absolute_deviation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _median_absolute_deviationRemove()
    {
        // Returns this like the other remove methods, so a removal can sit in the middle of a
        // chain of setter calls.
        this._median_absolute_deviation = null;
        return this;
    }

}
