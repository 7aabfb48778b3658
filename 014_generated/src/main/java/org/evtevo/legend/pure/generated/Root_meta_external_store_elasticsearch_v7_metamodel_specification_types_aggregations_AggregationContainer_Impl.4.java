package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Holds ten optional, single-valued properties, each backed by one field. Every property has the
 * same members: a chaining setter, a setter taking a collection, a Remove that nulls the field,
 * reverse and sever hooks that write the field without returning this, and a getter that may defer
 * to the element override.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer
{
    /**
     * Public and also written directly by the reverse and sever hooks. A direct write here is
     * still hidden by the getter while an override executor is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter;

    /**
     * This field and the ones below follow the same rules as _filter: at most one value each, with
     * null meaning unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _geo_bounds;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _geo_centroid;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _geo_distance;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _geo_line;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _geohash_grid;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _geotile_grid;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _global;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _histogram;


    /**
     * Stores val as given, null included, so passing null has the same effect as _filterRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._filter = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are dropped without notice. An empty
     * iterable makes getFirst return null, which clears the property just as _filterRemove does. A
     * null iterable throws NullPointerException before anything is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._filter(val.getFirst());
    }

    /**
     * Returns this so removal can be chained with other setters. Afterwards _filter() returns null
     * unless the override supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the field like _filter(val) but returns nothing, so it cannot be chained. It does not
     * check whether the field was already set, so an existing value is replaced.
     */
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._filter = val;
    }

    /**
     * Clears the field whatever value is passed. Severing with an object other than the one held
     * still removes the current value.
     */
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the value comes from executeToOne, keyed by this class's Pure path and the property name
        // "filter". In that case a value set through _filter(val) does not show up here. Both
        // strings must match the Pure model exactly, and a mismatch is not caught at compile time.
        // With any other kind of override, or none, the getter falls back to the field.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","filter") : this._filter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation val)
    {
        this._filters = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation> val)
    {
        // Same first-element rule as the collection form of _filter. An empty iterable clears
        // _filters, and a null one throws.
        return this._filters(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filtersRemove()
    {
        this._filters = null;
        return this;
    }

    public void _reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation val)
    {
        this._filters = val;
    }

    /**
     * Like _sever_reverse_filter, this ignores its argument and always clears the field.
     */
    public void _sever_reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation val)
    {
        this._filters = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters()
    {
        // Same override rule as _filter(). The key here is "filters", with the plural s, and must
        // not be confused with "filter" above, which belongs to a different property and type.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","filters") : this._filters;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation val)
    {
        this._geo_bounds = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation> val)
    {
        return this._geo_bounds(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_boundsRemove()
    {
        this._geo_bounds = null;
        return this;
    }

    public void _reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation val)
    {
        this._geo_bounds = val;
    }

    public void _sever_reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation val)
    {
        this._geo_bounds = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _geo_bounds()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geo_bounds") : this._geo_bounds;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation val)
    {
        this._geo_centroid = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_centroid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation> val)
    {
        return this._geo_centroid(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_centroidRemove()
    {
        this._geo_centroid = null;
        return this;
    }

    public void _reverse_geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation val)
    {
        this._geo_centroid = val;
    }

    public void _sever_reverse_geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation val)
    {
        this._geo_centroid = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _geo_centroid()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geo_centroid") : this._geo_centroid;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation val)
    {
        this._geo_distance = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation> val)
    {
        return this._geo_distance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_distanceRemove()
    {
        this._geo_distance = null;
        return this;
    }

    public void _reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation val)
    {
        this._geo_distance = val;
    }

    public void _sever_reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation val)
    {
        this._geo_distance = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _geo_distance()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geo_distance") : this._geo_distance;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        this._geo_line = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_line(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation> val)
    {
        return this._geo_line(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_lineRemove()
    {
        this._geo_line = null;
        return this;
    }

    public void _reverse_geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        this._geo_line = val;
    }

    public void _sever_reverse_geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        this._geo_line = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _geo_line()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geo_line") : this._geo_line;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation val)
    {
        this._geohash_grid = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geohash_grid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation> val)
    {
        return this._geohash_grid(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geohash_gridRemove()
    {
        this._geohash_grid = null;
        return this;
    }

    public void _reverse_geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation val)
    {
        this._geohash_grid = val;
    }

    public void _sever_reverse_geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation val)
    {
        this._geohash_grid = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _geohash_grid()
    {
        // The override key "geohash_grid" keeps the underscore of the Pure property name. The Java
        // members only add a leading underscore, so the key is the member name without it.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geohash_grid") : this._geohash_grid;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation val)
    {
        this._geotile_grid = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geotile_grid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation> val)
    {
        return this._geotile_grid(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geotile_gridRemove()
    {
        this._geotile_grid = null;
        return this;
    }

    public void _reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation val)
    {
        this._geotile_grid = val;
    }

    public void _sever_reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation val)
    {
        this._geotile_grid = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _geotile_grid()
    {
        // The override key "geotile_grid" follows the same naming rule as "geohash_grid". The cast
        // to GeoTileGridAggregation fails at run time if the executor returns another type.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geotile_grid") : this._geotile_grid;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation val)
    {
        this._global = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _global(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation> val)
    {
        return this._global(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _globalRemove()
    {
        this._global = null;
        return this;
    }

    public void _reverse_global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation val)
    {
        this._global = val;
    }

    public void _sever_reverse_global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation val)
    {
        this._global = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _global()
    {
        // The override key is "global". As with the other getters, the cast applies only to what
        // the executor returns; the stored field is already typed.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","global") : this._global;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val)
    {
        this._histogram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation> val)
    {
        return this._histogram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _histogramRemove()
    {
        this._histogram = null;
        return this;
    }

    public void _reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val)
    {
        this._histogram = val;
    }

    public void _sever_reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val)
    {
        this._histogram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _histogram()
    {
        // Adding a property to this class means repeating the field, all six members and the
        // matching key string, as done for histogram here. Otherwise the getter and the setters
        // would disagree about where the value lives.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","histogram") : this._histogram;
    }

}
