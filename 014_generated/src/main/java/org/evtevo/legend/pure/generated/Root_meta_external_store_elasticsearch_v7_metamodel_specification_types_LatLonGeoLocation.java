/*
 * Declares the contract for LatLonGeoLocation instances, which have two to-one properties, lat and
 * lon, each a LiteralOrExpression over Number. Each property has four methods: a setter for a
 * single value, a setter taking a RichIterable, a Remove method and a getter. The elementOverride
 * and classifierGenericType methods from Any are redeclared with this interface as their return
 * type, and copy and _validate are narrowed the same way. As a result, chained calls keep the
 * LatLonGeoLocation type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a caller can validate and keep chaining without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    /**
     * Takes a collection for a to-one property. Which elements an implementation keeps is left to
     * that implementation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lon(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lonRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lon();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lat(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _latRemove();

    /**
     * Returns the same LiteralOrExpression type that the lat setters accept, matching the lon
     * getter above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lat();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation copy();
}
