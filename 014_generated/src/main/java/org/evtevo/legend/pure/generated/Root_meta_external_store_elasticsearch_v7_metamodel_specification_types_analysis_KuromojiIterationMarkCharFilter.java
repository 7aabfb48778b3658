/*
 * Declares the typed contract for a KuromojiIterationMarkCharFilter element, which is both a
 * CoreInstance and a CharFilterBase. The properties declared here are normalize_kana,
 * normalize_kanji, type and __pure_protocol_type. Each one gets a single-value setter, a
 * collection setter, a Remove method and a no-argument getter, and every setter and Remove returns
 * the filter for chaining. The members marked @Override narrow base methods such as _validate,
 * copy and the elementOverride, classifierGenericType and version mutators. They return this
 * filter type, so chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Callers that hold this interface can chain base-type setters without casting, because every
 * mutator here returns this filter type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase
{
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _elementOverrideRemove();

    /**
     * The normalize_kana value is a LiteralOrExpression of Boolean, so it may hold a literal or an
     * expression rather than a bare boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kana(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    /**
     * Collection form of the normalize_kana setter, declared alongside the single-value form.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kana(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kanaRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _normalize_kana();

    /**
     * Unlike the normalize flags, type is a plain String and not a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _typeRemove();

    String _type();

    /**
     * __pure_protocol_type is declared as its own property, separate from _type, with its own
     * setters, Remove and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _classifierGenericTypeRemove();

    /**
     * normalize_kanji follows the same LiteralOrExpression of Boolean pattern as normalize_kana.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kanji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kanji(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kanjiRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _normalize_kanji();

    /**
     * The version mutators come from CharFilterBase and are narrowed here to return this filter
     * type, while the version getter is inherited unchanged.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _versionRemove();

    /**
     * copy is narrowed so that the duplicate is typed as this filter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter copy();
}
