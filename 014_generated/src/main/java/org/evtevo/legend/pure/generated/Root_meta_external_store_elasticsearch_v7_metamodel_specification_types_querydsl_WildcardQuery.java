/*
 * Declares the fluent contract for a wildcard query node with four own properties: wildcard, value
 * and rewrite as String-valued LiteralOrExpressions, and case_insensitive as a Boolean-valued one.
 * It also has boost and query_name from QueryBase, the inherited element override and classifier
 * generic type, and a plain _pure_protocol_type string as TypeQuery does. Every mutator returns
 * WildcardQuery, so a chain such as q._wildcard(w)._case_insensitive(c) keeps the concrete type.
 * Each own property comes as a single-value setter, a RichIterable setter, a Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Overridden only to narrow the return type, so the validated node comes back as a
     * WildcardQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets rewrite to one String-valued LiteralOrExpression and returns the node for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Collection form for callers holding Pure collections; rewrite is single-valued, so only one
     * element can be kept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears rewrite and returns the node, so a removal can sit in the middle of a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _rewriteRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite();

    /**
     * The inherited element override setters are redeclared so they return WildcardQuery instead
     * of the supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _elementOverrideRemove();

    /**
     * case_insensitive is the only Boolean-valued property here; its setters take
     * LiteralOrExpression<? extends Boolean>, not a raw boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _case_insensitive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _case_insensitiveRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _case_insensitive();

    /**
     * wildcard and value have the same String-valued type, so the compiler cannot tell them apart;
     * callers must choose the right setter by name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _wildcardRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _wildcard();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _valueRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value();

    /**
     * boost is inherited from QueryBase and Number-valued; it is redeclared only to keep the
     * WildcardQuery return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _boostRemove();

    /**
     * _pure_protocol_type takes a plain String, unlike the LiteralOrExpression-valued properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * The inherited classifierGenericType setters are narrowed in the same way.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _classifierGenericTypeRemove();

    /**
     * query_name is inherited from QueryBase and is String-valued, like wildcard and value.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _query_nameRemove();

    /**
     * Redeclared so a duplicate is typed as WildcardQuery and needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery copy();
}
