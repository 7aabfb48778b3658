/*
 * Declares the typed contract for an aggregation element, with two own properties: a name and a
 * meta map. Each property has four methods: a setter for one value, a setter for a RichIterable, a
 * remover and a getter. Setters and removers return the same interface, so calls can be chained
 * while keeping the Aggregation type. The element override and classifier generic type come from
 * Any and are redeclared here with narrowed return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation extends CoreInstance,Any
{

	/**
	 * Redeclared from a supertype so that a chained call stays typed as Aggregation rather than
	 * the supertype's return type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _elementOverride(ElementOverride val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _elementOverrideRemove();

	/**
	 * The name is typed as a LiteralOrExpression over String, not as a plain String.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _nameRemove();
	/**
	 * Returns a single value, even though the setter above also accepts a collection.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _name();

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _classifierGenericType(GenericType val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _classifierGenericTypeRemove();

	/**
	 * The meta property holds a PureMap and follows the same four-method pattern as the name.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _meta(PureMap val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _meta(RichIterable<? extends PureMap> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _metaRemove();
	PureMap _meta();

	/**
	 * goDeep, the source information and the execution support are passed through to validation,
	 * and the result is the instance itself.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * Narrowed so that a copy is typed as Aggregation without a cast.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation copy();
}
