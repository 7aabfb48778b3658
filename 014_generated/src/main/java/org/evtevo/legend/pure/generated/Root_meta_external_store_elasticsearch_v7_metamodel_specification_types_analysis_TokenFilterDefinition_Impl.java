/*
 * Holds one token-filter definition record with 48 named slots, each holding at most one typed
 * filter object, plus the classifierGenericType and elementOverride slots whose storage is
 * inherited from the Any base. Values go in through chaining setters, which take a single value or
 * the first element of a collection, and through reverse-side setters. They come out through
 * getters that ask the element override when it is a GetterOverrideExecutor and otherwise read the
 * field. getValueForMetaPropertyToOne reads any slot by key name, using the key list in the static
 * KEY_INDEX. copy makes a shallow duplicate, and _validate runs the singleValueContainer
 * constraint and can walk every set child.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition
{
    /**
     * Short type name, public and static so other code can read it without an instance. The error
     * message in _validate_0 spells the same name as its own literal, so the two texts are kept
     * apart.
     */
    public static final String tempTypeName = "TokenFilterDefinition";
    /**
     * Full path with the Root:: prefix and :: separators. getFullSystemPath returns identical text
     * from a separate literal, so a rename has to change both strings. The getters pass
     * executeToOne a shorter form of this path without Root::.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition";
    /**
     * Static and built once when the class loads, so every instance shares it. Each withKeys call
     * registers the property names owned by one type path, with the first key passed apart from
     * the array of the rest. The Any group holds classifierGenericType and elementOverride. The
     * token-filter group holds asciifolding plus the 47 keys in the array. getKeys and
     * getRealKeyByName read only this index, so a slot added to the fields and the switch but not
     * here is not listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(50)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "asciifolding", new String[]{"common_grams", "condition", "delimited_payload", "dictionary_decompounder", "edge_ngram", "elision", "fingerprint", "hunspell", "hyphenation_decompounder", "icu_collation", "icu_folding", "icu_normalizer", "icu_tokenizer", "icu_transform", "keep", "keep_types", "keyword_marker", "kstem", "kuromoji_part_of_speech", "kuromoji_readingform", "kuromoji_stemmer", "length", "limit", "lowercase", "multiplexer", "ngram", "nori_part_of_speech", "pattern_capture", "pattern_replace", "phonetic", "porter_stem", "predicate_token_filter", "remove_duplicates", "reverse", "shingle", "snowball", "stemmer", "stemmer_override", "stop", "synonym", "synonym_graph", "trim", "truncate", "unique", "uppercase", "word_delimiter", "word_delimiter_graph"})
            .build();
    /**
     * Meta-level type object. It is set by the three-argument constructor and carried over by the
     * copy constructor, and no other member in this class assigns it. It stays null on instances
     * made with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * One public field per token-filter key in KEY_INDEX, 48 in all, each holding one value or
     * null for an unset slot. Code that writes these fields directly skips the chaining setters.
     * Code that reads them directly skips the element-override check the getters make, so such a
     * read can disagree with the getter while an override is active.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _asciifolding;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_grams;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _condition;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _delimited_payload;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _dictionary_decompounder;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _edge_ngram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elision;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _fingerprint;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _hunspell;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_decompounder;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _icu_collation;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _icu_folding;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _icu_normalizer;
    /**
     * The key icu_tokenizer holds an IcuTokenizer, not a type whose name ends in TokenFilter. The
     * field, both setters, the reverse pair, the getter cast and the deep validation call all use
     * this same declared type, so changing it means changing each of those places together.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _icu_tokenizer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _icu_transform;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _keep_types;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keyword_marker;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _kstem;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _kuromoji_part_of_speech;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _kuromoji_readingform;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _kuromoji_stemmer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _limit;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _lowercase;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _multiplexer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _ngram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _nori_part_of_speech;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _pattern_capture;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _pattern_replace;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _phonetic;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _porter_stem;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _predicate_token_filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _remove_duplicates;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _reverse;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _shingle;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _snowball;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _stemmer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _stemmer_override;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stop;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonym;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonym_graph;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _trim;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _truncate;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _unique;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _uppercase;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _word_delimiter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _word_delimiter_graph;

    /**
     * Minimal constructor: it hands the id to the Any base and leaves the classifier and every
     * property field null. The named constructor and the copy constructor both delegate here, so
     * any setup added to this constructor reaches all three ways of building an instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl(String id) {
        super(id);
    }

    /**
     * Used when an instance is built with a name, a source location and a classifier. Example: new
     * instance(null, info, cls) gets the id Anonymous_NoCounter, then stores info as its source
     * information and cls as its classifier. All property slots start null, as with the id-only
     * constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl(String name, SourceInformation stack, CoreInstance classifier) {
        // A null name falls back to the fixed placeholder id, the same one the copy constructor
        // uses. Any non-null name is passed on unchanged as the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Java requires the delegating this(...) call to come first, so source information can
        // only be set after the base is built. _validate does not read this stored value: it takes
        // its own sourceInformation argument for error reports.
        this.setSourceInformation(stack);
        this.classifier = classifier;
    }


    /**
     * Returns the stored classifier as it is, with no lookup or fallback, so the result is null
     * for instances made with the id-only constructor.
     */
    public CoreInstance getClassifier() {
        return
                this.classifier;
    }

    /**
     * Lists every key name registered in KEY_INDEX, the two Any keys and the 48 token-filter keys
     * alike. The result does not depend on which slots are set, and it is the same for every
     * instance because the index is static.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Hands the name lookup to KEY_INDEX, which records the type path each key was registered
     * under. For example, elementOverride was registered under the Any path and asciifolding under
     * the TokenFilterDefinition path.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads one to-one slot by key name. Each case calls the matching getter, not the raw field,
     * so an active GetterOverrideExecutor is honoured here just as in direct calls. The single
     * value is then wrapped by ValCoreInstance.toCoreInstance. The case labels are sorted by name
     * and mix the two inherited keys with the 48 own keys. A name that matches no case goes to the
     * superclass unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            // Example: getValueForMetaPropertyToOne("asciifolding") with no override set wraps
            // whatever the _asciifolding field holds. With a GetterOverrideExecutor installed, it
            // wraps whatever executeToOne returns for the key asciifolding instead.
            case "asciifolding":
            {
                return ValCoreInstance.toCoreInstance(this._asciifolding());
            }
            // classifierGenericType and elementOverride are answered in this class even though
            // their storage is inherited. Their no-argument accessors are not defined in this
            // class, so these two cases call the base-class versions.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "common_grams":
            {
                return ValCoreInstance.toCoreInstance(this._common_grams());
            }
            case "condition":
            {
                return ValCoreInstance.toCoreInstance(this._condition());
            }
            case "delimited_payload":
            {
                return ValCoreInstance.toCoreInstance(this._delimited_payload());
            }
            case "dictionary_decompounder":
            {
                return ValCoreInstance.toCoreInstance(this._dictionary_decompounder());
            }
            case "edge_ngram":
            {
                return ValCoreInstance.toCoreInstance(this._edge_ngram());
            }
            // Returns the installed element override itself. It is the same object that every
            // token-filter getter in this class inspects before falling back to its field.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "elision":
            {
                return ValCoreInstance.toCoreInstance(this._elision());
            }
            case "fingerprint":
            {
                return ValCoreInstance.toCoreInstance(this._fingerprint());
            }
            case "hunspell":
            {
                return ValCoreInstance.toCoreInstance(this._hunspell());
            }
            case "hyphenation_decompounder":
            {
                return ValCoreInstance.toCoreInstance(this._hyphenation_decompounder());
            }
            case "icu_collation":
            {
                return ValCoreInstance.toCoreInstance(this._icu_collation());
            }
            case "icu_folding":
            {
                return ValCoreInstance.toCoreInstance(this._icu_folding());
            }
            case "icu_normalizer":
            {
                return ValCoreInstance.toCoreInstance(this._icu_normalizer());
            }
            case "icu_tokenizer":
            {
                return ValCoreInstance.toCoreInstance(this._icu_tokenizer());
            }
            case "icu_transform":
            {
                return ValCoreInstance.toCoreInstance(this._icu_transform());
            }
            case "keep":
            {
                return ValCoreInstance.toCoreInstance(this._keep());
            }
            case "keep_types":
            {
                return ValCoreInstance.toCoreInstance(this._keep_types());
            }
            case "keyword_marker":
            {
                return ValCoreInstance.toCoreInstance(this._keyword_marker());
            }
            case "kstem":
            {
                return ValCoreInstance.toCoreInstance(this._kstem());
            }
            case "kuromoji_part_of_speech":
            {
                return ValCoreInstance.toCoreInstance(this._kuromoji_part_of_speech());
            }
            case "kuromoji_readingform":
            {
                return ValCoreInstance.toCoreInstance(this._kuromoji_readingform());
            }
            case "kuromoji_stemmer":
            {
                return ValCoreInstance.toCoreInstance(this._kuromoji_stemmer());
            }
            case "length":
            {
                return ValCoreInstance.toCoreInstance(this._length());
            }
            case "limit":
            {
                return ValCoreInstance.toCoreInstance(this._limit());
            }
            case "lowercase":
            {
                return ValCoreInstance.toCoreInstance(this._lowercase());
            }
            case "multiplexer":
            {
                return ValCoreInstance.toCoreInstance(this._multiplexer());
            }
            case "ngram":
            {
                return ValCoreInstance.toCoreInstance(this._ngram());
            }
            case "nori_part_of_speech":
            {
                return ValCoreInstance.toCoreInstance(this._nori_part_of_speech());
            }
            case "pattern_capture":
            {
                return ValCoreInstance.toCoreInstance(this._pattern_capture());
            }
            case "pattern_replace":
            {
                return ValCoreInstance.toCoreInstance(this._pattern_replace());
            }
            case "phonetic":
            {
                return ValCoreInstance.toCoreInstance(this._phonetic());
            }
            case "porter_stem":
            {
                return ValCoreInstance.toCoreInstance(this._porter_stem());
            }
            case "predicate_token_filter":
            {
                return ValCoreInstance.toCoreInstance(this._predicate_token_filter());
            }
            case "remove_duplicates":
            {
                return ValCoreInstance.toCoreInstance(this._remove_duplicates());
            }
            case "reverse":
            {
                return ValCoreInstance.toCoreInstance(this._reverse());
            }
            case "shingle":
            {
                return ValCoreInstance.toCoreInstance(this._shingle());
            }
            case "snowball":
            {
                return ValCoreInstance.toCoreInstance(this._snowball());
            }
            case "stemmer":
            {
                return ValCoreInstance.toCoreInstance(this._stemmer());
            }
            case "stemmer_override":
            {
                return ValCoreInstance.toCoreInstance(this._stemmer_override());
            }
            case "stop":
            {
                return ValCoreInstance.toCoreInstance(this._stop());
            }
            case "synonym":
            {
                return ValCoreInstance.toCoreInstance(this._synonym());
            }
            case "synonym_graph":
            {
                return ValCoreInstance.toCoreInstance(this._synonym_graph());
            }
            case "trim":
            {
                return ValCoreInstance.toCoreInstance(this._trim());
            }
            case "truncate":
            {
                return ValCoreInstance.toCoreInstance(this._truncate());
            }
            case "unique":
            {
                return ValCoreInstance.toCoreInstance(this._unique());
            }
            case "uppercase":
            {
                return ValCoreInstance.toCoreInstance(this._uppercase());
            }
            case "word_delimiter":
            {
                return ValCoreInstance.toCoreInstance(this._word_delimiter());
            }
            case "word_delimiter_graph":
            {
                return ValCoreInstance.toCoreInstance(this._word_delimiter_graph());
            }
        }
        // Reached only when no case matched. Keys unknown to this class are resolved by the Any
        // base, which receives the key name unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Single-value setter. It replaces whatever the field held, without looking at the old value,
     * and returns this so calls can chain, as in def._asciifolding(a)._stop(s). Passing a value
     * cast to this type as null leaves the same state as _asciifoldingRemove. The write goes to
     * the field even while an element override is active, so a following _asciifolding() read may
     * still return the override's answer instead of a.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _asciifolding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter val)
    {
        this._asciifolding = val;
        return this;
    }

    /**
     * Collection form for a to-one value held in a collection: only the first element is kept.
     * RichIterable.getFirst returns null for an empty collection, so an empty argument clears the
     * slot. For a list [a, b] the slot ends up holding a, and b is dropped without error. A null
     * collection throws NullPointerException before anything is written.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _asciifolding(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter> val)
    {
        return _asciifolding(val.getFirst());
    }

    /**
     * Clears the slot and returns this. Afterwards _asciifolding() returns null unless an element
     * override answers the read. Other slots and the element override are left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _asciifoldingRemove()
    {
        this._asciifolding = null;
        return this;
    }

    public void _reverse_asciifolding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter val)
    {
        this._asciifolding = val;
    }

    /**
     * Counterpart of _reverse_asciifolding. It leaves the slot null, so a following
     * _asciifolding() read with no override returns null. Like the reverse setter, it returns
     * nothing.
     */
    public void _sever_reverse_asciifolding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter val)
    {
        this._asciifolding = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _asciifolding()
    {
        // Reads through the element override when one is installed. If _elementOverride() is
        // non-null and is a GetterOverrideExecutor, executeToOne gets this instance, the class
        // path without the Root:: prefix and the key name, and its result is cast to
        // AsciiFoldingTokenFilter. A result of another type fails with ClassCastException at that
        // cast. If there is no override, or it is some other ElementOverride, the field is
        // returned. _elementOverride() is evaluated up to three times per call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "asciifolding")) : this._asciifolding;
    }

    /**
     * Stores the GenericType in the slot inherited from the Any base. It returns this typed as
     * TokenFilterDefinition, so a chain keeps access to the token-filter setters. Unlike the
     * token-filter keys, this key has no reverse-side pair in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Applies the same first-element rule as the other collection setters to the inherited
     * GenericType slot. For [g1, g2] only g1 is stored, and an empty collection leaves the slot
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Nulls the inherited slot. The copy constructor copies this slot as well, so a copy made
     * before this removal keeps the old GenericType.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setters for different keys write different fields, so one definition can hold several
     * filters at once. For example, _common_grams(c)._condition(d) leaves both slots set. None of
     * these setters limits how many keys are filled. The constraint checked in _validate_0 runs
     * only when _validate is called.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _common_grams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter val)
    {
        this._common_grams = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _common_grams(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter> val)
    {
        return _common_grams(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _common_gramsRemove()
    {
        this._common_grams = null;
        return this;
    }

    public void _reverse_common_grams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter val)
    {
        this._common_grams = val;
    }

    public void _sever_reverse_common_grams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter val)
    {
        this._common_grams = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_grams()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "common_grams")) : this._common_grams;
    }

    /**
     * Overwriting is silent: _condition(a) followed by _condition(b) leaves b in the slot and
     * drops the reference to a. Nothing is done to a itself, and neither call reports that a value
     * was replaced.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _condition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter val)
    {
        this._condition = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _condition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter> val)
    {
        return _condition(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _conditionRemove()
    {
        this._condition = null;
        return this;
    }

    public void _reverse_condition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter val)
    {
        this._condition = val;
    }

    public void _sever_reverse_condition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter val)
    {
        this._condition = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _condition()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "condition")) : this._condition;
    }

    /**
     * Mutates this instance and returns it, not a copy. After def._delimited_payload(p), every
     * holder of def sees p at once. Call copy() first when the original must stay unchanged,
     * keeping in mind that the copy shares its child objects with the original.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _delimited_payload(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter val)
    {
        this._delimited_payload = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _delimited_payload(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter> val)
    {
        return _delimited_payload(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _delimited_payloadRemove()
    {
        this._delimited_payload = null;
        return this;
    }

    public void _reverse_delimited_payload(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter val)
    {
        this._delimited_payload = val;
    }

    public void _sever_reverse_delimited_payload(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter val)
    {
        this._delimited_payload = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _delimited_payload()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "delimited_payload")) : this._delimited_payload;
    }

    /**
     * The setter returns the TokenFilterDefinition interface type, not this Impl class, so a chain
     * continues through interface members. The returned object is still this same instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _dictionary_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter val)
    {
        this._dictionary_decompounder = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _dictionary_decompounder(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter> val)
    {
        return _dictionary_decompounder(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _dictionary_decompounderRemove()
    {
        this._dictionary_decompounder = null;
        return this;
    }

    public void _reverse_dictionary_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter val)
    {
        this._dictionary_decompounder = val;
    }

    public void _sever_reverse_dictionary_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter val)
    {
        this._dictionary_decompounder = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _dictionary_decompounder()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "dictionary_decompounder")) : this._dictionary_decompounder;
    }

    /**
     * The collection overload below forwards its first element to this method. So
     * _edge_ngram(Lists.mutable.with(e1)) ends in the same state as _edge_ngram(e1), and any check
     * added here also covers the collection path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter val)
    {
        this._edge_ngram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _edge_ngram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter> val)
    {
        return _edge_ngram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _edge_ngramRemove()
    {
        this._edge_ngram = null;
        return this;
    }

    public void _reverse_edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter val)
    {
        this._edge_ngram = val;
    }

    public void _sever_reverse_edge_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter val)
    {
        this._edge_ngram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter _edge_ngram()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "edge_ngram")) : this._edge_ngram;
    }

    /**
     * Installing an override changes what all 48 token-filter getters return. Once val is a
     * GetterOverrideExecutor, each getter asks it instead of reading its own field, and
     * getValueForMetaPropertyToOne and the deep walk in _validate take the same route. An
     * ElementOverride that is not a GetterOverrideExecutor changes no read in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * The first element of the collection becomes the override. An empty collection yields null,
     * which removes the override and brings back plain field reads in every getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes the getters fall back to the fields. The fields kept their
     * values while the override was active, because setters still wrote them, so earlier writes
     * show up again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter val)
    {
        this._elision = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elision(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter> val)
    {
        return _elision(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _elisionRemove()
    {
        this._elision = null;
        return this;
    }

    public void _reverse_elision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter val)
    {
        this._elision = val;
    }

    public void _sever_reverse_elision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter val)
    {
        this._elision = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elision()
    {
        // Read path example: with no override, _elision() returns the field. After
        // _elementOverride(x), where x is a GetterOverrideExecutor, the same call returns
        // x.executeToOne(this, path, "elision") cast to ElisionTokenFilter, even though the field
        // still holds whatever _elision(val) stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "elision")) : this._elision;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _fingerprint(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter val)
    {
        this._fingerprint = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _fingerprint(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter> val)
    {
        return _fingerprint(val.getFirst());
    }

    /**
     * _fingerprintRemove returns this and is part of the chained interface, while
     * _sever_reverse_fingerprint returns void. Both leave the field null. Neither one touches the
     * element override, so a reader may still see a non-null fingerprint coming from an active
     * executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _fingerprintRemove()
    {
        this._fingerprint = null;
        return this;
    }

    public void _reverse_fingerprint(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter val)
    {
        this._fingerprint = val;
    }

    public void _sever_reverse_fingerprint(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter val)
    {
        this._fingerprint = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _fingerprint()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "fingerprint")) : this._fingerprint;
    }

    /**
     * Storing a value after a successful _validate does not trigger any new check. The
     * CONSTRAINTS_VALIDATED state stays recorded, so a later _validate call returns at once
     * without visiting the newly stored hunspell filter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hunspell(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter val)
    {
        this._hunspell = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hunspell(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter> val)
    {
        return _hunspell(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hunspellRemove()
    {
        this._hunspell = null;
        return this;
    }

    public void _reverse_hunspell(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter val)
    {
        this._hunspell = val;
    }

    public void _sever_reverse_hunspell(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter val)
    {
        this._hunspell = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _hunspell()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "hunspell")) : this._hunspell;
    }

    /**
     * The copy constructor copies this field by reference. Calling this setter on a copy replaces
     * only the copy's reference. Changes made inside the shared filter object itself are seen
     * through both instances.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hyphenation_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter val)
    {
        this._hyphenation_decompounder = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hyphenation_decompounder(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter> val)
    {
        return _hyphenation_decompounder(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _hyphenation_decompounderRemove()
    {
        this._hyphenation_decompounder = null;
        return this;
    }

    public void _reverse_hyphenation_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter val)
    {
        this._hyphenation_decompounder = val;
    }

    public void _sever_reverse_hyphenation_decompounder(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter val)
    {
        this._hyphenation_decompounder = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_decompounder()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "hyphenation_decompounder")) : this._hyphenation_decompounder;
    }

    /**
     * The value stored here is what getValueForMetaPropertyToOne("icu_collation") wraps, unless an
     * executor answers first. An empty slot reaches ValCoreInstance.toCoreInstance as null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_collation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter val)
    {
        this._icu_collation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_collation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter> val)
    {
        return _icu_collation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_collationRemove()
    {
        this._icu_collation = null;
        return this;
    }

    public void _reverse_icu_collation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter val)
    {
        this._icu_collation = val;
    }

    public void _sever_reverse_icu_collation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter val)
    {
        this._icu_collation = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _icu_collation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "icu_collation")) : this._icu_collation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_folding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter val)
    {
        this._icu_folding = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_folding(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter> val)
    {
        return _icu_folding(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_foldingRemove()
    {
        this._icu_folding = null;
        return this;
    }

    /**
     * _reverse_icu_folding(f) and _icu_folding(f) leave the same field state. Only the return type
     * differs, void against this, so the reverse form cannot begin a chain.
     */
    public void _reverse_icu_folding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter val)
    {
        this._icu_folding = val;
    }

    public void _sever_reverse_icu_folding(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter val)
    {
        this._icu_folding = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter _icu_folding()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuFoldingTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "icu_folding")) : this._icu_folding;
    }

    /**
     * The key name and the Java type name differ: the key is icu_normalizer and the type is
     * IcuNormalizationTokenFilter. Search by the key text when tracing this slot through
     * KEY_INDEX, the switch and the executeToOne argument.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter val)
    {
        this._icu_normalizer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_normalizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter> val)
    {
        return _icu_normalizer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_normalizerRemove()
    {
        this._icu_normalizer = null;
        return this;
    }

    public void _reverse_icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter val)
    {
        this._icu_normalizer = val;
    }

    public void _sever_reverse_icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter val)
    {
        this._icu_normalizer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _icu_normalizer()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "icu_normalizer")) : this._icu_normalizer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer val)
    {
        this._icu_tokenizer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer> val)
    {
        return _icu_tokenizer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_tokenizerRemove()
    {
        this._icu_tokenizer = null;
        return this;
    }

    public void _reverse_icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer val)
    {
        this._icu_tokenizer = val;
    }

    public void _sever_reverse_icu_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer val)
    {
        this._icu_tokenizer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _icu_tokenizer()
    {
        // The executor's answer is cast to IcuTokenizer, the same type as the field. An executor
        // that returns some other object for the key icu_tokenizer fails at this cast with
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "icu_tokenizer")) : this._icu_tokenizer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_transform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter val)
    {
        this._icu_transform = val;
        return this;
    }

    /**
     * Example: _icu_transform(Lists.mutable.with(t1, t2, t3)) stores t1, and t2 and t3 are dropped
     * without error. A caller that needs to detect extra values has to check the size before
     * calling.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_transform(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter> val)
    {
        return _icu_transform(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _icu_transformRemove()
    {
        this._icu_transform = null;
        return this;
    }

    public void _reverse_icu_transform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter val)
    {
        this._icu_transform = val;
    }

    public void _sever_reverse_icu_transform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter val)
    {
        this._icu_transform = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _icu_transform()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "icu_transform")) : this._icu_transform;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter val)
    {
        this._keep = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter> val)
    {
        return _keep(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keepRemove()
    {
        this._keep = null;
        return this;
    }

    public void _reverse_keep(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter val)
    {
        this._keep = val;
    }

    public void _sever_reverse_keep(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter val)
    {
        this._keep = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep()
    {
        // The short key keep names the slot that holds a KeepWordsTokenFilter. The executor is
        // asked with the string "keep", and that is also the switch label in
        // getValueForMetaPropertyToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "keep")) : this._keep;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep_types(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter val)
    {
        this._keep_types = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep_types(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter> val)
    {
        return _keep_types(val.getFirst());
    }

    /**
     * After _keep_typesRemove, the deep walk in _validate skips this slot, because it only visits
     * children whose getter returns non-null. It would still visit a value supplied by an active
     * executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keep_typesRemove()
    {
        this._keep_types = null;
        return this;
    }

    public void _reverse_keep_types(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter val)
    {
        this._keep_types = val;
    }

    public void _sever_reverse_keep_types(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter val)
    {
        this._keep_types = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _keep_types()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "keep_types")) : this._keep_types;
    }

    /**
     * Assigning the public field directly, as in def._keyword_marker = k, leaves the same field
     * state as this setter. Only the setter returns this for chaining. Neither way of writing
     * checks or clears the CONSTRAINTS_VALIDATED state.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keyword_marker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter val)
    {
        this._keyword_marker = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keyword_marker(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter> val)
    {
        return _keyword_marker(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _keyword_markerRemove()
    {
        this._keyword_marker = null;
        return this;
    }

    public void _reverse_keyword_marker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter val)
    {
        this._keyword_marker = val;
    }

    public void _sever_reverse_keyword_marker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter val)
    {
        this._keyword_marker = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keyword_marker()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "keyword_marker")) : this._keyword_marker;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kstem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter val)
    {
        this._kstem = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kstem(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter> val)
    {
        return _kstem(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kstemRemove()
    {
        this._kstem = null;
        return this;
    }

    public void _reverse_kstem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter val)
    {
        this._kstem = val;
    }

    public void _sever_reverse_kstem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter val)
    {
        this._kstem = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _kstem()
    {
        // Each call evaluates the override again. With an executor that computes values, two
        // successive _kstem() reads run executeToOne twice, as in _validate, which calls the
        // getter once for its null test and again for the _validate call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "kstem")) : this._kstem;
    }

    /**
     * Passing a bare null literal here does not compile, because it matches both this overload and
     * the RichIterable overload and neither is more specific. Either cast the null to pick an
     * overload or call _kuromoji_part_of_speechRemove, which states the intent directly.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter val)
    {
        this._kuromoji_part_of_speech = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_part_of_speech(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter> val)
    {
        return _kuromoji_part_of_speech(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_part_of_speechRemove()
    {
        this._kuromoji_part_of_speech = null;
        return this;
    }

    public void _reverse_kuromoji_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter val)
    {
        this._kuromoji_part_of_speech = val;
    }

    public void _sever_reverse_kuromoji_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter val)
    {
        this._kuromoji_part_of_speech = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _kuromoji_part_of_speech()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "kuromoji_part_of_speech")) : this._kuromoji_part_of_speech;
    }

    /**
     * The key is spelled readingform, with no underscore before form, while the type is
     * KuromojiReadingFormTokenFilter. The switch label and the string given to executeToOne use
     * the key spelling exactly. A name that matches no label in getValueForMetaPropertyToOne is
     * handed to the superclass instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_readingform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter val)
    {
        this._kuromoji_readingform = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_readingform(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter> val)
    {
        return _kuromoji_readingform(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_readingformRemove()
    {
        this._kuromoji_readingform = null;
        return this;
    }

    public void _reverse_kuromoji_readingform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter val)
    {
        this._kuromoji_readingform = val;
    }

    public void _sever_reverse_kuromoji_readingform(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter val)
    {
        this._kuromoji_readingform = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _kuromoji_readingform()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "kuromoji_readingform")) : this._kuromoji_readingform;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter val)
    {
        this._kuromoji_stemmer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_stemmer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter> val)
    {
        return _kuromoji_stemmer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _kuromoji_stemmerRemove()
    {
        this._kuromoji_stemmer = null;
        return this;
    }

    public void _reverse_kuromoji_stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter val)
    {
        this._kuromoji_stemmer = val;
    }

    public void _sever_reverse_kuromoji_stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter val)
    {
        this._kuromoji_stemmer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _kuromoji_stemmer()
    {
        // The override call passes the class path without the Root:: prefix, while
        // getFullSystemPath and tempFullTypeId carry it. Code that compares these strings has to
        // allow for the prefix.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "kuromoji_stemmer")) : this._kuromoji_stemmer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter val)
    {
        this._length = val;
        return this;
    }

    /**
     * The parameter is RichIterable<? extends LengthTokenFilter>, so a collection typed with a
     * subtype of LengthTokenFilter is accepted without conversion. Only its first element reaches
     * the single-value setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter> val)
    {
        return _length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _lengthRemove()
    {
        this._length = null;
        return this;
    }

    public void _reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter val)
    {
        this._length = val;
    }

    public void _sever_reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter val)
    {
        this._length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _length()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "length")) : this._length;
    }

    /**
     * The key limit holds a LimitTokenCountTokenFilter. Example: the chain
     * def._limit(l)._limitRemove() returns def at each step and ends with the slot null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter val)
    {
        this._limit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter> val)
    {
        return _limit(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _limitRemove()
    {
        this._limit = null;
        return this;
    }

    public void _reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter val)
    {
        this._limit = val;
    }

    public void _sever_reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter val)
    {
        this._limit = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _limit()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "limit")) : this._limit;
    }

    /**
     * lowercase and uppercase are separate slots with separate fields, and setting both keeps
     * both. The deep walk in _validate visits lowercase well before uppercase, because it follows
     * key order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter val)
    {
        this._lowercase = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _lowercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter> val)
    {
        return _lowercase(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _lowercaseRemove()
    {
        this._lowercase = null;
        return this;
    }

    public void _reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter val)
    {
        this._lowercase = val;
    }

    public void _sever_reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter val)
    {
        this._lowercase = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _lowercase()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "lowercase")) : this._lowercase;
    }

    /**
     * Because _multiplexerRemove returns this, a removal can sit in the middle of a chain. For
     * example, def._multiplexer(m)._multiplexerRemove()._ngram(n) ends with multiplexer null and
     * ngram holding n.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _multiplexer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter val)
    {
        this._multiplexer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _multiplexer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter> val)
    {
        return _multiplexer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _multiplexerRemove()
    {
        this._multiplexer = null;
        return this;
    }

    public void _reverse_multiplexer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter val)
    {
        this._multiplexer = val;
    }

    public void _sever_reverse_multiplexer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter val)
    {
        this._multiplexer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _multiplexer()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "multiplexer")) : this._multiplexer;
    }

    /**
     * ngram and edge_ngram are separate keys with their own fields and types. String switch labels
     * are matched as whole strings, so getValueForMetaPropertyToOne("ngram") never returns the
     * edge_ngram value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter val)
    {
        this._ngram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _ngram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter> val)
    {
        return _ngram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _ngramRemove()
    {
        this._ngram = null;
        return this;
    }

    public void _reverse_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter val)
    {
        this._ngram = val;
    }

    public void _sever_reverse_ngram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter val)
    {
        this._ngram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _ngram()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "ngram")) : this._ngram;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _nori_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter val)
    {
        this._nori_part_of_speech = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _nori_part_of_speech(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter> val)
    {
        return _nori_part_of_speech(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _nori_part_of_speechRemove()
    {
        this._nori_part_of_speech = null;
        return this;
    }

    public void _reverse_nori_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter val)
    {
        this._nori_part_of_speech = val;
    }

    /**
     * The sever call leaves the slot null and returns nothing. Afterwards the deep validation walk
     * no longer reaches the former nori filter through this definition, unless an executor
     * supplies one.
     */
    public void _sever_reverse_nori_part_of_speech(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter val)
    {
        this._nori_part_of_speech = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _nori_part_of_speech()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "nori_part_of_speech")) : this._nori_part_of_speech;
    }

    /**
     * The getter is what _validate and getValueForMetaPropertyToOne call. Code outside these that
     * reads the public _pattern_capture field gets the stored value even while an executor answers
     * the getter, so the two reads can differ.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_capture(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter val)
    {
        this._pattern_capture = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_capture(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter> val)
    {
        return _pattern_capture(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_captureRemove()
    {
        this._pattern_capture = null;
        return this;
    }

    public void _reverse_pattern_capture(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter val)
    {
        this._pattern_capture = val;
    }

    public void _sever_reverse_pattern_capture(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter val)
    {
        this._pattern_capture = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _pattern_capture()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "pattern_capture")) : this._pattern_capture;
    }

    /**
     * Example: TokenFilterDefinition d = new instance("x")._pattern_replace(p). Here d is the
     * constructed object now typed as the interface, and d._pattern_replace() returns p while no
     * override is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter val)
    {
        this._pattern_replace = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_replace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter> val)
    {
        return _pattern_replace(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _pattern_replaceRemove()
    {
        this._pattern_replace = null;
        return this;
    }

    public void _reverse_pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter val)
    {
        this._pattern_replace = val;
    }

    public void _sever_reverse_pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter val)
    {
        this._pattern_replace = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter _pattern_replace()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "pattern_replace")) : this._pattern_replace;
    }

    /**
     * The collection overload and this method are the chained ways to write the phonetic slot, and
     * both end in this one assignment. The field is the only storage for the slot, so no other
     * state in this class needs updating.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _phonetic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter val)
    {
        this._phonetic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _phonetic(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter> val)
    {
        return _phonetic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _phoneticRemove()
    {
        this._phonetic = null;
        return this;
    }

    public void _reverse_phonetic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter val)
    {
        this._phonetic = val;
    }

    public void _sever_reverse_phonetic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter val)
    {
        this._phonetic = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _phonetic()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "phonetic")) : this._phonetic;
    }

    /**
     * porter_stem, stemmer, snowball and kstem are four separate slots. None of their setters
     * looks at the others, so a single definition can carry all four at once.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _porter_stem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter val)
    {
        this._porter_stem = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _porter_stem(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter> val)
    {
        return _porter_stem(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _porter_stemRemove()
    {
        this._porter_stem = null;
        return this;
    }

    public void _reverse_porter_stem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter val)
    {
        this._porter_stem = val;
    }

    public void _sever_reverse_porter_stem(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter val)
    {
        this._porter_stem = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _porter_stem()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "porter_stem")) : this._porter_stem;
    }

    /**
     * predicate_token_filter is the only key whose name ends in _token_filter. The getter passes
     * that full string to executeToOne, and the switch label matches it exactly.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _predicate_token_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter val)
    {
        this._predicate_token_filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _predicate_token_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter> val)
    {
        return _predicate_token_filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _predicate_token_filterRemove()
    {
        this._predicate_token_filter = null;
        return this;
    }

    public void _reverse_predicate_token_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter val)
    {
        this._predicate_token_filter = val;
    }

    public void _sever_reverse_predicate_token_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter val)
    {
        this._predicate_token_filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _predicate_token_filter()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "predicate_token_filter")) : this._predicate_token_filter;
    }

    /**
     * The removal method is named _remove_duplicatesRemove, joining the key's own remove_ prefix
     * with the usual Remove suffix. It clears only this slot and affects no other key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _remove_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter val)
    {
        this._remove_duplicates = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _remove_duplicates(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter> val)
    {
        return _remove_duplicates(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _remove_duplicatesRemove()
    {
        this._remove_duplicates = null;
        return this;
    }

    public void _reverse_remove_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter val)
    {
        this._remove_duplicates = val;
    }

    public void _sever_reverse_remove_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter val)
    {
        this._remove_duplicates = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _remove_duplicates()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "remove_duplicates")) : this._remove_duplicates;
    }

    /**
     * Name overlap: _reverse(val) is the plain setter for the key reverse, _reverse() is its
     * getter, and _reverse_reverse and _sever_reverse_reverse are its reverse-side pair. All four
     * use the same _reverse field. A text search for _reverse_ also finds the reverse-side helpers
     * of every other key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _reverse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter val)
    {
        this._reverse = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _reverse(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter> val)
    {
        return _reverse(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _reverseRemove()
    {
        this._reverse = null;
        return this;
    }

    public void _reverse_reverse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter val)
    {
        this._reverse = val;
    }

    public void _sever_reverse_reverse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter val)
    {
        this._reverse = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _reverse()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "reverse")) : this._reverse;
    }

    /**
     * Example with the override removed midway: def._shingle(s); then def._elementOverride(x) with
     * x a GetterOverrideExecutor, after which def._shingle() asks x. After
     * def._elementOverrideRemove(), def._shingle() returns s again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _shingle(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter val)
    {
        this._shingle = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _shingle(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter> val)
    {
        return _shingle(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _shingleRemove()
    {
        this._shingle = null;
        return this;
    }

    public void _reverse_shingle(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter val)
    {
        this._shingle = val;
    }

    public void _sever_reverse_shingle(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter val)
    {
        this._shingle = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _shingle()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "shingle")) : this._shingle;
    }

    /**
     * No constraint runs when a value is written. Constraint checking happens only in _validate_0,
     * so a value stored here is checked only when _validate runs on an instance that does not yet
     * have CONSTRAINTS_VALIDATED recorded.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _snowball(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter val)
    {
        this._snowball = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _snowball(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter> val)
    {
        return _snowball(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _snowballRemove()
    {
        this._snowball = null;
        return this;
    }

    public void _reverse_snowball(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter val)
    {
        this._snowball = val;
    }

    public void _sever_reverse_snowball(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter val)
    {
        this._snowball = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _snowball()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "snowball")) : this._snowball;
    }

    /**
     * stemmer and stemmer_override are separate keys. The getter here passes "stemmer" to the
     * executor, and the switch compares whole strings, so neither key picks up the other's value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter val)
    {
        this._stemmer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter> val)
    {
        return _stemmer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmerRemove()
    {
        this._stemmer = null;
        return this;
    }

    public void _reverse_stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter val)
    {
        this._stemmer = val;
    }

    public void _sever_reverse_stemmer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter val)
    {
        this._stemmer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _stemmer()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "stemmer")) : this._stemmer;
    }

    /**
     * The key name contains override, but the slot has nothing to do with elementOverride.
     * stemmer_override is an ordinary slot, and its getter is subject to the element override like
     * every other key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer_override(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter val)
    {
        this._stemmer_override = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer_override(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter> val)
    {
        return _stemmer_override(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stemmer_overrideRemove()
    {
        this._stemmer_override = null;
        return this;
    }

    public void _reverse_stemmer_override(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter val)
    {
        this._stemmer_override = val;
    }

    public void _sever_reverse_stemmer_override(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter val)
    {
        this._stemmer_override = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _stemmer_override()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "stemmer_override")) : this._stemmer_override;
    }

    /**
     * Example: def._stop(s1)._stop(Lists.mutable.empty()) ends with the slot null. The empty
     * collection's getFirst gives null, and that null replaces s1.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter val)
    {
        this._stop = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter> val)
    {
        return _stop(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _stopRemove()
    {
        this._stop = null;
        return this;
    }

    public void _reverse_stop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter val)
    {
        this._stop = val;
    }

    public void _sever_reverse_stop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter val)
    {
        this._stop = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stop()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "stop")) : this._stop;
    }

    /**
     * Only the reference is stored. Later changes made to the synonym filter through another
     * reference are visible through _synonym(), and through the getter of any copy made before or
     * after.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter val)
    {
        this._synonym = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter> val)
    {
        return _synonym(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonymRemove()
    {
        this._synonym = null;
        return this;
    }

    public void _reverse_synonym(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter val)
    {
        this._synonym = val;
    }

    public void _sever_reverse_synonym(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter val)
    {
        this._synonym = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonym()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "synonym")) : this._synonym;
    }

    /**
     * Clearing synonym_graph with _synonym_graphRemove does not clear synonym, and clearing
     * synonym does not clear synonym_graph. Each Remove method writes exactly one field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter val)
    {
        this._synonym_graph = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym_graph(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter> val)
    {
        return _synonym_graph(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _synonym_graphRemove()
    {
        this._synonym_graph = null;
        return this;
    }

    public void _reverse_synonym_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter val)
    {
        this._synonym_graph = val;
    }

    public void _sever_reverse_synonym_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter val)
    {
        this._synonym_graph = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonym_graph()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "synonym_graph")) : this._synonym_graph;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _trim(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter val)
    {
        this._trim = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _trim(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter> val)
    {
        return _trim(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _trimRemove()
    {
        this._trim = null;
        return this;
    }

    public void _reverse_trim(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter val)
    {
        this._trim = val;
    }

    public void _sever_reverse_trim(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter val)
    {
        this._trim = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _trim()
    {
        // If executeToOne returns null for "trim", this getter returns null even when the field
        // holds a value. The field is read only when no GetterOverrideExecutor is installed, never
        // as a fallback for an executor's null answer.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "trim")) : this._trim;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _truncate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter val)
    {
        this._truncate = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _truncate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter> val)
    {
        return _truncate(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _truncateRemove()
    {
        this._truncate = null;
        return this;
    }

    public void _reverse_truncate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter val)
    {
        this._truncate = val;
    }

    public void _sever_reverse_truncate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter val)
    {
        this._truncate = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _truncate()
    {
        // Example: with an ElementOverride installed that is not a GetterOverrideExecutor,
        // isInstance fails and _truncate() returns the field. The installed object is then not
        // used for any read in this class.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "truncate")) : this._truncate;
    }

    /**
     * Example: new instance("u")._unique(u).copy()._unique() returns u, assuming the source had no
     * executor installed. The copy constructor carries the field reference across, and the getter
     * on the copy reads it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _unique(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter val)
    {
        this._unique = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _unique(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter> val)
    {
        return _unique(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _uniqueRemove()
    {
        this._unique = null;
        return this;
    }

    public void _reverse_unique(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter val)
    {
        this._unique = val;
    }

    public void _sever_reverse_unique(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter val)
    {
        this._unique = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _unique()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "unique")) : this._unique;
    }

    /**
     * uppercase is visited near the end of the deep walk in _validate, after unique and before the
     * two word_delimiter keys. An exception thrown while validating it ends the walk, so those two
     * keys are not checked in that call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _uppercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter val)
    {
        this._uppercase = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _uppercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter> val)
    {
        return _uppercase(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _uppercaseRemove()
    {
        this._uppercase = null;
        return this;
    }

    public void _reverse_uppercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter val)
    {
        this._uppercase = val;
    }

    public void _sever_reverse_uppercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter val)
    {
        this._uppercase = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _uppercase()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "uppercase")) : this._uppercase;
    }

    /**
     * word_delimiter is a prefix of word_delimiter_graph, but a String switch compares whole
     * strings, so each key reaches only its own case and its own field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter val)
    {
        this._word_delimiter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter> val)
    {
        return _word_delimiter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiterRemove()
    {
        this._word_delimiter = null;
        return this;
    }

    public void _reverse_word_delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter val)
    {
        this._word_delimiter = val;
    }

    public void _sever_reverse_word_delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter val)
    {
        this._word_delimiter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _word_delimiter()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "word_delimiter")) : this._word_delimiter;
    }

    /**
     * Last token-filter key in the fields, the KEY_INDEX array, the switch and the deep walk. The
     * copy constructor uses an order of its own that ends with keep, so it is easy to miss when
     * adding a key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter val)
    {
        this._word_delimiter_graph = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter_graph(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter> val)
    {
        return _word_delimiter_graph(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _word_delimiter_graphRemove()
    {
        this._word_delimiter_graph = null;
        return this;
    }

    public void _reverse_word_delimiter_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter val)
    {
        this._word_delimiter_graph = val;
    }

    public void _sever_reverse_word_delimiter_graph(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter val)
    {
        this._word_delimiter_graph = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _word_delimiter_graph()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition", "word_delimiter_graph")) : this._word_delimiter_graph;
    }

    /**
     * Returns a new instance built by the copy constructor from this one. It is a shallow
     * duplicate that shares each child object, the classifier and the element override with the
     * original.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl(this);
    }

    /**
     * Starts from the placeholder id, then copies the classifier, the two inherited slots and all
     * 48 token-filter fields by reference, in an order unrelated to key order. src has to be this
     * Impl class because of the cast; any other implementation of the interface throws
     * ClassCastException. The copy's id is the placeholder, not src's id, and its source
     * information is not taken from src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition src)
    {
        // Java requires the delegating call to come first. The copy therefore never takes src's
        // id, even when src was built with a real name.
        this("Anonymous_NoCounter");
        // Fields are read directly from src, not through src's getters, so values an executor
        // would compute on src are not stored into the copy. The element override is copied as
        // well, so reads on the copy go through the same executor.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src).classifier;
        this._phonetic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._phonetic;
        this._delimited_payload = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._delimited_payload;
        this._synonym = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._synonym;
        this._word_delimiter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._word_delimiter;
        this._predicate_token_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._predicate_token_filter;
        this._uppercase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._uppercase;
        this._icu_folding = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._icu_folding;
        this._kuromoji_readingform = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._kuromoji_readingform;
        this._shingle = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._shingle;
        this._dictionary_decompounder = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._dictionary_decompounder;
        this._limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._limit;
        this._stemmer_override = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._stemmer_override;
        this._condition = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._condition;
        this._remove_duplicates = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._remove_duplicates;
        this._icu_normalizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._icu_normalizer;
        this._snowball = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._snowball;
        this._kuromoji_part_of_speech = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._kuromoji_part_of_speech;
        // The inherited GenericType slot is copied along with the token-filter fields. It is a
        // reference, so both objects share one GenericType.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._classifierGenericType;
        this._edge_ngram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._edge_ngram;
        this._truncate = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._truncate;
        this._elision = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._elision;
        this._kstem = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._kstem;
        this._stop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._stop;
        // The element override is shared, not duplicated. If it is a GetterOverrideExecutor,
        // getters on both instances consult the same object, each passing its own this.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._elementOverride;
        this._unique = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._unique;
        this._ngram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._ngram;
        this._nori_part_of_speech = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._nori_part_of_speech;
        this._icu_transform = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._icu_transform;
        this._keep_types = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._keep_types;
        this._stemmer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._stemmer;
        this._fingerprint = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._fingerprint;
        this._hyphenation_decompounder = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._hyphenation_decompounder;
        this._lowercase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._lowercase;
        this._icu_tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._icu_tokenizer;
        this._length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._length;
        this._synonym_graph = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._synonym_graph;
        this._multiplexer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._multiplexer;
        this._trim = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._trim;
        this._keyword_marker = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._keyword_marker;
        this._pattern_replace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._pattern_replace;
        this._reverse = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._reverse;
        this._icu_collation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._icu_collation;
        this._kuromoji_stemmer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._kuromoji_stemmer;
        this._porter_stem = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._porter_stem;
        this._asciifolding = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._asciifolding;
        this._common_grams = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._common_grams;
        this._hunspell = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._hunspell;
        this._word_delimiter_graph = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._word_delimiter_graph;
        this._pattern_capture = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._pattern_capture;
        this._keep = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl) src)._keep;
    }


    /**
     * Returns the full path with the Root:: prefix, the same text as tempFullTypeId. The getters
     * pass executeToOne the shorter form without Root::.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterDefinition";
    }



    /**
     * If CONSTRAINTS_VALIDATED is already recorded, returns at once. Otherwise the constraint runs
     * first, and the state is recorded only after it passes. Then, when goDeep is true, each
     * non-null child is validated with the same three arguments. A failure in _validate_0 throws
     * before the state is recorded, so a later call checks again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a new one-element list holding this instance as its
            // arguments, built for each call.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // Recorded before the walk into children. If a child's walk leads back to this
            // instance, the recorded state makes that inner call return at once instead of
            // recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance's own constraint runs, and children keep
            // whatever validation state they had.
            if (goDeep)
            {
                // Children are read through the getters, so with an active GetterOverrideExecutor
                // the walk validates the executor's answers, not the stored fields. Each getter is
                // called twice, once for the null test and once for the call. goDeep is passed on
                // unchanged, so the whole reachable graph is walked in key order.
                if (this._asciifolding() != null)
                {
                    this._asciifolding()._validate(goDeep, sourceInformation, es);
                }
                if (this._common_grams() != null)
                {
                    this._common_grams()._validate(goDeep, sourceInformation, es);
                }
                if (this._condition() != null)
                {
                    this._condition()._validate(goDeep, sourceInformation, es);
                }
                if (this._delimited_payload() != null)
                {
                    this._delimited_payload()._validate(goDeep, sourceInformation, es);
                }
                if (this._dictionary_decompounder() != null)
                {
                    this._dictionary_decompounder()._validate(goDeep, sourceInformation, es);
                }
                if (this._edge_ngram() != null)
                {
                    this._edge_ngram()._validate(goDeep, sourceInformation, es);
                }
                if (this._elision() != null)
                {
                    this._elision()._validate(goDeep, sourceInformation, es);
                }
                if (this._fingerprint() != null)
                {
                    this._fingerprint()._validate(goDeep, sourceInformation, es);
                }
                if (this._hunspell() != null)
                {
                    this._hunspell()._validate(goDeep, sourceInformation, es);
                }
                if (this._hyphenation_decompounder() != null)
                {
                    this._hyphenation_decompounder()._validate(goDeep, sourceInformation, es);
                }
                if (this._icu_collation() != null)
                {
                    this._icu_collation()._validate(goDeep, sourceInformation, es);
                }
                if (this._icu_folding() != null)
                {
                    this._icu_folding()._validate(goDeep, sourceInformation, es);
                }
                if (this._icu_normalizer() != null)
                {
                    this._icu_normalizer()._validate(goDeep, sourceInformation, es);
                }
                // The call here shows that IcuTokenizer offers _validate with the same signature
                // as the token-filter types. It is visited in key order between icu_normalizer and
                // icu_transform.
                if (this._icu_tokenizer() != null)
                {
                    this._icu_tokenizer()._validate(goDeep, sourceInformation, es);
                }
                if (this._icu_transform() != null)
                {
                    this._icu_transform()._validate(goDeep, sourceInformation, es);
                }
                if (this._keep() != null)
                {
                    this._keep()._validate(goDeep, sourceInformation, es);
                }
                if (this._keep_types() != null)
                {
                    this._keep_types()._validate(goDeep, sourceInformation, es);
                }
                if (this._keyword_marker() != null)
                {
                    this._keyword_marker()._validate(goDeep, sourceInformation, es);
                }
                if (this._kstem() != null)
                {
                    this._kstem()._validate(goDeep, sourceInformation, es);
                }
                if (this._kuromoji_part_of_speech() != null)
                {
                    this._kuromoji_part_of_speech()._validate(goDeep, sourceInformation, es);
                }
                if (this._kuromoji_readingform() != null)
                {
                    this._kuromoji_readingform()._validate(goDeep, sourceInformation, es);
                }
                if (this._kuromoji_stemmer() != null)
                {
                    this._kuromoji_stemmer()._validate(goDeep, sourceInformation, es);
                }
                if (this._length() != null)
                {
                    this._length()._validate(goDeep, sourceInformation, es);
                }
                if (this._limit() != null)
                {
                    this._limit()._validate(goDeep, sourceInformation, es);
                }
                if (this._lowercase() != null)
                {
                    this._lowercase()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplexer() != null)
                {
                    this._multiplexer()._validate(goDeep, sourceInformation, es);
                }
                if (this._ngram() != null)
                {
                    this._ngram()._validate(goDeep, sourceInformation, es);
                }
                if (this._nori_part_of_speech() != null)
                {
                    this._nori_part_of_speech()._validate(goDeep, sourceInformation, es);
                }
                if (this._pattern_capture() != null)
                {
                    this._pattern_capture()._validate(goDeep, sourceInformation, es);
                }
                if (this._pattern_replace() != null)
                {
                    this._pattern_replace()._validate(goDeep, sourceInformation, es);
                }
                if (this._phonetic() != null)
                {
                    this._phonetic()._validate(goDeep, sourceInformation, es);
                }
                if (this._porter_stem() != null)
                {
                    this._porter_stem()._validate(goDeep, sourceInformation, es);
                }
                if (this._predicate_token_filter() != null)
                {
                    this._predicate_token_filter()._validate(goDeep, sourceInformation, es);
                }
                if (this._remove_duplicates() != null)
                {
                    this._remove_duplicates()._validate(goDeep, sourceInformation, es);
                }
                if (this._reverse() != null)
                {
                    this._reverse()._validate(goDeep, sourceInformation, es);
                }
                if (this._shingle() != null)
                {
                    this._shingle()._validate(goDeep, sourceInformation, es);
                }
                if (this._snowball() != null)
                {
                    this._snowball()._validate(goDeep, sourceInformation, es);
                }
                if (this._stemmer() != null)
                {
                    this._stemmer()._validate(goDeep, sourceInformation, es);
                }
                if (this._stemmer_override() != null)
                {
                    this._stemmer_override()._validate(goDeep, sourceInformation, es);
                }
                if (this._stop() != null)
                {
                    this._stop()._validate(goDeep, sourceInformation, es);
                }
                if (this._synonym() != null)
                {
                    this._synonym()._validate(goDeep, sourceInformation, es);
                }
                if (this._synonym_graph() != null)
                {
                    this._synonym_graph()._validate(goDeep, sourceInformation, es);
                }
                if (this._trim() != null)
                {
                    this._trim()._validate(goDeep, sourceInformation, es);
                }
                if (this._truncate() != null)
                {
                    this._truncate()._validate(goDeep, sourceInformation, es);
                }
                if (this._unique() != null)
                {
                    this._unique()._validate(goDeep, sourceInformation, es);
                }
                if (this._uppercase() != null)
                {
                    this._uppercase()._validate(goDeep, sourceInformation, es);
                }
                if (this._word_delimiter() != null)
                {
                    this._word_delimiter()._validate(goDeep, sourceInformation, es);
                }
                // Last child checked. An exception from any earlier child has already ended the
                // walk before this point, leaving later children unchecked in that call while this
                // instance already has its state recorded.
                if (this._word_delimiter_graph() != null)
                {
                    this._word_delimiter_graph()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns the same instance so callers can chain after validation. When the state was
        // already recorded, nothing else happened in this call.
        return this;
    }

    /**
     * Runs the singleValueContainer constraint. vars carries the instance under test, es is handed
     * to the function, and sourceInformation is used only in the error. Nothing is returned:
     * success means no exception was thrown.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks the constraint up by its string name in the static __functions map of the
        // specification class, casts it to SharedPureFunction and executes it. The result is cast
        // to Boolean and unboxed, so a non-Boolean result throws ClassCastException and a null
        // result throws NullPointerException.
        final boolean result = (Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition$49")).execute(vars, es);
        // Only a false result is an error. A true result falls through, and the method returns
        // normally.
        if (!result)
        {
            // The exception carries the sourceInformation argument, not the instance's stored
            // source information, so the reported location is whatever the caller of _validate
            // passed in.
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class TokenFilterDefinition");
        }

    }

}
