/*
 * Declares the compiled-Java interface for an inference pipeline aggregation, built on the
 * pipeline aggregation base and on CoreInstance. It adds two single-valued properties, a model id
 * and an inference config. It also redeclares the inherited buckets path, gap policy, name,
 * format, protocol type, element override, classifier type and meta methods, along with _validate
 * and copy, so that each returns this interface. Every mutator returns this type, so a chain of
 * setters stays typed as this interface. Each property has a one-value setter, an iterable setter
 * and an argument-less Remove.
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
 * Instances can also be handled through the pipeline aggregation base type, because every
 * inherited mutator is narrowed here rather than replaced.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase
{
    /**
     * Redeclared so that validating as this type returns this type; the deep flag, source
     * information and execution support are handed through unchanged.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The buckets path is inherited and typed as BucketsPath; only the return type changes here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath value);

    /**
     * The iterable overload matches the single-value one, so a caller holding a collection does
     * not need to unwrap it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _buckets_pathRemove();

    /**
     * Element override mutators are inherited and narrowed to this return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _model_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _model_id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    /**
     * Takes no argument and acts on the model id as a whole.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _model_idRemove();

    /**
     * Returns a single LiteralOrExpression, so the property holds one value even though an
     * iterable setter exists.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _model_id();

    /**
     * Gap policy accepts the general Pure Enum type, so the signature does not restrict which
     * enumeration's values are passed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _gap_policyRemove();

    /**
     * The name setters use the same LiteralOrExpression over String type as the model id.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _nameRemove();

    /**
     * The format is also a LiteralOrExpression over String, inherited from the base.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _formatRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference_config(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference_config(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer> value);

    /**
     * Takes no argument and acts on the inference config as a whole.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference_configRemove();

    /**
     * Returns one container, matching the single-value setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _inference_config();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation __pure_protocol_type(String value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation __pure_protocol_type(RichIterable<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();

    /**
     * The classifier generic type setters are narrowed only in their return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _classifierGenericTypeRemove();

    /**
     * The meta setters take a PureMap, or an iterable of them, and return this type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _meta(PureMap value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _meta(RichIterable<? extends PureMap> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _metaRemove();

    /**
     * Narrowed so that a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation copy();
}
