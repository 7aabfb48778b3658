/*
 * Declares a bucket-level percentiles aggregate that adds no property to PercentilesAggregateBase.
 * It redeclares the elementOverride, values, protocol-type, classifierGenericType and meta
 * setters, with their collection overloads and Remove methods, so each returns
 * PercentilesBucketAggregate and a chain of calls keeps the subtype. PercentilesAggregateBase_Impl
 * above shows how these properties are stored, given defaults and overridden.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase {
   /**
    * Same validation entry point as the base, narrowed to this type; in the base implementation
    * goDeep decides whether validation continues into the values Percentiles.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _elementOverride(ElementOverride val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _elementOverrideRemove();

   /**
    * Typed Percentiles, the same type that PercentilesAggregateBase_Impl stores and reads back
    * through its override-aware getter.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _valuesRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate __pure_protocol_type(String val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate __pure_protocol_type(RichIterable<? extends String> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate __pure_protocol_typeRemove();

   /**
    * The only getter redeclared here; reading values still goes through the base type's getter,
    * which is not narrowed.
    */
   String __pure_protocol_type();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _classifierGenericType(GenericType val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _classifierGenericTypeRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _meta(PureMap val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _meta(RichIterable<? extends PureMap> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _metaRemove();

   /**
    * Returns this subtype, so a copy needs no cast back to PercentilesBucketAggregate.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate copy();
}
