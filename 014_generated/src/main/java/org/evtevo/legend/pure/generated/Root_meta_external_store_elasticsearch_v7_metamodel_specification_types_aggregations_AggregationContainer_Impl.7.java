package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Holds at most one reference per aggregation kind, each in its own field. For each kind there is
 * a getter that an element override can redirect, a setter that returns this container so calls
 * can chain, and a remove method that sets the field to null. There are also reverse and sever
 * hooks that write the field and return nothing.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer
{
    /**
     * These fields are public. A direct assignment changes what the getters return only while no
     * GetterOverrideExecutor override is attached.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percentiles_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _rare_terms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _rate;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _reverse_nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _sampler;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _scripted_metric;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _serial_diff;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _significant_terms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _significant_text;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _stats;

    public void _reverse_percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation p)
    {
        // This writes the field with no chaining return, unlike the public setters. A later getter
        // call still defers to an override if one is present.
        this._percentiles_bucket = p;
    }
    public void _sever_reverse_percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation p)
    {
        // The argument is never compared with the current value, so the field is cleared whatever
        // it holds.
        this._percentiles_bucket = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation  _percentiles_bucket()
    {
        // If an element override is attached and it is a GetterOverrideExecutor, the executor
        // supplies the value and the field is never read. The stored field is returned only when
        // there is no such override. The class path and the name "percentiles_bucket" passed here
        // select which property the executor resolves, so they must stay in step with this
        // property's Pure name.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "percentiles_bucket") : this._percentiles_bucket;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation value)
    {
        // Null is stored as given, which leaves the property in the same state as _rangeRemove.
        this._range = (value);
        // Returning this, typed as the interface, lets several setter calls chain on one
        // container.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation> value)
    {
        // Only the first element is kept, and any further elements are dropped without notice.
        // getFirst gives null for an empty iterable, so an empty argument clears the property. A
        // null iterable throws NullPointerException before the field is touched.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_range((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation)value.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rangeRemove()
    {
        // Afterwards the getter yields null unless an override supplies a value.
        this._range = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    public void _reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation p)
    {
        this._range = p;
    }
    public void _sever_reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation p)
    {
        // Clears unconditionally; p is not checked against the current value.
        this._range = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation  _range()
    {
        // The same override rule applies as for percentiles_bucket. The name "range" must match
        // this property, or the executor resolves a different one.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "range") : this._range;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _rare_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation value)
    {
        this._rare_terms = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _rare_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation> value)
    {
        // This follows the same rule as the range overload: first element only, an empty iterable
        // clears, and a null iterable throws.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_rare_terms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation)value.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rare_termsRemove()
    {
        this._rare_terms = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    public void _reverse_rare_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation p)
    {
        this._rare_terms = p;
    }
    public void _sever_reverse_rare_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation p)
    {
        // Clears unconditionally; p is not checked against the current value.
        this._rare_terms = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _rare_terms()
    {
        // If a GetterOverrideExecutor is attached, it answers for "rare_terms" and the field is
        // bypassed.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "rare_terms") : this._rare_terms;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation value)
    {
        this._rate = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _rate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation> value)
    {
        // First element only, and an empty iterable stores null through the single-value setter.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_rate((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation)value.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rateRemove()
    {
        this._rate = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    public void _reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation p)
    {
        this._rate = p;
    }
    public void _sever_reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation p)
    {
        // Clears whatever is stored; p is ignored.
        this._rate = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation  _rate()
    {
        // If a GetterOverrideExecutor is attached, it answers for "rate" and the field is
        // bypassed.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "rate") : this._rate;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation value)
    {
        this._reverse_nested = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _reverse_nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation> value)
    {
        // First element only, and an empty iterable stores null through the single-value setter.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_reverse_nested((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation)value.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _reverse_nestedRemove()
    {
        this._reverse_nested = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * The hook name doubles the word "reverse" because the property itself is named
     * reverse_nested. It still writes only the _reverse_nested field.
     */
    public void _reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation p)
    {
        this._reverse_nested = p;
    }
    public void _sever_reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation p)
    {
        // Clears whatever is stored; p is ignored.
        this._reverse_nested = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation  _reverse_nested()
    {
        // If a GetterOverrideExecutor is attached, it answers for "reverse_nested" and the field
        // is bypassed.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "reverse_nested") : this._reverse_nested;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation value)
    {
        this._sampler = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _sampler(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation> value)
    {
        // First element only, and an empty iterable stores null through the single-value setter.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_sampler((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation)value.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _samplerRemove()
    {
        this._sampler = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    public void _reverse_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation p)
    {
        this._sampler = p;
    }
    public void _sever_reverse_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation p)
    {
        // Clears whatever is stored; p is ignored.
        this._sampler = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation  _sampler()
    {
        // If a GetterOverrideExecutor is attached, it answers for "sampler" and the field is
        // bypassed.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "sampler") : this._sampler;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation value)
    {
        this._scripted_metric = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _scripted_metric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation> value)
    {
        // First element only, and an empty iterable stores null through the single-value setter.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_scripted_metric((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation)value.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _scripted_metricRemove()
    {
        this._scripted_metric = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    public void _reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation p)
    {
        this._scripted_metric = p;
    }
    public void _sever_reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation p)
    {
        // Clears whatever is stored; p is ignored.
        this._scripted_metric = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation  _scripted_metric()
    {
        // If a GetterOverrideExecutor is attached, it answers for "scripted_metric" and the field
        // is bypassed.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "scripted_metric") : this._scripted_metric;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _serial_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation value)
    {
        // The property name serial_diff differs from the type name SerialDifferencingAggregation.
        // The getter's override lookup uses the property name, not the type name.
        this._serial_diff = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _serial_diff(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation> value)
    {
        // First element only, and an empty iterable stores null through the single-value setter.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_serial_diff((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation)value.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _serial_diffRemove()
    {
        this._serial_diff = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    public void _reverse_serial_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation p)
    {
        this._serial_diff = p;
    }
    public void _sever_reverse_serial_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation p)
    {
        // Clears whatever is stored; p is ignored.
        this._serial_diff = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation  _serial_diff()
    {
        // If a GetterOverrideExecutor is attached, it answers for "serial_diff" and the field is
        // bypassed.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "serial_diff") : this._serial_diff;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _significant_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation value)
    {
        this._significant_terms = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _significant_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation> value)
    {
        // First element only, and an empty iterable stores null through the single-value setter.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_significant_terms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation)value.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_termsRemove()
    {
        this._significant_terms = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    public void _reverse_significant_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation p)
    {
        this._significant_terms = p;
    }
    public void _sever_reverse_significant_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation p)
    {
        // Clears whatever is stored; p is ignored.
        this._significant_terms = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation  _significant_terms()
    {
        // If a GetterOverrideExecutor is attached, it answers for "significant_terms" and the
        // field is bypassed.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "significant_terms") : this._significant_terms;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _significant_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation value)
    {
        this._significant_text = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _significant_text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation> value)
    {
        // First element only, and an empty iterable stores null through the single-value setter.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_significant_text((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation)value.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_textRemove()
    {
        this._significant_text = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    public void _reverse_significant_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation p)
    {
        this._significant_text = p;
    }
    public void _sever_reverse_significant_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation p)
    {
        // Clears whatever is stored; p is ignored.
        this._significant_text = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation  _significant_text()
    {
        // If a GetterOverrideExecutor is attached, it answers for "significant_text" and the field
        // is bypassed.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "significant_text") : this._significant_text;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation value)
    {
        this._stats = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation> value)
    {
        // First element only, and an empty iterable stores null through the single-value setter.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_stats((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation)value.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _statsRemove()
    {
        // Removal and setting null leave the same state; either way the stats field holds null
        // afterwards.
        this._stats = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

}
