/*
 * Declares the fluent property contract for a geohash grid bucket, building on the multi-bucket
 * base with a protocol-type string and a string key. Every setter returns the bucket itself, so
 * calls can be chained without losing the bucket type. Each property has three mutators: a to-one
 * setter, a setter taking an iterable, and a remove that clears it. The bucket-specific properties
 * also have a getter. The implementing class stores these values and resolves them on read.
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
 * Extends both the multi-bucket base and CoreInstance, so a bucket can be handled either as a
 * typed model object or as a generic metamodel instance.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase
{
    /**
     * Overridden with a narrower return type so that validation can sit in the middle of a setter
     * chain and still yield this bucket type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket ___additionalProperties(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket ___additionalProperties(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket ___additionalPropertiesRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _elementOverrideRemove();

    /**
     * The document count is held as a literal-or-expression over Long rather than as a raw number.
     * The iterable overload and the remove below follow the same one-value pattern as the other
     * properties.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _doc_countRemove();

    /**
     * The protocol-type property has the full set of members: to-one setter, iterable setter,
     * remove and plain String getter. The implementation supplies a default value for it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _classifierGenericTypeRemove();

    /**
     * The bucket key is a literal-or-expression over String. Its getter can be redirected by an
     * element override in the implementation, so it may not simply return the stored value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _keyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key();

    /**
     * Narrowed return type so that a copied bucket needs no cast back to this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket copy();
}
