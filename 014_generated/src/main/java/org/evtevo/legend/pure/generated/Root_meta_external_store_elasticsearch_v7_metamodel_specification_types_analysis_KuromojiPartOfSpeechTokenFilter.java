/*
 * Declares the Java contract for a Pure token filter whose own properties are stoptags, type and
 * _pure_protocol_type. It also redeclares the inherited elementOverride, classifierGenericType and
 * version setters and copy, so they return this type. Each setter returns the interface, so calls
 * can be chained. _stoptags is the only getter declared here that returns a collection, and its
 * setters take either a whole collection or a single element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends TokenFilterBase and CoreInstance, so an implementation is also a generic metamodel node
 * that can be read by key.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Returns this interface type so validation can be chained into further setter calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _elementOverrideRemove();

    /**
     * Takes the whole collection of stoptags values, unlike the to-one setters, which take a
     * single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _stoptags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Takes one stoptags value, where the overload above takes a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _stoptagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _stoptagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Like the other Remove methods, it takes no argument and returns the interface, so it can be
     * chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _stoptagsRemove();

    /**
     * Each element is a LiteralOrExpression over String, so a single tag may hold a literal or an
     * expression.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stoptags();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _typeRemove();

    /**
     * Only a getter is declared here. The default for type, if any, is left to the implementing
     * class.
     */
    String _type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter _versionRemove();

    /**
     * Narrows the return type to this interface, so a copy can be used without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiPartOfSpeechTokenFilter copy();
}
