/*
 * Declares the typed, fluent view of a StandardAnalyzer in the Pure metamodel; every setter and
 * remove returns the analyzer so calls can be chained. max_token_length and type hold one value
 * each and have a single-value setter, an iterable setter, a remove and a getter. stopwords holds
 * many values and can be replaced, appended to one at a time or in bulk, or removed. The overrides
 * of Any's methods narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer extends CoreInstance, Any
{
    /**
     * Returns the analyzer type, so callers keep the specific interface after validating.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _elementOverrideRemove();

    /**
     * The value is a LiteralOrExpression of Long, so the length can be a literal or an expression
     * rather than a bare number. The iterable overload accepts a collection for this single-value
     * property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _max_token_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _max_token_lengthRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_token_length();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _type(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _typeRemove();
    java.lang.String _type();

    /**
     * _stopwords replaces the whole collection, while _stopwordsAdd and _stopwordsAddAll append to
     * it. _stopwordsRemove takes no argument, so it removes the property as a whole rather than a
     * single entry.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _stopwordsRemove();
    /**
     * Returns an iterable because stopwords holds many values, unlike the single-value getters
     * above.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _stopwords();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy's return type to this interface, so a copy can be chained without
     * a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer copy();

}
