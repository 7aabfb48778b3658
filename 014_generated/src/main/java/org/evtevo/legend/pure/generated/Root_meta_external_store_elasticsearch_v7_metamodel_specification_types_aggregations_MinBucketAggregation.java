/*
 * Declares the Java contract for a MinBucketAggregation value: it is a CoreInstance and extends
 * the pipeline-aggregation base type. Every inherited mutator, along with `_validate` and `copy`,
 * is redeclared with `MinBucketAggregation` as its return type. Callers can therefore chain calls
 * such as `agg._name(n)._format(f)._gap_policy(p)` without casting back from the base type. Each
 * property has a single-value setter, an iterable setter and a Remove method. The contract
 * declares only one getter, `__pure_protocol_type()`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase
{
    /**
     * Returns this type instead of the base type, so a validated value can be chained into further
     * calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    /**
     * `buckets_path` takes a BucketsPath object, not the `LiteralOrExpression` wrapper used by
     * `name` and `format`.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath bucketsPath);

    /**
     * Iterable form of the same property, for callers that hold values as a Pure collection.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> bucketsPath);

    /**
     * Remove form of `buckets_path`; it takes no argument and returns this type for chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _buckets_pathRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _elementOverrideRemove();

    /**
     * `gap_policy` is typed as the general Pure Enum, so this signature does not limit which
     * enumeration's values may be passed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum gapPolicy);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> gapPolicy);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _gap_policyRemove();

    /**
     * `name` and `format` both accept a `LiteralOrExpression` of String, so either may be a
     * literal or an expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> name);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> name);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _nameRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> format);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> format);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _formatRemove();

    /**
     * The protocol-type string is the only property here typed as a plain String, and it is the
     * only one with a getter declared in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation __pure_protocol_type(String __pure_protocol_type);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _classifierGenericTypeRemove();

    /**
     * `meta` is typed as a PureMap, a map value, unlike the other properties.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _meta(PureMap meta);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _meta(RichIterable<? extends PureMap> meta);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _metaRemove();

    /**
     * Narrowed to return this type, so a copy needs no cast before chained calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation copy();
}
