/*
 * Declares the Pure CumulativeCardinalityAggregation type as a Java interface on top of
 * PipelineAggregationBase. It redeclares the inherited setters so that they return this type,
 * which lets chained calls go on without a cast. Every property listed, namely buckets_path,
 * elementOverride, gap_policy, name, format, _pure_protocol_type, classifierGenericType and meta,
 * comes with a single-value setter, a RichIterable setter and a Remove method.
 * __pure_protocol_type is the only getter redeclared here; the other getters are inherited
 * unchanged. copy and _validate are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase
{
    
    
    
    
    
    
    /**
     * Takes a BucketsPath, the reference that points a pipeline aggregation at the metric it
     * reads; the RichIterable form below takes one value, matching the single-value setter beside
     * it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _buckets_pathRemove();
    
    
    
    
    
    
    
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _elementOverrideRemove();
    
    
    
    
    
    
    /**
     * Typed as the generic Pure Enum, so which enumeration values are acceptable is not checked by
     * the Java compiler at this point.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _gap_policyRemove();
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * The name is a LiteralOrExpression of String, so it can hold either a fixed string or an
     * expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _nameRemove();
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * format has the same LiteralOrExpression String shape as name.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _formatRemove();
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Unlike the other properties, the protocol-type string is a plain String rather than a
     * LiteralOrExpression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation __pure_protocol_type(String val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation __pure_protocol_type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation __pure_protocol_typeRemove();
    
    /**
     * Redeclared here so that its String return type is stated on this interface itself.
     */
    @Override
    String __pure_protocol_type();
    
    
    
    
    
    
    
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _classifierGenericTypeRemove();
    
    
    
    
    
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _meta(PureMap val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _meta(RichIterable<? extends PureMap> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _metaRemove();
    
    
    
    /**
     * Narrowing copy lets a caller get a CumulativeCardinalityAggregation back without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation copy();
    
    /**
     * Returns this type, so a validated instance can be used again without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
