/*
 * Declares the contract for a cumulative cardinality aggregate, which adds value, value_as_string
 * and a protocol type string to AggregateBase. Each property follows the same pattern: a setter
 * taking one value, a setter taking an iterable, a Remove method and a getter. Every setter and
 * Remove is declared to return this interface type, so chained calls keep the specific type.
 * Methods inherited from AggregateBase are redeclared with the same narrowed return type for the
 * same reason.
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
 * Implementers must satisfy both the CoreInstance and the AggregateBase contracts.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase {

	/**
	 * Redeclared so validation returns this aggregate type rather than the base type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * value_as_string holds a LiteralOrExpression over String, not a plain String.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

	/**
	 * Iterable overload for multi-valued callers; the interface does not say which element is
	 * kept.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

	/**
	 * Declared to clear value_as_string and return the receiver for chaining.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _value_as_stringRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string();

	/**
	 * The elementOverride methods are redeclared only to narrow their return type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _elementOverride(ElementOverride val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _elementOverrideRemove();

	/**
	 * value holds a LiteralOrExpression over Long, the numeric counterpart of value_as_string.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _valueRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value();

	/**
	 * Unlike value, the protocol type is a plain String.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate __pure_protocol_type(String val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate __pure_protocol_type(RichIterable<? extends String> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate __pure_protocol_typeRemove();

	String __pure_protocol_type();

	/**
	 * The classifierGenericType methods are likewise narrowed to this type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _classifierGenericType(GenericType val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _classifierGenericTypeRemove();

	/**
	 * meta is a PureMap inherited from AggregateBase, redeclared to narrow its return type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _meta(PureMap val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _meta(RichIterable<? extends PureMap> val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _metaRemove();

	/**
	 * Declared to return this interface type, so callers need no cast on the copy.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate copy();
}
