/*
 * Declares a typed, fluent property interface for a query-string query node. Each setting (query
 * text, target fields, analyzers, fuzziness options, boolean flags and others) has a getter plus
 * mutators whose declared return type is this interface, so calls can be chained without casts.
 * Most settings are wrapped in LiteralOrExpression with a type argument (Long, String, Boolean or
 * Number) that fixes what the wrapped value must be. Two settings take a metamodel Enum and one
 * takes a plain String. The fields setting is the only collection-valued one. Members inherited
 * from the supertypes are redeclared only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Covariant override: the result is typed as this interface, so code that validates and then
     * keeps configuring the node needs no cast. The deep flag, source information and execution
     * support are passed straight through the signature; this declaration adds no extra checks of
     * its own.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Most properties below follow the same four-method shape as this one: a single-value setter,
     * a RichIterable setter, a no-argument Remove variant and a no-argument getter. Here the
     * wrapped value must be a Long or a subtype, because of the wildcard bound.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    /**
     * The collection overload exists alongside the single-value one even though the getter returns
     * one wrapper, so callers that hold values as a RichIterable can pass them without unwrapping
     * first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    /**
     * Takes no argument and returns this interface type, so it can sit in the middle of a chain
     * like the setters do.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_prefix_lengthRemove();
    /**
     * Returns a single wrapper, not a collection. Reading it yields a LiteralOrExpression whose
     * content is typed as Long for the caller.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fuzzy_prefix_length();
    /**
     * Unlike the numeric prefix length above, this property is bound to String. Switching a value
     * between the two properties therefore means changing the wrapped literal's type, not only the
     * method name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _minimum_should_matchRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match();
    /**
     * Redeclared from a supertype only to narrow the return type. The element-override getter is
     * not repeated here.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _elementOverride(ElementOverride value);
    /**
     * Collection form of the override above, with the same narrowed return type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _elementOverride(RichIterable<? extends ElementOverride> values);
    /**
     * The no-argument Remove variant for the inherited element override, also narrowed so a chain
     * stays typed as this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _elementOverrideRemove();
    /**
     * String-bound, single-valued property. Compare with the fields property further down, which
     * holds many String wrappers and has add methods instead of a single-value setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_fieldRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _default_field();
    /**
     * The query text itself, stored as a String-bound LiteralOrExpression. Because it is a
     * wrapper, the text can be a literal or an expression rather than only a fixed Java String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _queryRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query();
    /**
     * Long-bound like fuzzy_prefix_length and fuzzy_max_expansions. A value written as an Integer
     * literal would not satisfy the `? extends Long` bound.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _max_determinized_states(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _max_determinized_statesRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_determinized_states();
    /**
     * The type setting takes a metamodel Enum directly instead of a LiteralOrExpression, so it
     * cannot hold an expression. The accepted values are whatever enumeration the caller supplies,
     * since the parameter is the general Enum type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _typeRemove();
    /**
     * Returns the raw Enum, unwrapped, in line with the setter's parameter type.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    /**
     * Bound to String, not to a number, so the wrapped value is carried as text.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzinessRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness();
    /**
     * First of several Boolean-bound flags (lenient, analyze_wildcard, escape,
     * auto_generate_synonyms_phrase_query, allow_leading_wildcard, enable_position_increments,
     * fuzzy_transpositions). Each one wraps a Boolean, so a flag can also be given as an
     * expression that produces a Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _lenientRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient();
    /**
     * Same Boolean-wrapper shape as lenient. Each flag has its own independent setter, Remove and
     * getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyze_wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyze_wildcardRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _analyze_wildcard();
    /**
     * Boolean-bound flag, declared separately from the other flags with no shared method among
     * them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _escape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _escape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _escapeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _escape();
    /**
     * String-bound analyzer name used for quoted parts. It is a separate property from analyzer
     * below, so setting one does not set the other through this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_analyzerRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _quote_analyzer();
    /**
     * String-bound. It is distinct from fuzzy_rewrite further down; the two have separate setters
     * and getters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _rewriteRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite();
    /**
     * Bound to Number, not to Long, so the wrapped value may be any numeric subtype, such as a
     * Double. Long-bound properties like max_determinized_states only accept Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _tie_breaker(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _tie_breakerRemove();
    /**
     * Callers get a Number-typed content and must convert it themselves if they need a specific
     * primitive.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _tie_breaker();
    /**
     * Boolean-bound flag with the standard four-method shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _auto_generate_synonyms_phrase_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _auto_generate_synonyms_phrase_queryRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query();
    /**
     * The only property typed as a plain String, not wrapped in LiteralOrExpression, so it can
     * hold only a concrete string value and never an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery __pure_protocol_type(String value);
    /**
     * Collection form of the plain-String property, matching the pattern used by the wrapped
     * properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery __pure_protocol_type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery __pure_protocol_typeRemove();
    /**
     * Returns the plain String directly, not a wrapper.
     */
    String __pure_protocol_type();
    /**
     * Enum-typed like type above, with a raw metamodel Enum in place of a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_operatorRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator();
    /**
     * The only collection-valued property. Its setter accepts only a RichIterable and has no
     * single-value overload, because the property holds many String wrappers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    /**
     * Single-element addition to fields, used in place of a single-value setter. It returns this
     * interface type so several additions can be chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    /**
     * Bulk addition that takes a RichIterable of String wrappers. It is kept distinct from
     * _fields(RichIterable), which is the plain setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    /**
     * No-argument Remove variant for the whole fields collection. There is no per-element remove
     * method in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fieldsRemove();
    /**
     * Returns a RichIterable rather than a single wrapper, so callers iterate over it. Each
     * element is a String-bound LiteralOrExpression.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields();
    /**
     * String-bound, single-valued property with the standard shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_field_suffix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_field_suffix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_field_suffixRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _quote_field_suffix();
    /**
     * The general analyzer name, separate from quote_analyzer above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyzerRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();
    /**
     * Boolean-bound flag with the standard four-method shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _allow_leading_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _allow_leading_wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _allow_leading_wildcardRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_leading_wildcard();
    /**
     * Inherited generic-type setter, redeclared only to narrow its return type. Its getter is not
     * repeated here.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _classifierGenericType(GenericType value);
    /**
     * Collection overload of the inherited generic-type setter. Its parameter is named values, but
     * this does not change the signature.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _classifierGenericType(RichIterable<? extends GenericType> values);
    /**
     * Narrowed Remove variant for the classifier generic type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _enable_position_increments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _enable_position_incrementsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enable_position_increments();
    /**
     * The time zone is carried as a String wrapper, so no date-time type is involved in this
     * signature.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _time_zone(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _time_zoneRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _time_zone();
    /**
     * Boolean-bound flag with the standard four-method shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_transpositionsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions();
    /**
     * Long-bound, like fuzzy_prefix_length, so both fuzzy limits accept only Long content.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_max_expansionsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fuzzy_max_expansions();
    /**
     * Inherited boost setter with a narrowed return type. Its bound is Number, as with
     * tie_breaker, so non-Long numerics are accepted. Only the mutators are redeclared here, not
     * the getter.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _boostRemove();
    /**
     * String-bound and independent of rewrite. Setting one through this interface leaves the other
     * as it was.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_rewriteRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _phrase_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _phrase_slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _phrase_slopRemove();
    /**
     * Getter typed to Number, matching the setter's bound.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _phrase_slop();
    /**
     * Inherited query_name setter, String-bound, redeclared only so chains keep this interface
     * type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query_nameRemove();

    /**
     * Covariant override of copy, so the result can be used as a QueryStringQuery with no cast.
     * This declaration does not fix whether nested values are shared with the original.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery copy();
}
