/*
 * Declares the typed contract for a Pure geo-bounds aggregate model object built on the aggregate
 * base type: it carries a bounds value, an element override, a protocol type string, a classifier
 * generic type and a meta map. Each property has a single-value setter, a collection overload and
 * a Remove method, and each of these returns the interface type so calls can be chained. _validate
 * and copy are redeclared here to return this type rather than the base type.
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
 * Being a CoreInstance, any implementation can also be handled through the generic instance API as
 * well as through these typed accessors.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase
{
 /**
  * Returning this type lets a validation call be followed by further chained calls without a cast.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds val) ;
 /**
  * Collection overload of the to-one bounds property, beside the single-value setter above; the
  * argument type matches the same GeoBounds type that the getter returns.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds> val) ;
 /**
  * Remove methods take no argument and return the aggregate, so clearing a property can sit within
  * a chain of setter calls.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _boundsRemove() ;
 /**
  * Getter for the bounds value; among the properties listed here, only bounds and the protocol
  * type declare a getter in this interface.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _bounds() ;
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _elementOverride(ElementOverride val) ;
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _elementOverride(RichIterable<? extends ElementOverride> val) ;
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _elementOverrideRemove() ;
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate __pure_protocol_type(String val) ;
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate __pure_protocol_type(RichIterable<? extends String> val) ;
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate __pure_protocol_typeRemove() ;
 /**
  * Returns the protocol type as a plain String, the same type the single-value setter takes.
  */
 String __pure_protocol_type() ;
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _classifierGenericType(GenericType val) ;
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _classifierGenericType(RichIterable<? extends GenericType> val) ;
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _classifierGenericTypeRemove() ;
 /**
  * The meta property is typed as a PureMap, both in this setter and in its collection overload.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _meta(PureMap val) ;
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _meta(RichIterable<? extends PureMap> val) ;
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _metaRemove() ;
 /**
  * Declared to return this interface type, so a copy needs no cast before chaining further
  * setters.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate copy() ;
}
