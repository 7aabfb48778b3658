/*
 * Declares the geo-distance aggregate as a range aggregate that is also a CoreInstance, with no
 * properties of its own. Every method here overrides one inherited from the parent types and
 * narrows its return type to this interface. That way chained setter calls, copy() and _validate
 * keep the GeoDistanceAggregate type rather than falling back to the parent interfaces. The
 * declarations cover elementOverride, buckets, _pure_protocol_type, classifierGenericType and
 * meta; each has a single-value setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate
{
   /**
    * Returns this interface type so a validated instance can be used as a GeoDistanceAggregate
    * without a cast.
    */
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _elementOverride(ElementOverride val) ;
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _elementOverride(RichIterable<? extends ElementOverride> val) ;
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _elementOverrideRemove() ;
    /**
     * Buckets must hold RangeBucket elements or a subtype of them, which keeps geo-distance
     * results in the range-bucket shape of the parent aggregate.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket> val) ;
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket>> val) ;
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _bucketsRemove() ;
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate __pure_protocol_type(String val) ;
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate __pure_protocol_type(RichIterable<? extends String> val) ;
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate __pure_protocol_typeRemove() ;
   @Override String __pure_protocol_type() ;
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _classifierGenericType(GenericType val) ;
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _classifierGenericType(RichIterable<? extends GenericType> val) ;
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _classifierGenericTypeRemove() ;
   /**
    * The meta property takes a PureMap, in single-value and iterable setter forms, plus a Remove
    * method.
    */
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _meta(PureMap val) ;
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _meta(RichIterable<? extends PureMap> val) ;
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _metaRemove() ;
   /**
    * Narrowed so that a copy is typed as GeoDistanceAggregate too.
    */
   @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate copy();
}
