/*
 * Declares the typed accessor contract for a boolean-combination query node. It has four
 * list-valued clause properties (must, must_not, should, filter), each holding QueryContainer
 * values, and scalar properties wrapped in LiteralOrExpression. Every setter, adder and remover
 * returns BoolQuery, so calls can be chained on one instance. Methods inherited from QueryBase and
 * CoreInstance are redeclared with @Override so that they return BoolQuery instead of the
 * supertype. Because clause values are QueryContainer objects rather than raw data, a bool query
 * is built by nesting other query containers inside its clauses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and QueryBase, so an instance can be passed wherever a generic model
 * node or any query is expected, while the overrides below keep chained calls typed as BoolQuery.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    // Property Accessors (Legend)

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * minimum_should_match is single-valued. Its value is a String-typed LiteralOrExpression, not
     * a number, and this overload sets it from one wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    /**
     * Collection overload for callers that hold values as a RichIterable, even though the getter
     * returns a single wrapper, not a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    /**
     * Returns BoolQuery, so removal can sit in the middle of a chain of setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _minimum_should_matchRemove();
    /**
     * Unlike the clause getters further down, this returns one wrapper rather than a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match();

    /**
     * Redeclared from a supertype with BoolQuery as the return type, so a chain started on a
     * BoolQuery keeps access to its clause methods without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _elementOverrideRemove();

    /**
     * must_not is list-valued. This setter takes a whole RichIterable, while the Add and AddAll
     * variants take one or many QueryContainer values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_not(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_notAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_notAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);
    /**
     * Returns BoolQuery like every mutator here, so it can be chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_notRemove();
    /**
     * The ? extends QueryContainer wildcard lets callers read elements as QueryContainer. Changes
     * go through the setter, Add or AddAll methods.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _must_not();

    /**
     * The boost setters come from a supertype and take Number-typed LiteralOrExpression values.
     * Unlike minimum_should_match, no boost getter is declared in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _boostRemove();

    /**
     * should has the same list-valued shape as must_not: a whole-collection setter, single and
     * bulk add variants, a remover and a RichIterable getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _should(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _shouldAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _shouldAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _shouldRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _should();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery __pure_protocol_type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery __pure_protocol_type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery __pure_protocol_typeRemove();
    String __pure_protocol_type();

    /**
     * Setters for the classifier GenericType, narrowed to return BoolQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _classifierGenericTypeRemove();

    /**
     * filter follows the same list-valued pattern as the other three clauses, with QueryContainer
     * elements.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filterRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _filter();

    /**
     * must is the fourth list-valued clause, built the same way as must_not, should and filter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _mustAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _mustAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _mustRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _must();

    /**
     * query_name is a String-typed LiteralOrExpression, and its setters are narrowed from the
     * supertype to return BoolQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _query_nameRemove();

    /**
     * Narrowed so a copied instance is typed as BoolQuery and keeps the clause accessors without a
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery copy();
}
