/*
 * Declares the typed contract for keyword analyzer objects as CoreInstance and Any values. It has
 * fluent setters for element override, type, classifier generic type and version, and getters for
 * type and version. Most properties have three setter forms: a single value, a RichIterable and a
 * Remove form. Every setter, copy and _validate returns the interface type, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, source information and the execution support, and returns the analyzer
     * type so it can be chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _elementOverride(ElementOverride val);

    /**
     * Iterable forms accept the value wrapped in a RichIterable, alongside the single-value forms.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _elementOverride(RichIterable <? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _type(RichIterable <? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _typeRemove();

    /**
     * Type is a plain String, while version is held as a LiteralOrExpression of String.
     */
    String _type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _classifierGenericType(RichIterable <? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _version(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _versionRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version();

    /**
     * Narrows copy to return the analyzer interface type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer copy();

}
