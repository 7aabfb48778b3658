/*
 * Declares the typed view of a fingerprint token filter node in the Elasticsearch v7 analysis
 * metamodel, built on CoreInstance and the shared token-filter base. Each property has a setter
 * taking one value, a setter taking a collection, a Remove call that clears it, and a getter.
 * Every setter returns this interface, so calls can be chained. The implementing class in this
 * package stores the values in fields and keeps only the first element of any collection passed to
 * a setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Overrides inherited from the token-filter base redeclare their return type as this interface, so
 * a chain such as _version(v)._separator(s) keeps access to the fingerprint-specific members
 * without a cast.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Returns this filter after constraint checking; in the implementation, a deep call also
     * validates the nested max_output_size, separator and version values.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _elementOverride(ElementOverride _elementOverride);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _elementOverrideRemove();

    /**
     * max_output_size holds a Long literal-or-expression rather than a bare number; in the
     * implementation its getter can be redirected by an element override.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_output_size);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _max_output_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> _max_output_size);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _max_output_sizeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_output_size();

    /**
     * type and __pure_protocol_type are plain strings; the implementation supplies their defaults
     * through a separate default-value lookup, not through these getters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _type(String _type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _type(RichIterable<? extends String> _type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _typeRemove();
    String _type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter __pure_protocol_type(String __pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter __pure_protocol_typeRemove();
    String __pure_protocol_type();

    /**
     * classifierGenericType is inherited and is redeclared here only to narrow the return type for
     * chaining.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _classifierGenericType(GenericType _classifierGenericType);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _classifierGenericTypeRemove();

    /**
     * separator is a String literal-or-expression, read through the same override check as
     * max_output_size in the implementation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _separator);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _separator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _separator);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _separatorRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _separator();

    /**
     * version comes from the token-filter base; these redeclarations only narrow the return type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _version);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _versionRemove();

    // Copy

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter copy();
}
