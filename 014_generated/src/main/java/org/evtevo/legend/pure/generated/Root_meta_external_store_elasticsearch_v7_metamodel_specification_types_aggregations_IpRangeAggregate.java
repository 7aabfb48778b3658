/*
 * Declares the typed view of an IP-range aggregate, a multi-bucket aggregate base whose buckets
 * are IpRangeBucket values. Each member redeclares an inherited method with this interface as its
 * return type, so chained fluent calls such as setting buckets and then meta keep the specific
 * type rather than a base type. __pure_protocol_type() is the only getter redeclared here, and it
 * returns a plain String. Instances are also CoreInstance values, so they can be handled by the
 * same key-based metamodel machinery as other generated types.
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
 * The type argument fixes the bucket element type for every inherited bucket member to
 * IpRangeBucket.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket> {
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _elementOverride(ElementOverride val);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _elementOverride(RichIterable<? extends ElementOverride> vals);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _elementOverrideRemove();

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket> val);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket>> vals);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _bucketsRemove();

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate __pure_protocol_type(String val);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate __pure_protocol_type(RichIterable<? extends String> vals);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate __pure_protocol_typeRemove();

   @Override
   String __pure_protocol_type();

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _classifierGenericType(GenericType val);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _classifierGenericType(RichIterable<? extends GenericType> vals);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _classifierGenericTypeRemove();

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _meta(PureMap val);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _meta(RichIterable<? extends PureMap> vals);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _metaRemove();

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate copy();
}
