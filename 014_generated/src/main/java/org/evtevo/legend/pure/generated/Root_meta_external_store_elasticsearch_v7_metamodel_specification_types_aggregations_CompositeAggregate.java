/*
 * Declares the contract for a composite aggregate: a multi-bucket aggregate whose buckets are
 * CompositeBuckets, plus its own after_key map. Inherited mutators are redeclared with
 * CompositeAggregate as the return type, so chained calls keep this type without casts. Each
 * property follows the same pattern: a single-value setter, an iterable setter, a Remove method
 * and a getter.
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
 * Binding the type parameter to CompositeBucket fixes the bucket type that _buckets accepts.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket>
{
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _elementOverrideRemove();

    /**
     * after_key is the only property this interface adds rather than inherits; its value is a
     * PureMap, with setter, iterable setter, remove and getter like the others.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _after_key(PureMap value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _after_key(RichIterable<? extends PureMap> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _after_keyRemove();

    PureMap _after_key();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket>> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _bucketsRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate __pure_protocol_type(String value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate __pure_protocol_type(RichIterable<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _meta(PureMap value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _meta(RichIterable<? extends PureMap> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _metaRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate copy();
}
