/*
 * Declares the typed contract for a bucket-script pipeline aggregation in the Elasticsearch v7
 * metamodel, as a CoreInstance extending PipelineAggregationBase. Most members re-declare
 * inherited setters, removers and validation with this interface as the return type. As a result,
 * a chain of calls on a BucketScriptAggregation keeps that type instead of falling back to the
 * base type. Each property follows one pattern: a setter for one value, a setter that takes an
 * iterable, and a Remove method. The script property is the only one introduced here, since its
 * members are the only ones without @Override.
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
 * Extending CoreInstance as well as the pipeline base lets an implementation be handled both as a
 * generic metamodel instance and as a typed aggregation.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation extends
        CoreInstance,
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase
{
    /**
     * Narrows the inherited _validate so that validation can sit in a chain of calls typed as
     * BucketScriptAggregation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The buckets_path trio is inherited from PipelineAggregationBase. It is declared again only
     * to narrow the return type, and its getter is not re-declared here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _buckets_pathRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _elementOverrideRemove();

    /**
     * gap_policy is typed as the generic metamodel Enum, not as a specific Java enum, so any enum
     * value instance fits this signature.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _gap_policyRemove();

    /**
     * name and format both take a LiteralOrExpression of String, so each can hold either a literal
     * or an expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _nameRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _formatRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _scriptRemove();

    /**
     * The script getter is declared here because no supertype provides it; the getters for the
     * other properties come from the supertypes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation __pure_protocol_type(String val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation __pure_protocol_type(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation __pure_protocol_typeRemove();

    /**
     * The protocol type getter is re-declared with the plain String return type; it does not
     * depend on this interface.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _metaRemove();

    /**
     * copy() is narrowed so that duplicating an instance yields a BucketScriptAggregation without
     * a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation copy();
}
