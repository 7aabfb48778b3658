package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

// Elasticsearch aggregate properties: their backing fields, setters, removers,
// reverse-link helpers and getters that honour an element override.
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate {

    /**
     * Backing field for sum. Null means unset. Reads through _sum() may bypass it (see the
     * getter).
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _sum;

    /**
     * When an element override is attached and it is a GetterOverrideExecutor, the value comes
     * from executeToOne with the Aggregate class path and the property name "sum", and the _sum
     * field is not read at all. Any other kind of override, or none, falls back to the field.
     * While such an override is attached, a value stored in the field is not what this returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _sum() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sum") : _sum;
    }


    /**
     * Backing field for t_test, a to-one property. Every writer below assigns or clears it
     * directly and never consults the element override, so a write can be masked by an attached
     * GetterOverrideExecutor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _t_test;

    /**
     * Plain setter that replaces any earlier value, accepts null, and returns this so calls can be
     * chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate val) {
        _t_test = val;
        return this;
    }

    /**
     * Collection form of the to-one setter. Only the first element is kept and any later ones are
     * dropped without notice. An empty iterable makes getFirst return null, which clears the
     * property. A null iterable throws NullPointerException before anything is written.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _t_test(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate> val) {
        return _t_test((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate) val.getFirst());
    }

    /**
     * Clears t_test and returns this. This is the same end state as passing null, or an empty
     * iterable, to the setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _t_testRemove() {
        _t_test = null;
        return this;
    }

    /**
     * Reverse-link hook. It writes the field and returns nothing, so it cannot be chained. It
     * changes only this side of the link.
     */
    public void _reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate val) {
        _t_test = val;
    }

    /**
     * Clears t_test whatever val is passed. The argument is not compared with the stored value, so
     * severing with a different object still drops the current one.
     */
    public void _sever_reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate val) {
        _t_test = null;
    }

    /**
     * Same override rule as _sum(). With a GetterOverrideExecutor attached, the answer comes from
     * executeToOne for "t_test" and the field is ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _t_test() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "t_test") : _t_test;
    }


    /**
     * Backing field for tdigest_percentile_ranks. Its setters, remover and reverse hooks follow
     * the same rules as t_test.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _tdigest_percentile_ranks;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate val) {
        _tdigest_percentile_ranks = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable clears the property and a null one throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentile_ranks(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate> val) {
        return _tdigest_percentile_ranks((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentile_ranksRemove() {
        _tdigest_percentile_ranks = null;
        return this;
    }

    public void _reverse_tdigest_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate val) {
        _tdigest_percentile_ranks = val;
    }

    /**
     * Clears the field regardless of which val is passed.
     */
    public void _sever_reverse_tdigest_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate val) {
        _tdigest_percentile_ranks = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _tdigest_percentile_ranks() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "tdigest_percentile_ranks") : _tdigest_percentile_ranks;
    }


    /**
     * Backing field for tdigest_percentiles, handled like t_test.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _tdigest_percentiles;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate val) {
        _tdigest_percentiles = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable clears the property and a null one throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentiles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate> val) {
        return _tdigest_percentiles((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentilesRemove() {
        _tdigest_percentiles = null;
        return this;
    }

    public void _reverse_tdigest_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate val) {
        _tdigest_percentiles = val;
    }

    /**
     * Clears the field regardless of which val is passed.
     */
    public void _sever_reverse_tdigest_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate val) {
        _tdigest_percentiles = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _tdigest_percentiles() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "tdigest_percentiles") : _tdigest_percentiles;
    }


    /**
     * Backing field for top_hits, handled like t_test.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _top_hits;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate val) {
        _top_hits = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable clears the property and a null one throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate> val) {
        return _top_hits((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_hitsRemove() {
        _top_hits = null;
        return this;
    }

    public void _reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate val) {
        _top_hits = val;
    }

    /**
     * Clears the field regardless of which val is passed.
     */
    public void _sever_reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate val) {
        _top_hits = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _top_hits() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "top_hits") : _top_hits;
    }


    /**
     * Backing field for top_metrics, handled like t_test.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top_metrics;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate val) {
        _top_metrics = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable clears the property and a null one throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate> val) {
        return _top_metrics((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_metricsRemove() {
        _top_metrics = null;
        return this;
    }

    public void _reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate val) {
        _top_metrics = val;
    }

    /**
     * Clears the field regardless of which val is passed.
     */
    public void _sever_reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate val) {
        _top_metrics = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top_metrics() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "top_metrics") : _top_metrics;
    }


    /**
     * Backing field for umrareterms, whose type is UnmappedRareTermsAggregate. It is handled like
     * t_test.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _umrareterms;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate val) {
        _umrareterms = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable clears the property and a null one throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umrareterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate> val) {
        return _umrareterms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umraretermsRemove() {
        _umrareterms = null;
        return this;
    }

    public void _reverse_umrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate val) {
        _umrareterms = val;
    }

    /**
     * Clears the field regardless of which val is passed.
     */
    public void _sever_reverse_umrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate val) {
        _umrareterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _umrareterms() {
        // The override receives the short property name "umrareterms", not the type name. Renaming
        // the Java field or method does not change what is looked up, so this string has to be
        // kept in step separately.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "umrareterms") : _umrareterms;
    }


    /**
     * Backing field for umsigterms, whose type is UnmappedSignificantTermsAggregate. It is handled
     * like t_test.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _umsigterms;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umsigterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate val) {
        _umsigterms = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable clears the property and a null one throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umsigterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate> val) {
        return _umsigterms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umsigtermsRemove() {
        _umsigterms = null;
        return this;
    }

    public void _reverse_umsigterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate val) {
        _umsigterms = val;
    }

    /**
     * Clears the field regardless of which val is passed.
     */
    public void _sever_reverse_umsigterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate val) {
        _umsigterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _umsigterms() {
        // The override is asked for "umsigterms", the property name, rather than anything derived
        // from the type. Keep it in step with the field if either is renamed.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "umsigterms") : _umsigterms;
    }


    /**
     * Backing field for umterms, whose type is UnmappedTermsAggregate. It is handled like t_test.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _umterms;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate val) {
        _umterms = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable clears the property and a null one throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate> val) {
        return _umterms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umtermsRemove() {
        _umterms = null;
        return this;
    }

    public void _reverse_umterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate val) {
        _umterms = val;
    }

    /**
     * Clears the field regardless of which val is passed.
     */
    public void _sever_reverse_umterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate val) {
        _umterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _umterms() {
        // The override is asked for "umterms". As with the other short names, this string is not
        // tied to the Java identifiers.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "umterms") : _umterms;
    }


    /**
     * Backing field for unmapped_sampler, handled like t_test.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _unmapped_sampler;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _unmapped_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate val) {
        _unmapped_sampler = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable clears the property and a null one throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _unmapped_sampler(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate> val) {
        return _unmapped_sampler((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _unmapped_samplerRemove() {
        _unmapped_sampler = null;
        return this;
    }

    public void _reverse_unmapped_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate val) {
        _unmapped_sampler = val;
    }

    /**
     * Clears the field regardless of which val is passed.
     */
    public void _sever_reverse_unmapped_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate val) {
        _unmapped_sampler = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _unmapped_sampler() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "unmapped_sampler") : _unmapped_sampler;
    }


    /**
     * Backing field for value_count. Its setters, remover and reverse hooks follow the same rules
     * as t_test.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_count;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate val) {
        _value_count = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable clears the property and a null one throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _value_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate> val) {
        return _value_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _value_countRemove() {
        _value_count = null;
        return this;
    }

    public void _reverse_value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate val) {
        _value_count = val;
    }

    /**
     * Clears the field regardless of which val is passed.
     */
    public void _sever_reverse_value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate val) {
        _value_count = null;
    }

}
