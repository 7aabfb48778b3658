/*
 * Declares the property contract for a bucket aggregation that carries a filters collection of
 * query containers, a keyed flag and two other-bucket settings, a Boolean and a String, each held
 * as a LiteralOrExpression. Every property follows one shape: a single-value setter, an iterable
 * setter, a Remove method and usually a getter. Every setter and Remove method returns
 * FiltersAggregation so calls can be chained. Members marked @Override come from supertypes and
 * are redeclared only to narrow their return type. Members without it are new to this type.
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
 * Extends both CoreInstance and BucketAggregationBase. The overrides below must stay compatible
 * with both parents, which is why they only narrow return types and never change parameters.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
    /**
     * Narrowing the return type lets a caller keep chaining FiltersAggregation setters after
     * validating.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue);

    /**
     * Collection form of the other_bucket setter, for callers that hold the value inside a
     * RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValues);

    /**
     * Clears other_bucket. Like the other setters, it returns the same interface type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucketRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _other_bucket();

    /**
     * Inherited name property, redeclared only for the narrower return type. Its getter is not
     * redeclared, so its type comes from the supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _nameRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _keyedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed();

    /**
     * The protocol type is a plain String rather than a LiteralOrExpression, unlike the other
     * properties this type adds.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation __pure_protocol_type(String newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation __pure_protocol_type(RichIterable<? extends String> newValues);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation __pure_protocol_typeRemove();

    /**
     * The getter is redeclared here with the same String type, alongside its setters.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _classifierGenericTypeRemove();

    /**
     * Uses the same Buckets generic type that holds FiltersBucket values in FiltersAggregate_Impl,
     * but here it is parameterised by QueryContainer.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>> newValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filtersRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _filters();

    /**
     * String-typed counterpart to other_bucket, wrapped the same way as name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket_key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket_keyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _other_bucket_key();

    /**
     * The meta map is inherited and redeclared only so chained calls keep the FiltersAggregation
     * type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _meta(PureMap newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _meta(RichIterable<? extends PureMap> newValues);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _metaRemove();

    /**
     * Narrowed so a copy can be used as a FiltersAggregation without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation copy();
}
