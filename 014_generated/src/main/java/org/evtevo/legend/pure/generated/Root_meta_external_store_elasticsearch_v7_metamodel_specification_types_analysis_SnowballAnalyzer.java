/*
 * Declares the contract for a Pure SnowballAnalyzer instance: language as one enum value, a type
 * string, a version, and a to-many stopwords list, together with Any's classifierGenericType and
 * elementOverride. Every setter and remover returns the interface type, so calls chain without
 * casts. Each to-one property has a single-value setter, an iterable setter, a remover and a
 * getter. Stopwords instead has replace, add-one and add-all forms.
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
 * Implementers must satisfy both the core-instance and the Any contracts, which is why several Any
 * members are redeclared below with this narrower return type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer extends CoreInstance, Any {
    /**
     * Takes the same arguments as the other analyzer types, letting a caller ask for deep
     * validation of nested values with a source location for errors.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The covariant override lets a chain started on this type keep its SnowballAnalyzer type
     * after setting the override.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _elementOverrideRemove();

    /**
     * Takes a Pure enum instance rather than a Java enum, so the allowed languages are fixed by
     * the Pure model, not by this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _language(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Iterable form of the to-one setter, used where values arrive as collections.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _language(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _languageRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _language();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _typeRemove();

    String _type();

    /**
     * Replaces the whole stopwords list, unlike _stopwordsAdd, which appends one value, and
     * _stopwordsAddAll, which appends many.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on one chosen stopword.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _stopwordsRemove();

    /**
     * Returns a read-only view type, so callers change the list only through the setters above.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _versionRemove();

    /**
     * Each stored element is a literal or an expression of String, so its value may need
     * evaluation before use.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version();

    /**
     * Narrows Any's copy to return this type, so a copy can be chained with these setters
     * directly.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer copy();
}
