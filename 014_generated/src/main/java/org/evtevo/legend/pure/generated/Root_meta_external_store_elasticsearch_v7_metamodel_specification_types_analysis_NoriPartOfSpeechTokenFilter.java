/*
 * Declares the fluent property contract for a token filter type, where every setter and remover
 * returns this interface type so calls can be chained. Single-valued properties each have a setter
 * taking one value, one taking an iterable, and a remove. stoptags, the only collection property,
 * has a whole-iterable setter plus Add, AddAll and Remove. Methods marked @Override redeclare
 * supertype methods with this narrower return type, so a chain keeps the specific type. No
 * behaviour is defined here; implementing classes supply it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation has to satisfy both CoreInstance and TokenFilterBase as well as the members
 * declared here.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Returning this type lets a caller keep the specific type after validation, for example to
     * call _stoptags() on the result.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _elementOverrideRemove();

    /**
     * Setter taking a whole iterable; _stoptagsAdd below takes a single element, _stoptagsAddAll
     * takes an iterable, and _stoptagsRemove takes no argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _stoptags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _stoptagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _stoptagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _stoptagsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stoptags();

    /**
     * Like the other single-valued properties, type can be set from a String or from an iterable
     * of String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _typeRemove();

    String _type();

    /**
     * __pure_protocol_type has its own setters, remover and getter; nothing in this interface ties
     * its value to _type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _classifierGenericTypeRemove();

    /**
     * version is inherited from a supertype and redeclared only to narrow the return type of its
     * setters and remover.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _versionRemove();

    /**
     * copy is redeclared so a duplicate is typed as this filter, not as the supertype's return
     * type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter copy();

}
