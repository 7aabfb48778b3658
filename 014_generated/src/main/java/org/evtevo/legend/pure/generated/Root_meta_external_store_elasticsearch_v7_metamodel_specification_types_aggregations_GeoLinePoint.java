/*
 * Declares the contract for the point object that GeoLineAggregation_Impl keeps in _point. It has
 * one to-one property, field, a LiteralOrExpression over String, plus Any's elementOverride and
 * classifierGenericType. Each property has a single-value setter, an iterable setter and a remove
 * method, and each returns the point so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint extends CoreInstance, Any
{
    /**
     * GeoLineAggregation_Impl calls this during deep validation and passes on its own goDeep,
     * parent source information and execution support.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Iterable form of the setter; in the aggregation class the matching overloads keep only the
     * first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears field and returns the point, matching the Remove methods of the aggregation class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _fieldRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _classifierGenericTypeRemove();

    /**
     * Declared with the point type so that callers get a GeoLinePoint back without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint copy();
}
