/*
 * Declares the typed view of a rate aggregate node in the Elasticsearch v7 specification
 * metamodel, as a CoreInstance that is also an AggregateBase. Each key has an overload taking one
 * value and one taking a RichIterable, plus a Remove method, and most keys have a reader. The
 * writers and Remove methods return this interface type, so calls can be chained. The Keys for
 * Super block narrows members from supertypes to this type, and copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both supertypes are listed, so an instance can be handed to code written against either
 * AggregateBase or CoreInstance.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate extends CoreInstance,
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase
{
    /*-----------------
     * Keys
     *-----------------*/

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * String is final, so the wildcard here in practice admits only LiteralOrExpression of String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value_as_string);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value_as_string);

    /**
     * The Remove method returns this interface type, so clearing value_as_string can be part of a
     * chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value_as_stringRemove();

    /**
     * Returns one wrapped value, so this key is read as a single value rather than a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string();

    /**
     * Takes an unwrapped ElementOverride. For this key the interface declares writers and a Remove
     * method but no reader.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _elementOverrideRemove();

    /**
     * Because of ? extends Number, a LiteralOrExpression of Integer, Long or Double can be passed
     * to the same method.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _valueRemove();

    /**
     * The reader's result is Number-bounded, so callers decide which numeric subtype to expect.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value();

    /*-----------------
     * Keys for Super
     *-----------------*/

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate __pure_protocol_type(String pure_protocol_type);

    /**
     * Holds bare String values, unlike value and value_as_string, which are wrapped in
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate __pure_protocol_type(RichIterable<? extends String> pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate __pure_protocol_typeRemove();

    /**
     * The protocol type is read back as a plain String.
     */
    String __pure_protocol_type();

    /**
     * Redeclared from a supertype so that the chain stays typed as a rate aggregate.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _classifierGenericTypeRemove();

    /**
     * The map type is referenced by its fully qualified PureMap name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap meta);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> meta);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _metaRemove();

    /**
     * Returns this interface type, so the copy is used without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate copy();
}
