/*
 * Declares the typed contract for a cardinality aggregate, whose value property holds a
 * LiteralOrExpression over Long and whose __pure_protocol_type property holds a String. Every
 * setter and remover returns this interface, so chained calls keep the narrow type. The members
 * inherited from AggregateBase are redeclared with this interface as their return type:
 * validation, element override, classifier generic type, meta and copy. Each property follows the
 * same three-part pattern: set one value, set from an iterable, and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase 
{
    /**
     * Redeclared so that validating returns the cardinality type and further calls can be chained
     * on it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _elementOverride(ElementOverride val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _elementOverrideRemove();

    /**
     * Sets the value property from a single LiteralOrExpression over Long; the next two overloads
     * take an iterable of them or clear it, and _value() reads it back.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _valueRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value();

    /**
     * The protocol type string uses the same set, set-from-iterable and remove triple, and is read
     * back by __pure_protocol_type().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate __pure_protocol_type(String val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate __pure_protocol_type(RichIterable<? extends String> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate __pure_protocol_typeRemove();
    public String __pure_protocol_type();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _classifierGenericType(GenericType val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _classifierGenericTypeRemove();

    /**
     * The meta property takes a PureMap, narrowed here like the other inherited setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _meta(PureMap val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _meta(RichIterable<? extends PureMap> val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _metaRemove();

    /**
     * Returns the copy typed as a cardinality aggregate rather than as the base type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate copy();
}
