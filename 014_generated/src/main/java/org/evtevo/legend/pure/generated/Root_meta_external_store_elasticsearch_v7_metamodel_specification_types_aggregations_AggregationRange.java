/*
 * Declares the typed contract for a range inside an aggregation, with three own properties: from,
 * to and key. Each is a LiteralOrExpression over String. It also carries the element override and
 * classifier generic type inherited from Any. Every property offers a single-value setter, a
 * RichIterable setter, a remover and a getter, and the setters and removers return the range so
 * calls can be chained. AggregationRange_Impl implements it: it stores each property in a field
 * and, when the element override is a GetterOverrideExecutor, routes reads of from, key and to
 * through that override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange extends CoreInstance,Any
{

	/**
	 * In the implementation, this sets the stored field and returns the same instance.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	/**
	 * In the implementation, only the first element of the collection is kept, so a range holds at
	 * most one to value.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	/**
	 * After removal the getter returns null, unless an element override supplies a value.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _toRemove();
	/**
	 * In the implementation, this value may come from an element override rather than from the
	 * stored field.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _to();

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _elementOverride(ElementOverride val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _elementOverrideRemove();

	/**
	 * The from bound follows the same four-method pattern as to.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _fromRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _from();

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _classifierGenericType(GenericType val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _classifierGenericTypeRemove();

	/**
	 * The key follows the same four-method pattern as the two bounds.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _keyRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _key();

	/**
	 * In the implementation, goDeep decides whether the from, key and to values are validated as
	 * well, and the range is returned so the call can be chained.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * Narrowed so that a copy is typed as AggregationRange without a cast.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange copy();
}
