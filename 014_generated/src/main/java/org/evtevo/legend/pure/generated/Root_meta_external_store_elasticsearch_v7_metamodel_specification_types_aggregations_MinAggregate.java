/*
 * Declares the chainable contract for a MinAggregate. Each property gets a setter that takes a
 * single value, a setter that takes a collection, and a Remove method, and all of them return
 * MinAggregate. Redeclaring these methods with MinAggregate as the return type lets chained calls
 * keep this interface without casts. It extends both CoreInstance and SingleMetricAggregateBase.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase
{
    /**
     * Follows the same contract as the other generated types: deep controls whether child values
     * are validated as well, and the instance itself is returned for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * The collection overloads let a property be set straight from a query result. The
     * implementation in the other shown file keeps only the first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _value_as_stringRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _elementOverrideRemove();
    /**
     * value takes a number literal or expression, while value_as_string takes a string one, so the
     * two can be set independently.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _valueRemove();
    /**
     * __pure_protocol_type is the only property whose getter is declared in this interface. It is
     * a plain String, unlike the literal-or-expression wrappers used for value and
     * value_as_string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate __pure_protocol_typeRemove();
    String __pure_protocol_type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _classifierGenericTypeRemove();
    /**
     * meta is typed as a PureMap and, like every other property here, can be set from a single
     * value, set from a collection, or cleared.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _meta(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _meta(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _metaRemove();
    /**
     * Returns MinAggregate, so a copy stays usable through this interface without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate copy();
}
