/*
 * Declares the typed interface for a bucket-selector pipeline aggregation, combining CoreInstance
 * with the PipelineAggregationBase interface. It redeclares setters, removers, copy and _validate
 * with this interface as their return type, so chained calls such as x._name(n)._gap_policy(p)
 * keep the selector type without casts. Each property is offered as a single-value setter, a
 * RichIterable setter and a Remove method. Script has that trio plus a getter, and
 * __pure_protocol_type keeps a String getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase
{

    /**
     * The narrowed return type lets a validated instance be used as a BucketSelectorAggregation
     * directly. The BucketScriptAggregation implementation in this document returns this after
     * marking itself validated.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val);

    /**
     * Collection form of the setter. In the BucketScriptAggregation implementation in this
     * document, the matching overload keeps only the first element, so an empty collection clears
     * the property.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val);

    /**
     * Remove methods return the instance, so clearing can be chained with other calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _buckets_pathRemove();

    /**
     * The element override is the hook that the script getter consults in the
     * BucketScriptAggregation implementation, where a GetterOverrideExecutor replaces the stored
     * script.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _elementOverrideRemove();

    /**
     * Gap policy is typed only as a generic Pure Enum, so the signature does not restrict which
     * enumeration's values are accepted.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _gap_policyRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _nameRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _formatRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _scriptRemove();

    /**
     * Getter for the script. An implementation may compute it from an element override rather than
     * a stored field, as the BucketScriptAggregation one does.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation __pure_protocol_type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation __pure_protocol_typeRemove();

    /**
     * One of the two property getters declared here, together with _script; it returns the raw tag
     * string.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _classifierGenericTypeRemove();

    /**
     * Meta is a PureMap that is set as a whole; this interface declares no per-entry operations
     * for it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _meta(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _meta(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _metaRemove();

    /**
     * Narrowed copy result. In the BucketScriptAggregation implementation the copy is shallow, so
     * it shares nested values with the source.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation copy();

}
