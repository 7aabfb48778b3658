/*
 * Declares the accessor contract for a simple analyzer object in the Pure compiled runtime, with a
 * String type property and a version property held as a String LiteralOrExpression, each set
 * singly or from a collection, removed and read. It extends Any directly rather than a
 * token-filter base, so version, including its getter, is declared here. The Any properties
 * elementOverride and classifierGenericType are redeclared only to narrow their setters' return
 * type to SimpleAnalyzer.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns SimpleAnalyzer, so validation can sit inside a call chain without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _elementOverride(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _elementOverrideRemove();
    /**
     * type is a plain String property with all four methods, including the getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _type(final String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _type(final org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _typeRemove();
    String _type();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _classifierGenericType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _classifierGenericType(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _classifierGenericTypeRemove();
    /**
     * version has all four methods here, unlike elementOverride and classifierGenericType above,
     * whose getters are left as inherited.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _version(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _version(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _versionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version();
    /**
     * Returns SimpleAnalyzer, so the duplicate keeps its subtype without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer copy();
}
