/*
 * Narrows every inherited setter, remover, _validate and copy of the single-metric aggregate base
 * so that each returns this max-aggregate type. Chained calls such as x._value(v)._meta(m)
 * therefore keep the concrete type without casts. Each property comes as a trio: a single-value
 * setter, an iterable setter and a Remove call, and all three return the receiver. The protocol
 * type string is the only property whose getter is declared here; the getters for the other
 * properties come from the supertypes.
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
 * Any implementation must satisfy both CoreInstance and the single-metric aggregate base, and the
 * _Impl class does so by extending the base implementation.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase
{
    // --- OVERRIDES ---

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- PROPERTIES ---

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * The iterable form takes the to-one value_as_string property as a collection; the
     * implementation shown keeps only its first element and ignores the rest.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears value_as_string and returns the receiver so chaining can continue.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _value_as_stringRemove();

    /**
     * elementOverride follows the same trio pattern, with a single-value setter, an iterable
     * setter and a Remove.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _elementOverride(ElementOverride val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _elementOverrideRemove();

    /**
     * value holds a numeric literal or expression; the Number bound on the type parameter makes
     * the compiler reject string-typed expressions here.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    /**
     * As with the other iterable setters, the implementation keeps only the first element of the
     * collection.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _valueRemove();

    /**
     * Sets the _pure_protocol_type string; the implementation reports "maxAggregate" as the
     * default for this key.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate __pure_protocol_type(String val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate __pure_protocol_type(RichIterable<? extends String> val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate __pure_protocol_typeRemove();

    /**
     * Returns the stored protocol type, which is null before any set and after
     * __pure_protocol_typeRemove.
     */
    @Override
     String __pure_protocol_type();

    /**
     * classifierGenericType takes a single GenericType and follows the usual setter, iterable
     * setter and Remove trio.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _classifierGenericType(GenericType val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _classifierGenericTypeRemove();

    /**
     * meta takes a PureMap; the iterable form in the implementation casts the first element to
     * PureMap.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _meta(PureMap val);

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _meta(RichIterable<? extends PureMap> val);

    /**
     * Clears meta and returns the receiver.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _metaRemove();

    // --- COPY ---

    @Override
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate copy();
}
