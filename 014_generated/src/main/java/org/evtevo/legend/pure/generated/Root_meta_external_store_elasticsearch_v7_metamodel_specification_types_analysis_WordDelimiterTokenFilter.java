/*
 * Declares the mutable contract for a word-delimiter token filter node in the generated
 * Elasticsearch v7 analysis metamodel. Most properties get the same group of methods: a setter
 * taking one value, a setter taking a RichIterable, an argument-free Remove, and a getter. Every
 * mutator returns this interface, so calls can be chained on the same node. Flag settings are
 * typed as LiteralOrExpression of Boolean and path settings as LiteralOrExpression of String,
 * while the two list properties also get Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    // --- VALIDATE ---
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // --- TABLE ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Single-entry counterpart of the table setter: it accepts one LiteralOrExpression of String
     * instead of a RichIterable, and returns the node so calls can keep chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_tableAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Takes a RichIterable of the same element type as the table setter. The wildcard lets callers
     * pass a collection declared over a LiteralOrExpression subtype without copying it into a new
     * list first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_tableAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Takes no argument, so it acts on the table property as a whole rather than on a chosen
     * entry.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_tableRemove();
    /**
     * Table is one of only two list-valued properties in this interface, the other being protected
     * words. Its getter returns a RichIterable rather than a single wrapper.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _type_table();

    // --- ELEMENT OVERRIDE ---
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _elementOverride(ElementOverride val);
    /**
     * Collection overload of the inherited element-override setter, with its return type narrowed
     * in the same way as the single-value form.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Restated so that clearing the element override mid-chain still yields this interface and not
     * the parent type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _elementOverrideRemove();

    // --- PRESERVE_ORIGINAL ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    /**
     * Collection overload for a property whose getter returns a single value. This signature alone
     * does not say how many entries an implementation keeps.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _preserve_original(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    /**
     * Clears preserve_original with no argument and returns the node, matching the Remove method
     * of every other property here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _preserve_originalRemove();
    /**
     * Returns the wrapper rather than a plain Boolean, so callers must deal with a
     * LiteralOrExpression and cannot unbox it directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original();

    // --- SPLIT_ON_NUMERICS ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_numerics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    /**
     * Same single-valued Boolean pattern as preserve_original: one value or a RichIterable, with a
     * single-value getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_numerics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_numericsRemove();
    /**
     * Getter for split_on_numerics, also returning LiteralOrExpression of Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_numerics();

    // --- STEM_ENGLISH_POSSESSIVE ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _stem_english_possessive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    /**
     * Another Boolean flag that follows the same four-method pattern as the flags above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _stem_english_possessive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _stem_english_possessiveRemove();
    /**
     * Returns the flag's wrapper; the interface gives no default, so any fallback when the flag is
     * unset lies with the caller or implementation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _stem_english_possessive();

    // --- TYPE ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type(String val);
    /**
     * Unlike the flag properties, type takes a plain String with no LiteralOrExpression wrapper,
     * so only a literal string value can be supplied here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type(RichIterable<? extends String> val);
    /**
     * Removes the type string; like every Remove here, it takes no argument and returns the node.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _typeRemove();
    /**
     * Returns a bare String. No getters are declared here for the inherited properties, such as
     * version, so any getter for them must come from the parent interfaces.
     */
    String _type();

    // --- SPLIT_ON_CASE_CHANGE ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_case_change(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    /**
     * Boolean flag with the usual single-value and RichIterable setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_case_change(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_case_changeRemove();
    /**
     * Getter for split_on_case_change, returning the Boolean wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_case_change();

    /**
     * Classifier generic type takes the platform GenericType rather than a LiteralOrExpression. It
     * is restated here only to narrow its return type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _classifierGenericType(GenericType val);
    /**
     * Collection form of the classifier generic type setter, narrowed to this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clearing the classifier generic type also keeps the chain typed as this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _classifierGenericTypeRemove();

    // --- GENERATE_WORD_PARTS ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_word_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    /**
     * Boolean flag set either from one wrapper or from a RichIterable of wrappers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_word_parts(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_word_partsRemove();
    /**
     * Getter for generate_word_parts, returning LiteralOrExpression of Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_word_parts();

    /**
     * Version is inherited and typed as LiteralOrExpression of String. The override narrows the
     * return type so a version setter can sit in the middle of a chain.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Collection overload of the inherited version setter.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Argument-free removal of the inherited version, narrowed like the setters.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _versionRemove();

    // --- TYPE_TABLE_PATH ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Path settings use LiteralOrExpression of String, the same wrapper as version, not the plain
     * String used by type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table_pathRemove();
    /**
     * Getter for type_table_path, returning a single String wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type_table_path();

    // --- CATENATE_ALL ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    /**
     * Boolean flag following the same pattern as the other catenate options.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_all(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_allRemove();
    /**
     * Getter for catenate_all, returning the Boolean wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_all();

    // --- GENERATE_NUMBER_PARTS ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_number_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    /**
     * Boolean flag with single-value and collection setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_number_parts(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_number_partsRemove();
    /**
     * Getter for generate_number_parts.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_number_parts();

    // --- PROTECTED_WORDS_PATH ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Collection setter for a single-valued path property, typed like type_table_path.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words_pathRemove();
    /**
     * Getter for protected_words_path, returning one String wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _protected_words_path();

    // --- CATENATE_NUMBERS ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_numbers(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    /**
     * Boolean flag for catenate_numbers, with the usual overloads.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_numbers(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_numbersRemove();
    /**
     * Getter for catenate_numbers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_numbers();

    // --- CATENATE_WORDS ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    /**
     * Boolean flag for catenate_words, with the usual overloads.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_wordsRemove();
    /**
     * Getter for catenate_words.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_words();

    // --- PROTOCOL_METADATA ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter __pure_protocol_type(String val);
    /**
     * Protocol type uses the same plain String form as type, with no wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter __pure_protocol_type(RichIterable<? extends String> val);
    /**
     * Takes no argument and returns the node for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter __pure_protocol_typeRemove();
    /**
     * Returns the protocol type as a bare String.
     */
    String __pure_protocol_type();

    // --- PROTECTED_WORDS ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Appends one LiteralOrExpression of String to the protected words list, mirroring the table
     * Add method.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_wordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Bulk counterpart of the single-entry protected words method, taking a RichIterable of
     * wrappers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_wordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Acts on the whole protected words property, since it takes no entry to match.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_wordsRemove();
    /**
     * List getter returning a RichIterable of String wrappers, like the table getter.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _protected_words();

    /**
     * Narrowing the return type of copy lets a copied filter be used as this interface without a
     * cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter copy();
}
