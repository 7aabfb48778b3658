/*
 * Declares the typed accessor contract for a boosting query node. The node holds a positive and a
 * negative QueryContainer, a Number-typed negative_boost wrapped in LiteralOrExpression, and a
 * String protocol type, alongside properties inherited from QueryBase. Unlike the list clauses of
 * the bool query, positive and negative are single-valued, and each getter returns one
 * QueryContainer. Every mutator returns BoostingQuery, and the @Override declarations narrow
 * inherited return types so chained calls stay typed as BoostingQuery.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and QueryBase, so instances fit anywhere a generic model node or any query
 * is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    // Property Accessors (Legend)

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * negative_boost is single-valued and Number-typed, stored as a LiteralOrExpression, not a raw
     * number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    /**
     * Collection overload for a property whose getter still returns a single wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative_boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative_boostRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _negative_boost();

    /**
     * Redeclared from a supertype only to return BoostingQuery, so chaining does not fall back to
     * the supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _elementOverrideRemove();

    /**
     * Overridden boost setters share the Number-typed wrapper with negative_boost. No boost getter
     * is declared in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _boostRemove();

    /**
     * negative takes a single QueryContainer, so a whole nested query is the value. Unlike the
     * bool clauses, there are no Add or AddAll variants.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negativeRemove();
    /**
     * Returns one QueryContainer, not a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _negative();

    /**
     * positive mirrors negative: single-valued, set from one container or a RichIterable, with a
     * remover and a single-value getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _positive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _positive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _positiveRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _positive();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery __pure_protocol_type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery __pure_protocol_type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery __pure_protocol_typeRemove();
    String __pure_protocol_type();

    /**
     * Classifier GenericType setters, narrowed to return BoostingQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _classifierGenericTypeRemove();

    /**
     * query_name setters from a supertype take a String-typed LiteralOrExpression and are narrowed
     * to return BoostingQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _query_nameRemove();

    /**
     * Narrowed so a copy is typed as BoostingQuery and keeps the positive and negative accessors
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery copy();
}
