/*
 * Declares a typed view of a CoreInstance that holds fourteen values as LiteralOrExpression
 * wrappers, plus a plain string protocol type. Seven of the values are number-typed and seven are
 * string-typed, and each "_as_string" member pairs with the numeric member of the same stem. Each
 * value is reached through the same group of four methods: a setter taking one value, a setter
 * taking a RichIterable, a remove method and a getter. The setters and remove methods are declared
 * to return this interface, so calls can be chained on the result without a cast. Members marked
 * @Override redeclare parent methods with this interface as their return type, and copy and
 * _validate do the same.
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
 * Extends both CoreInstance and AggregateBase, so an instance can be passed wherever either type
 * is expected, while the redeclared members below keep this narrower type on the returned value.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase
{
    /**
     * The goDeep flag, source information and execution support are passed through to the
     * implementation. The declared return type lets a caller validate and then keep chaining
     * setters in one expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Start of the min group: a single-value setter, an iterable setter, remove and getter. The
     * bound ? extends Number accepts a LiteralOrExpression<Integer> or
     * LiteralOrExpression<Double>, but a LiteralOrExpression<String> fails to compile.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    /**
     * Takes any RichIterable whose elements are number-typed LiteralOrExpression values. The
     * getter for this property returns a single value, not a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);

    /**
     * Takes no argument and returns this interface, so a removal can sit inside a chain of setter
     * calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _minRemove();

    /**
     * Returns the value with a wildcard type, so callers can read it as a Number-bounded
     * LiteralOrExpression but cannot pass it back where a concrete Number subtype is required.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min();

    /**
     * String-typed partner of _q2. Its bound is ? extends String, so a number-typed
     * LiteralOrExpression is rejected at compile time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q2_as_string();

    /**
     * Redeclared from a parent type so that setting an ElementOverride returns this interface
     * rather than the parent type. No getter for it is declared in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _elementOverrideRemove();

    /**
     * The max group follows the same single, iterable, remove and getter pattern as min, with a
     * Number bound on every argument and on the returned value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _maxRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max();

    /**
     * The lower group is number-typed. Its string partner is _lower_as_string, declared further
     * down.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lowerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower();

    /**
     * The q2 group is number-typed and pairs with _q2_as_string above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2Remove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q2();

    /**
     * The q1 group is number-typed and pairs with _q1_as_string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1Remove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q1();

    /**
     * The q3 group is number-typed and pairs with _q3_as_string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3Remove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q3();

    /**
     * The min_as_string group holds a string-typed counterpart of _min. Its getter returns a
     * String-bounded LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_as_string();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q3_as_string();

    /**
     * The upper_as_string group is string-typed and pairs with the numeric _upper group.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_as_string();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_as_string();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q1_as_string();

    /**
     * Redeclared so that setting the classifier GenericType returns this interface. Both the
     * single-value and iterable forms are overridden, as is the remove method.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _classifierGenericTypeRemove();

    /**
     * Takes a PureMap directly rather than a LiteralOrExpression, unlike the fourteen value
     * groups. It is redeclared from a parent type together with its iterable and remove forms.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _meta(PureMap value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _meta(RichIterable<? extends PureMap> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _metaRemove();

    /**
     * The upper group is number-typed and pairs with _upper_as_string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upperRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper();

    /**
     * The lower_as_string group is string-typed and pairs with _lower.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_as_string();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate __pure_protocol_type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate __pure_protocol_type(RichIterable<? extends String> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate __pure_protocol_typeRemove();

    /**
     * The getter returns a plain String, unlike the value getters above, which return
     * LiteralOrExpression wrappers.
     */
    String __pure_protocol_type();

    /**
     * Redeclared so that a copy is typed as this interface, so callers need no cast before using
     * the setters above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate copy();
}
