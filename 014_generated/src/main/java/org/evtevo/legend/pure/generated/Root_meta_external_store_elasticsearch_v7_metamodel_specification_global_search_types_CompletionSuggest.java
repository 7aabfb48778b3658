/*
 * Declares the typed accessor contract for a completion-suggestion result that is generic in the
 * document type TDocument. It holds a single String under __pure_protocol_type and a many-valued
 * list of CompletionSuggestOption entries, each bounded to TDocument or a subtype. Each property
 * follows one pattern: a setter taking one value, a setter taking a RichIterable, a no-argument
 * Remove and a no-argument getter. Every mutator is typed to return this interface, so calls can
 * be chained. The lower group repeats setters for text, length, offset, element override and
 * classifier generic type with that same return type, so a chain through them keeps access to the
 * options list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The type parameter reaches only the options property, through the ? extends TDocument bound on
 * each option. For example, a CompletionSuggest<Object> accepts a CompletionSuggestOption<String>,
 * while a CompletionSuggest<String> rejects a CompletionSuggestOption<Object> at compile time.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase
{
    // --- PROPERTIES ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> __pure_protocol_type(String value);
    /**
     * Accepts a RichIterable of Strings although the getter below returns a single String, so a
     * caller can set the value from a collection but reads it back as one String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> __pure_protocol_type(RichIterable<? extends String> values);
    /**
     * Takes no argument, so it addresses the property as a whole rather than one chosen value, and
     * it returns this interface for further chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> __pure_protocol_typeRemove();
    String __pure_protocol_type();

    /**
     * Options is the one property in this interface with Add and AddAll forms and a RichIterable
     * getter. This overload passes a whole collection in one call, while the next two take a
     * single option or a batch.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _optionsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _optionsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _optionsRemove();
    /**
     * Reading keeps the ? extends TDocument bound on each element, so a caller can treat every
     * option's document as a TDocument without a cast.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>> _options();

    // --- OVERRIDES ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * _text, _length and _offset each have two setters and a Remove here but no getter in this
     * interface. Their values are LiteralOrExpression wrappers over String for text and over Long
     * for length and offset.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _textRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _lengthRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _offsetRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _classifierGenericTypeRemove();
    /**
     * Copy keeps TDocument unchanged in its return type, so the copy accepts options under the
     * same bound as the instance it came from.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> copy();

}
