/*
 * Declares the typed contract for a ValueCountAggregate, a single-metric aggregate with a numeric
 * value and an optional string form. Every setter, Remove method, _validate and copy from the
 * supertypes is redeclared with ValueCountAggregate as its return type, so chained calls keep the
 * specific type. Each property has three members: a single-value setter, a RichIterable setter and
 * a Remove method. __pure_protocol_type() is the only getter redeclared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase
{
    /**
     * Narrows the return type only; the flags and parameters keep the meaning they have in the
     * supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    /**
     * Holds the textual form of the value as a LiteralOrExpression of String, kept apart from the
     * numeric _value.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string);

    /**
     * Takes the value wrapped in a RichIterable; this interface does not say how many elements are
     * used.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _value_as_string);

    /**
     * Clears the string form alone and leaves the numeric _value unchanged.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_as_stringRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _elementOverrideRemove();

    /**
     * The value is typed as a LiteralOrExpression of Number, so it can be a literal or an
     * expression, and it is not restricted to Long as the counts on the terms aggregates are.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _valueRemove();

    /**
     * Sets the protocol type discriminator string, which has its own getter declared below.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate __pure_protocol_type(String __pure_protocol_type);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate __pure_protocol_typeRemove();

    /**
     * Returns the stored protocol type string; unlike the other properties, no other getter is
     * redeclared in this interface.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _classifierGenericTypeRemove();

    /**
     * Takes the meta map as a PureMap, the same type the UnmappedTermsAggregate implementation
     * stores.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _meta(PureMap _meta);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _meta(RichIterable<? extends PureMap> _meta);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _metaRemove();

    /**
     * Returns the copy typed as ValueCountAggregate, so a caller needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate copy();
}
