package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Holds the to-one properties of the Aggregate type. Every property follows one pattern: a public
 * field, a setter that returns this for chaining, an iterable setter, a Remove that clears, a
 * reverse and a sever hook, and a getter that checks for an override. The fields are public, so
 * code can write them without any setter. A getter override still hides whatever they hold.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate
{
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _scripted_metric;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _siglterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _sigsterms;
    /**
     * The field named simple_long_value holds a CumulativeCardinalityAggregate. The setters, the
     * getter cast and the override name "simple_long_value" all rely on this pairing, so renaming
     * the field or changing its type means changing all of them together.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _simple_long_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _simple_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate _srareterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _stats_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _sterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _string_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _sum;

    /**
     * The overload takes an iterable so callers holding a collection can set this to-one property
     * directly.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _scripted_metric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate> val)
    {
        // The property holds one value, so only the first element of the iterable is passed on and
        // any further elements are dropped. On an empty iterable, RichIterable.getFirst returns
        // null, so null reaches the single-value setter. For an unordered collection, "first" is
        // whichever element iteration yields first.
        return this._scripted_metric((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _scripted_metricRemove()
    {
        // Only the stored field is cleared. While a GetterOverrideExecutor is installed,
        // _scripted_metric() keeps returning what the executor computes, so a read after Remove is
        // not always null.
        this._scripted_metric = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setters. Any value
     * already stored is replaced without a check.
     */
    public void _reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate val)
    {
        this._scripted_metric = val;
    }

    /**
     * val is never compared with the current value. Every call clears the field, even when it
     * holds an object other than val.
     */
    public void _sever_reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate val)
    {
        this._scripted_metric = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _scripted_metric()
    {
        // An installed override wins over the stored field. If _elementOverride() is a
        // GetterOverrideExecutor, the value comes from executeToOne with the owning class path and
        // the name "scripted_metric", and the field is not read. No override, or one of another
        // type, falls back to the field. The name string must match the property name, or the
        // executor looks up a different property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "scripted_metric"))) : this._scripted_metric;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _siglterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate val)
    {
        // The value is stored as given, null included, so passing null has the same effect as
        // _sigltermsRemove(). Returning this lets several properties be set in one chained
        // expression.
        this._siglterms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _siglterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate> val)
    {
        // Same rule as the other iterable setters: only the first element is kept, and an empty
        // iterable results in null being stored.
        return this._siglterms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigltermsRemove()
    {
        this._siglterms = null;
        return this;
    }

    public void _reverse_siglterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate val)
    {
        this._siglterms = val;
    }

    public void _sever_reverse_siglterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate val)
    {
        // Clears the field whatever val is. Pairing this with _reverse_siglterms for a different
        // object still leaves the property empty.
        this._siglterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _siglterms()
    {
        // The override lookup uses the name "siglterms". It must stay equal to the property name,
        // for the same reason as in the other getters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "siglterms"))) : this._siglterms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigsterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate val)
    {
        this._sigsterms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigsterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate> val)
    {
        return this._sigsterms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigstermsRemove()
    {
        this._sigsterms = null;
        return this;
    }

    public void _reverse_sigsterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate val)
    {
        this._sigsterms = val;
    }

    public void _sever_reverse_sigsterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate val)
    {
        this._sigsterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _sigsterms()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sigsterms"))) : this._sigsterms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_long_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate val)
    {
        // A CumulativeCardinalityAggregate is stored here under the simple_long_value name.
        // Nothing in this class checks the value beyond the parameter type.
        this._simple_long_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_long_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate> val)
    {
        // The cast matches the field type CumulativeCardinalityAggregate. An iterable whose first
        // element has another runtime type would fail here with ClassCastException, despite the
        // generic bound.
        return this._simple_long_value((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_long_valueRemove()
    {
        this._simple_long_value = null;
        return this;
    }

    public void _reverse_simple_long_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate val)
    {
        this._simple_long_value = val;
    }

    public void _sever_reverse_simple_long_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate val)
    {
        this._simple_long_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _simple_long_value()
    {
        // The cast on the executor result assumes the override yields a
        // CumulativeCardinalityAggregate for "simple_long_value". Any other type fails with
        // ClassCastException at read time, not when the override was installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "simple_long_value"))) : this._simple_long_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate val)
    {
        this._simple_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate> val)
    {
        return this._simple_value((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_valueRemove()
    {
        this._simple_value = null;
        return this;
    }

    public void _reverse_simple_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate val)
    {
        this._simple_value = val;
    }

    public void _sever_reverse_simple_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate val)
    {
        this._simple_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _simple_value()
    {
        // _elementOverride() is called up to three times per read: once for the null check, once
        // for the type check, once to run it. An override that changes between calls could give a
        // mixed result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "simple_value"))) : this._simple_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _srareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate val)
    {
        this._srareterms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _srareterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate> val)
    {
        return this._srareterms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sraretermsRemove()
    {
        this._srareterms = null;
        return this;
    }

    public void _reverse_srareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate val)
    {
        this._srareterms = val;
    }

    public void _sever_reverse_srareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate val)
    {
        this._srareterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate _srareterms()
    {
        // An installed executor shadows anything set through _srareterms(val) or
        // _reverse_srareterms, so tests that set the field and then read it need no override in
        // place.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "srareterms"))) : this._srareterms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate val)
    {
        this._stats = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate> val)
    {
        return this._stats((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _statsRemove()
    {
        this._stats = null;
        return this;
    }

    public void _reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate val)
    {
        this._stats = val;
    }

    public void _sever_reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate val)
    {
        this._stats = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _stats()
    {
        // The getter returns null when neither an override nor a stored value is present. Callers
        // must handle null, because every property here starts unset.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "stats"))) : this._stats;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate val)
    {
        this._stats_bucket = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate> val)
    {
        return this._stats_bucket((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats_bucketRemove()
    {
        this._stats_bucket = null;
        return this;
    }

    public void _reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate val)
    {
        this._stats_bucket = val;
    }

    public void _sever_reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate val)
    {
        this._stats_bucket = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _stats_bucket()
    {
        // The override result is cast without a null check. A null from executeToOne is returned
        // as null, the same as an unset field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "stats_bucket"))) : this._stats_bucket;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate val)
    {
        this._sterms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate> val)
    {
        return this._sterms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stermsRemove()
    {
        this._sterms = null;
        return this;
    }

    public void _reverse_sterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate val)
    {
        this._sterms = val;
    }

    public void _sever_reverse_sterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate val)
    {
        this._sterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _sterms()
    {
        // Same override rule as the other getters, keyed by "sterms". Writing the public field
        // directly does not change what this returns while an executor is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sterms"))) : this._sterms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate val)
    {
        this._string_stats = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _string_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate> val)
    {
        return this._string_stats((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _string_statsRemove()
    {
        this._string_stats = null;
        return this;
    }

    public void _reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate val)
    {
        this._string_stats = val;
    }

    public void _sever_reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate val)
    {
        this._string_stats = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _string_stats()
    {
        // Keyed by "string_stats". The underscore in the name is part of the property name and
        // must be kept as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "string_stats"))) : this._string_stats;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate val)
    {
        this._sum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate> val)
    {
        return this._sum((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sumRemove()
    {
        // Returning this lets a clear be chained with setting other properties on the same
        // instance.
        this._sum = null;
        return this;
    }

    public void _reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate val)
    {
        this._sum = val;
    }

    public void _sever_reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate val)
    {
        // Like the other sever hooks, this clears unconditionally. The stored SumAggregate is
        // dropped even if it is not val.
        this._sum = null;
    }

}
