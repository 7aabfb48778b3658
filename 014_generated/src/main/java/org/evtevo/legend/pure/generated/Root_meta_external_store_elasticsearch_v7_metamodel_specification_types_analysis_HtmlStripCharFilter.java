/*
 * Declares the typed view of an HTML-strip character filter in the Elasticsearch v7 analysis
 * metamodel, built on CoreInstance and the shared char-filter base. Its own properties are only
 * type and __pure_protocol_type, each with a single-value setter, a collection setter, a Remove
 * call and a getter. The remaining members redeclare inherited setters, so every setter returns
 * this interface and chained calls need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the fingerprint token filter, this type declares no LiteralOrExpression properties of its
 * own; both of its own properties are plain strings.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase
{
    /**
     * _validate is narrowed to return this type; what it checks depends on the implementing class.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _elementOverride(ElementOverride _elementOverride);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _elementOverrideRemove();

    /**
     * type is a plain String rather than a literal-or-expression, so it holds a fixed value, never
     * a computed one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _type(String _type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _type(RichIterable<? extends String> _type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _typeRemove();
    String _type();

    /**
     * Follows the same four-member pattern as type: a value setter, a collection setter, a Remove
     * call and a getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter __pure_protocol_type(String __pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter __pure_protocol_typeRemove();
    String __pure_protocol_type();

    /**
     * classifierGenericType and version are inherited; redeclaring them here only narrows the
     * return type so chaining keeps this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _classifierGenericType(GenericType _classifierGenericType);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _classifierGenericTypeRemove();

    /**
     * version stays a String literal-or-expression as declared by the char-filter base, so it can
     * hold a literal value or an expression.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _version);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _versionRemove();

    // Copy

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter copy();
}
