/*
 * Declares the typed view of an aggregate whose buckets are DateHistogramBucket items. It extends
 * MultiBucketAggregateBase with that bucket type and adds one property of its own, interval. The
 * inherited fluent setters listed here are redeclared with this interface as their return type, so
 * a chain such as _buckets(b)._interval(i) keeps the narrower type and can still reach the
 * interval methods. Each property follows the same pattern: a single-value setter, an iterable
 * setter, a Remove method and, where declared, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The bucket type argument fixes DateHistogramBucket as the element type for the buckets setters
 * below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate extends 
// Supers
CoreInstance, 
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket>
{
    /**
     * Narrows _validate's return type so that a validated instance keeps this interface's type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Override
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * This iterable overload, like the others here, accepts several values for a single-valued
     * property; the interface leaves it to the implementation which value is kept.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Clears interval and returns this, so it can sit in the middle of a setter chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _intervalRemove();
    /**
     * Has no inherited declaration, so every implementation must supply this getter itself.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _interval();

    // Override
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket> val);
    /**
     * The wildcard accepts a Buckets of any DateHistogramBucket subtype.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket>> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _bucketsRemove();

    // Override
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate __pure_protocol_type(java.lang.String val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate __pure_protocol_type(RichIterable<? extends java.lang.String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate __pure_protocol_typeRemove();
    /**
     * The protocol-type getter is redeclared here as well; for _buckets and _meta only the setters
     * are redeclared, so their getters come unchanged from the base interfaces.
     */
    @Override java.lang.String __pure_protocol_type();

    // Override: Any
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _classifierGenericTypeRemove();

    // Override
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    /**
     * _meta takes a PureMap; as with the other inherited properties, the redeclaration only
     * narrows the return type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _metaRemove();

    // Copy
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate copy();
}
