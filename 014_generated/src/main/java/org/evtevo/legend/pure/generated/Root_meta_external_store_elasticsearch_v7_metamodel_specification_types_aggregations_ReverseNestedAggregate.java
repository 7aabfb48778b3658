/*
 * Declares the typed view of a single-bucket aggregate, restating inherited setters so that each
 * returns ReverseNestedAggregate instead of a supertype. Because of this, a chain of setter calls
 * keeps the narrow type and needs no cast. Each property comes in three forms: one that takes a
 * value, one that takes an iterable, and a Remove form. Only one getter, for the protocol type, is
 * restated here, and copy is narrowed the same way.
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
 * Extends CoreInstance as well as the base aggregate, so instances can also be handled through the
 * generic instance API.
 */
@SuppressWarnings("unused")
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase
{
    /**
     * Narrowed so that callers validating an instance get this type back.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The additional-properties map setters take a PureMap, either directly or as an iterable.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate ___additionalProperties(PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate ___additionalProperties(RichIterable<? extends PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate ___additionalPropertiesRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _elementOverrideRemove();

    /**
     * The document count property is a LiteralOrExpression holding a Long, the same wrapper that
     * the options class uses for its properties.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _doc_countRemove();

    /**
     * The protocol type is a plain String rather than a LiteralOrExpression, unlike the other
     * properties declared here.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate __pure_protocol_type(String val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate __pure_protocol_type(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate __pure_protocol_typeRemove();
    /**
     * The only getter in this interface; its return type stays String.
     */
    @Override String __pure_protocol_type();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _classifierGenericTypeRemove();

    /**
     * The meta property also holds a PureMap, with the same three setter forms as the additional
     * properties.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _meta(PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _meta(RichIterable<? extends PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _metaRemove();

    /**
     * Narrowed so that a copy keeps this type without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate copy();
}
