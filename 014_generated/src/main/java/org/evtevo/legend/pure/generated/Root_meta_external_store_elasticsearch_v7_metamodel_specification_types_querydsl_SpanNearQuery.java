/*
 * Declares the contract for a span-near query node in the Elasticsearch v7 metamodel, adding
 * in_order, slop, clauses and a protocol type to the QueryBase properties. Each single-valued
 * property comes as a set-by-value, set-by-collection, Remove and getter group, and every setter
 * returns SpanNearQuery, so chained calls keep this type. Inherited methods are redeclared with
 * @Override only to narrow their return type to SpanNearQuery. The multi-valued clauses property
 * adds replace, add and add-all forms, and its getter returns an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Narrows the return type so a validated instance can be chained as a SpanNearQuery without a
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    /**
     * Redeclared only to return SpanNearQuery; the element override is the value that generated
     * getters consult before their stored fields.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _elementOverrideRemove();

    /**
     * in_order holds a literal-or-expression of Boolean, so it can carry either a fixed value or
     * an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _in_order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> newValue);

    /**
     * Collection form of the in_order setter; the property is single-valued, so one element is
     * expected.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _in_order(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> newValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _in_orderRemove();

    /**
     * Returns null when in_order has not been set or has been removed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _in_order();

    /**
     * slop holds a literal-or-expression of Long, unlike boost, which accepts any Number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> newValues);

    /**
     * Clears slop and returns the instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _slopRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _slop();

    /**
     * boost comes from QueryBase; only the return type changes here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> newValues);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _boostRemove();

    /**
     * clauses is multi-valued: this form takes a whole collection of SpanQuery values, unlike the
     * single-valued setters that take one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clauses(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> value);

    /**
     * Adds one SpanQuery to clauses, where the collection form above supplies all of them at once.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clausesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery value);

    /**
     * Adds several SpanQuery values in one call.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clausesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> values);

    /**
     * Clears all clauses in one call; there is no single-element removal in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clausesRemove();

    /**
     * Returns the clauses as an iterable of SpanQuery rather than a single value.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> _clauses();

    /**
     * Protocol type accessors are declared here as well as on the span-multi-term type, each
     * returning its own query type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery __pure_protocol_type(String newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery __pure_protocol_type(RichIterable<? extends String> newValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * Narrowed return type only; the classifier generic type is inherited from Any through
     * QueryBase.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _classifierGenericTypeRemove();

    /**
     * query_name takes a literal-or-expression of String, like the other QueryBase properties.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> newValues);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _query_nameRemove();

    /**
     * Narrowed so a copy can be used as a SpanNearQuery without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery copy();
}
