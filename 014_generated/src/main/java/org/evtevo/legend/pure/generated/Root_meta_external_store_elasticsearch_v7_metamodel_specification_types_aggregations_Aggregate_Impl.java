package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Runtime form of the Pure class Aggregate, where each property shown is held as one nullable
 * field. Property access by name goes through KEY_INDEX and getValueForMetaPropertyToOne.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate
{
    /**
     * Short type name only, and public, so it can be read without an instance.
     */
    public static final String tempTypeName = "Aggregate";
    /**
     * Written with the "Root::" prefix, while the type path passed to executeToOne in
     * _adjacency_matrix() has no such prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate";
    /**
     * The Any group registers classifierGenericType and elementOverride, which is 2 keys. The
     * Aggregate group registers adjacency_matrix plus the 65 names in its array, which is 66 keys.
     * That gives the 68 passed to builder. Keep this number equal to the total whenever a key is
     * added to or taken out of these lists and the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(68)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate","adjacency_matrix",new String[]{"auto_date_histogram","avg","box_plot","bucket_metric_value","cardinality","children","composite","date_histogram","date_range","derivative","dterms","extended_stats","extended_stats_bucket","filter","filters","geo_bounds","geo_centroid","geo_distance","geo_line","geohash_grid","geotile_grid","global","hdr_percentile_ranks","hdr_percentiles","histogram","inference","ip_range","lrareterms","lterms","matrix_stats","max","median_absolute_deviation","min","missing","multi_terms","nested","parent","percentiles_bucket","range","rate","reverse_nested","sampler","scripted_metric","siglterms","sigsterms","simple_long_value","simple_value","srareterms","stats","stats_bucket","sterms","string_stats","sum","t_test","tdigest_percentile_ranks","tdigest_percentiles","top_hits","top_metrics","umrareterms","umsigterms","umterms","unmapped_sampler","value_count","variable_width_histogram","weighted_avg"})
        .build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every unnamed instance gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the id constructor has run, so an instance built with only an id keeps a
        // null classifier.
        this.classifier = classifier;

    }

    /**
     * Held per instance, and getClassifier returns exactly what the three-argument constructor
     * stored here.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key index is static and built once for the class, so every instance reports the same
     * keys whatever its field values are.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the same shared index, so the result never depends on this instance's
     * state.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names must match the keys in KEY_INDEX exactly, since a Java string switch is case
        // sensitive. Each case goes through the getter rather than the field, so an element
        // override applies here as well. classifierGenericType and elementOverride belong to Any
        // but are answered in this switch too.
        switch (keyName)
        {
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
        // Any name without a case above is left to the Any implementation. A null keyName never
        // gets here, because switching on a null String throws NullPointerException.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _adjacency_matrix;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate val)
    {
        // val is not checked, so passing null has the same effect as _adjacency_matrixRemove.
        // Returns this so that calls can be chained.
        this._adjacency_matrix = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _adjacency_matrix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate> val)
    {
        // Only the first element is used, and later elements are ignored. An empty iterable makes
        // getFirst return null, which clears the field just as _adjacency_matrixRemove does. A
        // null iterable throws NullPointerException.
        return _adjacency_matrix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _adjacency_matrixRemove()
    {
        this._adjacency_matrix = null;
        return this;
    }

    /**
     * Writes the field directly for the other side of an association. Unlike the fluent setter it
     * returns nothing, so it cannot be chained.
     */
    public void _reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate val)
    {
        this._adjacency_matrix = val;
    }

    /**
     * The argument is not compared with the current value, so the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate val)
    {
        this._adjacency_matrix = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _adjacency_matrix()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with the owning type path and the property name "adjacency_matrix". The stored
        // field is then not read at all, so a value set through the setter is only seen when no
        // such override is present. The null test comes first, so an instance without an override
        // always reads the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "adjacency_matrix"))
                : this._adjacency_matrix;
    }

    /**
     * Follows the adjacency_matrix pattern: the single setter, the iterable setter that keeps the
     * first element, Remove, and the reverse and sever pair all write only this one field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _auto_date_histogram;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate val)
    {
        this._auto_date_histogram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _auto_date_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate> val)
    {
        return _auto_date_histogram(val.getFirst());
    }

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

    public void _sever_reverse_auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate val)
    {
        this._auto_date_histogram = null;
    }

    /**
     * Each field is named after its key in KEY_INDEX with a leading underscore, but the Java type
     * does not always follow the key. For example, dterms holds a DoubleTermsAggregate and
     * simple_long_value holds a CumulativeCardinalityAggregate. Because these fields are public,
     * other code can assign them without calling any setter.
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _reverse_nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _sampler;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _scripted_metric;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _siglterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _sigsterms;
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

}
