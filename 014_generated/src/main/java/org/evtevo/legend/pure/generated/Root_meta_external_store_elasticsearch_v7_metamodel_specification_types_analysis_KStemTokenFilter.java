/*
 * Declares the Pure metamodel contract for a KStem token filter, a TokenFilterBase with two String
 * properties of its own, type and protocol type. Each property has a single-value setter, a setter
 * that takes a collection and a clearing method, all returning this interface so chained calls
 * keep the KStem type. The inherited elementOverride, classifierGenericType and version setters
 * are redeclared with the same narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Narrows the return type so a validated instance can be chained without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _elementOverrideRemove();
    /**
     * Unlike the ICU transform filter, this interface declares no dir or id property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _type(String val);

    /**
     * Collection form of the setter, beside the single-value one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _typeRemove();
    String _type();
    /**
     * Same three-method pattern as type, plus a plain getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter __pure_protocol_typeRemove();
    String __pure_protocol_type();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _classifierGenericTypeRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _versionRemove();

    /**
     * Returns this interface type, so a copy can be chained like the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter copy();

}
