/*
 * Declares a typed view of a metamodel object that holds many named token-filter properties, each
 * with its own value type, such as phonetic, synonym, stemmer, ngram and keep. Every property gets
 * the same four operations: set one value, set values from a RichIterable, remove all values, and
 * read back the only value. The setters and removers return the same interface type, so calls can
 * be chained on one expression. Besides the property members, there is a _validate call that takes
 * a deep-check flag, source information and an ExecutionSupport, and a copy call. Both return this
 * same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition extends CoreInstance, Any
{
	//-- VALIDATE
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	//-- PHONETIC

	/**
	 * Set the property phonetic to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _phonetic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter value);

	/**
	 * Set the property phonetic to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _phonetic(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter> values);

	/**
	 * Remove all values for property phonetic.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _phoneticRemove();

	/**
	 * Get the only value for property phonetic.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _phonetic();

	//-- DELIMITED_PAYLOAD

	/**
	 * Set the property delimited_payload to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _delimited_payload(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter value);

	/**
	 * Set the property delimited_payload to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _delimited_payload(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter> values);

	/**
	 * Remove all values for property delimited_payload.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _delimited_payloadRemove();

	/**
	 * Get the only value for property delimited_payload.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _delimited_payload();

	//-- SYNONYM

	/**
	 * Set the property synonym to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter value);

	/**
	 * Set the property synonym to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter> values);

	/**
	 * Remove all values for property synonym.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonymRemove();

	/**
	 * Get the only value for property synonym.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonym();

	//-- WORD_DELIMITER

	/**
	 * Set the property word_delimiter to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter value);

	/**
	 * Set the property word_delimiter to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter> values);

	/**
	 * Remove all values for property word_delimiter.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiterRemove();

	/**
	 * Get the only value for property word_delimiter.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _word_delimiter();

	//-- PREDICATE_TOKEN_FILTER

	/**
	 * Set the property predicate_token_filter to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _predicate_token_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter value);

	/**
	 * Set the property predicate_token_filter to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _predicate_token_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter> values);

	/**
	 * Remove all values for property predicate_token_filter.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _predicate_token_filterRemove();

	/**
	 * Get the only value for property predicate_token_filter.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _predicate_token_filter();

	//-- UPPERCASE

	/**
	 * Set the property uppercase to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _uppercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter value);

	/**
	 * Set the property uppercase to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _uppercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter> values);

	/**
	 * Remove all values for property uppercase.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _uppercaseRemove();

	/**
	 * Get the only value for property uppercase.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _uppercase();

	//-- ICU_FOLDING

	/**
	 * Set the property icu_folding to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_folding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter value);

	/**
	 * Set the property icu_folding to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_folding(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter> values);

	/**
	 * Remove all values for property icu_folding.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_foldingRemove();

	/**
	 * Get the only value for property icu_folding.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _icu_folding();

	//-- KUROMOJI_READINGFORM

	/**
	 * Set the property kuromoji_readingform to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_readingform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter value);

	/**
	 * Set the property kuromoji_readingform to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_readingform(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter> values);

	/**
	 * Remove all values for property kuromoji_readingform.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_readingformRemove();

	/**
	 * Get the only value for property kuromoji_readingform.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _kuromoji_readingform();

	//-- SHINGLE

	/**
	 * Set the property shingle to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _shingle(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter value);

	/**
	 * Set the property shingle to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _shingle(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter> values);

	/**
	 * Remove all values for property shingle.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _shingleRemove();

	/**
	 * Get the only value for property shingle.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _shingle();

	//-- DICTIONARY_DECOMPOUNDER

	/**
	 * Set the property dictionary_decompounder to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _dictionary_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter value);

	/**
	 * Set the property dictionary_decompounder to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _dictionary_decompounder(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter> values);

	/**
	 * Remove all values for property dictionary_decompounder.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _dictionary_decompounderRemove();

	/**
	 * Get the only value for property dictionary_decompounder.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _dictionary_decompounder();

	//-- LIMIT

	/**
	 * Set the property limit to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter value);

	/**
	 * Set the property limit to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter> values);

	/**
	 * Remove all values for property limit.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _limitRemove();

	/**
	 * Get the only value for property limit.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _limit();

	//-- STEMMER_OVERRIDE

	/**
	 * Set the property stemmer_override to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer_override(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter value);

	/**
	 * Set the property stemmer_override to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer_override(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter> values);

	/**
	 * Remove all values for property stemmer_override.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer_overrideRemove();

	/**
	 * Get the only value for property stemmer_override.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _stemmer_override();

	//-- CONDITION

	/**
	 * Set the property condition to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _condition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter value);

	/**
	 * Set the property condition to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _condition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter> values);

	/**
	 * Remove all values for property condition.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _conditionRemove();

	/**
	 * Get the only value for property condition.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _condition();

	//-- REMOVE_DUPLICATES

	/**
	 * Set the property remove_duplicates to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _remove_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter value);

	/**
	 * Set the property remove_duplicates to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _remove_duplicates(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter> values);

	/**
	 * Remove all values for property remove_duplicates.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _remove_duplicatesRemove();

	/**
	 * Get the only value for property remove_duplicates.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _remove_duplicates();

	//-- ICU_NORMALIZER

	/**
	 * Set the property icu_normalizer to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter value);

	/**
	 * Set the property icu_normalizer to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_normalizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter> values);

	/**
	 * Remove all values for property icu_normalizer.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_normalizerRemove();

	/**
	 * Get the only value for property icu_normalizer.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _icu_normalizer();

	//-- SNOWBALL

	/**
	 * Set the property snowball to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _snowball(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter value);

	/**
	 * Set the property snowball to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _snowball(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter> values);

	/**
	 * Remove all values for property snowball.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _snowballRemove();

	/**
	 * Get the only value for property snowball.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _snowball();

	//-- KUROMOJI_PART_OF_SPEECH

	/**
	 * Set the property kuromoji_part_of_speech to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter value);

	/**
	 * Set the property kuromoji_part_of_speech to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_part_of_speech(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter> values);

	/**
	 * Remove all values for property kuromoji_part_of_speech.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_part_of_speechRemove();

	/**
	 * Get the only value for property kuromoji_part_of_speech.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _kuromoji_part_of_speech();

	//-- classifierGenericType (PROPERTY)

	/**
	 * Set the property classifierGenericType to the value specified by value.
	 *
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _classifierGenericType(GenericType  value);

	/**
	 * Set the property classifierGenericType to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _classifierGenericType(RichIterable<? extends GenericType > values);

	/**
	 * Remove all values for property classifierGenericType.
	 *
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _classifierGenericTypeRemove();

	//-- EDGE_NGRAM

	/**
	 * Set the property edge_ngram to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter value);

	/**
	 * Set the property edge_ngram to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _edge_ngram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter> values);

	/**
	 * Remove all values for property edge_ngram.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _edge_ngramRemove();

	/**
	 * Get the only value for property edge_ngram.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _edge_ngram();

	//-- TRUNCATE

	/**
	 * Set the property truncate to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _truncate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter value);

	/**
	 * Set the property truncate to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _truncate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter> values);

	/**
	 * Remove all values for property truncate.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _truncateRemove();

	/**
	 * Get the only value for property truncate.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _truncate();

	//-- ELISION

	/**
	 * Set the property elision to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter value);

	/**
	 * Set the property elision to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elision(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter> values);

	/**
	 * Remove all values for property elision.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elisionRemove();

	/**
	 * Get the only value for property elision.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elision();

	//-- KSTEM

	/**
	 * Set the property kstem to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kstem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter value);

	/**
	 * Set the property kstem to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kstem(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter> values);

	/**
	 * Remove all values for property kstem.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kstemRemove();

	/**
	 * Get the only value for property kstem.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _kstem();

	//-- STOP

	/**
	 * Set the property stop to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter value);

	/**
	 * Set the property stop to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter> values);

	/**
	 * Remove all values for property stop.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stopRemove();

	/**
	 * Get the only value for property stop.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stop();

	//-- elementOverride (PROPERTY)

	/**
	 * Set the property elementOverride to the value specified by value.
	 *
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elementOverride(ElementOverride  value);

	/**
	 * Set the property elementOverride to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elementOverride(RichIterable<? extends ElementOverride > values);

	/**
	 * Remove all values for property elementOverride.
	 *
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elementOverrideRemove();

	//-- UNIQUE

	/**
	 * Set the property unique to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _unique(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter value);

	/**
	 * Set the property unique to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _unique(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter> values);

	/**
	 * Remove all values for property unique.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _uniqueRemove();

	/**
	 * Get the only value for property unique.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _unique();

	//-- NGRAM

	/**
	 * Set the property ngram to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter value);

	/**
	 * Set the property ngram to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _ngram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter> values);

	/**
	 * Remove all values for property ngram.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _ngramRemove();

	/**
	 * Get the only value for property ngram.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _ngram();

	//-- NORI_PART_OF_SPEECH

	/**
	 * Set the property nori_part_of_speech to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _nori_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter value);

	/**
	 * Set the property nori_part_of_speech to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _nori_part_of_speech(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter> values);

	/**
	 * Remove all values for property nori_part_of_speech.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _nori_part_of_speechRemove();

	/**
	 * Get the only value for property nori_part_of_speech.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _nori_part_of_speech();

	//-- ICU_TRANSFORM

	/**
	 * Set the property icu_transform to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_transform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter value);

	/**
	 * Set the property icu_transform to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_transform(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter> values);

	/**
	 * Remove all values for property icu_transform.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_transformRemove();

	/**
	 * Get the only value for property icu_transform.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _icu_transform();

	//-- KEEP_TYPES

	/**
	 * Set the property keep_types to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep_types(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter value);

	/**
	 * Set the property keep_types to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep_types(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter> values);

	/**
	 * Remove all values for property keep_types.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep_typesRemove();

	/**
	 * Get the only value for property keep_types.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _keep_types();

	//-- STEMMER

	/**
	 * Set the property stemmer to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter value);

	/**
	 * Set the property stemmer to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter> values);

	/**
	 * Remove all values for property stemmer.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmerRemove();

	/**
	 * Get the only value for property stemmer.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _stemmer();

	//-- FINGERPRINT

	/**
	 * Set the property fingerprint to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _fingerprint(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter value);

	/**
	 * Set the property fingerprint to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _fingerprint(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter> values);

	/**
	 * Remove all values for property fingerprint.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _fingerprintRemove();

	/**
	 * Get the only value for property fingerprint.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _fingerprint();

	//-- HYPHENATION_DECOMPOUNDER

	/**
	 * Set the property hyphenation_decompounder to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hyphenation_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter value);

	/**
	 * Set the property hyphenation_decompounder to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hyphenation_decompounder(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter> values);

	/**
	 * Remove all values for property hyphenation_decompounder.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hyphenation_decompounderRemove();

	/**
	 * Get the only value for property hyphenation_decompounder.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_decompounder();

	//-- LOWERCASE

	/**
	 * Set the property lowercase to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter value);

	/**
	 * Set the property lowercase to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _lowercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter> values);

	/**
	 * Remove all values for property lowercase.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _lowercaseRemove();

	/**
	 * Get the only value for property lowercase.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _lowercase();

	//-- ICU_TOKENIZER

	/**
	 * Set the property icu_tokenizer to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer value);

	/**
	 * Set the property icu_tokenizer to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer> values);

	/**
	 * Remove all values for property icu_tokenizer.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_tokenizerRemove();

	/**
	 * Get the only value for property icu_tokenizer.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _icu_tokenizer();

	//-- LENGTH

	/**
	 * Set the property length to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter value);

	/**
	 * Set the property length to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter> values);

	/**
	 * Remove all values for property length.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _lengthRemove();

	/**
	 * Get the only value for property length.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _length();

	//-- SYNONYM_GRAPH

	/**
	 * Set the property synonym_graph to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter value);

	/**
	 * Set the property synonym_graph to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym_graph(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter> values);

	/**
	 * Remove all values for property synonym_graph.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym_graphRemove();

	/**
	 * Get the only value for property synonym_graph.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonym_graph();

	//-- MULTIPLEXER

	/**
	 * Set the property multiplexer to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _multiplexer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter value);

	/**
	 * Set the property multiplexer to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _multiplexer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter> values);

	/**
	 * Remove all values for property multiplexer.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _multiplexerRemove();

	/**
	 * Get the only value for property multiplexer.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _multiplexer();

	//-- TRIM

	/**
	 * Set the property trim to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _trim(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter value);

	/**
	 * Set the property trim to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _trim(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter> values);

	/**
	 * Remove all values for property trim.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _trimRemove();

	/**
	 * Get the only value for property trim.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _trim();

	//-- KEYWORD_MARKER

	/**
	 * Set the property keyword_marker to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keyword_marker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter value);

	/**
	 * Set the property keyword_marker to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keyword_marker(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter> values);

	/**
	 * Remove all values for property keyword_marker.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keyword_markerRemove();

	/**
	 * Get the only value for property keyword_marker.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keyword_marker();

	//-- PATTERN_REPLACE

	/**
	 * Set the property pattern_replace to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter value);

	/**
	 * Set the property pattern_replace to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_replace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter> values);

	/**
	 * Remove all values for property pattern_replace.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_replaceRemove();

	/**
	 * Get the only value for property pattern_replace.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _pattern_replace();

	//-- REVERSE

	/**
	 * Set the property reverse to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _reverse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter value);

	/**
	 * Set the property reverse to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _reverse(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter> values);

	/**
	 * Remove all values for property reverse.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _reverseRemove();

	/**
	 * Get the only value for property reverse.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _reverse();

	//-- ICU_COLLATION

	/**
	 * Set the property icu_collation to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_collation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter value);

	/**
	 * Set the property icu_collation to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_collation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter> values);

	/**
	 * Remove all values for property icu_collation.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_collationRemove();

	/**
	 * Get the only value for property icu_collation.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _icu_collation();

	//-- KUROMOJI_STEMMER

	/**
	 * Set the property kuromoji_stemmer to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter value);

	/**
	 * Set the property kuromoji_stemmer to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_stemmer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter> values);

	/**
	 * Remove all values for property kuromoji_stemmer.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_stemmerRemove();

	/**
	 * Get the only value for property kuromoji_stemmer.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _kuromoji_stemmer();

	//-- PORTER_STEM

	/**
	 * Set the property porter_stem to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _porter_stem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter value);

	/**
	 * Set the property porter_stem to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _porter_stem(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter> values);

	/**
	 * Remove all values for property porter_stem.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _porter_stemRemove();

	/**
	 * Get the only value for property porter_stem.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _porter_stem();

	//-- ASCIIFOLDING

	/**
	 * Set the property asciifolding to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _asciifolding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter value);

	/**
	 * Set the property asciifolding to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _asciifolding(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter> values);

	/**
	 * Remove all values for property asciifolding.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _asciifoldingRemove();

	/**
	 * Get the only value for property asciifolding.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _asciifolding();

	//-- COMMON_GRAMS

	/**
	 * Set the property common_grams to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _common_grams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter value);

	/**
	 * Set the property common_grams to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _common_grams(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter> values);

	/**
	 * Remove all values for property common_grams.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _common_gramsRemove();

	/**
	 * Get the only value for property common_grams.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_grams();

	//-- HUNSPELL

	/**
	 * Set the property hunspell to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hunspell(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter value);

	/**
	 * Set the property hunspell to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hunspell(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter> values);

	/**
	 * Remove all values for property hunspell.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hunspellRemove();

	/**
	 * Get the only value for property hunspell.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _hunspell();

	//-- WORD_DELIMITER_GRAPH

	/**
	 * Set the property word_delimiter_graph to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter value);

	/**
	 * Set the property word_delimiter_graph to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter_graph(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter> values);

	/**
	 * Remove all values for property word_delimiter_graph.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter_graphRemove();

	/**
	 * Get the only value for property word_delimiter_graph.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _word_delimiter_graph();

	//-- PATTERN_CAPTURE

	/**
	 * Set the property pattern_capture to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_capture(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter value);

	/**
	 * Set the property pattern_capture to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_capture(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter> values);

	/**
	 * Remove all values for property pattern_capture.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_captureRemove();

	/**
	 * Get the only value for property pattern_capture.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _pattern_capture();

	//-- KEEP

	/**
	 * Set the property keep to the value specified by value.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter value);

	/**
	 * Set the property keep to the values specified by values.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter> values);

	/**
	 * Remove all values for property keep.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keepRemove();

	/**
	 * Get the only value for property keep.
	 *
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep();


	//-- COPY

		/**
		 * Returns a copy of the object.
		 *
		 */
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition  copy();


}
