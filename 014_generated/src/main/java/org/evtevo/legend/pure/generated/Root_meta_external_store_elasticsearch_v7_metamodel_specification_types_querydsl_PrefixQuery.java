/*
 * Declares the property contract of a prefix query node in the Elasticsearch query model. It has
 * four properties of its own (rewrite, case_insensitive, value and a protocol type tag), plus the
 * boost, query_name, elementOverride and classifierGenericType it shares with QueryBase and the
 * core instance model. Each of its own properties has a single-value setter, a collection setter,
 * a Remove method and a getter. Setters and Remove methods return the query itself so calls can be
 * chained. The overridden inherited ones narrow their return type to PrefixQuery, so a chain that
 * passes through them still reaches the prefix-specific setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * The narrowed return type lets a caller validate and keep chaining PrefixQuery setters; in
     * the implementation, deep controls whether child property values are validated too.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the rewrite value and returns the same query for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Collection form of the rewrite setter; the implementation keeps only the first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears rewrite, after which the getter returns null unless a getter override supplies a
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _rewriteRemove();

    /**
     * Getter for rewrite; the implementation may compute it through the element override instead
     * of reading the stored value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _elementOverrideRemove();

    /**
     * case_insensitive holds a Boolean literal or expression, while rewrite and value hold String
     * ones.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _case_insensitive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _case_insensitiveRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _case_insensitive();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _valueRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value();

    /**
     * boost accepts any Number literal or expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _boostRemove();

    /**
     * The protocol type tag is a plain String rather than a literal-or-expression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery __pure_protocol_typeRemove();

    /**
     * Getter for the tag; the implementation reads the stored field only.
     */
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _query_nameRemove();

    /**
     * Returns a new PrefixQuery; the implementation copies field references, not the objects they
     * point to.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery copy();
}
