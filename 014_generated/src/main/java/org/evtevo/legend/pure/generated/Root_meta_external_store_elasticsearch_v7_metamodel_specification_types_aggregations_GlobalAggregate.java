/*
 * Declares the fluent contract for a global aggregate, built on the single-bucket aggregate base.
 * Every member carries @Override and narrows its return type to this interface, so setters for
 * additional properties, element override, doc_count, protocol type, classifier generic type and
 * meta can be chained without losing the type. Each property has a single-value setter, an
 * iterable setter and a Remove form, and copy returns this type too. No member is new at this
 * level.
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
 * Unlike the geo-tile bucket above, this extends the single-bucket aggregate base and declares no
 * key property.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase
{
    /**
     * Validation returns the aggregate itself, so it can end a setter chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _validate(boolean goDeep, SourceInformation sourceInformation,
                                      ExecutionSupport executionSupport);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate ___additionalProperties(PureMap val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate ___additionalProperties(RichIterable<? extends PureMap> val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate ___additionalPropertiesRemove();
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _elementOverride(ElementOverride val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _elementOverrideRemove();
    /**
     * doc_count uses the same LiteralOrExpression of Long type as in the geo-tile bucket, so
     * values can be moved between the two.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _doc_countRemove();
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate  __pure_protocol_type (String val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate  __pure_protocol_type (RichIterable<? extends String> val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate  __pure_protocol_typeRemove ();
    /**
     * The reader keeps its String return type, since only the fluent members need narrowing.
     */
    @Override
    String __pure_protocol_type ();
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _classifierGenericType(GenericType val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _classifierGenericTypeRemove();
    /**
     * meta takes a PureMap, like the additional properties, and has the same three setter forms.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _meta(PureMap val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _meta(RichIterable<? extends PureMap> val);
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _metaRemove();
    /**
     * Narrowed so that a copied aggregate keeps this interface type without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate copy();
}
