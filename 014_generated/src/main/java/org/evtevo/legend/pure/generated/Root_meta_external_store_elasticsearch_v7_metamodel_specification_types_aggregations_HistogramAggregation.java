/*
 * Declares the contract for a histogram bucket aggregation request that is built up as a mutable
 * object through chained calls. Most properties come as a group of four methods: a setter for one
 * value, a setter taking a RichIterable, a Remove and a getter. Every setter and Remove returns a
 * HistogramAggregation, so a chain keeps this type. The scalar settings min_doc_count, interval,
 * format, field, missing, offset, keyed and name hold a LiteralOrExpression whose type argument
 * names the kind of value. The @Override members redeclare methods inherited from CoreInstance or
 * BucketAggregationBase with this interface as the return type.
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
 * The interface extends CoreInstance as well as BucketAggregationBase, so any instance can also be
 * passed where a plain CoreInstance is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
    /**
     * Narrowing the return type lets a chain continue after validation. goDeep asks for nested
     * values to be validated as well, as the aggregate implementation above does for its buckets.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Long is final, so this wildcard admits only a LiteralOrExpression typed with Long itself,
     * unlike the Number-valued properties below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    /**
     * This collection form sits beside a getter that returns a single value, so the property can
     * expose at most one value at a time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _min_doc_countRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count();
    /**
     * elementOverride, classifierGenericType and meta are inherited properties; these
     * redeclarations only narrow the return type so chaining keeps HistogramAggregation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _elementOverrideRemove();
    /**
     * interval accepts a LiteralOrExpression of any Number subtype, such as Integer or Double,
     * while min_doc_count is limited to Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _intervalRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _interval();
    /**
     * format takes a String-valued literal or expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _formatRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format();
    /**
     * script is held as a Script object rather than wrapped in a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _scriptRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _classifierGenericTypeRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _meta(PureMap val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _meta(RichIterable<? extends PureMap> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _metaRemove();
    /**
     * field is String-valued; missing, declared next, follows the same four-method pattern but
     * accepts any Number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _fieldRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _missingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _missing();
    /**
     * extended_bounds and hard_bounds share the ExtendedBounds type, parameterized with a
     * Number-valued LiteralOrExpression, so both accept the same kinds of bound values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _extended_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _extended_boundsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _extended_bounds();
    /**
     * order is the only to-many property declared here. It has no single-value setter, takes
     * single maps through _orderAdd or collections through _orderAddAll, and its getter returns a
     * RichIterable of PureMap.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _order(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _orderAdd(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _orderAddAll(RichIterable<? extends PureMap> val);
    /**
     * _orderRemove takes no argument, so it acts on the property as a whole rather than on one
     * chosen element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _orderRemove();
    RichIterable<? extends PureMap> _order();
    /**
     * name is declared in a supertype; only the return type is narrowed here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _nameRemove();
    /**
     * hard_bounds uses the same ExtendedBounds type as extended_bounds, but it is a separate
     * property with its own getter and Remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _hard_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _hard_boundsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _hard_bounds();
    /**
     * offset is Number-valued, like interval and missing.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _offsetRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _offset();
    /**
     * keyed is the only Boolean-valued property in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _keyedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed();
    /**
     * _pure_protocol_type holds a plain String rather than a LiteralOrExpression and is redeclared
     * from a supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation __pure_protocol_type(String val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation __pure_protocol_type(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation __pure_protocol_typeRemove();
    @Override
    String __pure_protocol_type();
    /**
     * copy is narrowed to return HistogramAggregation, so callers need no cast on the result.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation copy();
}
