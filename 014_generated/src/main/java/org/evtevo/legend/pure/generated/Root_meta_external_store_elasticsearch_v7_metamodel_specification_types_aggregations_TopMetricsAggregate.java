/*
 * Declares the accessor contract for a top-metrics aggregate result. It builds on the aggregate
 * base and adds a many-valued top property whose elements are TopMetrics entries. It also declares
 * setters for the __pure_protocol_type string, the classifier generic type and a meta map. Setters
 * return this interface so calls can be chained. Single-valued properties accept one value or a
 * RichIterable, and every Remove takes no arguments. The top property alone has Add and AddAll
 * forms and a RichIterable reader, so results are assembled one TopMetrics at a time or in bulk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends CoreInstance and the aggregate base, so an instance can be used wherever a generic
 * aggregate is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase
{
    /**
     * Has the same validation signature as the other two types here: a goDeep flag, a source
     * position and the execution support, returning this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _elementOverrideRemove();

    /**
     * __pure_protocol_type takes a plain String; its reader below returns a single String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate __pure_protocol_type(String _pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate __pure_protocol_typeRemove();

    String __pure_protocol_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _classifierGenericTypeRemove();

    /**
     * Meta is a PureMap with setters and a Remove, but this interface declares no reader for it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _meta(PureMap meta);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _meta(RichIterable<? extends PureMap> meta);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _metaRemove();

    /**
     * Top replaces the whole collection of TopMetrics entries at once, while _topAdd and
     * _topAddAll take one entry or several.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics> top);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _topAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics top);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _topAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics> top);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _topRemove();

    /**
     * Returns the top entries as a read-only-typed RichIterable of TopMetrics, each carrying its
     * own sort values and metrics map.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics> _top();

    /**
     * Returns this interface type, so a copied aggregate keeps the same fluent setters, including
     * those for top.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate copy();
}
