/*
 * Declares a typed view of a CoreInstance that extends MetricAggregationBase. Most members are
 * redeclarations that give inherited setters this interface as their return type, so calls can be
 * chained. Only the compression group and the plain-string protocol type are declared here for the
 * first time, and they are the only members with getters. Values other than the protocol type are
 * LiteralOrExpression wrappers, or a Script for the script group.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and MetricAggregationBase, so it can be used wherever either is expected.
 * The overrides below keep this narrower type on returned values.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase
{
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * _field and _missing are both bounded by ? extends String. A number-typed LiteralOrExpression
     * therefore does not compile for _missing, even though it does for _compression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _fieldRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _missingRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _elementOverrideRemove();

    /**
     * The only value group first declared in this interface. It has a single-value setter, an
     * iterable setter, remove and getter, all bounded by ? extends Number, so a
     * LiteralOrExpression<Double> or LiteralOrExpression<Integer> is accepted.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _compression(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _compressionRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _compression();

    /**
     * Takes a Script object rather than a LiteralOrExpression and is redeclared from a parent
     * type. It has no getter in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _scriptRemove();

    /**
     * Accepts only a plain String literal, and its getter at the end of the group returns a String
     * rather than a wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation __pure_protocol_type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation __pure_protocol_type(RichIterable<? extends String> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as this interface, so the compression setters can be called on it
     * directly.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation copy();
}
