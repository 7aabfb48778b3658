/*
 * Declares the typed contract for a match-bool-prefix query node. Each property comes as a group
 * of four members: a value setter, an iterable setter, a Remove variant and a getter. Most values
 * are wrapped in LiteralOrExpression of String, Long, Boolean or Number, while operator is a bare
 * Enum and __pure_protocol_type a plain String. Members marked @Override redeclare properties of
 * the base types only to narrow their return type to this interface, and every setter and Remove
 * returns the node, so fluent chains keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and QueryBase, so an implementation serves as a generic Pure instance
 * and wherever a QueryBase is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /*special properties*/

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _validate(final boolean recursive, final SourceInformation sourceInformation, final ExecutionSupport es);

    /*original properties*/

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> newValue);

    /**
     * Iterable form of the minimum_should_match setter; in the MatchAllQuery implementation above,
     * overloads of this kind keep only getFirst(), and an empty iterable gives null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> newValue);

    /**
     * The Remove variant returns the node; in the MatchAllQuery implementation, methods of this
     * kind set the field to null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _minimum_should_matchRemove();

    /**
     * Returns the LiteralOrExpression wrapper rather than a raw String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _minimum_should_match();

    /**
     * prefix_length is typed as LiteralOrExpression of Long, so whole numbers travel as Long, not
     * Integer.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _prefix_lengthRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _prefix_length();

    /*elementOverride*/

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _elementOverride(RichIterable<? extends ElementOverride> newValue);

    /**
     * Narrowed Remove for elementOverride, so clearing it can be followed by MatchBoolPrefixQuery
     * setters in the same chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _elementOverrideRemove();

    /*original properties*/

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> newValue);

    /**
     * Iterable setter for the query text; it accepts any RichIterable of String-typed
     * LiteralOrExpression values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _queryRemove();

    /**
     * Getter for the query text, which is String-wrapped like analyzer, fuzziness and
     * fuzzy_rewrite.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> newValue);

    /**
     * The iterable analyzer setter follows the same single-value pattern as the other property
     * groups.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _analyzerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer();

    /**
     * max_expansions uses the same Long wrapper type as prefix_length.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _max_expansionsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_expansions();

    /**
     * fuzziness is String-wrapped, so even numeric-looking values are carried as text, not as
     * numbers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzinessRemove();

    /**
     * Returns the wrapper given to either fuzziness setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzziness();

    /*classifierGenericType*/

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _classifierGenericType(GenericType newValue);

    /**
     * Narrows the iterable classifierGenericType setter so that it returns this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _classifierGenericTypeRemove();

    /*original properties*/

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue);

    /**
     * operator takes a bare Pure Enum instead of a LiteralOrExpression, so its value is an enum
     * instance rather than an expression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _operatorRemove();

    /**
     * The m3 Enum type is written out in full so that it is not confused with java.lang.Enum,
     * which Java imports implicitly.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator();

    /**
     * fuzzy_transpositions is the only property here wrapped as Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_transpositionsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _fuzzy_transpositions();

    /*boost*/

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> newValue);

    /**
     * Narrowed iterable boost setter; boost accepts any Number subtype inside the wrapper, not
     * only Long.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _boostRemove();

    /*original properties*/

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> newValue);

    /**
     * Iterable fuzzy_rewrite setter, String-wrapped like fuzziness.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_rewriteRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzzy_rewrite();

    /**
     * __pure_protocol_type takes a plain String, not a LiteralOrExpression; in the MatchAllQuery
     * implementation its default comes from getDefaultValue, not from a constructor.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery __pure_protocol_type(String newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery __pure_protocol_type(RichIterable<? extends String> newValue);

    /**
     * In the MatchAllQuery implementation, this kind of Remove nulls the field rather than
     * restoring the default.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery __pure_protocol_typeRemove();

    /**
     * Returns a plain String, so null is its only empty value.
     */
    String __pure_protocol_type();

    /*query_name*/

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> newValue);

    /**
     * Narrowed iterable query_name setter; query_name is String-wrapped like query.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> newValue);

    /**
     * Narrowed query_name Remove, the last property member declared before copy.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query_nameRemove();

    /*copy*/

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery copy();
}
