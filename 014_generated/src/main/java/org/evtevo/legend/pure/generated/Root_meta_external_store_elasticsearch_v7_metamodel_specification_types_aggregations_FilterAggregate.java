/*
 * Declares the typed view of a filter aggregate result. It reuses the single-bucket aggregate base
 * and narrows each of its setters to return this interface, so chained calls keep the
 * FilterAggregate type. The properties covered are `__additionalProperties`, `elementOverride`,
 * `doc_count`, `__pure_protocol_type`, `classifierGenericType` and `meta`. Each has a single-value
 * setter, an overload that takes a RichIterable, and a Remove method that clears it. Only
 * `__pure_protocol_type` also has a getter redeclared here. `copy` and `_validate` complete the
 * contract.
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
 * Inherits its property set from SingleBucketAggregateBase and adds no new property of its own.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase
{
    /**
     * Validates this object and, when goDeep is true, its nested values, returning it for
     * chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate ___additionalProperties(PureMap val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate ___additionalProperties(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate ___additionalPropertiesRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _elementOverrideRemove();

    /**
     * The document count is held as a LiteralOrExpression over Long rather than as a plain number.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);

    /**
     * Takes a collection in place of a single value; which element is stored depends on the
     * implementation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _doc_countRemove();

    /**
     * Sets the protocol type tag as a plain String, not as a LiteralOrExpression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate __pure_protocol_type(java.lang.String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate __pure_protocol_type(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate __pure_protocol_typeRemove();

    @Override
    java.lang.String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _classifierGenericTypeRemove();

    /**
     * The `meta` map shares the PureMap type with `__additionalProperties`, and each of the two is
     * set and cleared on its own.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _meta(PureMap val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _meta(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _metaRemove();

    /**
     * Produces a second instance with the same property values, typed as this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate copy();

}
