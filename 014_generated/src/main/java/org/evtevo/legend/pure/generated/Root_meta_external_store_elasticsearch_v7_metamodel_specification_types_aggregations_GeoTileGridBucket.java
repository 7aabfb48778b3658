/*
 * Declares the fluent contract for a geo-tile grid bucket object. Each property has a setter that
 * takes one value, a setter that takes an iterable, and a Remove form that clears it, and all of
 * them return the bucket so calls can be chained. The inherited properties are redeclared with
 * @Override to narrow their return type to this interface, so a chain such as
 * _doc_count(x)._key(y) keeps the bucket type. The protocol type string and the key also have
 * readers. The Impl class later in this document implements this interface.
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
 * Extends both CoreInstance and the multi-bucket base, so an instance can be passed wherever
 * either type is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase
{
    /**
     * Returns the same object. In the Impl, the nested checks run at most once per instance,
     * guarded by a compile-state flag.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _validate(boolean goDeep, SourceInformation sourceInformation,
                                      ExecutionSupport executionSupport);
    /**
     * The Impl stores the single-value form directly. The iterable form keeps only the first
     * element and clears the property when the iterable is empty.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket ___additionalProperties(PureMap val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket ___additionalProperties(RichIterable<? extends PureMap> val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket ___additionalPropertiesRemove();
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _elementOverride(ElementOverride val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _elementOverrideRemove();
    /**
     * doc_count holds a LiteralOrExpression of Long rather than a raw number, and it is the only
     * property that validation walks besides key.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _doc_countRemove();
    /**
     * The protocol type is a plain String. The Impl reports "geoTileGridBucket" as its default
     * value, but its field starts as null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket __pure_protocol_typeRemove();
    /**
     * Returns null in the Impl until one of the setters above has stored a value.
     */
    String __pure_protocol_type();
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _classifierGenericType(GenericType val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _classifierGenericTypeRemove();
    /**
     * key is a LiteralOrExpression of String, and its setters follow the same three-form pattern
     * as the inherited properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _keyRemove();
    /**
     * In the Impl, this reader can return a value produced by an element override instead of the
     * stored field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key();
    /**
     * Narrowed to this type. The Impl builds a new instance that shares the source's field values.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket copy();
}
