/*
 * Declares the typed view of a more-like-this query node as one interface. It joins CoreInstance
 * with the QueryBase query type and gives each property a getter and a family of setters. Every
 * setter is declared to return MoreLikeThisQuery, so configuration can be written as one call
 * chain that ends in a getter or in copy. Most properties hold one LiteralOrExpression that wraps
 * a String, Boolean, Long or Number. The four properties stop_words, like, unlike and fields hold
 * many values and read back as a RichIterable. version_type, per_field_analyzer and
 * __pure_protocol_type take a raw Enum, PureMap or String instead of a wrapper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Redeclares validation so that a call made through this type returns a MoreLikeThisQuery
     * rather than the supertype's return type, which spares callers a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> anObject);

    /**
     * Collection overload of the single-value setter just above. The getter below still returns
     * one LiteralOrExpression, not a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> anObject);

    /**
     * No-argument removal counterpart of the two minimum_should_match setters. Like them, it
     * returns the query, so it can sit inside a setter chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _minimum_should_matchRemove();

    // Getters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match();

    // Setters
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _elementOverride(ElementOverride val);

    /**
     * Collection overload of the inherited elementOverride setter, redeclared only so that it
     * returns MoreLikeThisQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Inherited removal for elementOverride. No elementOverride getter is declared in this
     * interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _elementOverrideRemove();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum anObject);

    /**
     * Collection form of the version_type setter. Unlike most properties here, version_type takes
     * a raw Enum rather than a LiteralOrExpression wrapper, and that Enum is written fully
     * qualified so it stays apart from java.lang.Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> anObject);

    /**
     * Removal counterpart for version_type; its getter below returns the same fully qualified Enum
     * type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version_typeRemove();

    // Getters
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> anObject);

    /**
     * Takes one stop word, while the setter above takes a whole RichIterable. The getter returns a
     * RichIterable, which marks this as a many-valued property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_wordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> anObject);

    /**
     * Takes a RichIterable like the plain _stop_words setter but is named as an addition. Each
     * element is a String LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_wordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> anObject);

    /**
     * Removal counterpart for the stop_words collection, taking no argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_wordsRemove();

    // Getters
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stop_words();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> anObject);

    /**
     * Collection overload for routing. The routing getter returns a single String
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> anObject);

    /**
     * Removal counterpart for routing.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _routingRemove();

    // Getters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> anObject);

    /**
     * Collection overload for analyzer. The per-field variant is the separate per_field_analyzer
     * property, which is typed as a PureMap.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> anObject);

    /**
     * Removal counterpart for analyzer.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _analyzerRemove();

    // Getters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _like(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> anObject);

    /**
     * Adds one Like entry. Elements here are Like objects rather than LiteralOrExpression values,
     * unlike the other many-valued properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _likeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like anObject);

    /**
     * Adds several Like entries at once from a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _likeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> anObject);

    /**
     * Removal counterpart for the like collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _likeRemove();

    // Getters
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> _like();

    // Setters
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _classifierGenericType(GenericType val);

    /**
     * Collection overload of the inherited classifierGenericType setter, narrowed to return
     * MoreLikeThisQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Inherited removal for classifierGenericType. Like elementOverride, it has no getter declared
     * here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _classifierGenericTypeRemove();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> anObject);

    /**
     * Collection overload for include, whose value is a Boolean LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> anObject);

    /**
     * Removal counterpart for include.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _includeRemove();

    // Getters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> anObject);

    /**
     * Collection overload for version, a Long LiteralOrExpression. It is separate from
     * version_type, which holds an Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> anObject);

    /**
     * Removal counterpart for version.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _versionRemove();

    // Getters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> anObject);

    /**
     * Collection overload for min_doc_freq, typed as a Long LiteralOrExpression like the other
     * count and length limits.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_doc_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> anObject);

    /**
     * Removal counterpart for min_doc_freq.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_doc_freqRemove();

    // Getters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_freq();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _per_field_analyzer(PureMap anObject);

    /**
     * Takes a RichIterable of PureMap values, while the getter below returns a single PureMap. The
     * key and value types are not fixed by these signatures.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _per_field_analyzer(RichIterable<? extends PureMap> anObject);

    /**
     * Removal counterpart for per_field_analyzer.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _per_field_analyzerRemove();

    // Getters
    PureMap _per_field_analyzer();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> anObject);

    /**
     * Collection overload for min_word_length. Nothing in these signatures ties it to
     * max_word_length.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_word_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> anObject);

    /**
     * Removal counterpart for min_word_length.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_word_lengthRemove();

    // Getters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_word_length();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlike(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> anObject);

    /**
     * Adds one Like entry to unlike, which uses the same element type as like.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlikeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like anObject);

    /**
     * Adds several Like entries to unlike from a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlikeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> anObject);

    /**
     * Removal counterpart for the unlike collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlikeRemove();

    // Getters
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> _unlike();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_query_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> anObject);

    /**
     * Collection overload for max_query_terms, a Long LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_query_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> anObject);

    /**
     * Removal counterpart for max_query_terms.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_query_termsRemove();

    // Getters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_query_terms();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> anObject);

    /**
     * Collection overload for max_word_length, the Long counterpart of min_word_length.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_word_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> anObject);

    /**
     * Removal counterpart for max_word_length.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_word_lengthRemove();

    // Getters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_word_length();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fail_on_unsupported_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> anObject);

    /**
     * Collection overload for fail_on_unsupported_field, a Boolean LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fail_on_unsupported_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> anObject);

    /**
     * Removal counterpart for fail_on_unsupported_field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fail_on_unsupported_fieldRemove();

    // Getters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fail_on_unsupported_field();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> anObject);

    /**
     * Collection overload for min_term_freq. Its Long type matches the doc-frequency limits.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_term_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> anObject);

    /**
     * Removal counterpart for min_term_freq.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_term_freqRemove();

    // Getters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_term_freq();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> anObject);

    /**
     * Collection overload for max_doc_freq, the Long counterpart of min_doc_freq.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_doc_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> anObject);

    /**
     * Removal counterpart for max_doc_freq.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_doc_freqRemove();

    // Getters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_doc_freq();

    // Setters
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> anObject);

    /**
     * Inherited boost setter, taking a collection. Boost values are bounded by Number, not Long,
     * so fractional values fit the type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> anObject);

    /**
     * Inherited removal for boost, narrowed to return this query type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boostRemove();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery __pure_protocol_type(String anObject);

    /**
     * Collection overload for __pure_protocol_type. This property takes plain Strings, so no
     * expression wrapper can be stored in it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery __pure_protocol_type(RichIterable<? extends String> anObject);

    /**
     * Removal counterpart for __pure_protocol_type. Its getter returns a plain String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery __pure_protocol_typeRemove();

    // Getters
    String __pure_protocol_type();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> anObject);

    /**
     * Collection overload for boost_terms. Like boost, it uses a Number bound rather than Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> anObject);

    /**
     * Removal counterpart for boost_terms.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost_termsRemove();

    // Getters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost_terms();

    // Setters
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> anObject);

    /**
     * Adds one field name, given as a String LiteralOrExpression, to the many-valued fields
     * property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> anObject);

    /**
     * Adds several field names from a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> anObject);

    /**
     * Removal counterpart for the fields collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fieldsRemove();

    // Getters
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields();

    // Setters
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> anObject);

    /**
     * Inherited query_name setter, taking a collection and narrowed to return MoreLikeThisQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> anObject);

    /**
     * Inherited removal for query_name.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _query_nameRemove();

    /**
     * Redeclares copy so that the result is typed as MoreLikeThisQuery, and a caller can keep
     * chaining setters on it without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery copy();
}
