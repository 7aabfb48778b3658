/*
 * Declares the typed API of the TermsSetQuery node, a query-base subtype with
 * minimum_should_match_field, minimum_should_match_script and a to-many terms property. Each
 * to-one property has a single-value setter, a collection overload, a Remove method and a getter,
 * all returning this type. The terms property instead takes a whole collection, a single element
 * to add, a collection to add, or a Remove call. Inherited query-base and Any setters are
 * redeclared so that chained calls keep returning TermsSetQuery rather than the supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well means every implementation can also be handled as a generic
 * runtime node.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Narrows the return type so validation can be chained without a cast; TermsQuery_Impl shows
     * the usual pattern of a once-only flag with optional recursion into child values.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * Takes the same LiteralOrExpression<? extends String> wrapper that query_name uses.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * A collection overload for a to-one property; in TermsQuery_Impl such overloads pass on only
     * getFirst, so an empty argument clears the value there.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_fieldRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match_field();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _elementOverrideRemove();

    /**
     * The only to-many property: its getter returns a RichIterable rather than a single value, and
     * it has Add and AddAll forms instead of a single-value setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _termsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _termsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Takes no argument, like the to-one Remove methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _termsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _terms();

    /**
     * Unlike the field variant, this property holds a Script node rather than a
     * LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_scriptRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _minimum_should_match_script();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _boostRemove();

    /**
     * The protocol type belongs to the concrete type rather than the query base, as it does in
     * TermsQuery's KEY_INDEX.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery __pure_protocol_typeRemove();

    /**
     * A plain String rather than a LiteralOrExpression, so it holds no expression to validate.
     */
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _query_nameRemove();

    /**
     * Redeclared so that copy returns TermsSetQuery; in TermsQuery_Impl copy is shallow and shares
     * the referenced values with the source.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery copy();
}
