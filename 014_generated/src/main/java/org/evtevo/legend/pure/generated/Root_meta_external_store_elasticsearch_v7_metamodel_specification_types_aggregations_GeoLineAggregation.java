/*
 * Declares the operations for a GeoLineAggregation value, whose properties are point, sort,
 * include_sort, sort_order and size, plus the element override and classifier generic type from
 * Any. For each property there is a single-value setter, a setter taking an iterable, a Remove
 * method and a getter. The setters and Remove methods return this interface type, so calls can
 * chain on one value.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation extends CoreInstance, Any {

    /**
     * Takes the same goDeep, source-information and execution-support arguments as other validated
     * types, and returns this interface type so the result can be used in a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Setter for point that returns this interface, so it can be chained with the other setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint val);
    /**
     * Iterable overload for callers that hold the point as a collection rather than a single
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _point(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _pointRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _point();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _elementOverrideRemove();
    /**
     * Takes a GeoLineSort, which is a separate type from the include_sort and sort_order settings
     * declared below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sortRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _sort();
    /**
     * include_sort holds a LiteralOrExpression over Boolean, so it can carry either a fixed flag
     * or an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _include_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _include_sort(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _include_sortRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_sort();
    /**
     * sort_order is typed as the general Enum, so this signature does not limit which enumeration
     * value is accepted.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort_order(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort_orderRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sort_order();
    /**
     * Narrowed for the same reason as _elementOverride, keeping chained calls typed as
     * GeoLineAggregation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _classifierGenericTypeRemove();
    /**
     * size holds a LiteralOrExpression over Long, so it can be a fixed number or an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _size(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sizeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size();
    /**
     * Narrowed to return this interface type instead of the parent's return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation copy();
}
