/*
 * Declares the operations for a BucketMetricValueAggregate: value, value_as_string, keys, protocol
 * type, classifier generic type, element override and meta. Most setters come in threes: one
 * taking a single value, one taking a RichIterable, and a Remove form. Keys differs because it
 * holds many values: it can be replaced, added to one at a time or in bulk, cleared, and read back
 * as a collection. Every mutator returns this interface type, so a chain of calls keeps the
 * concrete type without casts.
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
 * Extending CoreInstance lets instances be handled by the generic runtime as well as through these
 * typed operations.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase
{
    /**
     * Returns this interface type so a validated instance can be used directly in further typed
     * calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * The collection form mirrors the other to-one setters and takes a RichIterable instead of a
     * single LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _value_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _elementOverrideRemove();

    /**
     * Takes a whole collection and so replaces keys, unlike _keysAdd and _keysAddAll.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _keys(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Adds a single key to the collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _keysAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Adds every element of vals in one call.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _keysAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);

    /**
     * Clears keys as a whole; there is no form that removes a single element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _keysRemove();

    /**
     * Declared with a wildcard element type, so callers can read keys but cannot add through the
     * returned collection.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _keys();

    /**
     * Value is a LiteralOrExpression over Number, so it can hold a literal number or an
     * expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _valueRemove();

    /**
     * The protocol type is a plain String, not a LiteralOrExpression like the other value
     * properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate __pure_protocol_typeRemove();

    /**
     * Among the single-valued properties, this is the only getter declared in this interface.
     */
    String __pure_protocol_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _meta(PureMap val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _meta(RichIterable<? extends PureMap> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _metaRemove();

    /**
     * Returns this interface type, so a copy can be changed further through the same fluent
     * setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate copy();
}
