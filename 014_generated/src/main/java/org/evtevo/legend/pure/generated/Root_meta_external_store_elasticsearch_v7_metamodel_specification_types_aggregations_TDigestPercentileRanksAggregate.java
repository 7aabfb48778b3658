/*
 * Declares an aggregate type based on PercentilesAggregateBase, in which each method overrides a
 * supertype member only to narrow its return type to TDigestPercentileRanksAggregate. Its members
 * cover validation, copying, and the elementOverride, values, protocol-type, classifierGenericType
 * and meta properties. Each property has a value setter, an iterable setter and a remover, and the
 * protocol type also has its plain getter restated. Because every setter returns this interface,
 * chains of calls stay typed without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase
{
    /**
     * Returns this type, so a chain can run through validation and still hold the narrow type.
     */
    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _elementOverride(ElementOverride val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _elementOverrideRemove();

    /**
     * values holds a Percentiles object, set whole, and the iterable overload and the remover keep
     * the narrowed return type.
     */
    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _valuesRemove();

    /**
     * The protocol type is a plain String, unlike the wrapper-typed properties, and it alone also
     * has its getter restated here.
     */
    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate __pure_protocol_type(String val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate __pure_protocol_typeRemove();

    @Override
    public abstract String __pure_protocol_type();

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _classifierGenericType(GenericType val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _classifierGenericTypeRemove();

    /**
     * meta is held as a PureMap, with the same setter, iterable setter and remover pattern.
     */
    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _meta(PureMap val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _meta(RichIterable<? extends PureMap> val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _metaRemove();

    /**
     * copy returns this interface, so a copy can be chained on without a cast.
     */
    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate copy();
}
