/*
 * Declares the Java contract for a KeepWordsTokenFilter element of the compiled Pure model,
 * extending CoreInstance and the TokenFilterBase contract. Each property comes as a group of
 * methods: a setter taking one value, a setter taking an iterable, a Remove with no argument, and
 * a getter. keep_words also has Add and AddAll. Every mutator, and _validate and copy, returns
 * this interface type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * keep_words is the only property whose getter returns a RichIterable, and the only one with
     * Add and AddAll variants, which take a single element or an iterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_wordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_wordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_wordsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _keep_words();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _elementOverrideRemove();

    /**
     * keep_words_case holds a LiteralOrExpression of Boolean, while keep_words, keep_words_path
     * and version hold LiteralOrExpression of String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_case(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_caseRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keep_words_case();

    /**
     * keep_words_path is a single LiteralOrExpression of String, where keep_words holds many.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_pathRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _keep_words_path();

    /**
     * type and _pure_protocol_type are plain Java Strings rather than LiteralOrExpression values,
     * and both have the same four-method group as the other single-valued properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _typeRemove();

    String _type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * classifierGenericType, elementOverride and version are redeclared from the inherited
     * interfaces only to narrow their return types to this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _versionRemove();

    /**
     * copy is narrowed to return KeepWordsTokenFilter, so a copy can be used without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter copy();
}
