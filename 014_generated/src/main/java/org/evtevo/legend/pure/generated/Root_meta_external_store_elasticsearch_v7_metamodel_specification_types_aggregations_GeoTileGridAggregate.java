/*
 * Declares a GeoTileGridAggregate as a multi-bucket aggregate whose buckets are typed on
 * GeoTileGridBucket through its MultiBucketAggregateBase parent. It redeclares the single-value
 * setter, iterable setter and remover for elementOverride, buckets, __pure_protocol_type,
 * classifierGenericType and meta, each returning this type. A chain of setter calls therefore
 * keeps the GeoTileGridAggregate type. Of these properties, only __pure_protocol_type gets a
 * getter in this interface; _validate and copy are narrowed to the same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket>
{
    
    /**
     * Narrows the result of validation to this aggregate so it can end a chain of setter calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * Each property follows the same three-method pattern: a single value, an iterable of values,
     * and a Remove that clears it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _elementOverrideRemove();

    
    /**
     * Buckets is typed on GeoTileGridBucket, matching the type argument given to
     * MultiBucketAggregateBase, so buckets of another kind are rejected at compile time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _bucketsRemove();

    
    /**
     * Takes the protocol type as a plain String; the iterable form accepts a collection of
     * Strings.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate __pure_protocol_typeRemove();

    
    /**
     * Returns the String set through the two __pure_protocol_type setters above.
     */
    String __pure_protocol_type();

    
    /**
     * Redeclared so that setting the generic type still returns GeoTileGridAggregate rather than a
     * supertype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _classifierGenericTypeRemove();

    
    /**
     * Meta takes a PureMap, either directly or from an iterable, and metaRemove clears it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _meta(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _meta(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _metaRemove();

    
    /**
     * Returns this aggregate type as well, so a copy can be adjusted with the setters above
     * without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate copy();
}
