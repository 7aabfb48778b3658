/*
 * Declares the typed view of a count request in the generated model, with one setter family and
 * one getter per property. Single-valued properties have four methods: a one-value setter, an
 * overload taking a RichIterable, a no-argument Remove form and a getter returning one value. The
 * multi-valued index, type and expand_wildcards drop the one-value setter and add Add and AddAll
 * instead. Most values are LiteralOrExpression wrappers bounded by the Java type the property
 * carries. Every mutator returns this interface, so calls can be chained in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase
{
    /**
     * Covariant override: a caller that validates gets back the count request rather than the
     * supertype, so property calls can follow directly without a cast. Nothing in this interface
     * says what validation checks or how goDeep is honoured.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The body is the only property typed as another generated model interface rather than a
     * bounded wrapper or an Enum. It takes a CountRequestBody.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody body);

    /**
     * Collection overload of the body setter. The getter below returns a single body, so the
     * property is single-valued. This form lets a caller hand over a RichIterable it already
     * holds.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _body(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody> body);

    /**
     * Takes no argument and returns the request, so it can sit in the middle of a chain like the
     * setters. The same Remove shape repeats for every property below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _bodyRemove();

    /**
     * Getter for the body. Unlike the setters it returns the body type, not the request, so it
     * ends a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _body();

    /**
     * The bound is Long, which is final, so only a wrapper typed exactly Long fits. A
     * LiteralOrExpression of Integer holding 10 does not compile here; it must be built over Long
     * holding 10L instead.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> terminate_after);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _terminate_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> terminate_after);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _terminate_afterRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _terminate_after();

    /**
     * Index is multi-valued. There is no one-value setter, only this form taking a whole
     * RichIterable of String-bound wrappers, plus Add and AddAll below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> index);

    /**
     * Adds a single String-bound wrapper and returns the request, so indices can be added one call
     * at a time, as in _indexAdd(a)._indexAdd(b).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> index);

    /**
     * Shares its parameter type with the plain index setter. The overloads cannot be told apart by
     * argument; only the method name selects which one runs.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _indexAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> index);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _indexRemove();

    /**
     * Returns a RichIterable rather than one wrapper, matching the collection-typed setters of
     * this property.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index();

    /**
     * The three element-override methods are inherited and redeclared with this request as their
     * return type. The classifier generic type group further down follows the same pattern.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _elementOverrideRemove();

    /**
     * Routing follows the single-valued pattern: a one-value setter, a collection overload,
     * Remove, and a getter returning one String-bound wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> routing);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> routing);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _routingRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> analyzer);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> analyzer);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyzerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();

    /**
     * Type mirrors index as the second multi-valued String property. It has a RichIterable setter,
     * Add, AddAll, Remove and a collection getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _typeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _typeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _typeRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _type();

    /**
     * Boolean is final, so the bound admits only Boolean-typed wrappers. The same holds for
     * analyze_wildcard, allow_no_indices, ignore_throttled and ignore_unavailable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> lenient);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> lenient);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _lenientRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient();

    /**
     * The inherited classifier generic type setters take the metamodel GenericType directly, not a
     * LiteralOrExpression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> analyze_wildcard);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyze_wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> analyze_wildcard);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyze_wildcardRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _analyze_wildcard();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _df(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> df);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _df(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> df);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _dfRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _df();

    /**
     * The bound is Number, which is not final, so wrappers of any numeric subtype fit. Both a
     * LiteralOrExpression of Integer holding 5 and one of Double holding 0.5 are accepted, and the
     * getter hands them back only as Number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> min_score);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _min_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> min_score);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _min_scoreRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_score();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> preference);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _preference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> preference);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _preferenceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _preference();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _q(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> q);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _q(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> q);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _qRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q();

    /**
     * The third multi-valued property takes metamodel Enum values rather than LiteralOrExpression
     * wrappers. The signature alone does not restrict which enumeration a value comes from.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcards(RichIterable<? extends Enum> expand_wildcards);

    /**
     * Adds one Enum value and returns the request. AddAll below takes a RichIterable of them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcardsAdd(Enum expand_wildcards);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcardsAddAll(RichIterable<? extends Enum> expand_wildcards);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcardsRemove();

    /**
     * Returns the Enum values as a RichIterable, with no type bound beyond Enum.
     */
    RichIterable<? extends Enum> _expand_wildcards();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> allow_no_indices);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _allow_no_indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> allow_no_indices);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _allow_no_indicesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_no_indices();

    /**
     * The protocol type is a plain String, not a wrapper. The method name gains a second
     * underscore because the property name itself starts with one, as the parameter name
     * _pure_protocol_type shows.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest __pure_protocol_type(String _pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest __pure_protocol_typeRemove();

    /**
     * Unlike the other scalar getters, this one returns a bare String with no wrapper around it.
     */
    String __pure_protocol_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_throttled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> ignore_throttled);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_throttled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> ignore_throttled);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_throttledRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_throttled();

    /**
     * Default operator is single-valued but, like expand_wildcards, carries a metamodel Enum
     * instead of a wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _default_operator(Enum default_operator);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _default_operator(RichIterable<? extends Enum> default_operator);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _default_operatorRemove();

    Enum _default_operator();

    /**
     * The last property declared. Like the other Boolean ones, it accepts only wrappers bounded by
     * Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> ignore_unavailable);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_unavailable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> ignore_unavailable);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_unavailableRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable();

    /**
     * Covariant copy: the duplicate comes back typed as a count request, so it can be edited
     * through the setters above without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest copy();

}
