/*
 * Holds one container whose 72 optional single-valued properties are aggregation objects, one
 * query container (filter) and two PureMaps (aggregations, meta), reachable through typed
 * accessors or by string key. KEY_INDEX lists the key names, and getValueForMetaPropertyToOne maps
 * each key to its typed getter. Every getter first checks _elementOverride(); when that is a
 * GetterOverrideExecutor, its answer replaces the stored field. Each property has a fluent setter,
 * a list setter that keeps the first element, a Remove method and reverse/sever hooks, and all of
 * them write the same field. _validate checks the singleValueContainer constraint once per object
 * and can then recurse into non-null children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer {

    /**
     * Short type name. It is the last segment of the path that getFullSystemPath returns and that
     * tempFullTypeId holds.
     */
    public static final String tempTypeName = "AggregationContainer";
    /**
     * Full type path with the Root:: prefix, the same text getFullSystemPath returns. The getters
     * pass the override executor the path without the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer";
    /**
     * Maps each key name to the path of the type that declares it: classifierGenericType and
     * elementOverride under Any, and the 72 property names under AggregationContainer. The builder
     * argument 74 equals 2 + 72, the count of names listed here. getKeys and getRealKeyByName read
     * this shared static index, and the switch in getValueForMetaPropertyToOne has one case per
     * name.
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
     * Set only by the three-argument constructor and the copy constructor. It stays null after the
     * String-id constructor, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The public property fields are raw storage. The setters only assign, so writing a field
     * directly has the same effect as calling a setter. A getter, though, can return something
     * other than the field once an override executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _adjacency_matrix;
    /**
     * A PureMap rather than an aggregation type. The deep pass of _validate never visits it.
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
     * Typed as a query container, not an aggregation, yet _validate still visits it in its deep
     * pass like the aggregation children.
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
     * Same GeoLineAggregation type as _geo_line, but a separate field under its own key, line.
     * Setting one leaves the other as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _line;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation _matrix_stats;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _max;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation _max_bucket;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _median_absolute_deviation;

    /**
     * Second PureMap property. Like _aggregations, the deep pass of _validate skips it.
     */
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

    /**
     * Creates an instance known only by id. The classifier and source information stay unset, and
     * every property field starts as null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with source information and a classifier. A null name is replaced by
     * "Anonymous_NoCounter" before the String-id constructor runs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the delegated constructor, because
        // Java requires this(...) to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given to the three-argument constructor or shared from a copy source;
     * null after the String-id constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The names come from the shared static KEY_INDEX, so every instance reports the same keys
     * whichever properties it has set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup to KEY_INDEX. In that index, "elementOverride" is registered under the
     * Any path and "avg" under the AggregationContainer path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property by key name. Each case calls the typed getter, so an installed override
     * executor is honoured, and passes the result to ValCoreInstance.toCoreInstance. Names with no
     * case go to the superclass. A null keyName throws NullPointerException, because a Java switch
     * on a String calls hashCode on it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Example: the key "adjacency_matrix" hits this case and wraps _adjacency_matrix(). A
            // spelling such as "adjacencyMatrix" matches no case and falls through to the
            // superclass.
            case "adjacency_matrix": return ValCoreInstance.toCoreInstance(this._adjacency_matrix());
            // PureMap values go through the same wrapper as the aggregation objects.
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
            // classifierGenericType is registered under Any in KEY_INDEX but is answered here,
            // through this class's getter, instead of by the superclass.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "composite": return ValCoreInstance.toCoreInstance(this._composite());
            case "cumulative_cardinality": return ValCoreInstance.toCoreInstance(this._cumulative_cardinality());
            case "cumulative_sum": return ValCoreInstance.toCoreInstance(this._cumulative_sum());
            case "date_histogram": return ValCoreInstance.toCoreInstance(this._date_histogram());
            case "date_range": return ValCoreInstance.toCoreInstance(this._date_range());
            case "derivative": return ValCoreInstance.toCoreInstance(this._derivative());
            case "diversified_sampler": return ValCoreInstance.toCoreInstance(this._diversified_sampler());
            // Wraps the override object itself, which is the same object every other case consults
            // before reading its field.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extended_stats": return ValCoreInstance.toCoreInstance(this._extended_stats());
            case "extended_stats_bucket": return ValCoreInstance.toCoreInstance(this._extended_stats_bucket());
            // filter yields a query container, while the neighbouring filters case yields a
            // FiltersAggregation.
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
            // line and geo_line are separate cases that read different fields of the same
            // GeoLineAggregation type.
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
        // Reached only for names without a case above; what an unknown name yields is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fluent setter. It stores val in _adjacency_matrix and returns this, so
     * c._adjacency_matrix(a)._avg(b) sets both properties. A null val is stored as given, which
     * clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation val)
    {
        this._adjacency_matrix = val;
        return this;
    }

    /**
     * Keeps only val.getFirst(), so the iterable [a, b] stores a and ignores b. A null iterable
     * throws NullPointerException before any field changes.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _adjacency_matrix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation> val)
    {
        return this._adjacency_matrix((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation)val.getFirst());
    }

    /**
     * Sets _adjacency_matrix to null and returns this. _validate then skips this child unless an
     * override executor supplies one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _adjacency_matrixRemove()
    {
        this._adjacency_matrix = null;
        return this;
    }

    /**
     * Back-reference hook. It assigns the same field as the fluent setter but returns nothing, so
     * a later fluent call or a sever call overwrites it.
     */
    public void _reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation val)
    {
        this._adjacency_matrix = val;
    }

    /**
     * Clears _adjacency_matrix without comparing val with the stored value, so severing with an
     * unrelated object still empties the property.
     */
    public void _sever_reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation val)
    {
        this._adjacency_matrix = null;
    }

    /**
     * Returns the stored field unless _elementOverride() is a GetterOverrideExecutor. In that case
     * executeToOne answers for "adjacency_matrix" and its result is cast, so an answer of the
     * wrong type throws ClassCastException here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _adjacency_matrix()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "adjacency_matrix") : this._adjacency_matrix;
    }

    /**
     * Stores the PureMap in _aggregations and returns this. The map is kept by reference, so any
     * later change to that map object is seen through this container.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _aggregations(PureMap val)
    {
        this._aggregations = val;
        return this;
    }

    /**
     * Forwards the first PureMap of val to the single-value setter and drops the rest; no cast is
     * needed, because PureMap is the element bound.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _aggregations(RichIterable<? extends PureMap> val)
    {
        return _aggregations(val.getFirst());
    }

    /**
     * Sets _aggregations to null and returns this. _validate never visits PureMap properties, so
     * removing the map does not change deep validation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _aggregationsRemove()
    {
        this._aggregations = null;
        return this;
    }

    /**
     * Assigns _aggregations and returns nothing, writing exactly the field the fluent setter
     * writes.
     */
    public void _reverse_aggregations(PureMap val)
    {
        this._aggregations = val;
    }

    /**
     * Empties _aggregations whatever map is passed; the argument is not read.
     */
    public void _sever_reverse_aggregations(PureMap val)
    {
        this._aggregations = null;
    }

    /**
     * When an override executor is present, it supplies the map for "aggregations" and the answer
     * is cast to PureMap. Otherwise the stored map, or null, is returned.
     */
    @Override
    public PureMap _aggregations()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "aggregations") : this._aggregations;
    }

    /**
     * Assigns _auto_date_histogram and returns the container. A second call replaces the first
     * value, since the property holds a single object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation val)
    {
        this._auto_date_histogram = val;
        return this;
    }

    /**
     * Reduces the collection to its first element. For an empty iterable, Eclipse Collections'
     * getFirst yields null, which clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _auto_date_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation> val)
    {
        return _auto_date_histogram(val.getFirst());
    }

    /**
     * Clears _auto_date_histogram and returns this; the copy constructor then copies null for it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _auto_date_histogramRemove()
    {
        this._auto_date_histogram = null;
        return this;
    }

    /**
     * Writes _auto_date_histogram directly as a void hook. No override check and no validation
     * run.
     */
    public void _reverse_auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation val)
    {
        this._auto_date_histogram = val;
    }

    /**
     * Always nulls the field, so callers need not pass the object currently stored.
     */
    public void _sever_reverse_auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation val)
    {
        this._auto_date_histogram = null;
    }

    /**
     * Consults the override executor first. With an executor installed, "auto_date_histogram" is
     * answered by it even if the field was just set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _auto_date_histogram()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "auto_date_histogram") : this._auto_date_histogram;
    }

    /**
     * Example: _avg(x) followed by _avg() returns x when no GetterOverrideExecutor is installed.
     * The method itself only assigns and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation val)
    {
        this._avg = val;
        return this;
    }

    /**
     * Delegates the first element to the AverageAggregation setter, so [x] and [x, y] both store
     * x.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation> val)
    {
        return _avg(val.getFirst());
    }

    /**
     * Sets _avg to null. getValueForMetaPropertyToOne("avg") then wraps the getter's result, which
     * is null unless an override answers.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _avgRemove()
    {
        this._avg = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, but without returning this.
     */
    public void _reverse_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation val)
    {
        this._avg = val;
    }

    /**
     * val is not read, so the property is cleared even when val differs from the stored average.
     */
    public void _sever_reverse_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation val)
    {
        this._avg = null;
    }

    /**
     * When _elementOverride() is null or not an executor, the field is returned as it is. Each
     * call evaluates _elementOverride() up to three times.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _avg()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "avg") : this._avg;
    }

    /**
     * Stores the bucket-average object and returns this. Nothing here checks the other properties;
     * any rule across properties is left to the constraint run by _validate_0.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _avg_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation val)
    {
        this._avg_bucket = val;
        return this;
    }

    /**
     * The first element wins. If that first element is null, null is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _avg_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation> val)
    {
        return _avg_bucket(val.getFirst());
    }

    /**
     * Sets _avg_bucket to null and hands back this container for further calls.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _avg_bucketRemove()
    {
        this._avg_bucket = null;
        return this;
    }

    /**
     * Void hook that sets _avg_bucket. Like the fluent setter, it performs no checks.
     */
    public void _reverse_avg_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation val)
    {
        this._avg_bucket = val;
    }

    /**
     * Clears _avg_bucket without reading val.
     */
    public void _sever_reverse_avg_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation val)
    {
        this._avg_bucket = null;
    }

    /**
     * Whenever an executor is installed, its answer for "avg_bucket" replaces the field, including
     * when that answer is null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _avg_bucket()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "avg_bucket") : this._avg_bucket;
    }

    /**
     * Assigns _boxplot and returns this; this container no longer refers to the previous boxplot
     * object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _boxplot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation val)
    {
        this._boxplot = val;
        return this;
    }

    /**
     * Unwraps a single value passed as a collection by taking getFirst().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _boxplot(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation> val)
    {
        return _boxplot(val.getFirst());
    }

    /**
     * Removes the boxplot by nulling the field, then returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _boxplotRemove()
    {
        this._boxplot = null;
        return this;
    }

    /**
     * Sets _boxplot and returns nothing; like every _reverse_ method here, it is a plain
     * assignment.
     */
    public void _reverse_boxplot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation val)
    {
        this._boxplot = val;
    }

    /**
     * Drops the boxplot reference whatever the argument is.
     */
    public void _sever_reverse_boxplot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation val)
    {
        this._boxplot = null;
    }

    /**
     * An ElementOverride that is not a GetterOverrideExecutor is ignored, and the stored _boxplot
     * is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _boxplot()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "boxplot") : this._boxplot;
    }

    /**
     * Stores the bucket-script object. The chain continues on this same instance, not on a copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation val)
    {
        this._bucket_script = val;
        return this;
    }

    /**
     * getFirst copes with an empty iterable by yielding null, but a null iterable throws before
     * any field changes.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation> val)
    {
        return _bucket_script(val.getFirst());
    }

    /**
     * Clears the bucket_script slot, so the deep pass of _validate no longer visits it unless an
     * override supplies one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_scriptRemove()
    {
        this._bucket_script = null;
        return this;
    }

    /**
     * Assignment hook for _bucket_script that returns nothing.
     */
    public void _reverse_bucket_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation val)
    {
        this._bucket_script = val;
    }

    /**
     * Nulls _bucket_script; the passed object is neither checked nor used.
     */
    public void _sever_reverse_bucket_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation val)
    {
        this._bucket_script = null;
    }

    /**
     * Casts the executor's result to BucketScriptAggregation. The path passed to the executor
     * lacks the Root:: prefix that getFullSystemPath uses.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _bucket_script()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "bucket_script") : this._bucket_script;
    }

    /**
     * Replaces _bucket_selector and returns this. Storing the same object twice changes nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_selector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation val)
    {
        this._bucket_selector = val;
        return this;
    }

    /**
     * Keeps a single value of val, so the iteration order of val decides which selector is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_selector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation> val)
    {
        return _bucket_selector(val.getFirst());
    }

    /**
     * Sets _bucket_selector to null and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_selectorRemove()
    {
        this._bucket_selector = null;
        return this;
    }

    /**
     * Void setter for _bucket_selector; a later fluent call overwrites what it wrote.
     */
    public void _reverse_bucket_selector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation val)
    {
        this._bucket_selector = val;
    }

    /**
     * Clears the selector without looking at val.
     */
    public void _sever_reverse_bucket_selector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation val)
    {
        this._bucket_selector = null;
    }

    /**
     * An executor answer for "bucket_selector" hides the stored field entirely, even when the
     * field is non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _bucket_selector()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "bucket_selector") : this._bucket_selector;
    }

    /**
     * Assigns _bucket_sort and returns this, so configuration calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation val)
    {
        this._bucket_sort = val;
        return this;
    }

    /**
     * Forwards getFirst() of val, so the ordered list [s1, s2] keeps s1.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation> val)
    {
        return _bucket_sort(val.getFirst());
    }

    /**
     * Nulls the bucket_sort property and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_sortRemove()
    {
        this._bucket_sort = null;
        return this;
    }

    /**
     * Hook that assigns _bucket_sort. Its effect matches the fluent setter; only the return type
     * differs.
     */
    public void _reverse_bucket_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation val)
    {
        this._bucket_sort = val;
    }

    /**
     * Empties _bucket_sort whatever val is.
     */
    public void _sever_reverse_bucket_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation val)
    {
        this._bucket_sort = null;
    }

    /**
     * Reads bucket_sort through the override check. The copy constructor reads the raw field
     * instead, so a copy can differ from what this getter showed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _bucket_sort()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "bucket_sort") : this._bucket_sort;
    }

    /**
     * Stores the cardinality object and returns this. A null val clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation val)
    {
        this._cardinality = val;
        return this;
    }

    /**
     * Stores the first element only; the other elements are neither checked nor stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cardinality(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation> val)
    {
        return _cardinality(val.getFirst());
    }

    /**
     * Clears _cardinality, so _cardinality() returns null unless an executor answers.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cardinalityRemove()
    {
        this._cardinality = null;
        return this;
    }

    /**
     * Sets _cardinality directly, without returning this.
     */
    public void _reverse_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation val)
    {
        this._cardinality = val;
    }

    /**
     * Nulls _cardinality whatever val is.
     */
    public void _sever_reverse_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation val)
    {
        this._cardinality = null;
    }

    /**
     * Returns the executor's answer for "cardinality" when one is installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _cardinality()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "cardinality") : this._cardinality;
    }

    /**
     * Assigns _children and returns this. Despite its name, the property holds a single
     * ChildrenAggregation, not a list of child containers.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation val)
    {
        this._children = val;
        return this;
    }

    /**
     * The parameter is a collection, but children is single-valued here: only getFirst() is
     * stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation> val)
    {
        return _children(val.getFirst());
    }

    /**
     * Sets _children to null and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _childrenRemove()
    {
        this._children = null;
        return this;
    }

    /**
     * Void hook that assigns _children.
     */
    public void _reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation val)
    {
        this._children = val;
    }

    /**
     * Clears _children; the argument is not read.
     */
    public void _sever_reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation val)
    {
        this._children = null;
    }

    /**
     * Returns the executor's answer for "children" when an executor is installed, otherwise the
     * stored ChildrenAggregation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _children()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "children") : this._children;
    }

    /**
     * Writes the inherited _classifierGenericType field and returns this typed as the container
     * interface rather than as Any.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Stores the first GenericType of val through the single-value overload.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Nulls the inherited generic-type field.
     * getValueForMetaPropertyToOne("classifierGenericType") then wraps whatever
     * _classifierGenericType() returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Assigns _composite without a this. prefix; it is the same public field declared above.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _composite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation val)
    {
        _composite = val;
        return this;
    }

    /**
     * Passes on getFirst() of val, so an empty iterable clears composite.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _composite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation> val)
    {
        return this._composite(val.getFirst());
    }

    /**
     * Nulls _composite and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _compositeRemove()
    {
        _composite = null;
        return this;
    }

    /**
     * Void hook that assigns _composite.
     */
    public void _reverse_composite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation val)
    {
        _composite = val;
    }

    /**
     * Clears _composite whatever val is.
     */
    public void _sever_reverse_composite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation val)
    {
        _composite = null;
    }

    /**
     * Tests with instanceof instead of Class.isInstance, with the same outcome: a null or
     * non-executor ElementOverride falls back to the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _composite()
    {
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "composite") : this._composite;
    }

    /**
     * Sets _cumulative_cardinality and returns this for chaining; it is independent of
     * _cardinality.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation val)
    {
        _cumulative_cardinality = val;
        return this;
    }

    /**
     * Reduces val to its first element before storing it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_cardinality(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation> val)
    {
        return this._cumulative_cardinality(val.getFirst());
    }

    /**
     * Clears the cumulative cardinality object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_cardinalityRemove()
    {
        _cumulative_cardinality = null;
        return this;
    }

    /**
     * Assigns the field without returning anything.
     */
    public void _reverse_cumulative_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation val)
    {
        _cumulative_cardinality = val;
    }

    /**
     * Nulls the field; val is not consulted.
     */
    public void _sever_reverse_cumulative_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation val)
    {
        _cumulative_cardinality = null;
    }

    /**
     * Asks the executor for "cumulative_cardinality" first and falls back to the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _cumulative_cardinality()
    {
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "cumulative_cardinality") : this._cumulative_cardinality;
    }

    /**
     * Stores the cumulative-sum object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation val)
    {
        _cumulative_sum = val;
        return this;
    }

    /**
     * Only the first element of val reaches the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation> val)
    {
        return this._cumulative_sum(val.getFirst());
    }

    /**
     * Empties the cumulative_sum slot and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_sumRemove()
    {
        _cumulative_sum = null;
        return this;
    }

    /**
     * Plain assignment hook for _cumulative_sum.
     */
    public void _reverse_cumulative_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation val)
    {
        _cumulative_sum = val;
    }

    /**
     * Always clears _cumulative_sum.
     */
    public void _sever_reverse_cumulative_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation val)
    {
        _cumulative_sum = null;
    }

    /**
     * Returns the executor's answer for "cumulative_sum" when one is installed, otherwise the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _cumulative_sum()
    {
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "cumulative_sum") : this._cumulative_sum;
    }

    /**
     * Assigns _date_histogram. For example, c._date_histogram(h)._terms(t) leaves both properties
     * set, since no setter clears another field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation val)
    {
        _date_histogram = val;
        return this;
    }

    /**
     * Stores the first element of val, so for [h1, h2] the value h2 is lost.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation> val)
    {
        return this._date_histogram(val.getFirst());
    }

    /**
     * Nulls the date histogram and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_histogramRemove()
    {
        _date_histogram = null;
        return this;
    }

    /**
     * Void assignment of _date_histogram.
     */
    public void _reverse_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation val)
    {
        _date_histogram = val;
    }

    /**
     * Clears _date_histogram; val may be anything, including null.
     */
    public void _sever_reverse_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation val)
    {
        _date_histogram = null;
    }

    /**
     * _validate calls this getter, so when an executor supplies a histogram, that histogram is the
     * one validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _date_histogram()
    {
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "date_histogram") : this._date_histogram;
    }

    /**
     * Stores the date-range object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation val)
    {
        _date_range = val;
        return this;
    }

    /**
     * Forwards val.getFirst(), so an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation> val)
    {
        return this._date_range(val.getFirst());
    }

    /**
     * Sets _date_range to null and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_rangeRemove()
    {
        _date_range = null;
        return this;
    }

    /**
     * Hook that assigns _date_range directly.
     */
    public void _reverse_date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation val)
    {
        _date_range = val;
    }

    /**
     * Clears the date range whatever the argument is.
     */
    public void _sever_reverse_date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation val)
    {
        _date_range = null;
    }

    /**
     * Returns the override answer for "date_range" when an executor is installed, otherwise the
     * stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _date_range()
    {
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "date_range") : this._date_range;
    }

    /**
     * Assigns _derivative and returns this container.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _derivative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation val)
    {
        _derivative = val;
        return this;
    }

    /**
     * Keeps getFirst() of val and drops the rest.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _derivative(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation> val)
    {
        return this._derivative(val.getFirst());
    }

    /**
     * Clears _derivative, so a later _derivative() returns null unless an override answers.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _derivativeRemove()
    {
        _derivative = null;
        return this;
    }

    /**
     * Void hook that sets _derivative.
     */
    public void _reverse_derivative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation val)
    {
        _derivative = val;
    }

    /**
     * Nulls _derivative without reading val.
     */
    public void _sever_reverse_derivative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation val)
    {
        _derivative = null;
    }

    /**
     * Override-first getter for "derivative"; with no executor installed, the field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _derivative()
    {
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "derivative") : this._derivative;
    }

    /**
     * Stores the diversified sampler and returns this. It is a separate field from _sampler.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _diversified_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation val)
    {
        _diversified_sampler = val;
        return this;
    }

    /**
     * Passes a single element of val, its first, to the fluent setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _diversified_sampler(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation> val)
    {
        return this._diversified_sampler(val.getFirst());
    }

    /**
     * Removes the diversified sampler and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _diversified_samplerRemove()
    {
        _diversified_sampler = null;
        return this;
    }

    /**
     * Direct assignment hook that returns nothing.
     */
    public void _reverse_diversified_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation val)
    {
        _diversified_sampler = val;
    }

    /**
     * Always clears _diversified_sampler.
     */
    public void _sever_reverse_diversified_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation val)
    {
        _diversified_sampler = null;
    }

    /**
     * When an executor is installed, its answer for "diversified_sampler" replaces the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _diversified_sampler()
    {
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "diversified_sampler") : this._diversified_sampler;
    }

    /**
     * Installs the object every getter here consults. If val is a GetterOverrideExecutor, the
     * typed getters, _validate and getValueForMetaPropertyToOne all start returning executor
     * answers instead of fields. Any other ElementOverride changes no getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Stores the first ElementOverride of val, so [e1, e2] installs only e1.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override, so every getter reads its stored field again. The override never
     * changed the stored fields, so they are as they were.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Assigns the extended-stats object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation val)
    {
        _extended_stats = val;
        return this;
    }

    /**
     * Takes the first element of val and discards the rest.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation> val)
    {
        return this._extended_stats(val.getFirst());
    }

    /**
     * Nulls _extended_stats and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_statsRemove()
    {
        _extended_stats = null;
        return this;
    }

    /**
     * Void hook for _extended_stats.
     */
    public void _reverse_extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation val)
    {
        _extended_stats = val;
    }

    /**
     * Clears _extended_stats; the argument is not used.
     */
    public void _sever_reverse_extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation val)
    {
        _extended_stats = null;
    }

    /**
     * Returns the executor's answer for "extended_stats" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation _extended_stats()
    {
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "extended_stats") : this._extended_stats;
    }

    /**
     * Stores the extended-stats-bucket object. It is separate from _extended_stats, and this class
     * sets one without touching the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation val)
    {
        _extended_stats_bucket = val;
        return this;
    }

    /**
     * Stores the first element only; an empty val clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_stats_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation> val)
    {
        return this._extended_stats_bucket(val.getFirst());
    }

    /**
     * Clears _extended_stats_bucket and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_stats_bucketRemove()
    {
        _extended_stats_bucket = null;
        return this;
    }

    /**
     * Plain assignment that returns nothing.
     */
    public void _reverse_extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation val)
    {
        _extended_stats_bucket = val;
    }

    /**
     * Nulls the field without checking val.
     */
    public void _sever_reverse_extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation val)
    {
        _extended_stats_bucket = null;
    }

    /**
     * Override-first read for "extended_stats_bucket".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _extended_stats_bucket()
    {
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "extended_stats_bucket") : this._extended_stats_bucket;
    }

    /**
     * Stores a QueryContainer, the only query-typed property, and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._filter = val;
        return this;
    }

    /**
     * Forwards the first QueryContainer of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._filter(val.getFirst());
    }

    /**
     * Clears _filter and returns this; _filters is unaffected.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Assigns _filter directly; it accepts a QueryContainer, not an aggregation.
     */
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._filter = val;
    }

    /**
     * Nulls _filter whatever val is.
     */
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._filter = null;
    }

    /**
     * Spells GetterOverrideExecutor by its full name but behaves like the other getters: the
     * executor's answer for "filter" is cast to QueryContainer, otherwise the field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","filter") : this._filter;
    }

    /**
     * Assigns _filters, a FiltersAggregation distinct from the singular _filter query.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation val)
    {
        this._filters = val;
        return this;
    }

    /**
     * Stores getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation> val)
    {
        return this._filters(val.getFirst());
    }

    /**
     * Nulls _filters; _filter keeps its value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filtersRemove()
    {
        this._filters = null;
        return this;
    }

    /**
     * Void hook for _filters.
     */
    public void _reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation val)
    {
        this._filters = val;
    }

    /**
     * Clears _filters and ignores the argument.
     */
    public void _sever_reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation val)
    {
        this._filters = null;
    }

    /**
     * Executor-aware getter for "filters", cast to FiltersAggregation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","filters") : this._filters;
    }

    /**
     * Stores the geo-bounds object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation val)
    {
        this._geo_bounds = val;
        return this;
    }

    /**
     * Stores only the first element of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation> val)
    {
        return this._geo_bounds(val.getFirst());
    }

    /**
     * Clears geo_bounds and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_boundsRemove()
    {
        this._geo_bounds = null;
        return this;
    }

    /**
     * Direct assignment hook.
     */
    public void _reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation val)
    {
        this._geo_bounds = val;
    }

    /**
     * Always nulls _geo_bounds.
     */
    public void _sever_reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation val)
    {
        this._geo_bounds = null;
    }

    /**
     * Returns the executor's answer for "geo_bounds" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _geo_bounds()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geo_bounds") : this._geo_bounds;
    }

    /**
     * Assigns _geo_centroid and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation val)
    {
        this._geo_centroid = val;
        return this;
    }

    /**
     * Keeps the first centroid of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_centroid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation> val)
    {
        return this._geo_centroid(val.getFirst());
    }

    /**
     * Nulls the centroid and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_centroidRemove()
    {
        this._geo_centroid = null;
        return this;
    }

    /**
     * Void assignment hook.
     */
    public void _reverse_geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation val)
    {
        this._geo_centroid = val;
    }

    /**
     * Clears _geo_centroid; val is not used.
     */
    public void _sever_reverse_geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation val)
    {
        this._geo_centroid = null;
    }

    /**
     * Override-first read of "geo_centroid".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _geo_centroid()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geo_centroid") : this._geo_centroid;
    }

    /**
     * Stores the geo-distance object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation val)
    {
        this._geo_distance = val;
        return this;
    }

    /**
     * Forwards val.getFirst() to the single-value setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation> val)
    {
        return this._geo_distance(val.getFirst());
    }

    /**
     * Clears _geo_distance and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_distanceRemove()
    {
        this._geo_distance = null;
        return this;
    }

    /**
     * Assigns _geo_distance without returning anything.
     */
    public void _reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation val)
    {
        this._geo_distance = val;
    }

    /**
     * Nulls _geo_distance whatever val is.
     */
    public void _sever_reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation val)
    {
        this._geo_distance = null;
    }

    /**
     * Returns the executor's answer for "geo_distance" when installed, otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _geo_distance()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geo_distance") : this._geo_distance;
    }

    /**
     * Sets _geo_line. The line property shares this type but has its own field, so _geo_line(g)
     * leaves _line() unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        this._geo_line = val;
        return this;
    }

    /**
     * Stores the first element only, the same rule line's list setter applies.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_line(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation> val)
    {
        return this._geo_line(val.getFirst());
    }

    /**
     * Clears _geo_line only; _line keeps its value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_lineRemove()
    {
        this._geo_line = null;
        return this;
    }

    /**
     * Void hook for _geo_line.
     */
    public void _reverse_geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        this._geo_line = val;
    }

    /**
     * Nulls _geo_line and ignores val.
     */
    public void _sever_reverse_geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        this._geo_line = null;
    }

    /**
     * Asks the executor for "geo_line", never for "line", so overrides of the two keys stay
     * separate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _geo_line()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geo_line") : this._geo_line;
    }

    /**
     * Stores the geohash-grid object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation val)
    {
        this._geohash_grid = val;
        return this;
    }

    /**
     * Reduces val to its first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geohash_grid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation> val)
    {
        return this._geohash_grid(val.getFirst());
    }

    /**
     * Nulls _geohash_grid and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geohash_gridRemove()
    {
        this._geohash_grid = null;
        return this;
    }

    /**
     * Plain assignment hook.
     */
    public void _reverse_geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation val)
    {
        this._geohash_grid = val;
    }

    /**
     * Clears the field; the argument is not used.
     */
    public void _sever_reverse_geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation val)
    {
        this._geohash_grid = null;
    }

    /**
     * Override-aware getter for "geohash_grid".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _geohash_grid()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geohash_grid") : this._geohash_grid;
    }

    /**
     * Assigns _geotile_grid and returns this; it is independent of _geohash_grid.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation val)
    {
        this._geotile_grid = val;
        return this;
    }

    /**
     * Stores getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geotile_grid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation> val)
    {
        return this._geotile_grid(val.getFirst());
    }

    /**
     * Clears _geotile_grid and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geotile_gridRemove()
    {
        this._geotile_grid = null;
        return this;
    }

    /**
     * Direct assignment that returns nothing.
     */
    public void _reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation val)
    {
        this._geotile_grid = val;
    }

    /**
     * Always nulls _geotile_grid.
     */
    public void _sever_reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation val)
    {
        this._geotile_grid = null;
    }

    /**
     * Returns the executor's answer for "geotile_grid" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _geotile_grid()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geotile_grid") : this._geotile_grid;
    }

    /**
     * Stores the global aggregation object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation val)
    {
        this._global = val;
        return this;
    }

    /**
     * The first element of val wins.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _global(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation> val)
    {
        return this._global(val.getFirst());
    }

    /**
     * Clears _global and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _globalRemove()
    {
        this._global = null;
        return this;
    }

    /**
     * Void hook for _global.
     */
    public void _reverse_global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation val)
    {
        this._global = val;
    }

    /**
     * Nulls _global whatever the argument is.
     */
    public void _sever_reverse_global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation val)
    {
        this._global = null;
    }

    /**
     * Override-first getter for "global".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _global()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","global") : this._global;
    }

    /**
     * Assigns _histogram. It is independent of _date_histogram and _variable_width_histogram.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val)
    {
        this._histogram = val;
        return this;
    }

    /**
     * Forwards the first element of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation> val)
    {
        return this._histogram(val.getFirst());
    }

    /**
     * Clears _histogram and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _histogramRemove()
    {
        this._histogram = null;
        return this;
    }

    /**
     * Void assignment hook.
     */
    public void _reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val)
    {
        this._histogram = val;
    }

    /**
     * Nulls _histogram; val is not used.
     */
    public void _sever_reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val)
    {
        this._histogram = null;
    }

    /**
     * Returns the executor's answer for "histogram" when one is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _histogram()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","histogram") : this._histogram;
    }

    /**
     * Assigns _inference and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation val)
    {
        _inference = val;

        return this;
    }

    /**
     * Passes getFirst() of val to the setter above; the blank line before it changes nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _inference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation> val)
    {

        return _inference(val.getFirst());
    }

    /**
     * Nulls _inference and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _inferenceRemove()
    {
        this._inference = null;

        return this;
    }

    /**
     * Void hook that assigns _inference.
     */
    public void _reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation val)
    {
        _inference = val;
    }

    /**
     * Clears _inference whatever val is.
     */
    public void _sever_reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation val)
    {
        _inference = null;
    }

    /**
     * Returns the executor's answer for "inference" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "inference") : _inference;
    }

    /**
     * Assigns _ip_range and returns this; it is separate from _range and _date_range.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation val)
    {
        _ip_range = val;

        return this;
    }

    /**
     * Keeps the first element of val only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _ip_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation> val)
    {

        return _ip_range(val.getFirst());
    }

    /**
     * Nulls _ip_range and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _ip_rangeRemove()
    {
        this._ip_range = null;

        return this;
    }

    /**
     * Direct assignment hook with no return value.
     */
    public void _reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation val)
    {
        _ip_range = val;
    }

    /**
     * Clears _ip_range without reading val.
     */
    public void _sever_reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation val)
    {
        _ip_range = null;
    }

    /**
     * Override-first getter for "ip_range".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ip_range()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "ip_range") : _ip_range;
    }

    /**
     * Stores a GeoLineAggregation under the key line, apart from _geo_line. For example, after
     * _line(g), _geo_line() still returns the old geo_line value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        _line = val;

        return this;
    }

    /**
     * Forwards getFirst() of val; only line's field is written.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _line(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation> val)
    {

        return _line(val.getFirst());
    }

    /**
     * Clears _line only; _geo_line is untouched.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _lineRemove()
    {
        this._line = null;

        return this;
    }

    /**
     * Void hook that sets _line.
     */
    public void _reverse_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        _line = val;
    }

    /**
     * Nulls _line whatever the argument is.
     */
    public void _sever_reverse_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        _line = null;
    }

    /**
     * Asks the executor for "line", which is distinct from "geo_line", and otherwise returns
     * _line.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _line()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "line") : _line;
    }

    /**
     * Assigns _matrix_stats and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation val)
    {
        _matrix_stats = val;

        return this;
    }

    /**
     * Stores the first element of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _matrix_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation> val)
    {

        return _matrix_stats(val.getFirst());
    }

    /**
     * Clears _matrix_stats and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _matrix_statsRemove()
    {
        this._matrix_stats = null;

        return this;
    }

    /**
     * Plain assignment hook.
     */
    public void _reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation val)
    {
        _matrix_stats = val;
    }

    /**
     * Always nulls _matrix_stats.
     */
    public void _sever_reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation val)
    {
        _matrix_stats = null;
    }

    /**
     * Returns the executor's answer for "matrix_stats" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation _matrix_stats()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "matrix_stats") : _matrix_stats;
    }

    /**
     * Assigns _max and returns this; _max_bucket is a separate property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation val)
    {
        _max = val;

        return this;
    }

    /**
     * Keeps getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation> val)
    {

        return _max(val.getFirst());
    }

    /**
     * Nulls _max and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _maxRemove()
    {
        this._max = null;

        return this;
    }

    /**
     * Void hook that assigns _max.
     */
    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation val)
    {
        _max = val;
    }

    /**
     * Clears _max; val is not read.
     */
    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation val)
    {
        _max = null;
    }

    /**
     * Override-first getter for "max".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _max()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "max") : _max;
    }

    /**
     * Stores the bucket-maximum object and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation val)
    {
        _max_bucket = val;

        return this;
    }

    /**
     * Forwards the first element only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation> val)
    {

        return _max_bucket(val.getFirst());
    }

    /**
     * Clears _max_bucket and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max_bucketRemove()
    {
        this._max_bucket = null;

        return this;
    }

    /**
     * Direct assignment hook.
     */
    public void _reverse_max_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation val)
    {
        _max_bucket = val;
    }

    /**
     * Nulls _max_bucket whatever val is.
     */
    public void _sever_reverse_max_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation val)
    {
        _max_bucket = null;
    }

    /**
     * Returns the executor's answer for "max_bucket" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation _max_bucket()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "max_bucket") : _max_bucket;
    }

    /**
     * Assigns _median_absolute_deviation and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation val)
    {
        _median_absolute_deviation = val;

        return this;
    }

    /**
     * Stores the first element of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _median_absolute_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation> val)
    {

        return _median_absolute_deviation(val.getFirst());
    }

    /**
     * Nulls the property and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _median_absolute_deviationRemove()
    {
        this._median_absolute_deviation = null;

        return this;
    }

    /**
     * Void hook that assigns the field.
     */
    public void _reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation val)
    {
        _median_absolute_deviation = val;
    }

    /**
     * Clears the field without consulting val.
     */
    public void _sever_reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation val)
    {
        _median_absolute_deviation = null;
    }

    /**
     * Override-first read of "median_absolute_deviation".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _median_absolute_deviation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "median_absolute_deviation") : _median_absolute_deviation;
    }

    /**
     * Stores a PureMap under meta. Like aggregations, _validate does not visit it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _meta(PureMap val)
    {
        _meta = val;

        return this;
    }

    /**
     * Forwards the first PureMap of val; the rest are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _meta(RichIterable<? extends PureMap> val)
    {

        return _meta(val.getFirst());
    }

    /**
     * Nulls _meta and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _metaRemove()
    {
        this._meta = null;

        return this;
    }

    /**
     * Void hook that assigns _meta.
     */
    public void _reverse_meta(PureMap val)
    {
        _meta = val;
    }

    /**
     * Clears _meta whatever map is passed.
     */
    public void _sever_reverse_meta(PureMap val)
    {
        _meta = null;
    }

    /**
     * Casts the executor's answer for "meta" to PureMap, so an answer that is not a PureMap throws
     * ClassCastException.
     */
    @Override
    public PureMap _meta()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "meta") : _meta;
    }

    /**
     * Assigns _min and returns this; _min_bucket is independent.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation val)
    {
        _min = val;

        return this;
    }

    /**
     * Keeps getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation> val)
    {

        return _min(val.getFirst());
    }

    /**
     * Nulls _min and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _minRemove()
    {
        this._min = null;

        return this;
    }

    /**
     * Void hook that assigns _min.
     */
    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation val)
    {
        _min = val;
    }

    /**
     * Clears _min; the argument is not used.
     */
    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation val)
    {
        _min = null;
    }

    /**
     * Returns the executor's answer for "min" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _min()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "min") : _min;
    }

    /**
     * Stores the bucket-minimum object and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation val)
    {
        _min_bucket = val;

        return this;
    }

    /**
     * Stores the first element only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation> val)
    {

        return _min_bucket(val.getFirst());
    }

    /**
     * Clears _min_bucket and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min_bucketRemove()
    {
        this._min_bucket = null;

        return this;
    }

    /**
     * Direct assignment hook.
     */
    public void _reverse_min_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation val)
    {
        _min_bucket = val;
    }

    /**
     * Always nulls _min_bucket.
     */
    public void _sever_reverse_min_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation val)
    {
        _min_bucket = null;
    }

    /**
     * Override-first getter for "min_bucket".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _min_bucket()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "min_bucket") : _min_bucket;
    }

    /**
     * Assigns _missing and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation val)
    {
        _missing = val;

        return this;
    }

    /**
     * Forwards getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation> val)
    {

        return _missing(val.getFirst());
    }

    /**
     * Nulls _missing and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _missingRemove()
    {
        this._missing = null;

        return this;
    }

    /**
     * Void hook that assigns _missing.
     */
    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation val)
    {
        _missing = val;
    }

    /**
     * Clears _missing whatever val is.
     */
    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation val)
    {
        this._missing = null;
    }

    /**
     * Returns the executor's answer for "missing" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _missing()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "missing") : this._missing;
    }

    /**
     * Stores the moving-average object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation val)
    {
        this._moving_avg = val;
        return this;
    }

    /**
     * Keeps the first element of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation> val)
    {
        return _moving_avg(val.getFirst());
    }

    /**
     * Clears _moving_avg and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_avgRemove()
    {
        this._moving_avg = null;
        return this;
    }

    /**
     * Plain assignment hook.
     */
    public void _reverse_moving_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation val)
    {
        this._moving_avg = val;
    }

    /**
     * Nulls _moving_avg without reading val.
     */
    public void _sever_reverse_moving_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation val)
    {
        this._moving_avg = null;
    }

    /**
     * Override-first read of "moving_avg".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _moving_avg()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "moving_avg") : this._moving_avg;
    }

    /**
     * Assigns _moving_fn and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_fn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation val)
    {
        this._moving_fn = val;
        return this;
    }

    /**
     * Stores getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_fn(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation> val)
    {
        return _moving_fn(val.getFirst());
    }

    /**
     * Nulls _moving_fn and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_fnRemove()
    {
        this._moving_fn = null;
        return this;
    }

    /**
     * Void hook that assigns _moving_fn.
     */
    public void _reverse_moving_fn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation val)
    {
        this._moving_fn = val;
    }

    /**
     * Clears _moving_fn whatever the argument is.
     */
    public void _sever_reverse_moving_fn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation val)
    {
        this._moving_fn = null;
    }

    /**
     * Returns the executor's answer for "moving_fn" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _moving_fn()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "moving_fn") : this._moving_fn;
    }

    /**
     * Stores the moving-percentiles object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation val)
    {
        this._moving_percentiles = val;
        return this;
    }

    /**
     * Forwards the first element only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_percentiles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation> val)
    {
        return _moving_percentiles(val.getFirst());
    }

    /**
     * Clears _moving_percentiles and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_percentilesRemove()
    {
        this._moving_percentiles = null;
        return this;
    }

    /**
     * Direct assignment hook.
     */
    public void _reverse_moving_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation val)
    {
        this._moving_percentiles = val;
    }

    /**
     * Always nulls the field.
     */
    public void _sever_reverse_moving_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation val)
    {
        this._moving_percentiles = null;
    }

    /**
     * Override-first getter for "moving_percentiles".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _moving_percentiles()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "moving_percentiles") : this._moving_percentiles;
    }

    /**
     * Assigns _multi_terms and returns this; _terms is a separate property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation val)
    {
        this._multi_terms = val;
        return this;
    }

    /**
     * Keeps getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _multi_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation> val)
    {
        return _multi_terms(val.getFirst());
    }

    /**
     * Nulls _multi_terms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _multi_termsRemove()
    {
        this._multi_terms = null;
        return this;
    }

    /**
     * Void hook that assigns _multi_terms.
     */
    public void _reverse_multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation val)
    {
        this._multi_terms = val;
    }

    /**
     * Clears _multi_terms; val is not used.
     */
    public void _sever_reverse_multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation val)
    {
        this._multi_terms = null;
    }

    /**
     * Returns the executor's answer for "multi_terms" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _multi_terms()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "multi_terms") : this._multi_terms;
    }

    /**
     * Assigns _nested and returns this; _reverse_nested is a different property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation val)
    {
        this._nested = val;
        return this;
    }

    /**
     * Stores the first element of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation> val)
    {
        return _nested(val.getFirst());
    }

    /**
     * Nulls _nested and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    /**
     * Reverse hook of the nested property: it sets _nested, not _reverse_nested. It shares its
     * name with the fluent setter of the reverse_nested property, and Java chooses between the two
     * by argument type: a NestedAggregation lands here, while a ReverseNestedAggregation goes to
     * the setter that writes _reverse_nested.
     */
    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation val)
    {
        this._nested = val;
    }

    /**
     * Clears _nested. It does not affect _sever_reverse_reverse_nested, which clears
     * _reverse_nested.
     */
    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation val)
    {
        this._nested = null;
    }

    /**
     * Override-first getter for "nested".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _nested()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "nested") : this._nested;
    }

    /**
     * Assigns _normalize and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _normalize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation val)
    {
        this._normalize = val;
        return this;
    }

    /**
     * Forwards getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _normalize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation> val)
    {
        return _normalize(val.getFirst());
    }

    /**
     * Clears _normalize and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _normalizeRemove()
    {
        this._normalize = null;
        return this;
    }

    /**
     * Void hook that assigns _normalize.
     */
    public void _reverse_normalize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation val)
    {
        this._normalize = val;
    }

    /**
     * Nulls _normalize whatever val is.
     */
    public void _sever_reverse_normalize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation val)
    {
        this._normalize = null;
    }

    /**
     * Returns the executor's answer for "normalize" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _normalize()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "normalize") : this._normalize;
    }

    /**
     * Assigns _parent, an aggregation property; it is not a link to an enclosing container.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation val)
    {
        this._parent = val;
        return this;
    }

    /**
     * Keeps the first element of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _parent(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation> val)
    {
        return _parent(val.getFirst());
    }

    /**
     * Nulls _parent and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Void hook that assigns _parent.
     */
    public void _reverse_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation val)
    {
        this._parent = val;
    }

    /**
     * Clears _parent; the argument is not used.
     */
    public void _sever_reverse_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation val)
    {
        this._parent = null;
    }

    /**
     * Override-first read of "parent".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _parent()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "parent") : this._parent;
    }

    /**
     * Stores the percentile-ranks object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation val)
    {
        this._percentile_ranks = val;
        return this;
    }

    /**
     * Stores getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentile_ranks(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation> val)
    {
        return _percentile_ranks(val.getFirst());
    }

    /**
     * Clears _percentile_ranks and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentile_ranksRemove()
    {
        this._percentile_ranks = null;
        return this;
    }

    /**
     * Direct assignment hook.
     */
    public void _reverse_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation val)
    {
        this._percentile_ranks = val;
    }

    /**
     * Always nulls _percentile_ranks.
     */
    public void _sever_reverse_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation val)
    {
        this._percentile_ranks = null;
    }

    /**
     * Returns the executor's answer for "percentile_ranks" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _percentile_ranks()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "percentile_ranks") : this._percentile_ranks;
    }

    /**
     * Assigns _percentiles. It is separate from _percentile_ranks, _moving_percentiles and
     * _percentiles_bucket.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation val)
    {
        this._percentiles = val;
        return this;
    }

    /**
     * Forwards the first element only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentiles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation> val)
    {
        return _percentiles(val.getFirst());
    }

    /**
     * Nulls _percentiles and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentilesRemove()
    {
        this._percentiles = null;
        return this;
    }

    /**
     * Void hook that assigns _percentiles.
     */
    public void _reverse_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation val)
    {
        this._percentiles = val;
    }

    /**
     * Clears _percentiles without reading val.
     */
    public void _sever_reverse_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation val)
    {
        this._percentiles = null;
    }

    /**
     * Override-first getter for "percentiles".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentiles()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "percentiles") : this._percentiles;
    }

    /**
     * Stores the percentiles-bucket object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation val)
    {
        this._percentiles_bucket = val;
        return this;
    }

    /**
     * Keeps getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentiles_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation> val)
    {
        return _percentiles_bucket(val.getFirst());
    }

    /**
     * Clears _percentiles_bucket and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentiles_bucketRemove()
    {
        this._percentiles_bucket = null;
        return this;
    }

    /**
     * Void hook; its parameter is named p but behaves as val does in the other hooks.
     */
    public void _reverse_percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation p)
    {
        this._percentiles_bucket = p;
    }

    /**
     * Nulls _percentiles_bucket whatever p is.
     */
    public void _sever_reverse_percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation p)
    {
        this._percentiles_bucket = null;
    }

    /**
     * Returns the executor's answer for "percentiles_bucket" when installed, otherwise the field.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation  _percentiles_bucket()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "percentiles_bucket") : this._percentiles_bucket;
    }

    /**
     * Assigns _range. The cast of this to the container interface has no runtime effect, since
     * this class implements it.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation value)
    {
        this._range = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Casts getFirst() to RangeAggregation and delegates, so only the first element is stored.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation> value)
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_range((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation)value.getFirst());
    }

    /**
     * Nulls _range and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rangeRemove()
    {
        this._range = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Void hook that assigns _range from p.
     */
    public void _reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation p)
    {
        this._range = p;
    }

    /**
     * Clears _range; p is not read.
     */
    public void _sever_reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation p)
    {
        this._range = null;
    }

    /**
     * Override-first getter for "range".
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation  _range()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "range") : this._range;
    }

    /**
     * Assigns _rare_terms and returns this through a cast to the interface that has no runtime
     * effect.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _rare_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation value)
    {
        this._rare_terms = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Forwards the first element of value.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _rare_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation> value)
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_rare_terms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation)value.getFirst());
    }

    /**
     * Clears _rare_terms and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rare_termsRemove()
    {
        this._rare_terms = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Direct assignment hook.
     */
    public void _reverse_rare_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation p)
    {
        this._rare_terms = p;
    }

    /**
     * Always nulls _rare_terms.
     */
    public void _sever_reverse_rare_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation p)
    {
        this._rare_terms = null;
    }

    /**
     * Returns the executor's answer for "rare_terms" when installed, otherwise the field.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation  _rare_terms()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "rare_terms") : this._rare_terms;
    }

    /**
     * Assigns _rate and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation value)
    {
        this._rate = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Stores getFirst() of value.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _rate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation> value)
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_rate((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation)value.getFirst());
    }

    /**
     * Nulls _rate and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rateRemove()
    {
        this._rate = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Void hook that assigns _rate.
     */
    public void _reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation p)
    {
        this._rate = p;
    }

    /**
     * Clears _rate whatever p is.
     */
    public void _sever_reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation p)
    {
        this._rate = null;
    }

    /**
     * Override-first read of "rate".
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation  _rate()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "rate") : this._rate;
    }

    /**
     * Fluent setter of the reverse_nested property. It overloads the _reverse_nested hook of
     * nested, and only the ReverseNestedAggregation parameter type sends a call here.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation value)
    {
        this._reverse_nested = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Keeps the first element of value and writes _reverse_nested, never _nested.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _reverse_nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation> value)
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_reverse_nested((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation)value.getFirst());
    }

    /**
     * Clears _reverse_nested and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _reverse_nestedRemove()
    {
        this._reverse_nested = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Reverse hook of reverse_nested; its name is the property name reverse_nested with the same
     * _reverse_ prefix every hook here has.
     */
    public void _reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation p)
    {
        this._reverse_nested = p;
    }

    /**
     * Nulls _reverse_nested; the field of the nested property is untouched.
     */
    public void _sever_reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation p)
    {
        this._reverse_nested = null;
    }

    /**
     * Asks the executor for "reverse_nested" and otherwise returns _reverse_nested.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation  _reverse_nested()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "reverse_nested") : this._reverse_nested;
    }

    /**
     * Assigns _sampler and returns this; _diversified_sampler is separate.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation value)
    {
        this._sampler = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Forwards getFirst() of value.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _sampler(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation> value)
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_sampler((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation)value.getFirst());
    }

    /**
     * Clears _sampler and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _samplerRemove()
    {
        this._sampler = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Void hook that assigns _sampler.
     */
    public void _reverse_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation p)
    {
        this._sampler = p;
    }

    /**
     * Always nulls _sampler.
     */
    public void _sever_reverse_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation p)
    {
        this._sampler = null;
    }

    /**
     * Returns the executor's answer for "sampler" when installed, otherwise the field.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation  _sampler()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "sampler") : this._sampler;
    }

    /**
     * Stores the scripted-metric object and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation value)
    {
        this._scripted_metric = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Keeps the first element only.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _scripted_metric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation> value)
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_scripted_metric((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation)value.getFirst());
    }

    /**
     * Nulls _scripted_metric and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _scripted_metricRemove()
    {
        this._scripted_metric = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Direct assignment hook.
     */
    public void _reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation p)
    {
        this._scripted_metric = p;
    }

    /**
     * Clears _scripted_metric without reading p.
     */
    public void _sever_reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation p)
    {
        this._scripted_metric = null;
    }

    /**
     * Override-first getter for "scripted_metric".
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation  _scripted_metric()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "scripted_metric") : this._scripted_metric;
    }

    /**
     * Assigns _serial_diff and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _serial_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation value)
    {
        this._serial_diff = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Stores getFirst() of value.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _serial_diff(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation> value)
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_serial_diff((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation)value.getFirst());
    }

    /**
     * Clears _serial_diff and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _serial_diffRemove()
    {
        this._serial_diff = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Void hook that assigns _serial_diff.
     */
    public void _reverse_serial_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation p)
    {
        this._serial_diff = p;
    }

    /**
     * Nulls _serial_diff whatever p is.
     */
    public void _sever_reverse_serial_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation p)
    {
        this._serial_diff = null;
    }

    /**
     * Returns the executor's answer for "serial_diff" when installed, otherwise the field.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation  _serial_diff()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "serial_diff") : this._serial_diff;
    }

    /**
     * Assigns _significant_terms; _significant_text is a separate property.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _significant_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation value)
    {
        this._significant_terms = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Forwards the first element of value.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _significant_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation> value)
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_significant_terms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation)value.getFirst());
    }

    /**
     * Nulls _significant_terms and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_termsRemove()
    {
        this._significant_terms = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Void hook that assigns _significant_terms.
     */
    public void _reverse_significant_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation p)
    {
        this._significant_terms = p;
    }

    /**
     * Always clears _significant_terms.
     */
    public void _sever_reverse_significant_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation p)
    {
        this._significant_terms = null;
    }

    /**
     * Override-first read of "significant_terms".
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation  _significant_terms()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "significant_terms") : this._significant_terms;
    }

    /**
     * Stores the significant-text object and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _significant_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation value)
    {
        this._significant_text = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Keeps getFirst() of value.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _significant_text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation> value)
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_significant_text((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation)value.getFirst());
    }

    /**
     * Clears _significant_text and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_textRemove()
    {
        this._significant_text = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Direct assignment hook.
     */
    public void _reverse_significant_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation p)
    {
        this._significant_text = p;
    }

    /**
     * Nulls _significant_text; p is not used.
     */
    public void _sever_reverse_significant_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation p)
    {
        this._significant_text = null;
    }

    /**
     * Returns the executor's answer for "significant_text" when installed, otherwise the field.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation  _significant_text()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "significant_text") : this._significant_text;
    }

    /**
     * Assigns _stats. It is separate from _stats_bucket, _extended_stats and _string_stats.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation value)
    {
        this._stats = (value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Casts and forwards the first element of value.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer  _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation> value)
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)_stats((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation)value.getFirst());
    }

    /**
     * Nulls _stats and returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _statsRemove()
    {
        this._stats = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) this;
    }

    /**
     * Void hook that assigns _stats.
     */
    public void _reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation val)
    {
        _stats = val;
    }

    /**
     * Clears _stats whatever val is.
     */
    public void _sever_reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation val)
    {
        _stats = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _stats()
    {
        // The double cast to GetterOverrideExecutor behaves like a single cast. The executor's
        // answer for "stats" is returned when installed, otherwise the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "stats")):this._stats;
    }

    /**
     * Stores the stats-bucket object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation val)
    {
        this._stats_bucket = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Keeps the first element only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation> val)
    {
        return this._stats_bucket((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation)val.getFirst());
    }

    /**
     * Clears _stats_bucket and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats_bucketRemove()
    {
        this._stats_bucket = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Direct assignment hook.
     */
    public void _reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation val)
    {
        this._stats_bucket = val;
    }

    /**
     * Always nulls _stats_bucket.
     */
    public void _sever_reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation val)
    {
        this._stats_bucket = null;
    }

    /**
     * Override-first getter for "stats_bucket".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _stats_bucket()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "stats_bucket")):this._stats_bucket;
    }

    /**
     * Assigns _string_stats and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation val)
    {
        this._string_stats = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Stores getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _string_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation> val)
    {
        return this._string_stats((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation)val.getFirst());
    }

    /**
     * Nulls _string_stats and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _string_statsRemove()
    {
        this._string_stats = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Void hook that assigns _string_stats.
     */
    public void _reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation val)
    {
        this._string_stats = val;
    }

    /**
     * Clears _string_stats; val is not read.
     */
    public void _sever_reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation val)
    {
        this._string_stats = null;
    }

    /**
     * Returns the executor's answer for "string_stats" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _string_stats()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "string_stats")):this._string_stats;
    }

    /**
     * Assigns _sum and returns this; _sum_bucket and _cumulative_sum are independent.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation val)
    {
        this._sum = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Forwards the first element of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation> val)
    {
        return this._sum((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation)val.getFirst());
    }

    /**
     * Clears _sum and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sumRemove()
    {
        this._sum = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Void hook that assigns _sum.
     */
    public void _reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation val)
    {
        this._sum = val;
    }

    /**
     * Nulls _sum whatever val is.
     */
    public void _sever_reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation val)
    {
        this._sum = null;
    }

    /**
     * Override-first read of "sum".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _sum()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "sum")):this._sum;
    }

    /**
     * Stores the bucket-sum object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation val)
    {
        this._sum_bucket = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Keeps getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation> val)
    {
        return this._sum_bucket((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation)val.getFirst());
    }

    /**
     * Nulls _sum_bucket and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum_bucketRemove()
    {
        this._sum_bucket = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Direct assignment hook.
     */
    public void _reverse_sum_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation val)
    {
        this._sum_bucket = val;
    }

    /**
     * Always clears _sum_bucket.
     */
    public void _sever_reverse_sum_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation val)
    {
        this._sum_bucket = null;
    }

    /**
     * Returns the executor's answer for "sum_bucket" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _sum_bucket()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "sum_bucket")):this._sum_bucket;
    }

    /**
     * Assigns _t_test and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation val)
    {
        this._t_test = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Stores the first element only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _t_test(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation> val)
    {
        return this._t_test((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation)val.getFirst());
    }

    /**
     * Clears _t_test and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _t_testRemove()
    {
        this._t_test = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Void hook that assigns _t_test.
     */
    public void _reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation val)
    {
        this._t_test = val;
    }

    /**
     * Nulls _t_test without reading val.
     */
    public void _sever_reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation val)
    {
        this._t_test = null;
    }

    /**
     * Override-first getter for "t_test".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _t_test()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "t_test")):this._t_test;
    }

    /**
     * Assigns _terms; _multi_terms, _rare_terms and _significant_terms are separate fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val)
    {
        this._terms = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Forwards getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation> val)
    {
        return this._terms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation)val.getFirst());
    }

    /**
     * Nulls _terms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _termsRemove()
    {
        this._terms = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Void hook that assigns _terms.
     */
    public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val)
    {
        this._terms = val;
    }

    /**
     * Clears _terms whatever val is.
     */
    public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val)
    {
        this._terms = null;
    }

    /**
     * Returns the executor's answer for "terms" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _terms()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "terms")):this._terms;
    }

    /**
     * Stores the top-hits object and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation val)
    {
        this._top_hits = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Keeps the first element of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation> val)
    {
        return this._top_hits((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation)val.getFirst());
    }

    /**
     * Clears _top_hits and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_hitsRemove()
    {
        this._top_hits = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Direct assignment hook.
     */
    public void _reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation val)
    {
        this._top_hits = val;
    }

    /**
     * Always nulls _top_hits.
     */
    public void _sever_reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation val)
    {
        this._top_hits = null;
    }

    /**
     * Override-first read of "top_hits".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _top_hits()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "top_hits")):this._top_hits;
    }

    /**
     * Assigns _top_metrics and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation val)
    {
        this._top_metrics = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Stores getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation> val)
    {
        return this._top_metrics((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)val.getFirst());
    }

    /**
     * Nulls _top_metrics and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_metricsRemove()
    {
        this._top_metrics = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Void hook that assigns _top_metrics.
     */
    public void _reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation val)
    {
        this._top_metrics = val;
    }

    /**
     * Clears _top_metrics; val is not used.
     */
    public void _sever_reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation val)
    {
        this._top_metrics = null;
    }

    /**
     * Returns the executor's answer for "top_metrics" when installed, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _top_metrics()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "top_metrics")):this._top_metrics;
    }

    /**
     * Assigns _value_count and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation val)
    {
        this._value_count = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Forwards the first element only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _value_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation> val)
    {
        return this._value_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation)val.getFirst());
    }

    /**
     * Clears _value_count and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _value_countRemove()
    {
        this._value_count = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Void hook that assigns _value_count.
     */
    public void _reverse_value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation val)
    {
        this._value_count = val;
    }

    /**
     * Nulls _value_count whatever val is.
     */
    public void _sever_reverse_value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation val)
    {
        this._value_count = null;
    }

    /**
     * Override-first getter for "value_count".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _value_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation)(((GetterOverrideExecutor)(((GetterOverrideExecutor)(this._elementOverride())))).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "value_count")):this._value_count;
    }

    /**
     * Stores the variable-width histogram and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation val)
    {
        this._variable_width_histogram = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Keeps getFirst() of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _variable_width_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation> val)
    {
        return this._variable_width_histogram((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation)val.getFirst());
    }

    /**
     * Nulls _variable_width_histogram and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _variable_width_histogramRemove()
    {
        this._variable_width_histogram = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)this;
    }

    /**
     * Direct assignment hook; its sever counterpart follows after the run of blank lines.
     */
    public void _reverse_variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation val)
    {
        this._variable_width_histogram = val;
    }






































   /**
    * Clears _variable_width_histogram without reading val.
    */
   public void _sever_reverse_variable_width_histogram(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation val)
   {
      this._variable_width_histogram = null;
   }

   /**
    * Returns the executor's answer for "variable_width_histogram" when installed, otherwise the
    * field.
    */
   @Override
   public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _variable_width_histogram()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "variable_width_histogram") : this._variable_width_histogram;
   }

   /**
    * Assigns _weighted_avg, the last property in key order, and returns this; _avg is separate.
    */
   @Override
   public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _weighted_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation val)
   {
      this._weighted_avg = val;
      return this;
   }

   /**
    * Casts and forwards the first element of val.
    */
   @Override
   public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _weighted_avg(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation> val)
   {
      return this._weighted_avg((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation) val.getFirst());
   }

   /**
    * Nulls _weighted_avg and returns this.
    */
   @Override
   public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _weighted_avgRemove()
   {
      this._weighted_avg = null;
      return this;
   }

   /**
    * Void hook that assigns _weighted_avg.
    */
   public void _reverse_weighted_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation val)
   {
      this._weighted_avg = val;
   }

   /**
    * Always clears _weighted_avg.
    */
   public void _sever_reverse_weighted_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation val)
   {
      this._weighted_avg = null;
   }

   /**
    * Override-first getter for "weighted_avg".
    */
   @Override
   public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weighted_avg()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "weighted_avg") : this._weighted_avg;
   }

   /**
    * Returns a new instance built by the copy constructor. Only references are copied, so the copy
    * and this object share their child objects.
    */
   @Override
   public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer copy()
   {
      return new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(this);
   }

   /**
    * Copy constructor. It starts from the "Anonymous_NoCounter" id, then copies by reference the
    * classifier, the two inherited Any fields and all 72 property fields. source must be this
    * _Impl class, because it is cast to it; another implementation of the interface throws
    * ClassCastException. Source information is not copied.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer source)
   {
      // Every copy gets this fixed id instead of the id of source.
      this("Anonymous_NoCounter");
      // The copy shares the classifier object of source.
      this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source).classifier;
      // Reads the field directly, so an override executor on source does not change what is
      // copied; the executor itself is copied further down.
      this._cumulative_cardinality = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._cumulative_cardinality;
      this._diversified_sampler = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._diversified_sampler;
      this._scripted_metric = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._scripted_metric;
      this._inference = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._inference;
      this._adjacency_matrix = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._adjacency_matrix;
      this._nested = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._nested;
      this._string_stats = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._string_stats;
      this._top_metrics = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._top_metrics;
      this._sum_bucket = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._sum_bucket;
      this._terms = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._terms;
      this._median_absolute_deviation = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._median_absolute_deviation;
      this._significant_terms = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._significant_terms;
      this._missing = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._missing;
      this._min_bucket = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._min_bucket;
      this._derivative = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._derivative;
      this._serial_diff = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._serial_diff;
      this._variable_width_histogram = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._variable_width_histogram;
      this._geo_centroid = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._geo_centroid;
      this._moving_percentiles = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._moving_percentiles;
      this._avg = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._avg;
      this._extended_stats_bucket = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._extended_stats_bucket;
      this._geotile_grid = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._geotile_grid;
      this._value_count = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._value_count;
      this._percentiles_bucket = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._percentiles_bucket;
      this._cumulative_sum = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._cumulative_sum;
      this._geohash_grid = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._geohash_grid;
      this._global = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._global;
      this._parent = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._parent;
      this._moving_avg = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._moving_avg;
      // The PureMap is shared, so a change to that map object shows through both source and copy.
      this._aggregations = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._aggregations;
      this._percentiles = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._percentiles;
      this._weighted_avg = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._weighted_avg;
      // The inherited generic type is copied by reference, just like the properties.
      this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._classifierGenericType;
      this._composite = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._composite;
      this._sampler = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._sampler;
      this._date_histogram = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._date_histogram;
      this._histogram = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._histogram;
      this._multi_terms = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._multi_terms;
      this._t_test = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._t_test;
      this._cardinality = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._cardinality;
      this._filter = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._filter;
      this._filters = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._filters;
      // Copying _elementOverride means the copy's getters take their answers from the same
      // executor as the getters of source.
      this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._elementOverride;
      this._moving_fn = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._moving_fn;
      this._range = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._range;
      this._bucket_selector = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._bucket_selector;
      this._ip_range = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._ip_range;
      this._stats = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._stats;
      this._rare_terms = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._rare_terms;
      this._children = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._children;
      this._extended_stats = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._extended_stats;
      // line and geo_line are copied separately, each from its own field.
      this._line = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._line;
      this._sum = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._sum;
      this._meta = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._meta;
      this._normalize = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._normalize;
      this._max_bucket = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._max_bucket;
      this._rate = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._rate;
      this._stats_bucket = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._stats_bucket;
      this._percentile_ranks = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._percentile_ranks;
      this._geo_bounds = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._geo_bounds;
      this._min = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._min;
      // Copies the reverse_nested property field, which is unrelated to the _reverse_ hook
      // methods.
      this._reverse_nested = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._reverse_nested;
      this._matrix_stats = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._matrix_stats;
      this._max = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._max;
      this._top_hits = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._top_hits;
      this._geo_line = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._geo_line;
      this._date_range = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._date_range;
      this._boxplot = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._boxplot;
      this._bucket_script = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._bucket_script;
      this._auto_date_histogram = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._auto_date_histogram;
      this._avg_bucket = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._avg_bucket;
      this._bucket_sort = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._bucket_sort;
      this._geo_distance = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._geo_distance;
      // Last of the property copies. The order of these assignments does not matter, since each
      // writes a different field.
      this._significant_text = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl) source)._significant_text;
   }

    /**
     * Returns the same Root::-prefixed path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer";
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED compile state guards against
     * repeats. The state is added only after _validate_0 returns, so a constraint failure leaves
     * it unset and a later call checks again. It is added before the deep pass, so a child graph
     * that leads back here returns at once instead of looping.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // An instance that is already marked skips everything, deep pass included. So if the first
        // call was shallow, a later call with goDeep=true never reaches the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a fresh mutable list that holds only this instance.
            _validate_0(org.eclipse.collections.api.factory.Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep does validation reach children, and each child receives the same
            // goDeep, sourceInformation and es.
            if (goDeep)
            {

                // Children are read through the getters, so an override executor decides what is
                // validated, and null children are skipped. The PureMap properties aggregations
                // and meta are never visited.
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

                if (this._avg_bucket() != null)
                {
                    this._avg_bucket()._validate(goDeep, sourceInformation, es);
                }

                if (this._boxplot() != null)
                {
                    this._boxplot()._validate(goDeep, sourceInformation, es);
                }

                if (this._bucket_script() != null)
                {
                    this._bucket_script()._validate(goDeep, sourceInformation, es);
                }

                if (this._bucket_selector() != null)
                {
                    this._bucket_selector()._validate(goDeep, sourceInformation, es);
                }

                if (this._bucket_sort() != null)
                {
                    this._bucket_sort()._validate(goDeep, sourceInformation, es);
                }

                if (this._cardinality() != null)
                {
                    this._cardinality()._validate(goDeep, sourceInformation, es);
                }

                if (this._children() != null)
                {
                    this._children()._validate(goDeep, sourceInformation, es);
                }

                // composite is read through its instanceof-based getter, which yields the same
                // child as the other getter style.
                if (this._composite() != null)
                {
                    this._composite()._validate(goDeep, sourceInformation, es);
                }

                if (this._cumulative_cardinality() != null)
                {
                    this._cumulative_cardinality()._validate(goDeep, sourceInformation, es);
                }

                if (this._cumulative_sum() != null)
                {
                    this._cumulative_sum()._validate(goDeep, sourceInformation, es);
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

                if (this._diversified_sampler() != null)
                {
                    this._diversified_sampler()._validate(goDeep, sourceInformation, es);
                }

                if (this._extended_stats() != null)
                {
                    this._extended_stats()._validate(goDeep, sourceInformation, es);
                }

                if (this._extended_stats_bucket() != null)
                {
                    this._extended_stats_bucket()._validate(goDeep, sourceInformation, es);
                }

                // filter is validated here like the aggregation children, even though it holds a
                // query container.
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

                if (this._global() != null)
                {
                    this._global()._validate(goDeep, sourceInformation, es);
                }

                if (this._histogram() != null)
                {
                    this._histogram()._validate(goDeep, sourceInformation, es);
                }

                // From inference through min_bucket, the getters have no @Override, yet this pass
                // calls them the same way.
                if (this._inference() != null)
                {
                    this._inference()._validate(goDeep, sourceInformation, es);
                }

                if (this._ip_range() != null)
                {
                    this._ip_range()._validate(goDeep, sourceInformation, es);
                }

                // line is visited separately from geo_line, so both are validated when both are
                // set.
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }

                if (this._matrix_stats() != null)
                {
                    this._matrix_stats()._validate(goDeep, sourceInformation, es);
                }

                if (this._max() != null)
                {
                    this._max()._validate(goDeep, sourceInformation, es);
                }

                if (this._max_bucket() != null)
                {
                    this._max_bucket()._validate(goDeep, sourceInformation, es);
                }

                if (this._median_absolute_deviation() != null)
                {
                    this._median_absolute_deviation()._validate(goDeep, sourceInformation, es);
                }

                // meta sits between median_absolute_deviation and min in key order and is skipped
                // here, being a PureMap.
                if (this._min() != null)
                {
                    this._min()._validate(goDeep, sourceInformation, es);
                }

                if (this._min_bucket() != null)
                {
                    this._min_bucket()._validate(goDeep, sourceInformation, es);
                }

                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }

                if (this._moving_avg() != null)
                {
                    this._moving_avg()._validate(goDeep, sourceInformation, es);
                }

                if (this._moving_fn() != null)
                {
                    this._moving_fn()._validate(goDeep, sourceInformation, es);
                }

                if (this._moving_percentiles() != null)
                {
                    this._moving_percentiles()._validate(goDeep, sourceInformation, es);
                }

                if (this._multi_terms() != null)
                {
                    this._multi_terms()._validate(goDeep, sourceInformation, es);
                }

                if (this._nested() != null)
                {
                    this._nested()._validate(goDeep, sourceInformation, es);
                }

                if (this._normalize() != null)
                {
                    this._normalize()._validate(goDeep, sourceInformation, es);
                }

                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }

                if (this._percentile_ranks() != null)
                {
                    this._percentile_ranks()._validate(goDeep, sourceInformation, es);
                }

                if (this._percentiles() != null)
                {
                    this._percentiles()._validate(goDeep, sourceInformation, es);
                }

                if (this._percentiles_bucket() != null)
                {
                    this._percentiles_bucket()._validate(goDeep, sourceInformation, es);
                }

                if (this._range() != null)
                {
                    this._range()._validate(goDeep, sourceInformation, es);
                }

                if (this._rare_terms() != null)
                {
                    this._rare_terms()._validate(goDeep, sourceInformation, es);
                }

                if (this._rate() != null)
                {
                    this._rate()._validate(goDeep, sourceInformation, es);
                }

                // Validates the reverse_nested property through its getter; nested was validated
                // earlier in its own block.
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

                if (this._serial_diff() != null)
                {
                    this._serial_diff()._validate(goDeep, sourceInformation, es);
                }

                if (this._significant_terms() != null)
                {
                    this._significant_terms()._validate(goDeep, sourceInformation, es);
                }

                if (this._significant_text() != null)
                {
                    this._significant_text()._validate(goDeep, sourceInformation, es);
                }

                if (this._stats() != null)
                {
                    this._stats()._validate(goDeep, sourceInformation, es);
                }

                if (this._stats_bucket() != null)
                {
                    this._stats_bucket()._validate(goDeep, sourceInformation, es);
                }

                if (this._string_stats() != null)
                {
                    this._string_stats()._validate(goDeep, sourceInformation, es);
                }

                if (this._sum() != null)
                {
                    this._sum()._validate(goDeep, sourceInformation, es);
                }

                if (this._sum_bucket() != null)
                {
                    this._sum_bucket()._validate(goDeep, sourceInformation, es);
                }

                if (this._t_test() != null)
                {
                    this._t_test()._validate(goDeep, sourceInformation, es);
                }

                if (this._terms() != null)
                {
                    this._terms()._validate(goDeep, sourceInformation, es);
                }

                if (this._top_hits() != null)
                {
                    this._top_hits()._validate(goDeep, sourceInformation, es);
                }

                if (this._top_metrics() != null)
                {
                    this._top_metrics()._validate(goDeep, sourceInformation, es);
                }

                if (this._value_count() != null)
                {
                    this._value_count()._validate(goDeep, sourceInformation, es);
                }

                if (this._variable_width_histogram() != null)
                {
                    this._variable_width_histogram()._validate(goDeep, sourceInformation, es);
                }

                // Last child checked. The blocks follow key order, and a failure in any child
                // propagates at once, so the children after it are not validated even though this
                // instance is already marked.
                if (this._weighted_avg() != null)
                {
                    this._weighted_avg()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether validation ran or was skipped.
        return this;
    }

    /**
     * Fetches a constraint function by its string key from the static __functions map of a
     * generated class, runs it with vars and es, and throws if the function yields false.
     */
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The result is cast to Boolean. If the function returned null, the unboxing in the next
        // test throws NullPointerException.
        Boolean constraint = (Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer$71")).execute(vars, es);
        if (!constraint)
        {
            // The failure is reported with the caller's sourceInformation and names the
            // singleValueContainer constraint.
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class AggregationContainer");
        }
    }
}
