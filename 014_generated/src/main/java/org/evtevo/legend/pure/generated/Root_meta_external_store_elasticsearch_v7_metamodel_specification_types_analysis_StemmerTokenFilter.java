/*
 * Typed interface for the StemmerTokenFilter class, built on CoreInstance and the TokenFilterBase
 * interface. It declares chainable setters, removers and getters for the language, type and
 * protocol type properties. It also redeclares the inherited mutators, validation and copy so that
 * they return StemmerTokenFilter and chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Narrows the return type so validation can be chained with this interface's setters.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _elementOverrideRemove();

    /**
     * Language is held as a LiteralOrExpression over String, so it can carry a literal or an
     * expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    /**
     * Iterable form of the language setter, for callers that pass the property as a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _language(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _languageRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _language();

    /**
     * Type is a plain String, not a LiteralOrExpression like language and version.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _typeRemove();

    String _type();

    /**
     * The protocol type property, with the same set, iterable set, remove and get quartet as type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * Inherited generic-type mutators, redeclared with this return type.
     */
    @Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _classifierGenericType(GenericType val);

    @Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _classifierGenericTypeRemove();

    /**
     * Version comes from TokenFilterBase; the override only narrows the return type.
     */
    @Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    @Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    @Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _versionRemove();

    /**
     * Returns a StemmerTokenFilter so the copy keeps this interface's setters.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter copy();



}
