/*
 * Declares the typed view of a dictionary decompounder token filter as a set of setter-style
 * methods, each redeclared from the supertypes so that its return type narrows to this interface.
 * Callers configure an instance by calling setters in sequence and keep the narrowed type at each
 * step, without casts. Most properties come as a trio of a single-value setter, a RichIterable
 * setter and a Remove method, while the word list instead has whole-collection, Add and AddAll
 * forms. The _type property is the only one introduced here rather than overridden, and copy
 * likewise narrows its result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance alongside the compound-word base filter type, so an instance can be handled
 * both as a generic core instance and as that base filter; the overrides below rely on Java
 * letting a subinterface narrow the return type of an inherited method.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase
{
    /**
     * Takes a goDeep flag, a SourceInformation and the ExecutionSupport; the declaration fixes
     * only that the result keeps this interface's type, so a validated instance can be used
     * directly as this filter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The value is a LiteralOrExpression wrapper bounded by String rather than a bare string, so
     * callers pass a wrapped literal or expression, never a raw String.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Collection overload of the same property, with the same element type as the single-value
     * setter; how a collection of zero or several elements is handled is left to the
     * implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Remove methods take no argument yet still return this type, so clearing a property can sit
     * in the middle of a call chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list_pathRemove();

    /**
     * Unlike the path properties, this flag wraps Boolean, so the wrapper must be parameterised by
     * Boolean or a subtype to match the bound.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _only_longest_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _only_longest_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _only_longest_matchRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _elementOverrideRemove();

    /**
     * The three size properties (min_subword_size, min_word_size and max_subword_size) all wrap
     * Long, so a wrapper built over Integer will not compile here; an int value must become a Long
     * first.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_subword_sizeRemove();

    /**
     * The word list has no single-value setter; it is set only from a RichIterable of wrapped
     * strings, or grown through the Add methods that follow.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Takes one wrapped string, where the two collection methods take a RichIterable.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_listAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Shares its parameter type with _word_list; only the names tell them apart in this
     * declaration, so whether each replaces or extends the list is fixed by the implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_listAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears the whole word list, since the interface offers no per-element removal.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_listRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _hyphenation_patterns_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _hyphenation_patterns_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _hyphenation_patterns_pathRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_word_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_word_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_word_sizeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _max_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _max_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _max_subword_sizeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _typeRemove();

    /**
     * Returns a plain String, unlike the filter options, which are all wrapped in
     * LiteralOrExpression.
     */
    String _type();

    /**
     * Like _type this property is a plain String, but it is inherited and only its return type is
     * narrowed here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter __pure_protocol_type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter __pure_protocol_typeRemove();

    /**
     * The getter is re-declared with an unchanged String result, matching the override pattern
     * used throughout.
     */
    @Override
    String __pure_protocol_type();

    /**
     * Takes a GenericType from the metamodel rather than a wrapped value, as it describes the
     * instance's classifier type and not a filter option.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _classifierGenericTypeRemove();

    /**
     * The version, like the paths, is a LiteralOrExpression over String.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _versionRemove();

    /**
     * Narrowed so a copy can be configured further through this interface's setters without a
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter copy();
}
