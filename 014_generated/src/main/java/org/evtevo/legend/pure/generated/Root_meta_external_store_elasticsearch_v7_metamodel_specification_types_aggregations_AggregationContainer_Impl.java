package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer {

    public static final String tempTypeName = "AggregationContainer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer";
    /**
     * The capacity 74 equals the number of keys registered below. That is classifierGenericType
     * and elementOverride inherited from Any, plus adjacency_matrix and the 71 names in the array
     * for this class. The switch in getValueForMetaPropertyToOne matches names on its own, without
     * consulting this index. A property added or removed here must therefore also be changed in
     * the field list and in that switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(74)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer",
            "adjacency_matrix",
            new String[]{"aggregations", "auto_date_histogram", "avg", "avg_bucket", "boxplot", "bucket_script",
            "bucket_selector", "bucket_sort", "cardinality", "children", "composite", "cumulative_cardinality",
            "cumulative_sum", "date_histogram", "date_range", "derivative", "diversified_sampler", "extended_stats",
            "extended_stats_bucket", "filter", "filters", "geo_bounds", "geo_centroid", "geo_distance", "geo_line",
            "geohash_grid", "geotile_grid", "global", "histogram", "inference", "ip_range", "line", "matrix_stats",
            "max", "max_bucket", "median_absolute_deviation", "meta", "min", "min_bucket", "missing", "moving_avg",
            "moving_fn", "moving_percentiles", "multi_terms", "nested", "normalize", "parent", "percentile_ranks",
            "percentiles", "percentiles_bucket", "range", "rare_terms", "rate", "reverse_nested", "sampler",
            "scripted_metric", "serial_diff", "significant_terms", "significant_text", "stats", "stats_bucket",
            "string_stats", "sum", "sum_bucket", "t_test", "terms", "top_hits", "top_metrics", "value_count",
            "variable_width_histogram", "weighted_avg"}).build();
    /**
     * Assigned only by the three-argument constructor. It stays null when the one-argument
     * constructor is used, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Each public field backs the meta-property of the same name without the leading underscore.
     * null stands for an unset property, which is the value the Remove method writes. Because the
     * fields are public, code can assign them directly and bypass the setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _adjacency_matrix;
    /**
     * aggregations is held as a PureMap rather than a typed aggregation, as is meta below.
     */
    public PureMap _aggregations;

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

    /**
     * filter holds a QueryContainer, not an aggregation type, so this key carries a query rather
     * than an aggregation definition.
     */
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

    /**
     * line holds the same GeoLineAggregation type as _geo_line but is a separate field and key.
     * Setting one leaves the other untouched.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _line;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation _matrix_stats;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _max;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation _max_bucket;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _median_absolute_deviation;

    public PureMap _meta;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _min;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _min_bucket;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _missing;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _moving_avg;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _moving_fn;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _moving_percentiles;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _multi_terms;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _nested;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _normalize;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _parent;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _percentile_ranks;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentiles;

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

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _stats_bucket;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _string_stats;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _sum;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _sum_bucket;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _t_test;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _terms;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _top_hits;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _top_metrics;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _value_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _variable_width_histogram;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weighted_avg;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets the same id and the id alone cannot tell them apart. The delegation comes first
        // because Java requires this(...) to be the opening statement of a constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The index is static, so every instance reports the same key set, whether or not a
        // property currently holds a value.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the shared static index, so a given name yields the same answer for every
        // instance.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a name. The cases also cover classifierGenericType and elementOverride, which
        // are declared on Any, so those two are resolved here before the superclass is reached. A
        // name that matches no case goes to the superclass, and that includes names that differ
        // only in letter case.
        switch (keyName)
        {
            case "adjacency_matrix": return ValCoreInstance.toCoreInstance(this._adjacency_matrix());
            case "aggregations": return ValCoreInstance.toCoreInstance(this._aggregations());
            case "auto_date_histogram": return ValCoreInstance.toCoreInstance(this._auto_date_histogram());
            case "avg": return ValCoreInstance.toCoreInstance(this._avg());
            case "avg_bucket": return ValCoreInstance.toCoreInstance(this._avg_bucket());
            case "boxplot": return ValCoreInstance.toCoreInstance(this._boxplot());
            case "bucket_script": return ValCoreInstance.toCoreInstance(this._bucket_script());
            case "bucket_selector": return ValCoreInstance.toCoreInstance(this._bucket_selector());
            case "bucket_sort": return ValCoreInstance.toCoreInstance(this._bucket_sort());
            case "cardinality": return ValCoreInstance.toCoreInstance(this._cardinality());
            case "children": return ValCoreInstance.toCoreInstance(this._children());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "composite": return ValCoreInstance.toCoreInstance(this._composite());
            case "cumulative_cardinality": return ValCoreInstance.toCoreInstance(this._cumulative_cardinality());
            case "cumulative_sum": return ValCoreInstance.toCoreInstance(this._cumulative_sum());
            case "date_histogram": return ValCoreInstance.toCoreInstance(this._date_histogram());
            case "date_range": return ValCoreInstance.toCoreInstance(this._date_range());
            case "derivative": return ValCoreInstance.toCoreInstance(this._derivative());
            case "diversified_sampler": return ValCoreInstance.toCoreInstance(this._diversified_sampler());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extended_stats": return ValCoreInstance.toCoreInstance(this._extended_stats());
            case "extended_stats_bucket": return ValCoreInstance.toCoreInstance(this._extended_stats_bucket());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "filters": return ValCoreInstance.toCoreInstance(this._filters());
            case "geo_bounds": return ValCoreInstance.toCoreInstance(this._geo_bounds());
            case "geo_centroid": return ValCoreInstance.toCoreInstance(this._geo_centroid());
            case "geo_distance": return ValCoreInstance.toCoreInstance(this._geo_distance());
            case "geo_line": return ValCoreInstance.toCoreInstance(this._geo_line());
            case "geohash_grid": return ValCoreInstance.toCoreInstance(this._geohash_grid());
            case "geotile_grid": return ValCoreInstance.toCoreInstance(this._geotile_grid());
            case "global": return ValCoreInstance.toCoreInstance(this._global());
            case "histogram": return ValCoreInstance.toCoreInstance(this._histogram());
            case "inference": return ValCoreInstance.toCoreInstance(this._inference());
            case "ip_range": return ValCoreInstance.toCoreInstance(this._ip_range());
            case "line": return ValCoreInstance.toCoreInstance(this._line());
            case "matrix_stats": return ValCoreInstance.toCoreInstance(this._matrix_stats());
            case "max": return ValCoreInstance.toCoreInstance(this._max());
            case "max_bucket": return ValCoreInstance.toCoreInstance(this._max_bucket());
            case "median_absolute_deviation": return ValCoreInstance.toCoreInstance(this._median_absolute_deviation());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            case "min": return ValCoreInstance.toCoreInstance(this._min());
            case "min_bucket": return ValCoreInstance.toCoreInstance(this._min_bucket());
            case "missing": return ValCoreInstance.toCoreInstance(this._missing());
            case "moving_avg": return ValCoreInstance.toCoreInstance(this._moving_avg());
            case "moving_fn": return ValCoreInstance.toCoreInstance(this._moving_fn());
            case "moving_percentiles": return ValCoreInstance.toCoreInstance(this._moving_percentiles());
            case "multi_terms": return ValCoreInstance.toCoreInstance(this._multi_terms());
            case "nested": return ValCoreInstance.toCoreInstance(this._nested());
            case "normalize": return ValCoreInstance.toCoreInstance(this._normalize());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "percentile_ranks": return ValCoreInstance.toCoreInstance(this._percentile_ranks());
            case "percentiles": return ValCoreInstance.toCoreInstance(this._percentiles());
            case "percentiles_bucket": return ValCoreInstance.toCoreInstance(this._percentiles_bucket());
            case "range": return ValCoreInstance.toCoreInstance(this._range());
            case "rare_terms": return ValCoreInstance.toCoreInstance(this._rare_terms());
            case "rate": return ValCoreInstance.toCoreInstance(this._rate());
            case "reverse_nested": return ValCoreInstance.toCoreInstance(this._reverse_nested());
            case "sampler": return ValCoreInstance.toCoreInstance(this._sampler());
            case "scripted_metric": return ValCoreInstance.toCoreInstance(this._scripted_metric());
            case "serial_diff": return ValCoreInstance.toCoreInstance(this._serial_diff());
            case "significant_terms": return ValCoreInstance.toCoreInstance(this._significant_terms());
            case "significant_text": return ValCoreInstance.toCoreInstance(this._significant_text());
            case "stats": return ValCoreInstance.toCoreInstance(this._stats());
            case "stats_bucket": return ValCoreInstance.toCoreInstance(this._stats_bucket());
            case "string_stats": return ValCoreInstance.toCoreInstance(this._string_stats());
            case "sum": return ValCoreInstance.toCoreInstance(this._sum());
            case "sum_bucket": return ValCoreInstance.toCoreInstance(this._sum_bucket());
            case "t_test": return ValCoreInstance.toCoreInstance(this._t_test());
            case "terms": return ValCoreInstance.toCoreInstance(this._terms());
            case "top_hits": return ValCoreInstance.toCoreInstance(this._top_hits());
            case "top_metrics": return ValCoreInstance.toCoreInstance(this._top_metrics());
            case "value_count": return ValCoreInstance.toCoreInstance(this._value_count());
            case "variable_width_histogram": return ValCoreInstance.toCoreInstance(this._variable_width_histogram());
            case "weighted_avg": return ValCoreInstance.toCoreInstance(this._weighted_avg());
        }
        // Reached for any key not listed above. What comes back for an unknown name is decided by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation val)
    {
        // Returns this so calls can be chained. No check is made that another aggregation property
        // is already set, so several of these fields can be non-null on the same container at
        // once.
        this._adjacency_matrix = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _adjacency_matrix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation> val)
    {
        // Only the first element is kept, and any further elements are dropped without error. An
        // empty iterable gives null from getFirst, so it clears the field just as
        // _adjacency_matrixRemove does. A null iterable throws NullPointerException before
        // anything is assigned.
        return this._adjacency_matrix((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _adjacency_matrixRemove()
    {
        // Writes null, the same state a freshly constructed instance starts in. The iterable
        // setter produces this state too when given an empty iterable.
        this._adjacency_matrix = null;
        return this;
    }

    /**
     * Assigns directly, with the same effect as the one-argument setter. Like the sever method it
     * returns nothing, so neither can be chained.
     */
    public void _reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation val)
    {
        this._adjacency_matrix = val;
    }

    public void _sever_reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation val)
    {
        // The argument is not compared with the current value. The field is cleared whatever
        // instance is passed, including null.
        this._adjacency_matrix = null;
    }

}
