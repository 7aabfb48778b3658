/*
 * Declares the contract for a TTestAggregate: a Number-typed value and its String form, each a
 * literal-or-expression, plus the protocol type tag, a meta map, the classifier generic type and
 * the element override. Every property has a single-value setter, an iterable setter and a Remove
 * method, and each returns this interface so calls can be chained. Getters are declared here for
 * value, value_as_string and the protocol type. By extending CoreInstance and AggregateBase the
 * interface makes implementations Pure objects, and validate and copy both return this interface
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase
{
    /**
     * Declared with this interface as its return type, so callers keep the TTestAggregate type
     * after validating without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The String form is typed as a LiteralOrExpression of String, kept apart from the
     * Number-typed value declared below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Iterable form of the setter; how many of the elements are kept is left to the implementing
     * class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _value_as_string(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _value_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _valueRemove();

    /**
     * Returns the value wrapped as a literal-or-expression of Number, not a plain number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate __pure_protocol_typeRemove();

    /**
     * Returns the tag as a plain String, unlike the wrapped value properties.
     */
    String __pure_protocol_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _meta(PureMap val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _meta(org.eclipse.collections.api.RichIterable<? extends PureMap> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _metaRemove();

    /**
     * Returns this interface type; whether the copy shares or duplicates the property values is
     * decided by the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate copy();
}
