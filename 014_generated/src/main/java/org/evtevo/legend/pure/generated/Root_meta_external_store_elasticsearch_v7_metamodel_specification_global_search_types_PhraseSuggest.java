/*
 * Declares the PhraseSuggest type as an interface over SuggestBase. The inherited setters for
 * text, length, offset, elementOverride and classifierGenericType are redeclared with
 * PhraseSuggest as their return type, so a chain of calls keeps this type without casts. It adds a
 * String-valued __pure_protocol_type property and a to-many options property holding
 * PhraseSuggestOption values. Setters come as a single-value form, a RichIterable form and an
 * argument-free Remove form; what each does is left to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase
{
    /**
     * Narrowed to return PhraseSuggest, so a validated object can be used further without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Only the setters and the Remove form of text are redeclared, to narrow their return type;
     * this interface declares no text getter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _text (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Collection form of the text setter, taking a RichIterable of the same LiteralOrExpression of
     * String.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _text (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _textRemove ();


    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _elementOverrideRemove();

    /**
     * length and offset (below) both take a LiteralOrExpression of Long, unlike text, which takes
     * String.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _length (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _length (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _lengthRemove ();


    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _offset (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _offset (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _offsetRemove ();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest __pure_protocol_type (String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest __pure_protocol_type (RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest __pure_protocol_typeRemove ();

    /**
     * Returns a bare String, unlike the other scalar properties here, which are
     * LiteralOrExpression values.
     */
    String  __pure_protocol_type ();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _classifierGenericTypeRemove();

    /**
     * options is the only to-many property declared here. Besides this collection setter, it has
     * Add for one element and AddAll for a collection, and its getter returns a RichIterable
     * rather than a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _options (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _optionsAdd (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _optionsAddAll (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption> val);

    /**
     * Takes no argument, like the to-one Remove forms.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _optionsRemove ();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption> _options  ();
    /**
     * copy is narrowed to return PhraseSuggest.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest copy();

}
