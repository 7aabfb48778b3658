/*
 * Declares the ReverseNestedAggregation contract on top of CoreInstance and BucketAggregationBase.
 * The properties are elementOverride, name, path, _pure_protocol_type, classifierGenericType and
 * meta. Each has a single-value setter, an iterable setter and a Remove method, and all of them
 * return this interface type so that calls can chain. Among the getters, only _path and
 * __pure_protocol_type are declared here. copy and _validate are redeclared so they return this
 * interface instead of a wider type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
/**
 * Narrows the return type, so callers keep a ReverseNestedAggregation after validating without a
 * cast.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _validate(boolean deep, SourceInformation si, ExecutionSupport es);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _elementOverride(ElementOverride val);

/**
 * Takes the value in collection form, alongside the single-value overload above; both return this
 * interface.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _elementOverrideRemove();

/**
 * Unlike __pure_protocol_type, which takes a plain String, name takes a LiteralOrExpression
 * wrapper of String.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _nameRemove();

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

/**
 * Same collection-form overload as the other properties, typed to the LiteralOrExpression wrapper
 * of String.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _pathRemove();

/**
 * Returns the same wrapper type that the _path setters accept, so a value read here can be passed
 * straight to another instance's _path.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path();

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation __pure_protocol_type(String val);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation __pure_protocol_type(RichIterable<? extends String> val);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation __pure_protocol_typeRemove();

/**
 * Returns a plain String rather than a wrapper, matching the String argument of its setter.
 */
String __pure_protocol_type();

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _classifierGenericType(GenericType val);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _classifierGenericTypeRemove();

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _meta(PureMap val);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _meta(RichIterable<? extends PureMap> val);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _metaRemove();

/**
 * Declared to return this interface type, so a copy can be passed on without casting.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation copy();
}
