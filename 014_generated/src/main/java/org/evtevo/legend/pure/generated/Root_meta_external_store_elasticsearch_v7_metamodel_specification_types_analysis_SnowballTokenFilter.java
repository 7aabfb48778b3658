/*
 * Declares the typed fluent API of a Snowball token filter instance. Each property has a
 * single-value setter, a RichIterable setter, a Remove method and a getter, and the setters return
 * this interface so calls can chain. Methods marked @Override redeclare methods from a supertype
 * with this interface as the return type. Besides language, type and version, it declares a
 * separate __pure_protocol_type property next to _type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the generic CoreInstance contract with the TokenFilterBase interface, whose overridden
 * methods are narrowed below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Returns this interface so validation can be chained with further setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _elementOverrideRemove();
    /**
     * language is held as an Enum value rather than a String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _language(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _language(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _languageRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _language();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _typeRemove();
    String _type();
    /**
     * __pure_protocol_type has the same four-method shape as _type but is a distinct property;
     * nothing declared here links their values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter __pure_protocol_typeRemove();
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _classifierGenericTypeRemove();

    /**
     * version is a LiteralOrExpression of String rather than a plain String.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter _versionRemove();

    /**
     * Narrows copy so the duplicate is typed as a Snowball token filter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballTokenFilter copy();
}
