/*
 * Declares a sum aggregate as a single-metric aggregate that adds no property of its own. Every
 * member overrides one inherited from SingleMetricAggregateBase, CoreInstance or the types above
 * them, with the return type narrowed to SumAggregate so setter calls can be chained without
 * casts. The properties are the numeric value, its string form, a meta map, the protocol type, the
 * element override and the classifier generic type. Each has a single-value setter, a collection
 * setter and a Remove method, and only the protocol type has a getter declared here.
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
 * Extending CoreInstance and SingleMetricAggregateBase gives this type both name-based property
 * access and the value properties shared by single-metric aggregates.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase
{
	/**
	 * Same contract as the inherited _validate, with the return type narrowed to SumAggregate.
	 */
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
	/**
	 * The string form is held separately from the numeric value, as a LiteralOrExpression over
	 * String, so it is set and cleared on its own.
	 */
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value_as_stringRemove();
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _elementOverride(ElementOverride val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _elementOverrideRemove();
	/**
	 * The value is typed as a LiteralOrExpression over Number, not Long as the bucket counts are,
	 * so it can hold a literal such as 12.5 or an expression.
	 */
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _valueRemove();
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate __pure_protocol_type(String val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate __pure_protocol_type(RichIterable<? extends String> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate __pure_protocol_typeRemove();
	/**
	 * Among the properties of this interface, only the protocol type has a getter declared here;
	 * the others rely on getters from the inherited types.
	 */
	@Override String __pure_protocol_type();
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _classifierGenericType(GenericType val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _classifierGenericTypeRemove();

	/**
	 * The meta property is a PureMap, handled like the bucket's additional properties: set from a
	 * map or from a collection of maps, or cleared with _metaRemove().
	 */
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _meta(PureMap val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _meta(RichIterable<? extends PureMap> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _metaRemove();

	/**
	 * Narrowed so a copy of a sum aggregate can be used as a SumAggregate without a cast.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate copy();
}
