/*
 * Holds one value of the Aggregate metamodel type: 66 optional single-valued slots, each typed to
 * a different aggregate kind, plus the classifierGenericType and elementOverride slots that
 * KEY_INDEX files under Any. Each slot has a chaining setter, a setter that keeps the first
 * element of an iterable, a Remove that clears it, void reverse and sever hooks, and a getter. The
 * getter hands the read to a GetterOverrideExecutor when one is installed as the element override,
 * and otherwise returns the stored field. getValueForMetaPropertyToOne maps a property name to
 * those same getters and wraps the result as a CoreInstance. copy makes a new instance that shares
 * the referenced objects, and _validate checks the class constraint once per instance before
 * optionally descending into every non-null slot.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate
{
    /**
     * Short public type name; it is the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "Aggregate";
    /**
     * Same path string that getFullSystemPath returns and that KEY_INDEX uses as the owner of its
     * second key group. It includes the Root:: prefix, which the owner path passed to executeToOne
     * in the getters leaves out.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate";
    /**
     * Property names grouped by declaring owner. There are 2 under Any (classifierGenericType,
     * elementOverride) and 66 under Aggregate (adjacency_matrix plus the 65 in the array), so the
     * 68 given to the builder equals the total key count. A new slot must be added here and to the
     * switch, the copy constructor and _validate. Otherwise getKeys will not list it and
     * name-based reads of it fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(68)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate","adjacency_matrix",new String[]{"auto_date_histogram","avg","box_plot","bucket_metric_value","cardinality","children","composite","date_histogram","date_range","derivative","dterms","extended_stats","extended_stats_bucket","filter","filters","geo_bounds","geo_centroid","geo_distance","geo_line","geohash_grid","geotile_grid","global","hdr_percentile_ranks","hdr_percentiles","histogram","inference","ip_range","lrareterms","lterms","matrix_stats","max","median_absolute_deviation","min","missing","multi_terms","nested","parent","percentiles_bucket","range","rate","reverse_nested","sampler","scripted_metric","siglterms","sigsterms","simple_long_value","simple_value","srareterms","stats","stats_bucket","sterms","string_stats","sum","t_test","tdigest_percentile_ranks","tdigest_percentiles","top_hits","top_metrics","umrareterms","umsigterms","umterms","unmapped_sampler","value_count","variable_width_histogram","weighted_avg"})
        .build();

    /**
     * Passes only the id to the superclass. The classifier and every slot field declared in this
     * class start as null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(String id)
    {
        super(id);
    }

    /**
     * Records source information and the classifier on top of the id constructor. A null name is
     * replaced by "Anonymous_NoCounter", the same id the copy constructor uses, so this path never
     * hands the superclass a null id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The delegated constructor leaves classifier null, so it must be set here; getClassifier
        // hands back this exact reference.
        this.classifier = classifier;

    }

    /**
     * Type object of this instance, as supplied to the three-argument constructor or copied from
     * the source by the copy constructor. No other method in this class writes it.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the static KEY_INDEX, so the result is the same for every instance and does not
     * depend on which slots are filled.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in KEY_INDEX to find the owner-qualified key or keys registered for
     * it. What comes back for an unregistered name is decided by KeyIndex.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by name. Each case calls the matching getter rather than
     * reading the field, so an installed GetterOverrideExecutor also answers name-based reads, and
     * the result goes through ValCoreInstance.toCoreInstance. A null keyName throws
     * NullPointerException, because a Java switch on a String calls hashCode on it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Example: getValueForMetaPropertyToOne("adjacency_matrix") returns the wrapped result
            // of _adjacency_matrix(). That result can be null when the slot is empty and no
            // executor is installed; ValCoreInstance decides how null is wrapped.
            case "adjacency_matrix":
            {
                return ValCoreInstance.toCoreInstance(this._adjacency_matrix());
            }
            case "auto_date_histogram":
            {
                return ValCoreInstance.toCoreInstance(this._auto_date_histogram());
            }
            case "avg":
            {
                return ValCoreInstance.toCoreInstance(this._avg());
            }
            case "box_plot":
            {
                return ValCoreInstance.toCoreInstance(this._box_plot());
            }
            case "bucket_metric_value":
            {
                return ValCoreInstance.toCoreInstance(this._bucket_metric_value());
            }
            case "cardinality":
            {
                return ValCoreInstance.toCoreInstance(this._cardinality());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstance(this._children());
            }
            // classifierGenericType sits in the Any group of KEY_INDEX but is answered here as
            // well. Its getter is inherited from the superclass, because this class only declares
            // its setters.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "composite":
            {
                return ValCoreInstance.toCoreInstance(this._composite());
            }
            case "date_histogram":
            {
                return ValCoreInstance.toCoreInstance(this._date_histogram());
            }
            case "date_range":
            {
                return ValCoreInstance.toCoreInstance(this._date_range());
            }
            case "derivative":
            {
                return ValCoreInstance.toCoreInstance(this._derivative());
            }
            case "dterms":
            {
                return ValCoreInstance.toCoreInstance(this._dterms());
            }
            // Returns the override object itself, through the inherited getter. Every aggregate
            // getter in this class tests this same value before deciding whether to delegate.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extended_stats":
            {
                return ValCoreInstance.toCoreInstance(this._extended_stats());
            }
            case "extended_stats_bucket":
            {
                return ValCoreInstance.toCoreInstance(this._extended_stats_bucket());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "filters":
            {
                return ValCoreInstance.toCoreInstance(this._filters());
            }
            case "geo_bounds":
            {
                return ValCoreInstance.toCoreInstance(this._geo_bounds());
            }
            case "geo_centroid":
            {
                return ValCoreInstance.toCoreInstance(this._geo_centroid());
            }
            case "geo_distance":
            {
                return ValCoreInstance.toCoreInstance(this._geo_distance());
            }
            case "geo_line":
            {
                return ValCoreInstance.toCoreInstance(this._geo_line());
            }
            case "geohash_grid":
            {
                return ValCoreInstance.toCoreInstance(this._geohash_grid());
            }
            case "geotile_grid":
            {
                return ValCoreInstance.toCoreInstance(this._geotile_grid());
            }
            case "global":
            {
                return ValCoreInstance.toCoreInstance(this._global());
            }
            case "hdr_percentile_ranks":
            {
                return ValCoreInstance.toCoreInstance(this._hdr_percentile_ranks());
            }
            case "hdr_percentiles":
            {
                return ValCoreInstance.toCoreInstance(this._hdr_percentiles());
            }
            case "histogram":
            {
                return ValCoreInstance.toCoreInstance(this._histogram());
            }
            case "inference":
            {
                return ValCoreInstance.toCoreInstance(this._inference());
            }
            case "ip_range":
            {
                return ValCoreInstance.toCoreInstance(this._ip_range());
            }
            case "lrareterms":
            {
                return ValCoreInstance.toCoreInstance(this._lrareterms());
            }
            case "lterms":
            {
                return ValCoreInstance.toCoreInstance(this._lterms());
            }
            case "matrix_stats":
            {
                return ValCoreInstance.toCoreInstance(this._matrix_stats());
            }
            case "max":
            {
                return ValCoreInstance.toCoreInstance(this._max());
            }
            case "median_absolute_deviation":
            {
                return ValCoreInstance.toCoreInstance(this._median_absolute_deviation());
            }
            case "min":
            {
                return ValCoreInstance.toCoreInstance(this._min());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "multi_terms":
            {
                return ValCoreInstance.toCoreInstance(this._multi_terms());
            }
            case "nested":
            {
                return ValCoreInstance.toCoreInstance(this._nested());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "percentiles_bucket":
            {
                return ValCoreInstance.toCoreInstance(this._percentiles_bucket());
            }
            case "range":
            {
                return ValCoreInstance.toCoreInstance(this._range());
            }
            case "rate":
            {
                return ValCoreInstance.toCoreInstance(this._rate());
            }
            case "reverse_nested":
            {
                return ValCoreInstance.toCoreInstance(this._reverse_nested());
            }
            case "sampler":
            {
                return ValCoreInstance.toCoreInstance(this._sampler());
            }
            case "scripted_metric":
            {
                return ValCoreInstance.toCoreInstance(this._scripted_metric());
            }
            case "siglterms":
            {
                return ValCoreInstance.toCoreInstance(this._siglterms());
            }
            case "sigsterms":
            {
                return ValCoreInstance.toCoreInstance(this._sigsterms());
            }
            case "simple_long_value":
            {
                return ValCoreInstance.toCoreInstance(this._simple_long_value());
            }
            case "simple_value":
            {
                return ValCoreInstance.toCoreInstance(this._simple_value());
            }
            case "srareterms":
            {
                return ValCoreInstance.toCoreInstance(this._srareterms());
            }
            case "stats":
            {
                return ValCoreInstance.toCoreInstance(this._stats());
            }
            case "stats_bucket":
            {
                return ValCoreInstance.toCoreInstance(this._stats_bucket());
            }
            case "sterms":
            {
                return ValCoreInstance.toCoreInstance(this._sterms());
            }
            case "string_stats":
            {
                return ValCoreInstance.toCoreInstance(this._string_stats());
            }
            case "sum":
            {
                return ValCoreInstance.toCoreInstance(this._sum());
            }
            case "t_test":
            {
                return ValCoreInstance.toCoreInstance(this._t_test());
            }
            case "tdigest_percentile_ranks":
            {
                return ValCoreInstance.toCoreInstance(this._tdigest_percentile_ranks());
            }
            case "tdigest_percentiles":
            {
                return ValCoreInstance.toCoreInstance(this._tdigest_percentiles());
            }
            case "top_hits":
            {
                return ValCoreInstance.toCoreInstance(this._top_hits());
            }
            case "top_metrics":
            {
                return ValCoreInstance.toCoreInstance(this._top_metrics());
            }
            case "umrareterms":
            {
                return ValCoreInstance.toCoreInstance(this._umrareterms());
            }
            case "umsigterms":
            {
                return ValCoreInstance.toCoreInstance(this._umsigterms());
            }
            case "umterms":
            {
                return ValCoreInstance.toCoreInstance(this._umterms());
            }
            case "unmapped_sampler":
            {
                return ValCoreInstance.toCoreInstance(this._unmapped_sampler());
            }
            case "value_count":
            {
                return ValCoreInstance.toCoreInstance(this._value_count());
            }
            case "variable_width_histogram":
            {
                return ValCoreInstance.toCoreInstance(this._variable_width_histogram());
            }
            case "weighted_avg":
            {
                return ValCoreInstance.toCoreInstance(this._weighted_avg());
            }
        }
        // Reached for any name not matched above. String cases compare exactly, so a lookup such
        // as "Avg" also lands here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stored value of adjacency_matrix. The field is public and the copy constructor reads it
     * directly, and a direct read bypasses the element override that _adjacency_matrix() honours.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _adjacency_matrix;

    /**
     * Stores val, null included, and returns this, so several slots can be filled in one
     * expression such as agg._adjacency_matrix(m)._avg(a). Nothing is done to val itself.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate val)
    {
        this._adjacency_matrix = val;
        return this;
    }

    /**
     * Keeps only the first element of val. A two-element list keeps the first and drops the
     * second. An empty iterable makes getFirst return null, which clears the slot, and a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _adjacency_matrix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate> val)
    {
        return _adjacency_matrix(val.getFirst());
    }

    /**
     * Clears the stored value and returns this. While a GetterOverrideExecutor is installed the
     * getter does not look at the field, so the cleared state only shows once the override is
     * removed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _adjacency_matrixRemove()
    {
        this._adjacency_matrix = null;
        return this;
    }

    /**
     * Writes the field exactly as the chaining setter does, but returns void.
     */
    public void _reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate val)
    {
        this._adjacency_matrix = val;
    }

    /**
     * Clears the field without looking at val. Passing an aggregate other than the stored one
     * still empties the slot.
     */
    public void _sever_reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate val)
    {
        this._adjacency_matrix = null;
    }

    /**
     * Resolves the value in two steps. If _elementOverride() is non-null and is a
     * GetterOverrideExecutor, executeToOne is called with this instance, the owner path and
     * "adjacency_matrix", and its result is cast to AdjacencyMatrixAggregate. Otherwise the stored
     * field is returned. An executor result of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _adjacency_matrix()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "adjacency_matrix"))
                : this._adjacency_matrix;
    }

    /**
     * Stored value of auto_date_histogram. Its getter is the one-line method placed after the
     * block of field declarations.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _auto_date_histogram;

    /**
     * Returns this rather than a new object, so after the call the caller's reference and the
     * result are the same instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate val)
    {
        this._auto_date_histogram = val;
        return this;
    }

    /**
     * Reduces the collection form to the single-value setter. For a one-element list [h] it stores
     * h and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _auto_date_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate> val)
    {
        return _auto_date_histogram(val.getFirst());
    }

    /**
     * After this call _auto_date_histogram() returns null, unless an executor is installed that
     * answers otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _auto_date_histogramRemove()
    {
        this._auto_date_histogram = null;
        return this;
    }

    public void _reverse_auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate val)
    {
        this._auto_date_histogram = val;
    }

    /**
     * The argument is never read; the slot is nulled regardless of what is passed.
     */
    public void _sever_reverse_auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate val)
    {
        this._auto_date_histogram = null;
    }

    /**
     * Remaining slot fields, one per Aggregate name in KEY_INDEX. Each is written by its setters,
     * Remove, reverse and sever methods, and read through its override-aware getter.
     */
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _parent;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _percentiles_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _rate;
    /**
     * Despite the name, _reverse_nested here is a property field holding a ReverseNestedAggregate,
     * not a hook. That is why its own reverse hook further down is named _reverse_reverse_nested.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _reverse_nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _sampler;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _scripted_metric;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _siglterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _sigsterms;
    /**
     * The slot named simple_long_value holds a CumulativeCardinalityAggregate. Its setters, hooks
     * and the cast in its getter all use this same type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _simple_long_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _simple_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate _srareterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _stats_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _sterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _string_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _sum;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _t_test;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _tdigest_percentile_ranks;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _tdigest_percentiles;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _top_hits;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top_metrics;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _umrareterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _umsigterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _umterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _unmapped_sampler;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _variable_width_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate _weighted_avg;












    /**
     * Same override-then-field rule as the other getters, written on one line with fully qualified
     * names. The executor is asked for "auto_date_histogram".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _auto_date_histogram() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate","auto_date_histogram") : this._auto_date_histogram;}

    /**
     * Stores val. The iterable overload below routes through this method, so both forms end in the
     * same field write.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate val) { this._avg = val;return this;}

    /**
     * Example: passing Lists.mutable.with(a, b) stores a and ignores b; passing an empty list
     * stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _avg(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate> val) { return this._avg((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate)val.getFirst());}

    /**
     * After _avgRemove(), _avg() returns null unless an override executor is installed.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _avgRemove() {this._avg = null; return this;}

    /**
     * Writes _avg exactly as _avg(val) does, but returns nothing.
     */
    public void _reverse_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate val) {this._avg = val;}

    /**
     * Clears _avg for every argument, including null.
     */
    public void _sever_reverse_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate val) {this._avg = null;}

    /**
     * Example: with no override, _avg(a) followed by _avg() returns a. With a
     * GetterOverrideExecutor installed, the same call returns whatever that executor computes for
     * "avg", even though a is still stored.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _avg() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate","avg") : this._avg;}

    /**
     * Overwrites any earlier value: _box_plot(p1)._box_plot(p2) leaves p2 stored and drops p1
     * without notice.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _box_plot(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate val) { this._box_plot = val;return this;}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _box_plot(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate> val) { return this._box_plot((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate)val.getFirst());}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _box_plotRemove() {this._box_plot = null; return this;}

    /**
     * Unlike the chaining setter, this hook returns void, so it cannot start or continue a chain.
     */
    public void _reverse_box_plot(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate val) {this._box_plot = val;}

    public void _sever_reverse_box_plot(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate val) {this._box_plot = null;}

    /**
     * _elementOverride() is read up to three times here: once for the null test, once for
     * isInstance and once for the cast. Only then is executeToOne called with "box_plot".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _box_plot() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate","box_plot") : this._box_plot;}

    /**
     * Writes only this slot. val is not modified, so nothing on val is made to point back to this
     * aggregate.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _bucket_metric_value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate val) { this._bucket_metric_value = val;return this;}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _bucket_metric_value(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate> val) { return this._bucket_metric_value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate)val.getFirst());}

    /**
     * Same effect as _bucket_metric_value(null): both leave the field null and return this.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _bucket_metric_valueRemove() {this._bucket_metric_value = null; return this;}

    public void _reverse_bucket_metric_value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate val) {this._bucket_metric_value = val;}

    public void _sever_reverse_bucket_metric_value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate val) {this._bucket_metric_value = null;}

    /**
     * Example: stored value v, with the override set to an ElementOverride that is not a
     * GetterOverrideExecutor. isInstance fails and v is returned, so only the executor kind of
     * override redirects reads.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _bucket_metric_value() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate","bucket_metric_value") : this._bucket_metric_value;}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _cardinality(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate val) { this._cardinality = val;return this;}

    /**
     * For a collection with several elements, which one is kept depends on what getFirst yields
     * for that collection's iteration order. For a list it is index 0.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _cardinality(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate> val) { return this._cardinality((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate)val.getFirst());}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _cardinalityRemove() {this._cardinality = null; return this;}

    public void _reverse_cardinality(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate val) {this._cardinality = val;}

    /**
     * The parameter is there to fit the hook signature; the body never reads it.
     */
    public void _sever_reverse_cardinality(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate val) {this._cardinality = null;}

    /**
     * The value returned here is what _validate and the "cardinality" case of
     * getValueForMetaPropertyToOne see. An installed executor therefore decides the result of
     * both.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _cardinality() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate","cardinality") : this._cardinality;}

    /**
     * Stores val as the children slot. A null argument is accepted and empties the slot.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _children(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate val) { this._children = val;return this;}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _children(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate> val) { return this._children((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate)val.getFirst());}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _childrenRemove() {this._children = null; return this;}

    /**
     * Same single field write as the setter, without the return value.
     */
    public void _reverse_children(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate val) {this._children = val;}

    public void _sever_reverse_children(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate val) {this._children = null;}

    /**
     * The executor receives this instance as its first argument, together with the owner path and
     * "children". Its answer is cast to ChildrenAggregate.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _children() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate","children") : this._children;}

    /**
     * Writes the inherited _classifierGenericType field. This slot has no reverse or sever hooks
     * in this class, and _validate does not descend into it.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val;return this;}

    /**
     * First element of the iterable, or null for an empty one, passed to the single-value setter
     * above.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());}

    /**
     * Nulls the inherited field. A later name-based read of classifierGenericType then goes
     * through the inherited getter with that null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _composite(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate val) { this._composite = val;return this;}

    /**
     * Example: _composite(Lists.immutable.empty()) calls _composite(null), leaving the slot empty,
     * then returns this.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _composite(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate> val) { return this._composite((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate)val.getFirst());}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _compositeRemove() {this._composite = null; return this;}

    public void _reverse_composite(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate val) {this._composite = val;}

    /**
     * Nulls _composite; val plays no part.
     */
    public void _sever_reverse_composite(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate val) {this._composite = null;}

    /**
     * Returns the field when no executor is installed. The field is never refreshed from the
     * executor's answer, so the two can differ while an override is active.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _composite() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate","composite") : this._composite;}

    /**
     * Chainable: the returned reference is this instance, typed as the Aggregate interface.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_histogram(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate val) { this._date_histogram = val;return this;}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_histogram(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate> val) { return this._date_histogram((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate)val.getFirst());}

    /**
     * Removal does not touch the override. If an executor is installed, _date_histogram() can
     * still return a non-null value after this call.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_histogramRemove() {this._date_histogram = null; return this;}

    public void _reverse_date_histogram(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate val) {this._date_histogram = val;}

    public void _sever_reverse_date_histogram(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate val) {this._date_histogram = null;}

    /**
     * Returns a DateHistogramAggregate: either the executor's answer for "date_histogram" cast to
     * that type, or the stored field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _date_histogram() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate","date_histogram") : this._date_histogram;}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_range(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate val) { this._date_range = val;return this;}

    /**
     * Delegates to the single-value setter, so any change to that setter also applies to list
     * input.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_range(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate> val) { return this._date_range((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate)val.getFirst());}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_rangeRemove() {this._date_range = null; return this;}

    public void _reverse_date_range(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate val) {this._date_range = val;}

    /**
     * Clears date_range for any argument, matching or not.
     */
    public void _sever_reverse_date_range(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate val) {this._date_range = null;}

    /**
     * Example: _date_range(r) then _elementOverride(executor) makes this return the executor's
     * result for "date_range", while the field still holds r.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _date_range() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate","date_range") : this._date_range;}

    /**
     * Accepts null. A null slot is one that _validate skips, because it only descends into
     * non-null values.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _derivative(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate val) { this._derivative = val;return this;}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _derivative(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate> val) { return this._derivative((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate)val.getFirst());}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _derivativeRemove() {this._derivative = null; return this;}

    /**
     * Fills the slot without returning the aggregate; repeated calls overwrite.
     */
    public void _reverse_derivative(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate val) {this._derivative = val;}

    public void _sever_reverse_derivative(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate val) {this._derivative = null;}

    /**
     * Read path that _validate uses to decide whether to descend into the derivative child, and
     * then to obtain it.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _derivative() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate","derivative") : this._derivative;}

    /**
     * Stores a DoubleTermsAggregate under the slot name dterms, the name used in KEY_INDEX and in
     * the executor call in the getter.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _dterms(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate val) { this._dterms = val;return this;}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _dterms(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate> val) { return this._dterms((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate)val.getFirst());}

    /**
     * Returns this, so a removal can sit in a chain, as in agg._dtermsRemove()._avg(a).
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _dtermsRemove() {this._dterms = null; return this;}

    public void _reverse_dterms(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate val) {this._dterms = val;}

    public void _sever_reverse_dterms(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate val) {this._dterms = null;}

    /**
     * The executor lookup key is the literal "dterms". Renaming the slot means changing this
     * string, the switch case and the KEY_INDEX entry together.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _dterms() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate","dterms") : this._dterms;}

    /**
     * Installs the object that every aggregate getter in this class tests. Only a
     * GetterOverrideExecutor changes reads. Any other ElementOverride is stored, but all 66
     * aggregate getters then still return their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * First element of the iterable becomes the override. An empty iterable stores null, which
     * switches every getter back to its field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * After this, each getter returns its stored field again. Values written while the override
     * was installed were kept in the fields and become visible.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Plain assignment. Nothing is checked here; the class constraint runs only when _validate or
     * _validate_0 is called.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate val)
    {
        this._extended_stats = val;
        return this;
    }

    /**
     * For the one-element list [s], getFirst returns s and the single-value setter stores it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate> val)
    {
        return _extended_stats(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_statsRemove()
    {
        this._extended_stats = null;
        return this;
    }

    /**
     * Hook form of the setter for extended_stats; returns void.
     */
    public void _reverse_extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate val)
    {
        this._extended_stats = val;
    }

    public void _sever_reverse_extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate val)
    {
        this._extended_stats = null;
    }

    /**
     * The unqualified _elementOverride() calls reach the same inherited getter as
     * this._elementOverride() in the other getters, so the behaviour is identical.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _extended_stats()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "extended_stats"):this._extended_stats;
    }

    /**
     * Independent of extended_stats: setting one of the two slots leaves the other unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate val)
    {
        this._extended_stats_bucket = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate> val)
    {
        return _extended_stats_bucket(val.getFirst());
    }

    /**
     * Nulls the stored extended_stats_bucket and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats_bucketRemove()
    {
        this._extended_stats_bucket = null;
        return this;
    }

    public void _reverse_extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate val)
    {
        this._extended_stats_bucket = val;
    }

    public void _sever_reverse_extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate val)
    {
        this._extended_stats_bucket = null;
    }

    /**
     * Example: if the executor returns null for "extended_stats_bucket", this returns null even
     * when the field holds a value, and _validate then skips the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _extended_stats_bucket()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "extended_stats_bucket"):this._extended_stats_bucket;
    }

    /**
     * filter and filters are separate slots with separate fields; writing _filter does not affect
     * _filters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate> val)
    {
        return _filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate val)
    {
        this._filter = val;
    }

    /**
     * Ignores val entirely and nulls _filter.
     */
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate val)
    {
        this._filter = null;
    }

    /**
     * Example: with no override, after _filter(f) this returns f, and after _filterRemove() it
     * returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _filter()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "filter"):this._filter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate val)
    {
        this._filters = val;
        return this;
    }

    /**
     * A two-element list [x, y] stores x; y is not kept anywhere on this object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate> val)
    {
        return _filters(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filtersRemove()
    {
        this._filters = null;
        return this;
    }

    public void _reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate val)
    {
        this._filters = val;
    }

    public void _sever_reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate val)
    {
        this._filters = null;
    }

    /**
     * When the executor answers, its result is cast to FiltersAggregate; otherwise the stored
     * _filters is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _filters()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "filters"):this._filters;
    }

    /**
     * Stores the GeoBoundsAggregate reference. The copy constructor later copies this reference,
     * not the object behind it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate val)
    {
        this._geo_bounds = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate> val)
    {
        return _geo_bounds(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_boundsRemove()
    {
        this._geo_bounds = null;
        return this;
    }

    public void _reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate val)
    {
        this._geo_bounds = val;
    }

    /**
     * Sever for geo_bounds: unconditional null, whatever val is.
     */
    public void _sever_reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate val)
    {
        this._geo_bounds = null;
    }

    /**
     * Name-based reads of "geo_bounds" through getValueForMetaPropertyToOne end in this method
     * too.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _geo_bounds()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geo_bounds"):this._geo_bounds;
    }

    /**
     * Stores val for geo_centroid. A second call with another centroid replaces the first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate val)
    {
        this._geo_centroid = val;
        return this;
    }

    /**
     * Delegates to the single-value setter after taking the first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_centroid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate> val)
    {
        return _geo_centroid(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_centroidRemove()
    {
        this._geo_centroid = null;
        return this;
    }

    public void _reverse_geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate val)
    {
        this._geo_centroid = val;
    }

    public void _sever_reverse_geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate val)
    {
        this._geo_centroid = null;
    }

    /**
     * Cast target is GeoCentroidAggregate. An executor answering with any other type makes this
     * getter throw ClassCastException at the cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _geo_centroid()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geo_centroid"):this._geo_centroid;
    }

    /**
     * Stores val for geo_distance and returns this, so it can be chained with the other geo slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate val)
    {
        this._geo_distance = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate> val)
    {
        return _geo_distance(val.getFirst());
    }

    /**
     * Clears geo_distance. _validate no longer descends into it unless an executor supplies a
     * value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_distanceRemove()
    {
        this._geo_distance = null;
        return this;
    }

    public void _reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate val)
    {
        this._geo_distance = val;
    }

    public void _sever_reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate val)
    {
        this._geo_distance = null;
    }

    /**
     * Two sources of truth, override first. The field is read only when no GetterOverrideExecutor
     * is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _geo_distance()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geo_distance"):this._geo_distance;
    }

    /**
     * Writes the geo_line field; the previous reference, if any, is simply replaced.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate val)
    {
        this._geo_line = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_line(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate> val)
    {
        return _geo_line(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_lineRemove()
    {
        this._geo_line = null;
        return this;
    }

    /**
     * Same write as the chaining setter, returning void.
     */
    public void _reverse_geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate val)
    {
        this._geo_line = val;
    }

    public void _sever_reverse_geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate val)
    {
        this._geo_line = null;
    }

    /**
     * The executor is asked with the owner path and "geo_line", and with this instance as the
     * object being read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geo_line()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geo_line"):this._geo_line;
    }

    /**
     * Stores a GeoHashGridAggregate under the slot name geohash_grid.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate val)
    {
        this._geohash_grid = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geohash_grid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate> val)
    {
        return _geohash_grid(val.getFirst());
    }

    /**
     * Empties geohash_grid; the element override, if any, is left installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geohash_gridRemove()
    {
        this._geohash_grid = null;
        return this;
    }

    public void _reverse_geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate val)
    {
        this._geohash_grid = val;
    }

    public void _sever_reverse_geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate val)
    {
        this._geohash_grid = null;
    }

    /**
     * Example: no override and _geohash_grid(g) stored makes this return g; with
     * _geohash_gridRemove() called afterwards it returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _geohash_grid()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geohash_grid"):this._geohash_grid;
    }

    /**
     * geotile_grid and geohash_grid are distinct slots; setting one leaves the other's field
     * untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate val)
    {
        this._geotile_grid = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geotile_grid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate> val)
    {
        return _geotile_grid(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geotile_gridRemove()
    {
        this._geotile_grid = null;
        return this;
    }

    /**
     * Sets geotile_grid like the setter, but the caller gets no reference back.
     */
    public void _reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate val)
    {
        this._geotile_grid = val;
    }

    public void _sever_reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate val)
    {
        this._geotile_grid = null;
    }

    /**
     * Result flows into _validate's geotile_grid step and into the "geotile_grid" switch case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _geotile_grid()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geotile_grid"):this._geotile_grid;
    }

    /**
     * Stores val under global and returns this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate val)
    {
        this._global = val;
        return this;
    }

    /**
     * Uses an explicit this. on the delegating call; the behaviour matches the overloads above
     * that omit it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _global(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate> val)
    {
        return this._global(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _globalRemove()
    {
        this._global = null;
        return this;
    }

    public void _reverse_global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate val)
    {
        this._global = val;
    }

    public void _sever_reverse_global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate val)
    {
        this._global = null;
    }

    /**
     * The extra parentheses around isInstance do not change the logic: override executor first,
     * field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _global()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "global")) : this._global;
    }

    /**
     * Stores the HdrPercentileRanksAggregate for hdr_percentile_ranks.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate val)
    {
        this._hdr_percentile_ranks = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentile_ranks(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate> val)
    {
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

    /**
     * Clears hdr_percentile_ranks whatever val is.
     */
    public void _sever_reverse_hdr_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate val)
    {
        this._hdr_percentile_ranks = null;
    }

    /**
     * When the executor answers for "hdr_percentile_ranks", that answer is returned even if it is
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _hdr_percentile_ranks()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "hdr_percentile_ranks")) : this._hdr_percentile_ranks;
    }

    /**
     * hdr_percentiles is its own slot; setting it leaves hdr_percentile_ranks as it was.
     */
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

    /**
     * Returns this after nulling the field, so it can be followed by another setter.
     */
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

    /**
     * The cast to HdrPercentilesAggregate only applies on the executor branch. On the field branch
     * the static type already matches.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _hdr_percentiles()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "hdr_percentiles")) : this._hdr_percentiles;
    }

    /**
     * Replaces the histogram reference. This slot and variable_width_histogram and date_histogram
     * are all separate fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate val)
    {
        this._histogram = val;
        return this;
    }

    /**
     * Example: Lists.mutable.with(h1, h2) stores h1, and h2 is dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate> val)
    {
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

    /**
     * Delegates to the executor with "histogram" when one is installed; otherwise returns
     * _histogram.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _histogram()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "histogram")) : this._histogram;
    }

    /**
     * Stores the InferenceAggregate reference as given, null allowed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate val)
    {
        this._inference = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _inference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate> val)
    {
        return this._inference(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _inferenceRemove()
    {
        this._inference = null;
        return this;
    }

    /**
     * Void counterpart of _inference(val); the stored result is the same.
     */
    public void _reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate val)
    {
        this._inference = val;
    }

    public void _sever_reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate val)
    {
        this._inference = null;
    }

    /**
     * With no override, returns exactly what was last written by the setter, the reverse hook or
     * the copy constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _inference()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "inference")) : this._inference;
    }

    /**
     * Stores val under ip_range and returns this for chaining.
     */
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

    /**
     * val is accepted but unused; the ip_range slot becomes null.
     */
    public void _sever_reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate val)
    {
        this._ip_range = null;
    }

    /**
     * Override-aware read. _validate and getValueForMetaPropertyToOne both come through here for
     * ip_range.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _ip_range()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "ip_range")) : this._ip_range;
    }

    /**
     * Writes lrareterms; the name is used verbatim as the executor key and the KEY_INDEX entry.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate val)
    {
        this._lrareterms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lrareterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate> val)
    {
        return this._lrareterms(val.getFirst());
    }

    /**
     * Nulls lrareterms and returns this.
     */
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

    /**
     * Example: an executor that answers "lrareterms" with a LongRareTermsAggregate x makes this
     * return x, whatever the field holds.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _lrareterms()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "lrareterms")) : this._lrareterms;
    }

    /**
     * Writes the lterms slot; lrareterms and siglterms are separate fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate val)
    {
        this._lterms = val;
        return this;
    }

    /**
     * Keeps only the first LongTermsAggregate of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate> val)
    {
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

    /**
     * Cast target LongTermsAggregate; the key passed to executeToOne is "lterms".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _lterms()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "lterms")) : this._lterms;
    }

    /**
     * Stores the MatrixStatsAggregate; nothing else on this object changes.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate val)
    {
        this._matrix_stats = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _matrix_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate> val)
    {
        return this._matrix_stats(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _matrix_statsRemove()
    {
        this._matrix_stats = null;
        return this;
    }

    /**
     * Reverse hook for matrix_stats; overwrites the slot and returns void.
     */
    public void _reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate val)
    {
        this._matrix_stats = val;
    }

    public void _sever_reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate val)
    {
        this._matrix_stats = null;
    }

    /**
     * Reads the matrix_stats slot, honouring the element override as the other getters do.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _matrix_stats()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "matrix_stats")) : this._matrix_stats;
    }

    /**
     * Stores the max slot. It is independent of min, so both can be set on the same object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate val)
    {
        this._max = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate> val)
    {
        return this._max(val.getFirst());
    }

    /**
     * After _maxRemove() and with no override, _max() returns null and _validate skips this slot.
     */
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

    /**
     * Example: _max(m)._elementOverride(exec) makes this return exec's answer for "max", not m.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _max()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "max")) : this._max;
    }

    /**
     * Stores the MedianAbsoluteDeviationAggregate for median_absolute_deviation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate val)
    {
        this._median_absolute_deviation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _median_absolute_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate> val)
    {
        return this._median_absolute_deviation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _median_absolute_deviationRemove()
    {
        this._median_absolute_deviation = null;
        return this;
    }

    /**
     * Plain field write; the doubled space before val has no effect.
     */
    public void _reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate val)
    {
        this._median_absolute_deviation =  val;
    }

    public void _sever_reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate val)
    {
        this._median_absolute_deviation = null;
    }

    /**
     * Executor key "median_absolute_deviation". The owner path has no Root:: prefix, unlike
     * getFullSystemPath.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _median_absolute_deviation()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "median_absolute_deviation")) : this._median_absolute_deviation;
    }

    /**
     * Stores the min slot and returns this.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate val)
    {
        this._min = val;
        return  this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate> val)
    {
        return this._min(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _minRemove()
    {
        this._min = null;
        return this;
    }

    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate val)
    {
        this._min =  val;
    }

    /**
     * Sets min to null regardless of the argument passed.
     */
    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate val)
    {
        this._min = null;
    }

    /**
     * Override executor first, field second, as for every aggregate slot in this class.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _min()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "min")) : this._min;
    }

    /**
     * Writes the missing slot, which holds a MissingAggregate. A null here means the slot is
     * empty, not that the aggregate is.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate val)
    {
        this._missing = val;
        return  this;
    }

    /**
     * Empty iterable gives getFirst() == null, so the slot is cleared; otherwise the first element
     * is stored.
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

    /**
     * Reads the missing slot; the executor key is the literal "missing".
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _missing()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "missing")) : this._missing;
    }

    /**
     * Stores the MultiTermsAggregate; a second call overwrites.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate val)
    {
        this._multi_terms = val;
        return  this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _multi_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate> val)
    {
        return this._multi_terms(val.getFirst());
    }

    /**
     * Clears multi_terms and keeps the chain going by returning this.
     */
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

    /**
     * Cast to MultiTermsAggregate only on the executor branch.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _multi_terms()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "multi_terms")) : this._multi_terms;
    }

    /**
     * Forward setter for the nested slot; returns this.
     */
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

    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate val)
    {
        this._nested =  val;
    }

    /**
     * Clears the nested slot, not reverse_nested.
     */
    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate val)
    {
        this._nested = null;
    }

    /**
     * Reads the nested slot; executor key "nested".
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _nested()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "nested")) : this._nested;
    }

    /**
     * Stores the parent slot, a ParentAggregate; children is a separate slot.
     */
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

    /**
     * Void write to the parent slot, same value as the setter would store.
     */
    public void _reverse_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate val)
    {
        this._parent =  val;
    }

    public void _sever_reverse_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate val)
    {
        this._parent = null;
    }

    /**
     * Returns the executor's answer for "parent" when an executor is installed; the stored _parent
     * is then ignored.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _parent()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "parent")) : this._parent;
    }

    /**
     * Stores percentiles_bucket; distinct from hdr_percentiles, tdigest_percentiles and
     * stats_bucket.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate val)
    {
        this._percentiles_bucket = val;
        return  this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _percentiles_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate> val)
    {
        return this._percentiles_bucket(val.getFirst());
    }

    /**
     * Nulls percentiles_bucket and returns this.
     */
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

    /**
     * Override-aware read of percentiles_bucket, used by _validate before descending.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _percentiles_bucket()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "percentiles_bucket")) : this._percentiles_bucket;
    }

    /**
     * Stores the range slot; date_range and ip_range are separate fields.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate val)
    {
        this._range = val;
        return  this;
    }

    /**
     * Example: a list [r] stores r; a list [] stores null.
     */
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

    /**
     * Executor key "range"; cast target RangeAggregate.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _range()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "range")) : this._range;
    }

    /**
     * Stores the rate slot and returns this.
     */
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

    /**
     * Unconditionally nulls rate.
     */
    public void _sever_reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate val)
    {
        this._rate = null;
    }

    /**
     * Reads rate through the element override when one is an executor, otherwise from the field.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _rate()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "rate")) : this._rate;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate val)
    {
        this._reverse_nested = val;
        return  this;
    }

    /**
     * Takes the first ReverseNestedAggregate and calls the forward setter above.
     */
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
     * Reverse hook for the reverse_nested slot, named with a doubled prefix because
     * _reverse_nested is already the forward setter. It writes the _reverse_nested field.
     */
    public void _reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate val)
    {
        this._reverse_nested =  val;
    }

    /**
     * Clears the _reverse_nested field, not _nested.
     */
    public void _sever_reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate val)
    {
        this._reverse_nested = null;
    }

    /**
     * Executor key "reverse_nested"; the field read on the fallback branch is _reverse_nested, not
     * _nested.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _reverse_nested()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "reverse_nested")) : this._reverse_nested;
    }

    /**
     * Stores the sampler slot; unmapped_sampler is a separate field.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate val)
    {
        this._sampler = val;
        return  this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sampler(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate> val)
    {
        return this._sampler(val.getFirst());
    }

    /**
     * Empties sampler and returns this.
     */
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

    /**
     * Reads sampler with the same override rule as the other slots.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _sampler()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sampler")) : this._sampler;
    }

    /**
     * Stores the ScriptedMetricAggregate and returns this.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate val)
    {
        this._scripted_metric = val;
        return  this;
    }

    /**
     * Example: Lists.mutable.with(s) stores s; the cast after getFirst only restates the element
     * type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _scripted_metric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate> val)
    {
        return this._scripted_metric((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _scripted_metricRemove()
    {
        this._scripted_metric = null;
        return this;
    }

    public void _reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate val)
    {
        this._scripted_metric = val;
    }

    public void _sever_reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate val)
    {
        this._scripted_metric = null;
    }

    /**
     * The executor is asked for "scripted_metric". Its answer, possibly null, is returned in place
     * of the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _scripted_metric()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "scripted_metric"))) : this._scripted_metric;
    }

    /**
     * Stores siglterms, which holds a SignificantLongTermsAggregate; sigsterms is a separate slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _siglterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate val)
    {
        this._siglterms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _siglterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate> val)
    {
        return this._siglterms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigltermsRemove()
    {
        this._siglterms = null;
        return this;
    }

    /**
     * Void write of siglterms, equal in effect to the setter.
     */
    public void _reverse_siglterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate val)
    {
        this._siglterms = val;
    }

    public void _sever_reverse_siglterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate val)
    {
        this._siglterms = null;
    }

    /**
     * Override-aware read; cast target SignificantLongTermsAggregate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _siglterms()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "siglterms"))) : this._siglterms;
    }

    /**
     * Stores sigsterms, which holds a SignificantStringTermsAggregate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigsterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate val)
    {
        this._sigsterms = val;
        return this;
    }

    /**
     * First element of the iterable is stored; the rest are ignored.
     */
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

    /**
     * Executor key "sigsterms"; fallback is the stored _sigsterms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _sigsterms()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sigsterms"))) : this._sigsterms;
    }

    /**
     * Stores a CumulativeCardinalityAggregate in the simple_long_value slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_long_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate val)
    {
        this._simple_long_value = val;
        return this;
    }

    /**
     * The explicit cast names CumulativeCardinalityAggregate, matching the field's declared type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_long_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate> val)
    {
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

    /**
     * Executor key "simple_long_value". Its answer must be a CumulativeCardinalityAggregate or the
     * cast throws ClassCastException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _simple_long_value()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "simple_long_value"))) : this._simple_long_value;
    }

    /**
     * Stores the SimpleValueAggregate under simple_value; simple_long_value is a separate slot.
     */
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

    /**
     * Nulls simple_value and returns this.
     */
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

    /**
     * Reads simple_value; the stored field counts only when no executor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _simple_value()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "simple_value"))) : this._simple_value;
    }

    /**
     * Stores srareterms, which holds a StringRareTermsAggregate.
     */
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

    /**
     * Void write of srareterms.
     */
    public void _reverse_srareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate val)
    {
        this._srareterms = val;
    }

    public void _sever_reverse_srareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate val)
    {
        this._srareterms = null;
    }

    /**
     * Override-aware read with executor key "srareterms".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate _srareterms()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "srareterms"))) : this._srareterms;
    }

    /**
     * Stores the stats slot; extended_stats, stats_bucket and string_stats are separate fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate val)
    {
        this._stats = val;
        return this;
    }

    /**
     * Example: a list [s1, s2] stores s1.
     */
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

    /**
     * Executor key "stats"; cast target StatsAggregate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _stats()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "stats"))) : this._stats;
    }

    /**
     * Stores stats_bucket and returns this.
     */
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

    /**
     * Clears stats_bucket for any val.
     */
    public void _sever_reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate val)
    {
        this._stats_bucket = null;
    }

    /**
     * Reads stats_bucket, override first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _stats_bucket()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "stats_bucket"))) : this._stats_bucket;
    }

    /**
     * Stores sterms, which holds a StringTermsAggregate.
     */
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

    /**
     * Nulls sterms and returns this for further chaining.
     */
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

    /**
     * Executor key "sterms"; the fallback is the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _sterms()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sterms"))) : this._sterms;
    }

    /**
     * Stores the StringStatsAggregate under string_stats.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate val)
    {
        this._string_stats = val;
        return this;
    }

    /**
     * The first element of val is passed to the single-value setter; null if val is empty.
     */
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

    /**
     * Override-aware read of string_stats, used by _validate and by the name-based lookup.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _string_stats()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "string_stats"))) : this._string_stats;
    }

    /**
     * Stores the sum slot and returns this.
     */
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
        this._sum = null;
        return this;
    }

    public void _reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate val)
    {
        this._sum = val;
    }

    /**
     * Unconditionally nulls sum.
     */
    public void _sever_reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate val)
    {
        this._sum = null;
    }

    /**
     * Same logic as the other getters without the this. qualifiers: executor answer for "sum" if
     * one is installed, else _sum.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _sum() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sum") : _sum;
    }

    /**
     * Stores the TTestAggregate under t_test; unqualified field access writes the same field as
     * this._t_test would.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate val) {
        _t_test = val;
        return this;
    }

    /**
     * Example: Lists.mutable.with(t) stores t, and Lists.mutable.empty() stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _t_test(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate> val) {
        return _t_test((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _t_testRemove() {
        _t_test = null;
        return this;
    }

    public void _reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate val) {
        _t_test = val;
    }

    public void _sever_reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate val) {
        _t_test = null;
    }

    /**
     * Executor key "t_test"; cast target TTestAggregate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _t_test() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "t_test") : _t_test;
    }

    /**
     * Stores tdigest_percentile_ranks; hdr_percentile_ranks is a separate slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate val) {
        _tdigest_percentile_ranks = val;
        return this;
    }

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
     * Clears tdigest_percentile_ranks whatever val is.
     */
    public void _sever_reverse_tdigest_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate val) {
        _tdigest_percentile_ranks = null;
    }

    /**
     * Reads tdigest_percentile_ranks, override first, field second.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _tdigest_percentile_ranks() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "tdigest_percentile_ranks") : _tdigest_percentile_ranks;
    }

    /**
     * Stores tdigest_percentiles and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate val) {
        _tdigest_percentiles = val;
        return this;
    }

    /**
     * Keeps only the first TDigestPercentilesAggregate from val.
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

    public void _sever_reverse_tdigest_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate val) {
        _tdigest_percentiles = null;
    }

    /**
     * Executor key "tdigest_percentiles"; a null answer from the executor is returned as null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _tdigest_percentiles() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "tdigest_percentiles") : _tdigest_percentiles;
    }

    /**
     * Stores the top_hits slot; top_metrics is separate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate val) {
        _top_hits = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate> val) {
        return _top_hits((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_hitsRemove() {
        _top_hits = null;
        return this;
    }

    /**
     * Void write of top_hits.
     */
    public void _reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate val) {
        _top_hits = val;
    }

    public void _sever_reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate val) {
        _top_hits = null;
    }

    /**
     * Override-aware read with key "top_hits".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _top_hits() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "top_hits") : _top_hits;
    }

    /**
     * Stores top_metrics and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate val) {
        _top_metrics = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate> val) {
        return _top_metrics((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate) val.getFirst());
    }

    /**
     * Nulls top_metrics and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_metricsRemove() {
        _top_metrics = null;
        return this;
    }

    public void _reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate val) {
        _top_metrics = val;
    }

    public void _sever_reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate val) {
        _top_metrics = null;
    }

    /**
     * Executor key "top_metrics"; cast target TopMetricsAggregate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top_metrics() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "top_metrics") : _top_metrics;
    }

    /**
     * Stores umrareterms, which holds an UnmappedRareTermsAggregate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate val) {
        _umrareterms = val;
        return this;
    }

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
     * Clears umrareterms for any argument.
     */
    public void _sever_reverse_umrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate val) {
        _umrareterms = null;
    }

    /**
     * Reads umrareterms, executor first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _umrareterms() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "umrareterms") : _umrareterms;
    }

    /**
     * Stores umsigterms, which holds an UnmappedSignificantTermsAggregate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umsigterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate val) {
        _umsigterms = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the slot.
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

    public void _sever_reverse_umsigterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate val) {
        _umsigterms = null;
    }

    /**
     * Executor key "umsigterms"; fallback _umsigterms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _umsigterms() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "umsigterms") : _umsigterms;
    }

    /**
     * Stores umterms, which holds an UnmappedTermsAggregate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate val) {
        _umterms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate> val) {
        return _umterms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate) val.getFirst());
    }

    /**
     * Nulls umterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umtermsRemove() {
        _umterms = null;
        return this;
    }

    public void _reverse_umterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate val) {
        _umterms = val;
    }

    public void _sever_reverse_umterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate val) {
        _umterms = null;
    }

    /**
     * Override-aware read with key "umterms".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _umterms() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "umterms") : _umterms;
    }

    /**
     * Stores the UnmappedSamplerAggregate; sampler is a separate slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _unmapped_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate val) {
        _unmapped_sampler = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _unmapped_sampler(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate> val) {
        return _unmapped_sampler((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _unmapped_samplerRemove() {
        _unmapped_sampler = null;
        return this;
    }

    /**
     * Void write of unmapped_sampler.
     */
    public void _reverse_unmapped_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate val) {
        _unmapped_sampler = val;
    }

    public void _sever_reverse_unmapped_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate val) {
        _unmapped_sampler = null;
    }

    /**
     * Executor key "unmapped_sampler"; cast target UnmappedSamplerAggregate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _unmapped_sampler() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "unmapped_sampler") : _unmapped_sampler;
    }

    /**
     * Stores the value_count slot and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate val) {
        _value_count = val;
        return this;
    }

    /**
     * Example: a list [c] stores c.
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

    public void _sever_reverse_value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate val) {
        _value_count = null;
    }

    /**
     * Parenthesised differently from the getters above but equivalent: both conditions must hold
     * for the executor branch, otherwise _value_count is returned.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_count()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "value_count"))): this._value_count;
    }

    /**
     * Stores variable_width_histogram; histogram is a separate slot.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate val)
    {
        this._variable_width_histogram = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _variable_width_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate> val)
    {
        return this._variable_width_histogram(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _variable_width_histogramRemove()
    {
        this._variable_width_histogram = null;
        return this;
    }

    public void _reverse_variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate val)
    {
        this._variable_width_histogram = val;
    }

    /**
     * Nulls variable_width_histogram regardless of val.
     */
    public void _sever_reverse_variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate val)
    {
        this._variable_width_histogram = null;
    }

    /**
     * Executor key "variable_width_histogram"; cast target VariableWidthHistogramAggregate.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _variable_width_histogram()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "variable_width_histogram"))): this._variable_width_histogram;
    }

    /**
     * Stores weighted_avg; avg is a separate slot.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _weighted_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate val)
    {
        this._weighted_avg = val;
        return this;
    }

    /**
     * Takes the first element of val through getFirst and stores it via the single-value setter.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _weighted_avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate> val)
    {
        return this._weighted_avg(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _weighted_avgRemove()
    {
        this._weighted_avg = null;
        return this;
    }

    public void _reverse_weighted_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate val)
    {
        this._weighted_avg = val;
    }

    /**
     * Sever for the last slot: nulls _weighted_avg without reading val.
     */
    public void _sever_reverse_weighted_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate val)
    {
        this._weighted_avg = null;
    }

    /**
     * Last of the 66 override-aware getters; key "weighted_avg".
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate _weighted_avg()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "weighted_avg"))): this._weighted_avg;
    }

    /**
     * Builds the copy through the copy constructor with this as the source.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(this);
    }

    /**
     * Builds a shallow copy. The classifier, every slot, classifierGenericType and elementOverride
     * are copied by reference, so the copy and src share the same aggregate objects and the same
     * override. src must be an Aggregate_Impl; any other implementation of the interface makes the
     * cast throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever src's id was. This
        // constructor does not set source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl)src).classifier;
        // Fields are copied directly, not through getters, so an installed executor does not
        // influence what is copied. Each assignment is independent, so their order has no effect,
        // but a slot left out of this list would be null in every copy.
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
        // classifierGenericType is copied here too, although its field is inherited rather than
        // declared in this class.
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
        // Copying the override means that a copy of an instance with a GetterOverrideExecutor
        // answers its getters through the same executor, not through the copied fields.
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
     * Returns the same literal as tempFullTypeId, Root:: prefix included.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate";
    }

    /**
     * Checks this instance's class constraint and, when goDeep is true, every non-null aggregate
     * slot in turn. The CONSTRAINTS_VALIDATED compile state makes the whole method run at most
     * once per instance, and the method returns this in every case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Early exit when this instance already carries CONSTRAINTS_VALIDATED. A second call, deep
        // or shallow, does no work and does not revisit the children, so a shallow first call
        // means a later deep call skips them as well.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Runs the constraint with a one-element list holding this as its variables. An exception
        // thrown here propagates before the flag is set, so a later call checks again.
        this._validate_0(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl[]{this}), sourceInformation, es);
        // The flag is set before the children are visited. If a child's graph leads back to this
        // instance, its _validate stops at the early exit instead of recursing without end.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Shallow validation stops here, after only this object's own constraint.
        if (!goDeep)
        {
            return this;
        }
        // Each slot is read through its getter, so with an executor installed the children
        // validated are the ones the executor returns. Each getter runs twice, once for the null
        // test and once for the call. Empty slots are skipped, and goDeep is passed on as true
        // since false returned above.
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
        if (this._box_plot() != null)
        {
            this._box_plot()._validate(goDeep, sourceInformation, es);
        }
        if (this._bucket_metric_value() != null)
        {
            this._bucket_metric_value()._validate(goDeep, sourceInformation, es);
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
        if (this._dterms() != null)
        {
            this._dterms()._validate(goDeep, sourceInformation, es);
        }
        if (this._extended_stats() != null)
        {
            this._extended_stats()._validate(goDeep, sourceInformation, es);
        }
        if (this._extended_stats_bucket() != null)
        {
            this._extended_stats_bucket()._validate(goDeep, sourceInformation, es);
        }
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
        // Validates the global child through the GlobalAggregate's own _validate; that method's
        // flag likewise guards against repeats.
        if (this._global() != null)
        {
            this._global()._validate(goDeep, sourceInformation, es);
        }
        if (this._hdr_percentile_ranks() != null)
        {
            this._hdr_percentile_ranks()._validate(goDeep, sourceInformation, es);
        }
        if (this._hdr_percentiles() != null)
        {
            this._hdr_percentiles()._validate(goDeep, sourceInformation, es);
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
        if (this._lrareterms() != null)
        {
            this._lrareterms()._validate(goDeep, sourceInformation, es);
        }
        if (this._lterms() != null)
        {
            this._lterms()._validate(goDeep, sourceInformation, es);
        }
        if (this._matrix_stats() != null)
        {
            this._matrix_stats()._validate(goDeep, sourceInformation, es);
        }
        if (this._max() != null)
        {
            this._max()._validate(goDeep, sourceInformation, es);
        }
        if (this._median_absolute_deviation() != null)
        {
            this._median_absolute_deviation()._validate(goDeep, sourceInformation, es);
        }
        if (this._min() != null)
        {
            this._min()._validate(goDeep, sourceInformation, es);
        }
        if (this._missing() != null)
        {
            this._missing()._validate(goDeep, sourceInformation, es);
        }
        if (this._multi_terms() != null)
        {
            this._multi_terms()._validate(goDeep, sourceInformation, es);
        }
        if (this._nested() != null)
        {
            this._nested()._validate(goDeep, sourceInformation, es);
        }
        if (this._parent() != null)
        {
            this._parent()._validate(goDeep, sourceInformation, es);
        }
        if (this._percentiles_bucket() != null)
        {
            this._percentiles_bucket()._validate(goDeep, sourceInformation, es);
        }
        if (this._range() != null)
        {
            this._range()._validate(goDeep, sourceInformation, es);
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
        if (this._siglterms() != null)
        {
            this._siglterms()._validate(goDeep, sourceInformation, es);
        }
        if (this._sigsterms() != null)
        {
            this._sigsterms()._validate(goDeep, sourceInformation, es);
        }
        // The simple_long_value child is validated as the CumulativeCardinalityAggregate it holds.
        if (this._simple_long_value() != null)
        {
            this._simple_long_value()._validate(goDeep, sourceInformation, es);
        }
        if (this._simple_value() != null)
        {
            this._simple_value()._validate(goDeep, sourceInformation, es);
        }
        if (this._srareterms() != null)
        {
            this._srareterms()._validate(goDeep, sourceInformation, es);
        }
        if (this._stats() != null)
        {
            this._stats()._validate(goDeep, sourceInformation, es);
        }
        if (this._stats_bucket() != null)
        {
            this._stats_bucket()._validate(goDeep, sourceInformation, es);
        }
        if (this._sterms() != null)
        {
            this._sterms()._validate(goDeep, sourceInformation, es);
        }
        if (this._string_stats() != null)
        {
            this._string_stats()._validate(goDeep, sourceInformation, es);
        }
        if (this._sum() != null)
        {
            this._sum()._validate(goDeep, sourceInformation, es);
        }
        if (this._t_test() != null)
        {
            this._t_test()._validate(goDeep, sourceInformation, es);
        }
        if (this._tdigest_percentile_ranks() != null)
        {
            this._tdigest_percentile_ranks()._validate(goDeep, sourceInformation, es);
        }
        if (this._tdigest_percentiles() != null)
        {
            this._tdigest_percentiles()._validate(goDeep, sourceInformation, es);
        }
        if (this._top_hits() != null)
        {
            this._top_hits()._validate(goDeep, sourceInformation, es);
        }
        if (this._top_metrics() != null)
        {
            this._top_metrics()._validate(goDeep, sourceInformation, es);
        }
        if (this._umrareterms() != null)
        {
            this._umrareterms()._validate(goDeep, sourceInformation, es);
        }
        if (this._umsigterms() != null)
        {
            this._umsigterms()._validate(goDeep, sourceInformation, es);
        }
        if (this._umterms() != null)
        {
            this._umterms()._validate(goDeep, sourceInformation, es);
        }
        if (this._unmapped_sampler() != null)
        {
            this._unmapped_sampler()._validate(goDeep, sourceInformation, es);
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
        // classifierGenericType and elementOverride are not visited; only the 66 aggregate slots
        // are descended into.
        return this;
    }

    /**
     * Evaluates the class's singleValueContainer constraint. The checking function is fetched by
     * key from core_elasticsearch_seven_metamodel_specification_specification.__functions, cast to
     * SharedPureFunction, executed with vars and the execution support, and its result is cast to
     * Boolean.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformationParam, ExecutionSupport executionSupportParam)
    {
        // If there is no entry for that key, or the function returns null, the result is a
        // NullPointerException rather than the constraint message. The looked-up value is
        // dereferenced and the Boolean is unboxed.
        if (!(Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate$67")).execute(vars, executionSupportParam))
        {
            // Only a false result reaches this throw. The message names the constraint and the
            // class, and it carries the source information passed in by the caller.
            throw new PureExecutionException(sourceInformationParam, "Constraint :[singleValueContainer] violated in the Class Aggregate");
        }
    }
}
