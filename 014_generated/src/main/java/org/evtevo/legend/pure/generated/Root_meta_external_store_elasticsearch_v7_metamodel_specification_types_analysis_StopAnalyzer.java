/*
 * Defines the typed contract for a stop analyzer model object, built on CoreInstance and Any. For
 * each property it follows one pattern: a single-value setter, a setter that takes an iterable, a
 * Remove that clears the property, and a getter. Every mutator returns the StopAnalyzer type so
 * calls can be chained. `stopwords` is the one many-valued property, with replace, add and add-all
 * operations in place of the single-value setter.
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
 * Mutators inherited from Any are redeclared with this interface as their return type, so chained
 * calls keep the StopAnalyzer type instead of widening to Any.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer extends CoreInstance, Any
{
    /**
     * Returns the analyzer itself, so validation can be chained like the setters. The goDeep flag
     * decides whether nested values are validated as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * The iterable form lets a collection of values feed a to-one property. The interface leaves
     * open how multiple or zero elements are reduced.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords_pathRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _stopwords_path();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _typeRemove();

    String _type();

    /**
     * Replaces the whole stopwords collection, whereas `_stopwordsAdd` and `_stopwordsAddAll`
     * append to it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Takes no argument, so it clears the whole collection rather than removing one entry.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwordsRemove();

    /**
     * Returned as a read-only RichIterable view type. Callers change the collection through the
     * mutators above.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _versionRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version();

    /**
     * Narrows copy's return type so a copy can be used as a StopAnalyzer without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer copy();
}
