/*
 * Defines the Java interface for a DerivativeAggregation pipeline aggregation, combining
 * CoreInstance with PipelineAggregationBase. Every member carries @Override, so each one repeats a
 * supertype method, and each mutator narrows its return type so fluent chains keep the
 * DerivativeAggregation type. Each property appears as a single-value setter, an iterable setter
 * and a Remove method. _validate and copy are also narrowed so that callers get this interface
 * back without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementing class must provide every supertype method. The methods repeated here must return
 * DerivativeAggregation, or a subtype of it, instead of the broader supertype.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase
{
    /**
     * Narrowed so that a chain such as x._validate(...)._gap_policy(...) still compiles against
     * this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    /**
     * buckets_path takes a BucketsPath object, unlike name and format, which take
     * LiteralOrExpression values.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val);

    /**
     * The iterable form of the setter; implementations in this package use only the first element
     * of such an iterable.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _buckets_pathRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _elementOverrideRemove();

    /**
     * gap_policy is typed as the generic metamodel Enum, so the signature does not limit which
     * enumeration's value is passed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _gap_policyRemove();

    /**
     * name is a LiteralOrExpression of String, so it can hold either a literal or an expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _nameRemove();

    /**
     * format is typed the same way as name, as a LiteralOrExpression of String.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _formatRemove();

    /**
     * The protocol tag is a plain String, not a LiteralOrExpression like name and format.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation __pure_protocol_type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation __pure_protocol_typeRemove();

    /**
     * The one getter repeated here, with its return type unchanged from the supertype.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _metaRemove();

    /**
     * Narrowed so that duplicating an instance yields this interface directly.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation copy();
}
