/*
 * Declares the contract for a tokenizer definition object in the compiled Pure model. It offers
 * fourteen tokenizer kinds, and each kind is a property with the same four members: a single-value
 * setter, a RichIterable setter, a remover and a getter. Every setter and remover returns the
 * definition itself, so updates can be chained. The members inherited from Any are redeclared to
 * return this type too. Tokenizer_Impl stores one of these as its definition and, during deep
 * validation, calls _validate on it after its own constraint check passes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be passed wherever either is expected. The
 * inherited members redeclared below only narrow their return type to this interface; they add no
 * new parameters.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition extends CoreInstance, Any
{
    /**
     * Receives the same goDeep flag, source position and execution support that
     * Tokenizer_Impl._validate passes on when it recurses into its definition. Because it returns
     * the definition, the call can sit inside a chain of other calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Redeclared from Any with this interface as the return type. That lets a chain such as
     * def._elementOverride(o)._standard(s) compile without a cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _elementOverride(ElementOverride val);
    /**
     * Accepts a RichIterable of overrides for the same to-one property as the single-value form
     * above. Which element is kept is left to the implementing class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _elementOverrideRemove();

    /**
     * Single-value setter for the standard kind. Like every setter in this interface, it returns
     * the definition, not the tokenizer passed in.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _standard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer val);
    /**
     * The bound ? extends StandardTokenizer lets a RichIterable typed to a subtype of
     * StandardTokenizer be passed as is, without converting it first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _standard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer> val);
    /**
     * Takes no argument and returns the definition, so removing one kind can be chained with
     * setting another, for example def._standardRemove()._letter(l).
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _standardRemove();
    /**
     * Of the four members in a group, only the getter returns the tokenizer type itself rather
     * than the definition. All four share the name _standard, and the overloads differ only by
     * their parameters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _standard();

    /**
     * Same four-member pattern for LetterTokenizer. Only the parameter and getter types change
     * from group to group, so code that walks every kind must handle a different return type for
     * each getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _letter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _letter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _letterRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _letter();

    /**
     * An underscore in the property name stays in the accessor names, so this group's remover is
     * _kuromoji_tokenizerRemove, with the suffix added after the underscore form.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _kuromoji_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _kuromoji_tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _kuromoji_tokenizerRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _kuromoji_tokenizer();

    /**
     * PathHierarchyTokenizer group. Its accessors use the property name path_hierarchy, not the
     * type name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _path_hierarchy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _path_hierarchy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _path_hierarchyRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _path_hierarchy();

    /**
     * KeywordTokenizer group. It follows the same setter, remover and getter shape as the groups
     * above.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _keyword(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _keywordRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _keyword();

    /**
     * The ngram group takes NGramTokenizer. It is a separate property from edge_ngram further
     * down, which takes EdgeNGramTokenizer, so the two are set and removed independently.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _ngram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _ngramRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _ngram();

    /**
     * The property name uax_url_email and its value type UaxEmailUrlTokenizer put the words in a
     * different order. The accessors follow the property name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _uax_url_email(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _uax_url_email(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _uax_url_emailRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _uax_url_email();

    /**
     * WhitespaceTokenizer group, with the same four members as the other kinds.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _whitespace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _whitespaceRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _whitespace();

    /**
     * Redeclared from Any so that setting the classifier generic type keeps the chain typed as a
     * definition.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _classifierGenericType(GenericType val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _classifierGenericTypeRemove();

    /**
     * The nori_tokenizer group comes after the classifierGenericType members. The tokenizer kinds
     * are therefore not all declared together, so searching for a kind by its position in this
     * list is not reliable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _nori_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _nori_tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _nori_tokenizerRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _nori_tokenizer();

    /**
     * PatternTokenizer group. Its getter is _pattern() and its remover is _patternRemove().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _patternRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _pattern();

    /**
     * CharGroupTokenizer group, named char_group after the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _char_group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _char_group(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _char_groupRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _char_group();

    /**
     * LowercaseTokenizer group. Its getter returns LowercaseTokenizer, not LetterTokenizer, even
     * though both kinds appear in this interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _lowercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _lowercaseRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _lowercase();

    /**
     * EdgeNGramTokenizer group, kept apart from the ngram group above.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _edge_ngram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _edge_ngramRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _edge_ngram();

    /**
     * IcuTokenizer group, the last of the fourteen kinds.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _icu_tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _icu_tokenizerRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _icu_tokenizer();

    /**
     * Redeclared so that copy() on a definition returns a TokenizerDefinition. Tokenizer_Impl's
     * copy constructor does not call this; it reuses the source's definition reference instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition copy();
}
