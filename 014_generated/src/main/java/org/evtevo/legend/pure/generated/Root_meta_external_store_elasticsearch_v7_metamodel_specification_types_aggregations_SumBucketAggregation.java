/*
 * Declares the contract for a SumBucketAggregation value. It re-declares the fluent setters
 * inherited from PipelineAggregationBase so that each returns SumBucketAggregation, which keeps
 * the specific type through a chain of calls. Each property gets three forms: a single-value
 * setter, a setter taking an iterable, and a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase
{
    /**
     * Narrowed so that validating returns this type. goDeep selects whether child values are
     * checked as well.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the buckets path that this pipeline aggregation reads from. The iterable overload below
     * takes the same value wrapped in a collection.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _buckets_pathRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _elementOverrideRemove();
    /**
     * Takes the general metamodel Enum type, so the signature does not limit which enumeration
     * value is passed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _gap_policyRemove();
    /**
     * The name is a LiteralOrExpression of String, the same wrapper used for format, rather than a
     * plain String.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _nameRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _formatRemove();
    /**
     * The protocol type is a plain String, unlike most properties here, which are wrapped values.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation __pure_protocol_type(String val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation __pure_protocol_type(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation __pure_protocol_typeRemove();
    /**
     * The only getter re-declared in this interface. The getters for the other properties come
     * from the parent types unchanged.
     */
    @Override
    String __pure_protocol_type();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _classifierGenericTypeRemove();
    /**
     * Holds a PureMap, and its iterable overload accepts a collection of maps in the same way the
     * other iterable setters do.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _meta(PureMap val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _meta(RichIterable<? extends PureMap> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _metaRemove();

    /**
     * Narrowed so that a copy keeps the SumBucketAggregation type without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation copy();
}
