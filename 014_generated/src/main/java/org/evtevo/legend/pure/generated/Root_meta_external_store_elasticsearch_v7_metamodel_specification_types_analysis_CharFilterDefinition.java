/*
 * Declares the model contract for a char filter definition: five optional to-one slots, one for
 * each char filter kind (kuromoji_iteration_mark, icu_normalizer, mapping, pattern_replace,
 * html_strip), plus the elementOverride and classifierGenericType slots inherited from Any. Each
 * slot follows the same four-member pattern: a setter for a single value, a setter that takes an
 * iterable, a Remove method and a getter. Setters and Remove are declared to return
 * CharFilterDefinition so that calls can chain on the same type.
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
 * Extends both CoreInstance and Any, so an implementation can be handled as a generic model node
 * as well as a typed Pure instance.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition extends CoreInstance, Any
{
    /**
     * Narrows the return type so a validated instance can be used as a CharFilterDefinition
     * without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Slot for the kuromoji_iteration_mark filter; the three methods that follow set it from an
     * iterable, clear it, and read it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _kuromoji_iteration_mark(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _kuromoji_iteration_mark(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _kuromoji_iteration_markRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _kuromoji_iteration_mark();

    /**
     * Redeclared from Any with the return type narrowed to CharFilterDefinition, so a chained call
     * keeps this type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _elementOverrideRemove();

    /**
     * Slot for the icu_normalizer filter, with the same set, set-from-iterable, remove and get
     * members.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _icu_normalizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _icu_normalizerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _icu_normalizer();

    /**
     * Slot for the mapping filter; the getter returns a MappingCharFilter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _mapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _mappingRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mapping();

    /**
     * Slot for the pattern_replace filter, following the same four-member pattern.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _pattern_replace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _pattern_replaceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _pattern_replace();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _classifierGenericTypeRemove();

    /**
     * Slot for the html_strip filter, the last of the five filter kinds.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _html_strip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _html_strip(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _html_stripRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _html_strip();

    /**
     * Narrows Any's copy to return CharFilterDefinition.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition copy();
}
