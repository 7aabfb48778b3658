/*
 * Declares the typed contract for a geo-centroid aggregate: a count, a location and a protocol
 * type string, each with a fluent single-value setter, an iterable setter, a remove method and a
 * getter. Members inherited from AggregateBase and the core instance type are redeclared with this
 * interface as the return type, so chained calls keep the specific type. copy and _validate are
 * narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase
{
    /**
     * Only the return type is narrowed here; how shallow and deep validation behave depends on the
     * implementing class.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _validate(boolean isDeep, SourceInformation parentSrcInfo, ExecutionSupport es);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _elementOverrideRemove();

    /**
     * The count is typed as a LiteralOrExpression over Long rather than a plain number. Its four
     * members, setter, iterable setter, remove and getter, form one property, as each group below
     * does.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _countRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count();
    /**
     * Location is held as a GeoLocation object directly, not wrapped in LiteralOrExpression the
     * way the count is.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation newValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _location(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _locationRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _location();
    /**
     * A plain String, the only property in this interface not typed as a model object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate __pure_protocol_type(String newValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate __pure_protocol_type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate __pure_protocol_typeRemove();
    String __pure_protocol_type();
    /**
     * Redeclared from a supertype with this interface as the return type, so fluent chains through
     * classifierGenericType stay typed as a geo-centroid aggregate.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _classifierGenericTypeRemove();
    /**
     * The meta property holds a PureMap and is redeclared from a supertype for the same narrowed
     * return type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap newValue);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _metaRemove();

    /**
     * Returns this interface type, so callers can copy an instance without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate copy();
}
