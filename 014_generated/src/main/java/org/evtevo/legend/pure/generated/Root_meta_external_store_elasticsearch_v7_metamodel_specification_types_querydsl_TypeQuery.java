/*
 * Declares the fluent contract for a query node whose one own query property is value, a
 * String-valued LiteralOrExpression, alongside the boost and query_name properties it shares with
 * QueryBase, the inherited element override and classifier generic type, and a plain
 * _pure_protocol_type string. Every mutator returns TypeQuery, so a chain such as
 * node._value(v)._boost(b) keeps the concrete type without a cast. Most properties come as a
 * single-value setter, a setter taking a RichIterable, a Remove that clears the property, and a
 * getter. The Impl class below holds the state behind these members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Overridden only to narrow the return type, so a validated node can be used as a TypeQuery
     * directly; goDeep decides whether nested values are validated too.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _elementOverrideRemove();

    /**
     * Sets value from one String-valued LiteralOrExpression and returns the node so further
     * setters can be chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Collection form of the value setter for callers that hold values as Pure collections; value
     * is single-valued, so only one element can be kept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears value; a later _value() read then yields nothing unless an element override supplies
     * a result.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _valueRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _boostRemove();

    /**
     * _pure_protocol_type takes a plain String, not a LiteralOrExpression, so it cannot hold an
     * expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _query_nameRemove();

    /**
     * Redeclared so a duplicate comes back typed as TypeQuery and needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery copy();
}
