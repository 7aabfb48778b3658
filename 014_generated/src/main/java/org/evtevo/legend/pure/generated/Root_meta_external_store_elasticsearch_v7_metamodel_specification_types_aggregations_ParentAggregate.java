/*
 * Declares the ParentAggregate type as a CoreInstance that also carries the properties of the
 * single-bucket aggregate base. Each setter, remove method, _validate and copy is redeclared with
 * ParentAggregate as its return type. Chained calls on a ParentAggregate therefore keep that type
 * instead of falling back to the base type, and callers need no casts.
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
 * Adds no properties of its own: every member overrides one that is already inherited and only
 * narrows its return type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase {
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate ___additionalProperties(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate ___additionalProperties(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate ___additionalPropertiesRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _elementOverrideRemove();

    /**
     * doc_count holds a literal or expression of Long. Like the other properties, it has a
     * single-value setter, a collection setter and a remove method.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _doc_countRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate __pure_protocol_type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate __pure_protocol_typeRemove();

    /**
     * The protocol type getter is the only getter redeclared here; the getters for the other
     * properties keep their inherited declarations.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _meta(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _meta(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _metaRemove();

    /**
     * copy is narrowed too, so copying a ParentAggregate yields a ParentAggregate without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate copy();
}
