/*
 * Declares the typed view of a phrase suggester, with its properties held either as values wrapped
 * in LiteralOrExpression or as nested search-type objects such as a smoothing container, a collate
 * or a highlight. Each single-valued property has a one-value setter, a RichIterable setter
 * overload and a Remove method, and most also have a getter. Every mutator is declared to return
 * this interface, so calls can be chained into one expression. direct_generator is the one
 * multi-valued property, with a collection getter and Add and AddAll methods. analyzer, size,
 * field, elementOverride and classifierGenericType declare only mutators here, with no getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the suggester base type, so an instance can be passed wherever
 * either is expected, while the mutators below narrow their return type to PhraseSuggester.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase
{
   /**
    * _validate takes a goDeep flag, source information and the execution support, and is declared
    * to return the suggester itself, so it can close a chain of setters.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
   /**
    * The value type is LiteralOrExpression parameterised by String rather than a bare String;
    * compare __pure_protocol_type, which takes a plain String.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
   /**
    * This overload takes the value as a RichIterable, although _text() returns a single element
    * rather than a collection.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
   /**
    * Takes no argument and, like every Remove method in this interface, returns the suggester, so
    * clearing a property can be chained with further setters.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _textRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text();
   /**
    * elementOverride has setters and a Remove method here but no getter among this interface's
    * declarations.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _elementOverride(ElementOverride val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _elementOverride(RichIterable<? extends ElementOverride> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _elementOverrideRemove();
   /**
    * shard_size, token_limit, size and gram_size are typed Long, so they accept whole numbers
    * only, unlike the Number-typed confidence, real_word_error_likelihood and max_errors.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _shard_sizeRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _token_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _token_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _token_limitRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _token_limit();
   /**
    * smoothing, collate and highlight hold nested search-type objects directly instead of a
    * LiteralOrExpression wrapper, so their getters return those object types.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _smoothing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _smoothing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _smoothingRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _smoothing();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _collate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _collate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _collateRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _collate();
   /**
    * Typed Number rather than Long, so a fractional value such as 0.95 fits; confidence and
    * max_errors are typed the same way.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _real_word_error_likelihood(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _real_word_error_likelihood(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _real_word_error_likelihoodRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _real_word_error_likelihood();
   /**
    * analyzer is String-typed like text and field, but this interface declares only its mutators,
    * with no getter.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _analyzerRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _confidence(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _confidence(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _confidenceRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _confidence();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _highlight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _highlightRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _highlight();
   /**
    * force_unigrams is the only Boolean-typed LiteralOrExpression property of the suggester.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _force_unigrams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _force_unigrams(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _force_unigramsRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _force_unigrams();
   /**
    * classifierGenericType takes a GenericType and, like elementOverride, has no getter declared
    * here.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _classifierGenericType(GenericType val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _classifierGenericType(RichIterable<? extends GenericType> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _classifierGenericTypeRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _max_errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _max_errors(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _max_errorsRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_errors();
   /**
    * size has setters and a Remove method but no getter in this interface, unlike shard_size,
    * which has all four.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _sizeRemove();
   /**
    * field has setters and a Remove method but no getter declared here.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _fieldRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _gram_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _gram_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _gram_sizeRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _gram_size();
   /**
    * Unlike the single-valued properties, this setter takes only a RichIterable, with no one-value
    * overload.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator> val);
   /**
    * Add and AddAll exist only for direct_generator, matching its collection-valued getter; every
    * other property offers only whole-value setters and Remove.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generatorAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generatorAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generatorRemove();
   /**
    * Returns a RichIterable rather than one element, so callers iterate the generators instead of
    * reading a single value.
    */
   RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator> _direct_generator();
   /**
    * __pure_protocol_type holds a plain String, not a LiteralOrExpression, and its getter returns
    * that String directly.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester __pure_protocol_type(String val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester __pure_protocol_type(RichIterable<? extends String> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester __pure_protocol_typeRemove();
   String __pure_protocol_type();
   /**
    * separator follows the same String-typed LiteralOrExpression pattern as text, with setters,
    * Remove and a getter.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _separator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _separatorRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _separator();

   /**
    * copy is declared to return PhraseSuggester rather than CoreInstance, so callers keep this
    * typed API on the copy without a cast.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester copy();
}
