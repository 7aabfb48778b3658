/*
 * Declares the typed property API for a lowercase token filter in the compiled Pure runtime,
 * extending TokenFilterBase and CoreInstance. Each property is exposed as a group of four methods:
 * a single-value setter, a setter taking an iterable, a Remove method and a getter. Overrides of
 * inherited setters narrow the return type to this interface, so chained calls keep access to
 * language, type and __pure_protocol_type. The language and version properties hold a
 * LiteralOrExpression of String rather than a plain String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase {
    /**
     * Redeclared so that validating a token filter returns this interface rather than the base
     * type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _elementOverrideRemove();

    /**
     * language is typed as LiteralOrExpression<? extends String>, the same element type used for
     * version, and the iterable overload below accepts elements of that type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _language(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Remove methods return the instance too, so a property can be cleared inside a chain of
     * setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _languageRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _language();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _type(String val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _type(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _typeRemove();

    /**
     * type is read as a plain String, unlike language, which is read as a LiteralOrExpression.
     */
    public String _type();

    /**
     * __pure_protocol_type is declared as a separate property from type, with its own setters,
     * Remove method and getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter __pure_protocol_type(String val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter __pure_protocol_type(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter __pure_protocol_typeRemove();

    public String __pure_protocol_type();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _classifierGenericTypeRemove();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _versionRemove();

    /**
     * copy is narrowed so that a copy is typed as LowercaseTokenFilter without a cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter copy();
}
