/*
 * Declares the contract for a histogram aggregate, a multi-bucket aggregate whose bucket type
 * parameter is fixed to HistogramBucket. Each property has the same three setters: one taking a
 * single value, one taking an iterable, and a Remove method. Every setter overrides a parent
 * method but narrows its return type to this interface, so chained calls such as
 * _buckets(b)._meta(m) keep the histogram type without casts. _validate and copy are narrowed the
 * same way, so their callers also get back a HistogramAggregate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket> {
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _elementOverrideRemove();

    /**
     * The bucket container is constrained to HistogramBucket or a subtype, so buckets of any other
     * bucket type do not compile here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket> value);

    /**
     * Iterable form of the buckets setter; its element type is the same constrained Buckets type
     * as the single-value form.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket>> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _bucketsRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate __pure_protocol_type(String value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate __pure_protocol_type(RichIterable<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate __pure_protocol_typeRemove();

    /**
     * Only the protocol-type getter is redeclared here; its String return type is unchanged, so
     * the override adds no narrowing.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _meta(PureMap value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _meta(RichIterable<? extends PureMap> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _metaRemove();

    /**
     * Returns the histogram type, so a copy can be chained into the fluent setters above without a
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate copy();
}
