/*
 * Declares the contract for an HdrPercentileRanksAggregate, which extends PercentilesAggregateBase
 * and adds chainable setters for values (a Percentiles), meta (a PureMap), __pure_protocol_type (a
 * String), elementOverride and classifierGenericType. Each single-value setter has a RichIterable
 * overload and a Remove counterpart, and every one returns this narrower type, so chained calls
 * keep access to the members declared here. Of these properties, only __pure_protocol_type has its
 * getter declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase
{
    /**
     * Redeclared with this narrower return type, so validation can sit inside a chain of setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _elementOverrideRemove();

    /**
     * Holds the percentile results as one Percentiles object rather than as a collection of
     * entries.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _valuesRemove();

    /**
     * The double underscore comes from prefixing _pure_protocol_type with the setter's own
     * underscore; the Remove variant clears it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate __pure_protocol_typeRemove();
    /**
     * The only getter declared here, returning the protocol type string or null when it has not
     * been set.
     */
    String __pure_protocol_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _classifierGenericTypeRemove();

    /**
     * Attaches a PureMap of metadata; the collection overload takes the map as a single-element
     * iterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _meta(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _meta(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _metaRemove();

    /**
     * Narrows the inherited copy so the result needs no cast back to this type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate copy();
}
