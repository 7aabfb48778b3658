/*
 * Declares the accessor contract for one top-metrics entry, which pairs a many-valued sort list of
 * FieldValue with a metrics map. Unlike the two aggregation types beside it, this interface
 * extends Any directly rather than an aggregation base, and it declares no __pure_protocol_type
 * property. Setters return this interface so calls can be chained, and each property has a
 * no-argument Remove. TopMetricsAggregate holds a collection of these entries through its top
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends only CoreInstance and Any, so it can appear as an element inside an aggregate but is not
 * itself an aggregation or aggregate type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _elementOverrideRemove();

    /**
     * Sort here holds FieldValue elements, not the SortCombinations used by TopHitsAggregation,
     * and offers whole-collection, Add and AddAll setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> sort);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue sort);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> sort);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sortRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _sort();

    /**
     * Metrics is set from a single PureMap or a RichIterable of maps, and its reader below returns
     * one PureMap.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _metrics(PureMap metrics);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _metrics(RichIterable<? extends PureMap> metrics);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _metricsRemove();

    PureMap _metrics();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copied entry can be edited and added to an aggregate's top
     * list.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics copy();
}
