/*
 * Declares the accessor contract of DisMaxQuery on top of the shared QueryBase type. It adds three
 * properties: tie_breaker, which holds one Number literal-or-expression; queries, a collection of
 * QueryContainer values; and __pure_protocol_type, a String. It also redeclares the inherited
 * setters for boost, query_name, elementOverride and classifierGenericType so that they return
 * DisMaxQuery. Every setter, adder and remover returns the instance, so calls can chain without
 * losing the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase {
    /**
     * Narrows the return type of _validate so that validation can be chained on a DisMaxQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _elementOverrideRemove();

    /**
     * tie_breaker holds one value and has the same three setters as the other to-one properties:
     * single-value, iterable and remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _tie_breaker(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _tie_breakerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _tie_breaker();

    /**
     * Unlike the to-one properties, queries is a collection. This setter takes a whole iterable,
     * whereas the Add forms take one element or several.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queries(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queriesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queriesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val);

    /**
     * Takes no element argument, so it acts on the queries property as a whole rather than on a
     * chosen element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queriesRemove();

    /**
     * Returns an iterable of QueryContainer rather than a single value, matching the
     * collection-typed setters above.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _queries();

    /**
     * boost comes from a supertype and is redeclared so it returns DisMaxQuery. This lets a chain
     * such as _boost(x)._tie_breaker(y) compile.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _boostRemove();

    /**
     * __pure_protocol_type is a plain String, unlike tie_breaker, boost and query_name, which take
     * literal-or-expression values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _classifierGenericTypeRemove();

    /**
     * query_name is typed over String, whereas boost and tie_breaker are typed over Number.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _query_nameRemove();

    /**
     * Narrows copy so that the duplicate is typed as DisMaxQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery copy();
}
