/*
 * Declares a fluent accessor contract for a search request instance that is both a CoreInstance
 * and a RequestBase. Each property gets its own group of methods: setters that take one value or a
 * RichIterable, a no-argument Remove method, and a getter. Collection-valued properties drop the
 * one-value setter and add Add and AddAll methods, and their getters return a RichIterable. Every
 * mutator, and also _validate and copy, returns this interface type, so calls chain without casts.
 * Most single-valued properties wrap their value in LiteralOrExpression over Long, Boolean or
 * String, while the rest use the metamodel Enum, Time, plain String, or dedicated body, source and
 * hit-tracking types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest
        extends CoreInstance,
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase {
    /**
     * The parameter list must match the inherited declaration for this to count as an override.
     * Only the return type is narrowed, so a validated request can go straight on to
     * SearchRequest-specific setters with no cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Unlike most single-valued properties here, the body is typed as SearchRequestBody itself
     * rather than a LiteralOrExpression. A body therefore has to be supplied through that type and
     * cannot use the LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _body(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody> many);

    /**
     * Takes no value and returns the request, so a chain such as _bodyRemove()._body(b) still
     * reads as one expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _bodyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _body();

    /**
     * The ? extends Long bound admits only LiteralOrExpression<Long>, because Long is final and
     * has no subtypes. The wildcard mainly keeps this signature consistent with the collection
     * overload below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _max_concurrent_shard_requests(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    /**
     * The nested wildcards let a caller pass, for example, a
     * MutableList<LiteralOrExpression<Long>> directly, since MutableList is a RichIterable, with
     * no copying or casting.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _max_concurrent_shard_requests(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _max_concurrent_shard_requestsRemove();

    /**
     * Returns one LiteralOrExpression. Through the wildcard, the caller sees its type argument
     * only as some Long-bounded type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_concurrent_shard_requests();

    /**
     * Typed as the dedicated SourceConfigParam instead of a LiteralOrExpression. It sits apart
     * from the collection-valued __source_excludes and __source_includes declared further down.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam> many);

    /**
     * No-argument form. Its name is built from the property name plus Remove, exactly as for every
     * other property here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __sourceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam __source();

    /**
     * _type is collection-valued, so there is no one-value overload. A single element goes through
     * _typeAdd, while this suffix-free name takes a whole RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    /**
     * Adds one String-bounded LiteralOrExpression. String is final, so LiteralOrExpression<String>
     * is the only type argument the bound accepts.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    /**
     * Remove for a collection property takes no argument, just like the single-valued ones, so
     * both kinds of property share one calling shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typeRemove();

    /**
     * Returns a RichIterable rather than one value, which is what marks _type as multi-valued.
     * Elements are read as LiteralOrExpression<? extends String>.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _type();

    /**
     * Boolean is final, so the ? extends Boolean bound admits only LiteralOrExpression<Boolean>.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _lenientRemove();

    /**
     * Single Boolean-bounded value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient();

    /**
     * String-bounded single value. Compare the collection-valued _type, which has the same element
     * type but a different method group.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_fieldRemove();

    /**
     * Single-valued, because the getter returns one LiteralOrExpression rather than a
     * RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _suggest_field();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludesRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __source_excludes();

    /**
     * Boolean-bounded and single-valued, with the usual four-method group.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_throttled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_throttled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_throttledRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_throttled();

    /**
     * Long-bounded like _max_concurrent_shard_requests, and it follows the same one, many, Remove,
     * getter layout.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _terminate_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _terminate_afterRemove();

    /**
     * Returns one Long-bounded LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _terminate_after();

    /**
     * Collection-valued and String-bounded. Add one element with _indexAdd or several with
     * _indexAddAll.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    /**
     * AddAll has the same parameter type as _index(many), so overload resolution cannot tell them
     * apart.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _indexAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _indexRemove();

    /**
     * The RichIterable return type is what separates index from the single-valued String
     * properties such as _routing.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index();

    /**
     * The fully qualified metamodel Enum is needed because the simple name Enum would resolve to
     * java.lang.Enum. The parameter is not specialised to one enumeration, so the signature alone
     * does not limit which enumeration's value is passed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    /**
     * The collection overload uses the same fully qualified Enum as its element bound.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_modeRemove();

    /**
     * Returns the metamodel Enum directly, not wrapped in a LiteralOrExpression.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _suggest_mode();

    /**
     * Single String-bounded value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _min_compatible_shard_node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _min_compatible_shard_node(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _min_compatible_shard_nodeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_compatible_shard_node();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _scroll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _scrollRemove();

    /**
     * Returns one Time value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _scroll();

    /**
     * Boolean-bounded single value. The wording after the name in this property does not change
     * its type, which is still LiteralOrExpression<? extends Boolean>.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _rest_total_hits_as_int(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _rest_total_hits_as_int(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _rest_total_hits_as_intRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _rest_total_hits_as_int();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _seq_no_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _seq_no_primary_termRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term();

    /**
     * Boolean-bounded and single-valued. The two setter overloads differ only in taking one value
     * or a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_partial_search_results(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_partial_search_results(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_partial_search_resultsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_partial_search_results();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyzerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();

    /**
     * Boolean-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_scores(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_scoresRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores();

    /**
     * String-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_textRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _suggest_text();

    /**
     * Narrows the inherited GenericType setter's return type to this interface so chaining can
     * continue. No getter for this property is redeclared in this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _classifierGenericType(GenericType one);

    /**
     * Collection form of the inherited setter, with the return type narrowed in the same way.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _classifierGenericType(RichIterable<? extends GenericType> many);

    /**
     * The inherited Remove is also redeclared, so every chainable mutator of this property returns
     * SearchRequest.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _classifierGenericTypeRemove();

    /**
     * Long-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sizeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size();

    /**
     * Collection-valued with String-bounded elements. There is no one-value overload, so use
     * _stored_fieldsAdd for a single element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    /**
     * No-argument Remove for the collection property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fieldsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stored_fields();

    /**
     * Boolean-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_no_indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_no_indicesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_no_indices();

    /**
     * Boolean-bounded single value, with the usual four-method group.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _explain(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _explainRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includesRemove();

    /**
     * Returns a RichIterable of String-bounded elements.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __source_includes();

    /**
     * Boolean-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typed_keys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typed_keys(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typed_keysRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _typed_keys();

    /**
     * Narrows the inherited ElementOverride setter's return type to this interface, just as the
     * _classifierGenericType overrides do.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _elementOverride(ElementOverride one);

    /**
     * Collection form of the inherited ElementOverride setter.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _elementOverride(RichIterable<? extends ElementOverride> many);

    /**
     * Redeclared Remove, also returning SearchRequest.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _elementOverrideRemove();

    /**
     * Collection-valued. Its elements are String-bounded LiteralOrExpression values, not a
     * structured sort type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sortRemove();

    /**
     * Returns a RichIterable of sort entries.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _sort();

    /**
     * Collection-valued with String-bounded elements, in the same layout as _sort above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _statsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _statsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _statsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stats();

    /**
     * Single String-bounded value. Unlike _index it has one-value setters and a single-value
     * getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _routingRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing();

    /**
     * Long-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _fromRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from();

    /**
     * Takes the metamodel Enum, so it is not restricted to a particular enumeration by its
     * signature. This is the same design as _suggest_mode and _default_operator.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _search_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _search_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _search_typeRemove();

    /**
     * Returns the Enum directly.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _search_type();

    /**
     * Long-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _batched_reduce_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _batched_reduce_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _batched_reduce_sizeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _batched_reduce_size();

    /**
     * Boolean-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyze_wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyze_wildcardRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _analyze_wildcard();

    /**
     * Typed as a Boolean-bounded LiteralOrExpression, not a numeric one, whatever the property
     * name might suggest.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _versionRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version();

    /**
     * String-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _df(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _df(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _dfRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _df();

    /**
     * The only collection-valued property in this interface whose elements are the metamodel Enum
     * rather than a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    /**
     * Adds one Enum element. The fully qualified name avoids java.lang.Enum here as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcardsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcardsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcardsRemove();

    /**
     * Returns a RichIterable of metamodel Enum values.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards();

    /**
     * The only property here that takes a plain java.lang.String with no wrapper type. Only a
     * fixed string value can be passed to it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __pure_protocol_type(String one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __pure_protocol_type(RichIterable<? extends String> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * Single metamodel Enum value, declared in the same way as _search_type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _default_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _default_operatorRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator();

    /**
     * Long-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _pre_filter_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _pre_filter_shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _pre_filter_shard_sizeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _pre_filter_shard_size();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_sizeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _suggest_size();

    /**
     * Collection-valued with String-bounded elements. Singles go through _docvalue_fieldsAdd.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fieldsRemove();

    /**
     * Returns a RichIterable of String-bounded elements.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _docvalue_fields();

    /**
     * Typed as the dedicated TrackHits type rather than a Boolean or Long LiteralOrExpression. Any
     * value here must be built as TrackHits.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_total_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_total_hitsRemove();

    /**
     * Returns a single TrackHits value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _track_total_hits();

    /**
     * String-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _preference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _preferenceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _preference();

    /**
     * String-bounded single value. The one-letter name is used as it stands.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _q(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _q(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _qRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q();

    /**
     * Boolean-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _request_cache(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _request_cache(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _request_cacheRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _request_cache();

    /**
     * Boolean-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ccs_minimize_roundtrips(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ccs_minimize_roundtrips(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ccs_minimize_roundtripsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ccs_minimize_roundtrips();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _timeoutRemove();

    /**
     * Returns one Time value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout();

    /**
     * Boolean-bounded single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_unavailable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_unavailableRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable();

    /**
     * The narrowed return type means a copied request is already typed as SearchRequest, so its
     * setters can be called without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest copy();
}
