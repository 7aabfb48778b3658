/*
 * Declares the chainable contract for an average aggregation node in the Elasticsearch v7
 * specification model. It extends CoreInstance and FormatMetricAggregationBase and narrows the
 * return types of the inherited setters to this interface, so a chain of calls keeps its specific
 * type. Each property gets three methods: one that takes a single value, one that takes a
 * collection, and one that clears it. _validate and copy also return this interface, so they can
 * appear inside a chain. The implementing class below stores the values and gives the protocol
 * type its default.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every mutator returns the receiver typed as this interface, which lets calls such as
 * _field(x)._format(y)._validate(...) chain without casts.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase {
    /**
     * Returns the same instance. In the implementation below, validation runs only once per
     * instance, and goDeep decides whether field, format, missing and script are validated as
     * well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Replaces the stored field with the given value. The parameter is a LiteralOrExpression of
     * String, so either a literal or an expression can be given.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * The collection overload exists because properties can be set from a collection. The
     * implementation keeps only the first element and ignores the rest.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears the property to null. It does not reset it to a default value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _fieldRemove();

    /**
     * Has the same single-value, collection and remove shape as field. The stored value is a
     * LiteralOrExpression of String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _missingRemove();

    /**
     * Sets the elementOverride value, which the implementation stores in an inherited field. The
     * implementation does not validate this property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _elementOverrideRemove();

    /**
     * Sets the format, the property this type takes from FormatMetricAggregationBase and not from
     * MetricAggregationBase.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _formatRemove();

    /**
     * The script is a Script object, not a LiteralOrExpression. When goDeep is true, it is
     * validated together with the other nested values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _scriptRemove();

    /**
     * Overwrites the protocol type string. If it is never set, getDefaultValue in the
     * implementation supplies "averageAggregation" for this key.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation __pure_protocol_typeRemove();

    /**
     * Returns the stored string. The result is null after __pure_protocol_typeRemove and after a
     * collection setter given an empty collection.
     */
    String __pure_protocol_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _classifierGenericTypeRemove();

    /**
     * Returns a new instance that shares the referenced property values with the receiver and does
     * not clone them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation copy();
}
