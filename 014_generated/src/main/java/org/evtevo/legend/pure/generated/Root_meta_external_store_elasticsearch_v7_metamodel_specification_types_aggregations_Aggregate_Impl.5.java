package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Pure class Aggregate from the Elasticsearch v7 aggregations package, compiled to Java. Each
 * public field holds at most one aggregation of its kind, and null means the slot is unset. Fluent
 * setters return this so calls can be chained. Every getter checks for an element override before
 * it reads its field.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate
{
    /**
     * These fields are public and are read without the override check. Reading one directly can
     * therefore give a different answer from its getter when an override is installed. A direct
     * write here has the same effect as the matching _reverse_ method.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _median_absolute_deviation;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _min;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _missing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _multi_terms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _parent;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _percentiles_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _rate;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _reverse_nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _sampler;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _scripted_metric;

    /**
     * Plain assignment with no return value, unlike the fluent setters. It replaces whatever the
     * field held and accepts null.
     */
    public void _reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate val)
    {
        this._median_absolute_deviation =  val;
    }

    /**
     * The argument is not compared with the current value. The field becomes null whatever it
     * held, so severing with a different instance still clears it.
     */
    public void _sever_reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate val)
    {
        this._median_absolute_deviation = null;
    }
    
    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * the owning class path and property name, and the field is ignored entirely. In that case a
     * value stored through any setter is not what this returns. The property string must match the
     * Pure property name exactly, here median_absolute_deviation with underscores. With no
     * override, or an override of another type, the stored field is returned, and it may be null.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _median_absolute_deviation()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "median_absolute_deviation")) : this._median_absolute_deviation;
    }
    

    
    /**
     * Single-valued setter: it overwrites the previous value and returns this for chaining.
     * Passing null leaves the slot unset, the same as _minRemove().
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate val)
    {
        this._min = val;
        return  this;
    }
    /**
     * Only the first element is kept, and getFirst() returns null for an empty iterable. For a
     * list [a, b] the field becomes a and b is dropped, while an empty list clears the field. For
     * collections without a defined order, the element kept is whichever one iteration yields
     * first. A null iterable throws NullPointerException.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate> val)
    {
        return this._min(val.getFirst());
    }
    
    /**
     * Clears the slot and returns this. The result matches _min(null) and _min with an empty
     * iterable.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _minRemove()
    {
        this._min = null;
        return this;
    }
    
    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate val)
    {
        this._min =  val;
    }

    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate val)
    {
        this._min = null;
    }
    
    /**
     * Same override rule as _median_absolute_deviation(): an installed GetterOverrideExecutor
     * supplies the value for property "min", and _min is not read.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _min()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "min")) : this._min;
    }
    

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate val)
    {
        this._missing = val;
        return  this;
    }
    /**
     * Same first-element rule as the other iterable setters: an empty iterable stores null and
     * extra elements are ignored.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate> val)
    {
        return this._missing(val.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _missingRemove()
    {
        this._missing = null;
        return this;
    }
    
    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate val)
    {
        this._missing =  val;
    }

    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate val)
    {
        this._missing = null;
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _missing()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "missing")) : this._missing;
    }
    

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate val)
    {
        this._multi_terms = val;
        return  this;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _multi_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate> val)
    {
        return this._multi_terms(val.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _multi_termsRemove()
    {
        this._multi_terms = null;
        return this;
    }
    
    public void _reverse_multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate val)
    {
        this._multi_terms =  val;
    }

    public void _sever_reverse_multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate val)
    {
        this._multi_terms = null;
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _multi_terms()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "multi_terms")) : this._multi_terms;
    }
    

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate val)
    {
        this._nested = val;
        return  this;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate> val)
    {
        return this._nested(val.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _nestedRemove()
    {
        this._nested = null;
        return this;
    }
    
    /**
     * This void overload sets _nested. The _reverse_nested method further down that takes a
     * ReverseNestedAggregate is the fluent setter for _reverse_nested. Only the static argument
     * type picks between them, so a null argument should be cast to choose the intended field.
     */
    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate val)
    {
        this._nested =  val;
    }

    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate val)
    {
        this._nested = null;
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _nested()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "nested")) : this._nested;
    }
    

    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate val)
    {
        this._parent = val;
        return  this;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _parent(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate> val)
    {
        return this._parent(val.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _parentRemove()
    {
        this._parent = null;
        return this;
    }
    
    public void _reverse_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate val)
    {
        this._parent =  val;
    }

    public void _sever_reverse_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate val)
    {
        this._parent = null;
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _parent()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "parent")) : this._parent;
    }
    

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate val)
    {
        this._percentiles_bucket = val;
        return  this;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _percentiles_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate> val)
    {
        return this._percentiles_bucket(val.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _percentiles_bucketRemove()
    {
        this._percentiles_bucket = null;
        return this;
    }
    
    public void _reverse_percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate val)
    {
        this._percentiles_bucket =  val;
    }

    public void _sever_reverse_percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate val)
    {
        this._percentiles_bucket = null;
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _percentiles_bucket()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "percentiles_bucket")) : this._percentiles_bucket;
    }
    

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate val)
    {
        this._range = val;
        return  this;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate> val)
    {
        return this._range(val.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _rangeRemove()
    {
        this._range = null;
        return this;
    }
    
    public void _reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate val)
    {
        this._range =  val;
    }

    public void _sever_reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate val)
    {
        this._range = null;
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _range()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "range")) : this._range;
    }
    

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate val)
    {
        this._rate = val;
        return  this;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _rate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate> val)
    {
        return this._rate(val.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _rateRemove()
    {
        this._rate = null;
        return this;
    }
    
    public void _reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate val)
    {
        this._rate =  val;
    }

    public void _sever_reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate val)
    {
        this._rate = null;
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _rate()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "rate")) : this._rate;
    }
    

    /**
     * Fluent setter for the reverse_nested property. It shares its name with the void method that
     * sets _nested, but this one assigns _reverse_nested and returns this.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate val)
    {
        this._reverse_nested = val;
        return  this;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _reverse_nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate> val)
    {
        return this._reverse_nested(val.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _reverse_nestedRemove()
    {
        this._reverse_nested = null;
        return this;
    }
    
    /**
     * Applying the _reverse_ prefix to the property name reverse_nested gives this doubled name.
     * It sets _reverse_nested, not _nested.
     */
    public void _reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate val)
    {
        this._reverse_nested =  val;
    }

    /**
     * Clears _reverse_nested regardless of the argument and leaves _nested untouched.
     */
    public void _sever_reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate val)
    {
        this._reverse_nested = null;
    }
    
    /**
     * With no override installed this reads _reverse_nested, not _nested. The override lookup uses
     * the property name "reverse_nested".
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _reverse_nested()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "reverse_nested")) : this._reverse_nested;
    }
    

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate val)
    {
        this._sampler = val;
        return  this;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sampler(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate> val)
    {
        return this._sampler(val.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _samplerRemove()
    {
        this._sampler = null;
        return this;
    }
    
    public void _reverse_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate val)
    {
        this._sampler =  val;
    }

    public void _sever_reverse_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate val)
    {
        this._sampler = null;
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _sampler()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sampler")) : this._sampler;
    }
    

    /**
     * Like the other fluent setters, this overwrites the field and returns this, and null leaves
     * the slot unset.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate val)
    {
        this._scripted_metric = val;
        return  this;
    }
    
}
