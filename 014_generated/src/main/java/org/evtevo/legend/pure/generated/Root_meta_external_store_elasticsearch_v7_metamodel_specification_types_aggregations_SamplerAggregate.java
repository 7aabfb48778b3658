/*
 * Declares the typed contract for a sampler aggregate, a single-bucket aggregate whose property
 * setters and remove methods are redeclared with SamplerAggregate as the return type. Because each
 * inherited fluent method is overridden covariantly, chained calls such as setting _doc_count and
 * then _meta keep the SamplerAggregate type and need no casts. Each to-one property has a trio: a
 * setter taking one value, a setter taking a collection, and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase
{
    /**
     * Returning SamplerAggregate lets a validated instance be used directly as this type without
     * casting.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Additional properties are held as a single PureMap rather than as separate fields.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate ___additionalProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate ___additionalProperties(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate ___additionalPropertiesRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _elementOverrideRemove();
    /**
     * The document count is a literal-or-expression wrapping a Long, so it may hold either a fixed
     * number or an expression.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _doc_countRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate __pure_protocol_type(java.lang.String val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate __pure_protocol_type(RichIterable<? extends java.lang.String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate __pure_protocol_typeRemove();
    /**
     * The getter is redeclared with an unchanged String return type, since only setters need the
     * covariant override.
     */
    @Override java.lang.String __pure_protocol_type();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _classifierGenericTypeRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _metaRemove();
    /**
     * copy is narrowed so duplicating an instance yields a SamplerAggregate directly.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate copy();
}
