/*
 * Declares the typed view of a completion suggester instance, one node in a graph of core
 * instances that also carries the suggester base properties. Each property has a one-value setter,
 * a setter that takes a RichIterable of the same element type, and a `Remove` method. Most
 * properties also have a no-argument getter that returns one value rather than a collection. Every
 * mutator returns this interface type, so property updates can be chained one after another.
 * Implementations supply the storage, the `_validate` logic and the `copy` behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends both CoreInstance and the suggester base type, so an instance can be handled as a
 * generic graph node or as any suggester.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester extends CoreInstance,  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase
{
	 /**
	  * Takes a goDeep flag, the source information and the execution support. It returns this
	  * interface type, so validation can sit inside a chain of setter calls.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _validate(boolean goDeep,SourceInformation si, ExecutionSupport es);

	 /**
	  * Most string-valued properties wrap the value in a LiteralOrExpression bounded by String, so
	  * a caller can pass either a literal or an expression.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue);

	 /**
	  * Collection overload of the same setter, taking any RichIterable whose elements match the
	  * one-value form.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue);
	 /**
	  * Clears the field property and returns this interface type so that chaining can continue.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _fieldRemove();

	 /**
	  * Takes the metamodel's ElementOverride type directly rather than a LiteralOrExpression
	  * wrapper.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _elementOverride(ElementOverride newValue);

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _elementOverride(RichIterable<? extends ElementOverride> newValue);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _elementOverrideRemove();

	 /**
	  * Typed with SuggestFuzziness itself, not with a LiteralOrExpression, unlike the string,
	  * boolean and long properties.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness newValue);

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _fuzzy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness> newValue);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _fuzzyRemove();

	 /**
	  * Returns a single SuggestFuzziness, matching the one-value setter rather than the collection
	  * overload.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzzy();

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue);

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _regex(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _regexRemove();

	 /**
	  * Returns the stored regex wrapper with its String bound, so the caller must still tell a
	  * literal from an expression.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regex();

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue);

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _prefixRemove();

	 /**
	  * Returns the prefix as a LiteralOrExpression of String, in the same shape the one-value
	  * prefix setter accepts.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _prefix();

	 /**
	  * The contexts property holds a PureMap from the compiled runtime support package rather than
	  * a Java Map.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _contexts(PureMap newValue);

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _contexts(RichIterable<? extends PureMap> newValue);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _contextsRemove();

	/**
	 * Returns a single PureMap, not a collection of maps.
	 */
	PureMap _contexts();

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue);

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _analyzerRemove();

	 /**
	  * Boolean-bounded wrapper, so the duplicate-skipping flag may also be supplied as an
	  * expression.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _skip_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue);

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _skip_duplicates(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValue);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _skip_duplicatesRemove();

	 /**
	  * Returns the flag still wrapped, bounded by Boolean.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _skip_duplicates();

	 /**
	  * Takes a plain String with no LiteralOrExpression wrapper, unlike the other string-valued
	  * properties.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester __pure_protocol_type(String newValue);

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester __pure_protocol_type(RichIterable<? extends String> newValue);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester __pure_protocol_typeRemove();

	/**
	 * Returns the protocol type as a raw String.
	 */
	String __pure_protocol_type();

	 /**
	  * Takes the m3 GenericType, so type information is stored on the instance alongside the
	  * suggester settings.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _classifierGenericType(GenericType newValue);

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _classifierGenericType(RichIterable<? extends GenericType> newValue);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _classifierGenericTypeRemove();

	 /**
	  * The size wrapper is bounded by Long, so integer literals must be supplied as Long values.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue);

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValue);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _sizeRemove();

	 /**
	  * Declared to return this interface type, so a copy can be modified through the same chained
	  * setters.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester copy();
}
