/*
 * Declares the typed view of a long rare-terms aggregate: a multi-bucket aggregate whose buckets
 * are LongRareTermsBucket values, plus a protocol type string. Each property has a single-value
 * setter, an iterable setter and a Remove method, and each of these returns the aggregate itself
 * so calls can be chained. LongRareTermsAggregate_Impl backs every property with a single field,
 * so its iterable setters keep only the first element. _validate and copy are declared again here
 * so that callers get this type back rather than a base type.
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
 * Binds the bucket type parameter of the multi-bucket base to LongRareTermsBucket, which is why
 * both _buckets setters accept Buckets of that bucket type or of a subtype.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket>
{
    /**
     * With deep set to true, the implementation also validates the buckets value; the instance is
     * flagged on its first call, so later calls return at once.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _elementOverride(ElementOverride val);

    /**
     * In the implementation, only the first element of the iterable is kept, and an empty iterable
     * sets the property to null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _bucketsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate __pure_protocol_typeRemove();

    /**
     * Returns null until a value is set, even though the implementation reports
     * longRareTermsAggregate as this property's default through getDefaultValue.
     */
    String __pure_protocol_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _meta(PureMap val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _meta(RichIterable<? extends PureMap> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _metaRemove();

    /**
     * The implementation returns a new instance that holds the same property objects as this one
     * rather than copies of them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate copy();

}
