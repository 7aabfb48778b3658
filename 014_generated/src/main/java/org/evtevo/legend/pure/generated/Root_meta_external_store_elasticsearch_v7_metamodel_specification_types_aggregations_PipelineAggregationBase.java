/*
 * Declares the fluent contract of a pipeline aggregation in the Pure metamodel, adding
 * buckets_path, gap_policy, format and _pure_protocol_type to what Aggregation and CoreInstance
 * provide. Each of these properties follows one pattern: a setter for a single value, a setter for
 * an iterable, a Remove method and a getter. Every setter returns this type, so calls can be
 * chained. The inherited name, elementOverride, classifierGenericType and meta setters, together
 * with _validate and copy, are redeclared only to narrow their return type to
 * PipelineAggregationBase, so a chain of calls keeps the pipeline methods in view.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation
{
    /**
     * Narrowed return type: the result of _validate is typed as PipelineAggregationBase, so
     * pipeline setters can follow without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);



    /**
     * Single-value and iterable setters for buckets_path; the getter below returns one
     * BucketsPath, so the property holds at most one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _buckets_path(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val);

    /**
     * Clears buckets_path and, like every setter here, returns the object for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _buckets_pathRemove();

    /**
     * Single BucketsPath rather than a collection, matching the one-value setters above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _buckets_path();

    /**
     * Inherited elementOverride setters and Remove, narrowed to this type; the getter keeps its
     * inherited signature.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _elementOverrideRemove();

    /**
     * gap_policy is typed as a plain Enum, so nothing in these signatures restricts which
     * enumeration the value comes from.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _gap_policy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _gap_policyRemove();

    /**
     * Returns that Enum value, or whatever an implementation yields when none is set; the contract
     * says nothing more.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gap_policy();

    /**
     * name is declared further up; only its setters and Remove are redeclared here, so its getter
     * keeps the inherited signature.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _nameRemove();



    /**
     * format takes a LiteralOrExpression of String, the same wrapper type the name setters use.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _format(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _formatRemove();

    /**
     * Returns the wrapper, not a resolved String, so callers must handle the literal or expression
     * form themselves.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format();



    /**
     * Setters, Remove and getter for _pure_protocol_type, which holds a plain String with no
     * wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * Inherited classifierGenericType accessors narrowed to this type; the getter is not
     * redeclared.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _classifierGenericTypeRemove();


    /**
     * meta setters and Remove take a PureMap and are narrowed the same way; the meta getter is
     * inherited unchanged.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _meta(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase _metaRemove();

    /**
     * copy is narrowed too, so a copy is typed as a PipelineAggregationBase.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase copy();
}
