/*
 * Declares the max-aggregation type on top of the format metric aggregation base and narrows every
 * inherited setter, remover, _validate and copy to return this interface, so chained calls keep
 * their type. The properties are field, missing, format, script, elementOverride,
 * classifierGenericType and _pure_protocol_type. Each one has a single-value setter, an iterable
 * setter and a Remove, and all three return the receiver. Unlike the max-aggregate interface, this
 * one declares no meta setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any implementation must implement CoreInstance as well as the format metric aggregation base.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase
{
    // --- OVERRIDES ---

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- PROPERTIES ---

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * field takes a string literal or expression; this iterable form accepts the same property as
     * a collection.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears field and returns the receiver for further chaining.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _fieldRemove();

    /**
     * missing is bounded to String, so numeric literals or expressions are rejected by the
     * compiler.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears missing and returns the receiver.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _missingRemove();

    /**
     * elementOverride follows the same single-value setter, iterable setter and Remove pattern as
     * the other properties.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _elementOverride(ElementOverride val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _elementOverrideRemove();

    /**
     * format likewise takes a string literal or expression.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears format and returns the receiver.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _formatRemove();

    /**
     * script takes a Script object rather than a LiteralOrExpression, unlike field, missing and
     * format.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);

    /**
     * Clears script and returns the receiver.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _scriptRemove();

    /**
     * The protocol type is a plain String rather than a LiteralOrExpression.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation __pure_protocol_type(String val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation __pure_protocol_type(RichIterable<? extends String> val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation __pure_protocol_typeRemove();

    /**
     * The only getter declared in this interface; the getters for the other properties come from
     * the supertypes.
     */
    @Override
     String __pure_protocol_type();

    /**
     * classifierGenericType takes a single GenericType.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _classifierGenericType(GenericType val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears classifierGenericType and returns the receiver.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _classifierGenericTypeRemove();

    // --- COPY ---

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation copy();
}
