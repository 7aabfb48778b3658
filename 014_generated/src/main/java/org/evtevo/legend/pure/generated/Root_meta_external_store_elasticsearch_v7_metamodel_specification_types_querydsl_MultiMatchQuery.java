/*
 * Declares the typed Java view of a multi-match query element as an interface layered over
 * CoreInstance and QueryBase. Each single-valued property comes as a group of four: a setter
 * taking one value, a setter taking a RichIterable, a no-argument Remove, and a getter. Setters
 * and Remove return this interface, so calls can be chained, for example
 * q._query(text)._fieldsAdd(f)._slopRemove(). The fields property is the one multi-valued member
 * here: it has add methods and a collection getter but no single-value setter. Members repeated
 * from supertypes narrow their return type to this interface so that chains keep the specific
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and QueryBase lets any instance pass where either is expected. The
 * overrides below rely on Java covariant returns: a subinterface may redeclare an inherited method
 * with a narrower return type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Redeclared only to return this interface instead of the QueryBase type, so a caller can
     * chain further setters after validating without a cast. The signature takes a goDeep flag,
     * source information for positioning and the ExecutionSupport of the running execution.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Enum here is the imported Pure metamodel Enum type, not java.lang.Enum. The parameter is
     * therefore a metamodel enumeration value, and the signature does not limit it to a particular
     * enumeration.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _zero_terms_query(Enum zero_terms_query);

    /**
     * Collection-typed companion to the single-value setter above. The signature does not limit
     * how many elements the RichIterable may carry.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _zero_terms_query(RichIterable<? extends Enum> zero_terms_query);

    /**
     * Takes no argument, so it acts on the property as a whole and, like the setters, returns this
     * interface for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _zero_terms_queryRemove();

    /**
     * Getter for the to-one property; it returns a single Enum rather than a collection, matching
     * the single-value setter.
     */
    Enum _zero_terms_query();

    /**
     * Values wrapped in LiteralOrExpression carry a type argument for the wrapped value. Because
     * String is final, ? extends String admits only LiteralOrExpression<String>. The wildcard
     * matters only for non-final bounds such as Number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> minimum_should_match);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> minimum_should_match);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _minimum_should_matchRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match();

    /**
     * The Long bound works the same way: Long is final, so only LiteralOrExpression<Long> fits. A
     * LiteralOrExpression<Integer> is rejected at compile time rather than widened.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> prefix_length);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> prefix_length);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _prefix_lengthRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length();

    /**
     * The elementOverride setters are redeclared from a supertype only to narrow the return type.
     * No getter for elementOverride is redeclared, so the inherited one applies unchanged.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _elementOverrideRemove();

    /**
     * The query property follows the same setter, collection setter, Remove and getter pattern,
     * with a String-bounded LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> query);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> query);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _queryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> analyzer);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> analyzer);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _analyzerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> max_expansions);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> max_expansions);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _max_expansionsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions();

    /**
     * The type property takes a metamodel Enum, like zero_terms_query and operator. In this
     * interface those are the only three properties typed as Enum instead of LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _type(Enum type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _type(RichIterable<? extends Enum> type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _typeRemove();

    Enum _type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> fuzziness);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> fuzziness);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzinessRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness();

    /**
     * Boolean is final too, so ? extends Boolean accepts only LiteralOrExpression<Boolean>. The
     * same holds for fuzzy_transpositions and auto_generate_synonyms_phrase_query.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> lenient);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> lenient);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _lenientRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient();

    /**
     * The classifierGenericType setters are narrowed the same way as elementOverride. Their getter
     * comes from the supertype unchanged.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _classifierGenericTypeRemove();

    /**
     * operator uses the same Enum-typed pattern as zero_terms_query and type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _operator(Enum operator);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _operator(RichIterable<? extends Enum> operator);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _operatorRemove();

    Enum _operator();

    /**
     * Number is not final, so ? extends Number lets a caller pass, for example, a
     * LiteralOrExpression<Long> or a LiteralOrExpression<Double>. The getter is likewise bounded
     * by Number, so readers must handle any Number subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> cutoff_frequency);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _cutoff_frequency(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> cutoff_frequency);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _cutoff_frequencyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _cutoff_frequency();

    /**
     * tie_breaker shares the Number bound with cutoff_frequency and boost. The same care applies
     * when reading it back: the value may be any Number subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> tie_breaker);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _tie_breaker(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> tie_breaker);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _tie_breakerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _tie_breaker();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> fuzzy_transpositions);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> fuzzy_transpositions);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_transpositionsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions();

    /**
     * This property follows the same Boolean-bounded pattern as lenient and fuzzy_transpositions.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> auto_generate_synonyms_phrase_query);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _auto_generate_synonyms_phrase_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> auto_generate_synonyms_phrase_query);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _auto_generate_synonyms_phrase_queryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> slop);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> slop);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _slopRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop();

    /**
     * boost comes from QueryBase and is redeclared only so chaining returns this interface. Its
     * getter, with the same Number bound, is inherited unchanged.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> boost);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> boost);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _boostRemove();

    /**
     * fuzzy_rewrite is the last String-bounded to-one property in this group, with the usual four
     * methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> fuzzy_rewrite);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> fuzzy_rewrite);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_rewriteRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite();

    /**
     * Unlike most properties here, _pure_protocol_type takes a plain String rather than a
     * LiteralOrExpression. The leading double underscore is part of the method name: a single
     * underscore prefix plus the property name, which itself starts with an underscore.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery __pure_protocol_type(String _pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery __pure_protocol_typeRemove();

    /**
     * Returns the plain String stored for _pure_protocol_type, with no LiteralOrExpression wrapper
     * to unwrap.
     */
    String __pure_protocol_type();

    /**
     * For the multi-valued fields property there is no single-value setter. This method takes the
     * whole collection, while _fieldsAdd and _fieldsAddAll append. Calling _fields(list) and then
     * _fieldsAdd(f) leaves the property described by list followed by f, assuming append
     * semantics.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> fields);

    /**
     * Appends one String-bounded LiteralOrExpression to fields and returns this interface, so
     * several adds can be chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> fields);

    /**
     * Bulk counterpart of _fieldsAdd, taking a RichIterable of the same element type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> fields);

    /**
     * Takes no element argument, so no method here removes a single chosen field. To drop one
     * entry, read _fields(), filter it and pass the result back through _fields(...).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fieldsRemove();

    /**
     * The only getter in this interface that returns a collection, matching fields being the only
     * multi-valued property declared here.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields();

    /**
     * _query_name is inherited from QueryBase. The setters are redeclared only to narrow the
     * return type, and the getter is not redeclared.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query_name);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _query_name);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query_nameRemove();

    /**
     * Narrowing copy() to this interface lets callers use the result as a multi-match query
     * directly. For example, q.copy()._slopRemove() compiles with no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery copy();
}
