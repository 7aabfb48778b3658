/*
 * Declares the typed API of a nested bucket aggregation, extending the bucket aggregation base
 * with a path property. The inherited setters, remove methods, _validate and copy are redeclared
 * with the return type narrowed to this interface, so fluent setter chains keep the nested type
 * and need no cast. The path property follows the same pattern as the others: a single-value
 * setter, a collection setter, a remove method that clears it, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
    /**
     * Narrowed so that a validated instance can be used directly as a NestedAggregation without a
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _elementOverrideRemove();

    /**
     * The name is passed as a LiteralOrExpression wrapper around a String, not as a bare String.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> p0);

    /**
     * Collection overload of _name, for callers that hold the value as a Pure collection.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> p0);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _nameRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> p0);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> p0);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _pathRemove();

    /**
     * Getter for the path, returning the same LiteralOrExpression type that the setters accept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation __pure_protocol_type(String p0);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation __pure_protocol_type(RichIterable<? extends String> p0);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation __pure_protocol_typeRemove();

    /**
     * The one method here not narrowed to this interface, because it returns the stored value
     * rather than the instance.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _meta(PureMap p0);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _meta(RichIterable<? extends PureMap> p0);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _metaRemove();

    /**
     * Narrowed so that a copy is typed as NestedAggregation and keeps the path methods available.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation copy();
}
