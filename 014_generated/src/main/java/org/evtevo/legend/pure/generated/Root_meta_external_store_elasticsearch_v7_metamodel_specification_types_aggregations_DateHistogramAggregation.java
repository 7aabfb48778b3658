/*
 * Declares the typed accessor contract for a date-histogram bucket aggregation node in the
 * Elasticsearch v7 specification metamodel, building on the core instance contract and the
 * bucket-aggregation base. Most properties come as a group: a setter taking one value, a setter
 * taking a RichIterable, a ...Remove method and a no-argument getter. Every setter and Remove
 * method returns this same interface, so calls can be chained on one instance. Members marked
 * @Override are inherited and are redeclared here, most of them so that they return this narrower
 * type. Storage, copying and validation are left to implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Java allows an overriding interface method to declare a covariant return type, so each inherited
 * mutator below can return this interface without clashing with the declarations in CoreInstance
 * or the bucket-aggregation base.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
    /**
     * Validation returns this interface type, so a caller can validate and then keep calling
     * date-histogram setters in the same chain without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value setter for the fixed interval, typed as the metamodel Time. The RichIterable
     * overload, the ...Remove method and the getter below make up the rest of this property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _fixed_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time one);

    /**
     * Collection overload of the same setter. The getter below still returns one Time, so this
     * property is read back as a single value and not as a list. What happens when the collection
     * holds zero or several elements depends on the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _fixed_interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _fixed_intervalRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _fixed_interval();

    /**
     * The minimum count is passed as LiteralOrExpression<? extends Long> and not as a raw long.
     * Long is final, so the wildcard admits only Long itself as the type argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _min_doc_countRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count();

    /**
     * Inherited element-override setter, redeclared only to narrow its return type. This interface
     * declares no getter for it, and the same holds for _classifierGenericType, _meta and _name
     * below.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _elementOverrideRemove();

    /**
     * Takes the same Time type as _fixed_interval and _offset. Nothing in these signatures links
     * the three, so any rule about which of them may be set together is not enforced by this
     * interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _intervalRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _interval();

    /**
     * Typed as the generic Pure metamodel Enum and not as a specific enumeration, so the compiler
     * does not limit which enum value is passed. Any check on allowed calendar units is outside
     * this signature.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _calendar_interval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _calendar_interval(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _calendar_intervalRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _calendar_interval();

    /**
     * The format string uses the same wrapper type as _field, _missing and _time_zone, so a value
     * meant for one of them also compiles when passed to another. Only the method name tells them
     * apart.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _formatRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format();

    /**
     * Takes a single PureMap, and the getter below returns one PureMap. Any parameters therefore
     * sit in one map rather than in a list of maps.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _params(PureMap one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _params(RichIterable<? extends PureMap> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _paramsRemove();

    PureMap _params();

    /**
     * The script is a dedicated Script type, not a string wrapper. Its getter returns that same
     * type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _scriptRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    /**
     * Inherited generic-type setter, narrowed to return this interface so the chain keeps the
     * date-histogram members in view.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _classifierGenericTypeRemove();

    /**
     * Inherited PureMap setter, narrowed in the same way as the other overrides.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _meta(PureMap one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _meta(RichIterable<? extends PureMap> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _metaRemove();

    /**
     * Field setter. It shares the LiteralOrExpression<? extends String> type with _missing,
     * _time_zone and _format, and String is final, so the wildcard admits only String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _fieldRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    /**
     * Missing-value setter. Although it is a string wrapper, it carries no link to the field's
     * type in these signatures.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _missingRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing();

    /**
     * Time-zone setter, passed as a string wrapper and not as a zone type, so no zone format is
     * checked at compile time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _time_zone(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _time_zoneRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _time_zone();

    /**
     * _extended_bounds and _hard_bounds use the same type, ExtendedBounds<? extends
     * FieldDateMath>. The wildcard accepts bounds parameterised by any subtype of FieldDateMath.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _extended_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath>> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _extended_boundsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> _extended_bounds();

    /**
     * _order is the only property in this interface whose getter returns a RichIterable. In place
     * of a single-value setter it offers this collection setter, plus _orderAdd for one PureMap
     * and _orderAddAll for a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _order(RichIterable<? extends PureMap> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _orderAdd(PureMap one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _orderAddAll(RichIterable<? extends PureMap> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _orderRemove();

    RichIterable<? extends PureMap> _order();

    /**
     * Inherited name setter, narrowed to return this interface. It uses the same string wrapper as
     * the other string-valued properties here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _nameRemove();

    /**
     * Hard-bounds setter. It has the same type as _extended_bounds, so a single bounds object type
     * serves both properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _hard_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath>> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _hard_boundsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> _hard_bounds();

    /**
     * The offset is a Time value, the same type as the interval properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _offsetRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset();

    /**
     * The keyed flag is wrapped as LiteralOrExpression<? extends Boolean> rather than a primitive
     * boolean. Boolean is final, so the wildcard admits only Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _keyedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed();

    /**
     * The protocol type setter takes a raw String rather than the LiteralOrExpression wrapper that
     * the other string properties in this interface use.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation __pure_protocol_type(String one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation __pure_protocol_type(RichIterable<? extends String> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();

    /**
     * Narrowed so that a copy can be used as this interface directly. Whether the copy is deep or
     * shallow is up to the implementing class.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation copy();
}
