/*
 * Declares the accessors and mutators of a metamodel instance that is both a CoreInstance and an
 * Any. It covers a user dictionary, a decompound mode, stop tags, a type string and a version,
 * plus the inherited element override and classifier generic type. Every mutator, _validate and
 * copy return this interface type, so property updates can be chained in one expression. Most
 * properties follow one pattern: a one-value setter, a RichIterable setter, a Remove method and a
 * single-value getter. stoptags instead is read back as a RichIterable and can grow through Add
 * and AddAll.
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
 * Extending both CoreInstance and Any lets instances be passed to code typed against either; the
 * overrides below return this interface instead of the inherited type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer extends CoreInstance, Any
{
    // _validate
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // user_dictionary
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    /**
     * The RichIterable form mirrors the collection-taking setters of the other properties, yet the
     * getter two lines down still returns one LiteralOrExpression value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _user_dictionary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    /**
     * The Remove method sits beside the setters, and the getter after it yields a single
     * LiteralOrExpression whose element type is bounded by String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _user_dictionaryRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _user_dictionary();

    // elementOverride
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _elementOverrideRemove();

    // decompound_mode
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _decompound_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _decompound_modeRemove();
    /**
     * decompound_mode is typed as the general metamodel Enum, so nothing in this interface limits
     * which enumeration's values it takes.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _decompound_mode();

    // stoptags
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    /**
     * stoptags is the only property here whose getter returns a RichIterable; besides the
     * collection setter above, Add appends one value and AddAll appends many.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsRemove();
    /**
     * Returns the stop tags as a RichIterable of LiteralOrExpression values rather than a single
     * value.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stoptags();

    // type
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _typeRemove();
    /**
     * type is held as a plain String, unlike user_dictionary, stoptags and version, which are
     * LiteralOrExpression values.
     */
    String _type();

    // classifierGenericType
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _classifierGenericType(RichIterable<? extends GenericType> value);
    /**
     * Declared the same way as the element override remover, returning this interface so chaining
     * continues.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _classifierGenericTypeRemove();

    // version
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _versionRemove();
    /**
     * The version getter has the same single LiteralOrExpression shape as user_dictionary.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version();

    /**
     * copy is overridden to return this interface type, so a copy can be assigned or chained
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer copy();
}
