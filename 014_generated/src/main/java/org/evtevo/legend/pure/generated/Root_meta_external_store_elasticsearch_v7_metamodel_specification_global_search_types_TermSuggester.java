/*
 * Declares the typed accessor contract for a term suggester node in an Elasticsearch v7 search
 * specification model. Each property gets a setter taking one value, a setter taking a
 * RichIterable and a no-argument Remove method, and most of them also get a getter. Every mutator
 * is declared to return this same interface type, so several settings can be chained in one
 * expression. Numeric, text and flag properties are wrapped in LiteralOrExpression, apart from the
 * plain String protocol type, while the choice properties (suggest mode, sort, string distance)
 * are typed as bare Enum.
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
 * Extends both CoreInstance and the suggester base interface, so an instance can be passed
 * wherever a generic model node or any suggester is expected. Setters for shared-looking
 * properties such as size, field and analyzer are declared here with the TermSuggester return
 * type, which keeps a chain of calls on this type without casts.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase
{
	 /**
	  * Takes a goDeep flag, the source information to report against and the ExecutionSupport of
	  * the running evaluation, and is declared to return this interface. That return type lets
	  * validation sit at the end of a setter chain.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * The value is a LiteralOrExpression over Long rather than a raw long, so the edit limit can
	 * be given either as a fixed number or as something evaluated later. The same wrapping is used
	 * for the other count-like properties below.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

	/**
	 * The collection overload lets callers pass the value in the RichIterable form used throughout
	 * the model. Nothing in this signature limits how many elements the collection may hold.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_edits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);

	/**
	 * Takes no argument, so a caller can drop the property without supplying a placeholder value.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_editsRemove();

	/**
	 * Returns the wrapper, not a number. A caller must resolve the LiteralOrExpression before
	 * using it as a Long.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_edits();

	/**
	 * Follows the same four-method pattern as max_edits: single-value setter, collection setter,
	 * Remove and getter, all over LiteralOrExpression of Long.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _prefix_lengthRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length();

	/**
	 * Typed as the generic Enum rather than a specific enumeration. The compiler therefore does
	 * not check which enumeration's value is passed, and callers must supply a value of the
	 * intended kind.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _suggest_mode(Enum value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _suggest_mode(RichIterable<? extends Enum> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _suggest_modeRemove();

	/**
	 * Returns a bare Enum with no LiteralOrExpression wrapper, so unlike the numeric properties
	 * this one can only hold a fixed value.
	 */
	Enum _suggest_mode();

	/**
	 * The suggestion input text is wrapped as LiteralOrExpression of String, like field and
	 * analyzer further down, so it can be a constant or a deferred expression.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _textRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text();

	/**
	 * Only a setter pair and Remove are declared for the element override; no getter for it
	 * appears in this interface.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _elementOverride(ElementOverride value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _elementOverride(RichIterable<? extends ElementOverride> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _elementOverrideRemove();

	/**
	 * Sort uses the same bare Enum typing as suggest_mode and string_distance, with a getter
	 * returning Enum.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _sort(Enum value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _sort(RichIterable<? extends Enum> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _sortRemove();

	Enum _sort();

	/**
	 * Typed over Number rather than Long, so both whole and fractional values fit here.
	 * Min_doc_freq below is typed the same way.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_term_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_term_freqRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_term_freq();

	/**
	 * Shard size uses the Long wrapper like size and max_inspections. Each has its own setters, so
	 * setting one leaves the others unchanged.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _shard_sizeRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_inspections(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_inspectionsRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_inspections();

	/**
	 * String distance is the third Enum-typed choice property. Its getter returns the bare Enum.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _string_distance(Enum value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _string_distance(RichIterable<? extends Enum> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _string_distanceRemove();

	Enum _string_distance();

	/**
	 * Analyzer, like size and field below, has setters and Remove declared here but no getter.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _analyzerRemove();

	/**
	 * The classifier generic type setters return TermSuggester, so typing information can be
	 * attached in the same chain as the suggester settings.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _classifierGenericType(GenericType value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _classifierGenericType(RichIterable<? extends GenericType> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _classifierGenericTypeRemove();

	/**
	 * Size is declared with the Long wrapper, matching the other count properties of this
	 * interface.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _sizeRemove();

	/**
	 * Field takes a String wrapper, the same shape as text and analyzer.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _fieldRemove();

	/**
	 * Min_doc_freq uses the Number wrapper like max_term_freq, so a whole count or a fractional
	 * value both type-check.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_doc_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_doc_freqRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_doc_freq();

	/**
	 * Min_word_length follows the Long-wrapper pattern with its own getter.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_word_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_word_lengthRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_word_length();

	/**
	 * The only Boolean-typed property in this interface, still wrapped in LiteralOrExpression so
	 * the flag may be an expression rather than a fixed true or false.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _lowercase_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _lowercase_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _lowercase_termsRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lowercase_terms();

	/**
	 * Unlike the other text properties, the protocol type takes a plain String with no
	 * LiteralOrExpression wrapper, and its getter returns a String directly.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester __pure_protocol_type(String value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester __pure_protocol_type(RichIterable<? extends String> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester __pure_protocol_typeRemove();

	String __pure_protocol_type();


	/**
	 * Declared to return this interface type, so a caller can keep configuring the copy through
	 * the chained setters without a cast.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester copy();
}
