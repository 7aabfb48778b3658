/*
 * Declares typed accessors for a metamodel node whose settings each hold at most one value. Each
 * setting has four methods: a setter taking one value, a setter taking a RichIterable, a Remove
 * method and a getter. Every mutator returns this interface type, so calls can be chained without
 * casts. Most settings are wrapped in LiteralOrExpression with a bound of Long, Number or String,
 * so a slot can carry either a literal or an expression; suggest_mode alone holds a bare Enum. The
 * node is also a CoreInstance and an Any, and the members it overrides from those supertypes
 * narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes a deep flag, the SourceInformation passed in and the ExecutionSupport of the running
     * execution. Because it returns this interface type, validation can sit at the end of a chain
     * of setter calls and the caller keeps a typed reference.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * One-value setter for max_edits. The LiteralOrExpression is bounded by Long, so a wrapper
     * typed to Number, as on max_term_freq, does not fit here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> max_edits);

    /**
     * Overload taking a RichIterable of the same wrapped type. The getter below still returns a
     * single value, so the property is to-one whichever setter is used.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_edits(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> max_edits);

    /**
     * Takes no argument and acts on the whole max_edits property. It returns this interface type
     * so a chain of edits can continue after the removal.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_editsRemove();

    /**
     * Returns the wrapped value, not a plain Long. A reader must unwrap it and handle both the
     * literal and the expression case.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_edits();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> prefix_length);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _prefix_length(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> prefix_length);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _prefix_lengthRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length();

    /**
     * suggest_mode is typed to the metamodel Enum, not to a LiteralOrExpression. Unlike the other
     * settings it can carry only an enum value, never an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum suggest_mode);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _suggest_mode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> suggest_mode);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _suggest_modeRemove();

    /**
     * Returns the bare Enum, so no unwrapping is needed, unlike the getters of the wrapped
     * settings.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _suggest_mode();

    /**
     * Overrides the Any member only to narrow its return type. Setting elementOverride therefore
     * keeps the chain typed as this node instead of falling back to Any.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _elementOverrideRemove();

    /**
     * max_term_freq is bounded by Number instead of Long, so fractional values are accepted.
     * min_doc_freq and max_inspections share this wider bound, and the Long-bounded settings do
     * not.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> max_term_freq);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_term_freq(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> max_term_freq);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_term_freqRemove();

    /**
     * The getter keeps the Number bound, so a caller that needs a whole number must convert the
     * value itself.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_term_freq();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> max_inspections);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_inspections(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> max_inspections);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_inspectionsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_inspections();

    /**
     * Same return-type narrowing as on elementOverride, applied to the classifier generic type
     * inherited from Any.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _classifierGenericTypeRemove();

    /**
     * size takes the Long bound, like max_edits, prefix_length and min_word_length.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> size);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _size(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> size);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _sizeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size();

    /**
     * field is bounded by String, as are pre_filter and post_filter. Each of the three can
     * therefore hold a name given as text or as an expression that yields text.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> field);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> field);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _fieldRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> min_doc_freq);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_doc_freq(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> min_doc_freq);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_doc_freqRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_doc_freq();

    /**
     * pre_filter follows the same four-method pattern as field. Its getter returns a
     * LiteralOrExpression of String, not a plain String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _pre_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> pre_filter);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _pre_filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> pre_filter);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _pre_filterRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pre_filter();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> min_word_length);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_word_length(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> min_word_length);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_word_lengthRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_word_length();

    /**
     * post_filter mirrors pre_filter exactly. Changing the bound of one does not change the other.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> post_filter);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _post_filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> post_filter);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _post_filterRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _post_filter();

    /**
     * Narrows the inherited copy to this interface type, so a copied node can be edited further
     * with the same typed setters without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator copy();
}
