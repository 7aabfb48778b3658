/*
 * Declares the typed view of a GeoLocation metamodel instance, with slots for a location in
 * several forms: a to-one text value, a to-many coords list of Number-valued LiteralOrExpression
 * items, a LatLonGeoLocation and a GeoHashLocation. It also has the elementOverride and
 * classifierGenericType properties shared with Any. Each to-one property has a setter for one
 * value, a setter for an iterable, a Remove method and a getter. coords instead has replace, Add,
 * AddAll and Remove methods and a getter. Every mutator returns a GeoLocation, so calls chain, and
 * copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * Like GeoLine, extends CoreInstance and Any, so instances are reachable through generic key-based
 * access as well as through these typed methods.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * text holds a String-valued LiteralOrExpression, unlike coords, whose elements are
     * Number-valued.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    /**
     * Iterable overload of the text setter, for callers that hold the value as a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _text(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _textRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _text();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _elementOverrideRemove();

    /**
     * Replaces the entire coords list; _coordsAdd and _coordsAddAll append to it instead.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coords(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coordsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coordsRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> _coords();

    /**
     * latlon and geohash take dedicated location types rather than LiteralOrExpression values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _latlon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _latlon(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _latlonRemove();

    /**
     * Returns the LatLonGeoLocation itself, not wrapped in a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _latlon();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _classifierGenericTypeRemove();

    /**
     * Follows the same setter, iterable setter, Remove and getter pattern as latlon, typed to
     * GeoHashLocation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _geohash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _geohash(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _geohashRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohash();

    /**
     * Declared to return GeoLocation, so callers keep the typed view without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation copy();
}
