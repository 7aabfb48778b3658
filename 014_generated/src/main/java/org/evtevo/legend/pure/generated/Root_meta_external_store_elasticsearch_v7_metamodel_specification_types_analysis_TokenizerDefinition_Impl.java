/*
 * Holds one TokenizerDefinition object as fourteen optional single-valued tokenizer references,
 * plus the classifierGenericType and elementOverride slots it inherits. The runtime reaches these
 * values in two ways: through typed fluent setters and getters, and through string keys listed in
 * KEY_INDEX. Each typed tokenizer getter first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, returns what that executor computes instead of the stored
 * field. Reads made through getters, getValueForMetaPropertyToOne and _validate therefore see
 * overridden values, while direct field reads and the copy constructor do not. _validate runs the
 * class constraint once per instance, marks the instance as validated, and, when deep is true,
 * walks into each non-null tokenizer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Builds on the Any implementation through its superclass chain, which supplies id handling,
 * source information, compile-state flags and the _classifierGenericType and _elementOverride
 * fields that the methods below assign.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition
{
    /**
     * tempFullTypeId is the fully qualified Root:: path that getFullSystemPath returns for every
     * instance. tempTypeName is the short name; it is public and static, so other code can read it
     * without an instance.
     */
    public static final String tempTypeName = "TokenizerDefinition"; private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition";
    /**
     * The builder is sized for 16 keys: classifierGenericType and elementOverride owned by Any,
     * plus the 14 tokenizer keys owned by TokenizerDefinition, so 2 + 14 = 16. Each withKeys call
     * takes an owner path, a first key and an array with the rest. Adding a property means
     * updating this list, the switch in getValueForMetaPropertyToOne, the copy constructor and the
     * deep walk in _validate together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "char_group", new String[]{"edge_ngram", "icu_tokenizer", "keyword", "kuromoji_tokenizer", "letter", "lowercase", "ngram", "nori_tokenizer", "path_hierarchy", "pattern", "standard", "uax_url_email", "whitespace"}).build();
    
    
    /**
     * Set only by the three-argument constructor and the copy constructor. Instances built with
     * just an id report a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Each tokenizer field holds at most one value, and null means the property is unset. The
     * fields are public, so a direct read skips the elementOverride check made by the matching
     * getter, and a direct write acts like the one-value setter without returning this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _char_group;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _edge_ngram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _icu_tokenizer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _keyword;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _kuromoji_tokenizer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _letter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _lowercase;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _ngram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _nori_tokenizer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _path_hierarchy;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _pattern;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _standard;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _uax_url_email;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _whitespace;

    

    
    /**
     * Passes the id straight to the superclass and leaves classifier and every property null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl(String id, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter before chaining, so this
        // constructor never hands null to the single-argument constructor.
        this((id == null) ? "Anonymous_NoCounter" : id);
        // Source information is set only after the chained constructor returns. The classifier is
        // assigned last, and only here and in the copy constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 16 key names from the static index. The result is the same for every instance,
     * whatever values are set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks keyName up in KEY_INDEX, where char_group was registered under the TokenizerDefinition
     * owner and elementOverride under the Any owner.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the key through the typed getters rather than the raw fields, so a
        // GetterOverrideExecutor in elementOverride also decides what key-based reads return. Each
        // result is wrapped by ValCoreInstance.toCoreInstance before it is returned. A null
        // keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "char_group" : { return ValCoreInstance.toCoreInstance(this._char_group());}
            case "edge_ngram" : { return ValCoreInstance.toCoreInstance(this._edge_ngram());}
            case "icu_tokenizer" : { return ValCoreInstance.toCoreInstance(this._icu_tokenizer());}
            case "keyword" : { return ValCoreInstance.toCoreInstance(this._keyword());}
            case "kuromoji_tokenizer" : { return ValCoreInstance.toCoreInstance(this._kuromoji_tokenizer());}
            case "letter" : { return ValCoreInstance.toCoreInstance(this._letter());}
            case "lowercase" : { return ValCoreInstance.toCoreInstance(this._lowercase());}
            case "ngram" : { return ValCoreInstance.toCoreInstance(this._ngram());}
            case "nori_tokenizer" : { return ValCoreInstance.toCoreInstance(this._nori_tokenizer());}
            case "path_hierarchy" : { return ValCoreInstance.toCoreInstance(this._path_hierarchy());}
            case "pattern" : { return ValCoreInstance.toCoreInstance(this._pattern());}
            case "standard" : { return ValCoreInstance.toCoreInstance(this._standard());}
            case "uax_url_email" : { return ValCoreInstance.toCoreInstance(this._uax_url_email());}
            case "whitespace" : { return ValCoreInstance.toCoreInstance(this._whitespace());}
            // The two inherited keys are also answered here, through their getters, so they get
            // the same wrapping as the tokenizer keys.
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
        }
        // Any name not matched above, including names absent from KEY_INDEX, is passed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /**
     * Stores val, null included, and returns this so calls can be chained. For example,
     * def._char_group(a)._letter(b) sets two fields on the same object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _char_group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer val)
    {
        this._char_group = val;
        return this;
    }

    /**
     * Uses only the first element from RichIterable.getFirst and ignores the rest. An empty
     * iterable yields null and so clears the field. A null iterable throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _char_group(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer> val)
    {
        return this._char_group(val.getFirst());
    }

    /**
     * Same effect as _char_group(null), but needs no typed null argument to pick the overload.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _char_groupRemove()
    {
        this._char_group = null;
        return this;
    }

    /**
     * Sets the field like the one-value setter but returns void, so it cannot be chained.
     */
    public void _reverse_char_group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer val)
    {
        this._char_group = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_char_group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer val)
    {
        this._char_group = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _char_group()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne computes the char_group value of this object, keyed by the
        // TokenizerDefinition path without the Root:: prefix. The result is cast to
        // CharGroupTokenizer, so a value of another type throws ClassCastException. Otherwise the
        // field is returned as is. _elementOverride() is called up to three times, so it is
        // expected to return the same object each time.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "char_group") : this._char_group;
    }

    
    /**
     * Assigns the inherited classifierGenericType slot and returns this. Unlike the tokenizer
     * properties, this slot has no _reverse_ or _sever_reverse_ methods here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable sets null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears classifierGenericType; getValueForMetaPropertyToOne then reads it through its getter
     * for the classifierGenericType key.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Same chaining pattern as _char_group: stores val unchanged and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer val)
    {
        this._edge_ngram = val;
        return this;
    }

    /**
     * First element wins. For example, an iterable [x, y] stores x and drops y.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _edge_ngram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer> val)
    {
        return this._edge_ngram(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _edge_ngramRemove()
    {
        this._edge_ngram = null;
        return this;
    }

    /**
     * Void variant of the one-value setter for edge_ngram.
     */
    public void _reverse_edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer val)
    {
        this._edge_ngram = val;
    }

    /**
     * Clears _edge_ngram without looking at val.
     */
    public void _sever_reverse_edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer val)
    {
        this._edge_ngram = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _edge_ngram()
    {
        // Same override check as _char_group(); the property name passed to executeToOne is
        // edge_ngram, and the result is cast to EdgeNGramTokenizer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "edge_ngram") : this._edge_ngram;
    }

    
    /**
     * A GetterOverrideExecutor stored here changes the result of every tokenizer getter at once,
     * and so also of _validate and getValueForMetaPropertyToOne, which use those getters. Any
     * other ElementOverride leaves the getters returning the stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores only the first override from the iterable; an empty iterable clears the override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, every tokenizer getter falls back to its stored field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Stores val in _icu_tokenizer and returns this; null is accepted and means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer val)
    {
        this._icu_tokenizer = val;
        return this;
    }

    /**
     * First element only, via getFirst; an empty iterable gives null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _icu_tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer> val)
    {
        return this._icu_tokenizer(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _icu_tokenizerRemove()
    {
        this._icu_tokenizer = null;
        return this;
    }

    public void _reverse_icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer val)
    {
        this._icu_tokenizer = val;
    }

    /**
     * Clears _icu_tokenizer regardless of val.
     */
    public void _sever_reverse_icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer val)
    {
        this._icu_tokenizer = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _icu_tokenizer()
    {
        // Returns the executor's result for the icu_tokenizer key when an override executor is
        // set, and otherwise the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "icu_tokenizer") : this._icu_tokenizer;
    }

    
    /**
     * After def._keyword(k), def._keyword() returns k only while no GetterOverrideExecutor is set
     * in elementOverride.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer val)
    {
        this._keyword = val;
        return this;
    }

    /**
     * An empty iterable clears the keyword property, because getFirst returns null for it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _keyword(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer> val)
    {
        return this._keyword(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _keywordRemove()
    {
        this._keyword = null;
        return this;
    }

    public void _reverse_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer val)
    {
        this._keyword = val;
    }

    public void _sever_reverse_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer val)
    {
        // Clears _keyword whatever val holds.
        this._keyword = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _keyword()
    {
        // Delegates to executeToOne with the key keyword when an override executor is present, and
        // otherwise returns _keyword.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "keyword") : this._keyword;
    }

    
    /**
     * Chaining setter for kuromoji_tokenizer; stores val unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _kuromoji_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer val)
    {
        this._kuromoji_tokenizer = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _kuromoji_tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer> val)
    {
        return this._kuromoji_tokenizer(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _kuromoji_tokenizerRemove()
    {
        this._kuromoji_tokenizer = null;
        return this;
    }

    public void _reverse_kuromoji_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer val)
    {
        this._kuromoji_tokenizer = val;
    }

    /**
     * Clears the field; val is not checked against the current value.
     */
    public void _sever_reverse_kuromoji_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer val)
    {
        this._kuromoji_tokenizer = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer _kuromoji_tokenizer()
    {
        // The override result is cast to KuromojiTokenizer, so an executor returning another type
        // fails here with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "kuromoji_tokenizer") : this._kuromoji_tokenizer;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _letter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer val)
    {
        this._letter = val;
        return this;
    }

    /**
     * Forwards the first element to the one-value _letter setter; extra elements are dropped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _letter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer> val)
    {
        return this._letter(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _letterRemove()
    {
        this._letter = null;
        return this;
    }

    public void _reverse_letter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer val)
    {
        this._letter = val;
    }

    public void _sever_reverse_letter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer val)
    {
        this._letter = null;
    }

    /**
     * With no override executor this is a plain field read of _letter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _letter()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "letter") : this._letter;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer val)
    {
        this._lowercase = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _lowercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer> val)
    {
        return this._lowercase(val.getFirst());
    }

    /**
     * Same as _lowercase((LowercaseTokenizer) null), returning this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _lowercaseRemove()
    {
        this._lowercase = null;
        return this;
    }

    public void _reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer val)
    {
        this._lowercase = val;
    }

    public void _sever_reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer val)
    {
        this._lowercase = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _lowercase()
    {
        // Override check first, then the _lowercase field, as in the other tokenizer getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "lowercase") : this._lowercase;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer val)
    {
        this._ngram = val;
        return this;
    }

    /**
     * Stores the first NGramTokenizer of val, or null if val is empty.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _ngram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer> val)
    {
        return this._ngram(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _ngramRemove()
    {
        this._ngram = null;
        return this;
    }

    public void _reverse_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer val)
    {
        this._ngram = val;
    }

    public void _sever_reverse_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer val)
    {
        this._ngram = null;
    }

    /**
     * The key passed to executeToOne is ngram, the same string listed in KEY_INDEX and in the
     * getValueForMetaPropertyToOne switch.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _ngram()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "ngram") : this._ngram;
    }

    
    /**
     * Stores val in _nori_tokenizer and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _nori_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer val)
    {
        this._nori_tokenizer = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _nori_tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer> val)
    {
        return this._nori_tokenizer(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _nori_tokenizerRemove()
    {
        this._nori_tokenizer = null;
        return this;
    }

    public void _reverse_nori_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer val)
    {
        this._nori_tokenizer = val;
    }

    /**
     * Clears _nori_tokenizer regardless of val.
     */
    public void _sever_reverse_nori_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer val)
    {
        this._nori_tokenizer = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _nori_tokenizer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "nori_tokenizer") : this._nori_tokenizer;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _path_hierarchy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer val)
    {
        this._path_hierarchy = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears path_hierarchy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _path_hierarchy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer> val)
    {
        return this._path_hierarchy(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _path_hierarchyRemove()
    {
        this._path_hierarchy = null;
        return this;
    }

    public void _reverse_path_hierarchy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer val)
    {
        this._path_hierarchy = val;
    }

    public void _sever_reverse_path_hierarchy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer val)
    {
        this._path_hierarchy = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _path_hierarchy()
    {
        // When an override executor is present, the stored _path_hierarchy is not consulted at
        // all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "path_hierarchy") : this._path_hierarchy;
    }

    
    /**
     * Chaining setter for the pattern property; null is stored as given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer val)
    {
        this._pattern = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer> val)
    {
        return this._pattern(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    /**
     * Void setter variant; leaves the return value to the caller, unlike _pattern(val).
     */
    public void _reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer val)
    {
        this._pattern = val;
    }

    public void _sever_reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer val)
    {
        this._pattern = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _pattern()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "pattern") : this._pattern;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _standard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer val)
    {
        this._standard = val;
        return this;
    }

    /**
     * Takes the first StandardTokenizer of val via getFirst, or null when val is empty.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _standard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer> val)
    {
        return this._standard(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _standardRemove()
    {
        this._standard = null;
        return this;
    }

    public void _reverse_standard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer val)
    {
        this._standard = val;
    }

    public void _sever_reverse_standard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer val)
    {
        this._standard = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _standard()
    {
        // Reads through the override executor with key standard when one is set, and otherwise
        // returns _standard.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "standard") : this._standard;
    }

    
    /**
     * Stores val in _uax_url_email; the property key is uax_url_email while the value type is
     * UaxEmailUrlTokenizer.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _uax_url_email(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer val)
    {
        this._uax_url_email = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _uax_url_email(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer> val)
    {
        return this._uax_url_email(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _uax_url_emailRemove()
    {
        this._uax_url_email = null;
        return this;
    }

    public void _reverse_uax_url_email(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer val)
    {
        this._uax_url_email = val;
    }

    /**
     * Clears the field without comparing val.
     */
    public void _sever_reverse_uax_url_email(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer val)
    {
        this._uax_url_email = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _uax_url_email()
    {
        // Passes the key string uax_url_email, matching the KEY_INDEX entry, to executeToOne when
        // an override executor is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "uax_url_email") : this._uax_url_email;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer val)
    {
        this._whitespace = val;
        return this;
    }

    /**
     * Forwards the first element of val to the one-value _whitespace setter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _whitespace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer> val)
    {
        return this._whitespace(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _whitespaceRemove()
    {
        this._whitespace = null;
        return this;
    }

    public void _reverse_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer val)
    {
        this._whitespace = val;
    }

    public void _sever_reverse_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer val)
    {
        // Clears _whitespace whatever val is.
        this._whitespace = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _whitespace()
    {
        // Last of the fourteen getters; like the others, it returns the override result when
        // elementOverride is a GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerDefinition", "whitespace") : this._whitespace;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition copy()
    {
        // Builds the result with the copy constructor. The copy shares every referenced tokenizer
        // and the override object with this one, so a change made inside a shared tokenizer is
        // visible through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl(this);
    }

    /**
     * Requires that to be this _Impl class, because every field is read through a cast; another
     * implementation of the interface throws ClassCastException. Fields are read directly rather
     * than through getters, so an override executor does not compute the copied values. The
     * override object itself is copied, and its executor is then called with the new instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition that)
    {
        // The copy always gets the fixed id Anonymous_NoCounter rather than the id of that, and
        // this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._elementOverride;
        this._standard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._standard;
        this._letter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._letter;
        this._kuromoji_tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._kuromoji_tokenizer;
        this._path_hierarchy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._path_hierarchy;
        this._keyword = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._keyword;
        this._ngram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._ngram;
        this._uax_url_email = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._uax_url_email;
        this._whitespace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._whitespace;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._classifierGenericType;
        this._nori_tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._nori_tokenizer;
        this._pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._pattern;
        this._char_group = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._char_group;
        this._lowercase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._lowercase;
        this._edge_ngram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._edge_ngram;
        this._icu_tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl)that)._icu_tokenizer;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant full path for every instance, whatever its id.
        return tempFullTypeId;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Runs at most once per instance: the CONSTRAINTS_VALIDATED state guards the work, so a
        // second call returns at once, even with deep set to true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint check runs first, with a one-element list holding this object. If it
            // throws, the state is not added, so a later call checks again.
            this._validate_0(Lists.mutable.with(this), si, es);
            // The state is added before any child is visited, so if a child's deep validation
            // reaches this object again, the guard stops the recursion instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only this object's constraint is checked. With deep true, each
            // non-null tokenizer, read through its getter, validates itself with the same deep, si
            // and es. classifierGenericType and elementOverride are not walked.
            if (deep)
            {
                // Each getter is called twice, once for the null test and once for the call, so
                // with an override executor the value is computed twice.
                if (this._char_group() != null)
                {
                    this._char_group()._validate(deep, si, es);
                }
                if (this._edge_ngram() != null)
                {
                    this._edge_ngram()._validate(deep, si, es);
                }
                if (this._icu_tokenizer() != null)
                {
                    this._icu_tokenizer()._validate(deep, si, es);
                }
                if (this._keyword() != null)
                {
                    this._keyword()._validate(deep, si, es);
                }
                if (this._kuromoji_tokenizer() != null)
                {
                    this._kuromoji_tokenizer()._validate(deep, si, es);
                }
                if (this._letter() != null)
                {
                    this._letter()._validate(deep, si, es);
                }
                if (this._lowercase() != null)
                {
                    this._lowercase()._validate(deep, si, es);
                }
                if (this._ngram() != null)
                {
                    this._ngram()._validate(deep, si, es);
                }
                if (this._nori_tokenizer() != null)
                {
                    this._nori_tokenizer()._validate(deep, si, es);
                }
                if (this._path_hierarchy() != null)
                {
                    this._path_hierarchy()._validate(deep, si, es);
                }
                if (this._pattern() != null)
                {
                    this._pattern()._validate(deep, si, es);
                }
                if (this._standard() != null)
                {
                    this._standard()._validate(deep, si, es);
                }
                if (this._uax_url_email() != null)
                {
                    this._uax_url_email()._validate(deep, si, es);
                }
                if (this._whitespace() != null)
                {
                    this._whitespace()._validate(deep, si, es);
                }
            }
        }
        // Returns this whether or not any work was done, so the call can sit inside a chain.
        return this;
    }

    public void _validate_0(ListIterable<?> valueSpecificationVariables, SourceInformation si, ExecutionSupport es)
    {
        // Looks up a shared function by name in the __functions table and executes it with the
        // variable list and execution support. The result is unboxed to boolean, and false fails
        // the check.
        if (!(boolean)((SharedPureFunction)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition$15")).execute(valueSpecificationVariables,es))
        {
            // The exception carries the caller's source information si, so the error points at the
            // place that asked for validation, and its message names the singleValueContainer
            // constraint.
            throw new PureExecutionException(si,"Constraint :[singleValueContainer] violated in the Class TokenizerDefinition");
        }
    }

}
