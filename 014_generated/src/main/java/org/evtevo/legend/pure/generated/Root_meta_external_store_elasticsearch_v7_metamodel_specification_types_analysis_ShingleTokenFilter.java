/*
 * Declares the contract for a shingle token filter object in the Pure compiled runtime, extending
 * TokenFilterBase with six settings of its own: output_unigrams_if_no_shingles, filler_token,
 * max_shingle_size, token_separator, min_shingle_size and output_unigrams. It also declares the
 * plain string properties type and _pure_protocol_type. Each property has four methods: set a
 * single value, set from a collection, remove, and read. Every mutator returns ShingleTokenFilter,
 * and the mutators for elementOverride, classifierGenericType and version, together with _validate
 * and copy, are redeclared with that return type so a chain of calls keeps the subtype.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends CoreInstance as well as TokenFilterBase, so any implementation can be handled as a
 * CoreInstance and also through the typed accessors declared here.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Narrowed to return ShingleTokenFilter, so a caller can validate and keep working with the
     * result without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * A Boolean setting held as a LiteralOrExpression of Boolean rather than a plain Boolean; the
     * collection overload takes the same value in collection form, Remove clears it, and the
     * no-argument method reads it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams_if_no_shingles(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams_if_no_shingles(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams_if_no_shinglesRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _output_unigrams_if_no_shingles();
    /**
     * Redeclared from a superinterface only to narrow the return type; the matching getter is not
     * redeclared here and keeps its inherited return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _elementOverrideRemove();
    /**
     * A String setting in LiteralOrExpression form, with the same four methods as the other
     * settings.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _filler_token(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _filler_token(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _filler_tokenRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _filler_token();
    /**
     * The maximum size is typed as a LiteralOrExpression of String, not of a numeric type, and
     * min_shingle_size below uses the same type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _max_shingle_size(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _max_shingle_size(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _max_shingle_sizeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_shingle_size();
    /**
     * The separator setting, also a String LiteralOrExpression with set, collection set, remove
     * and read.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _token_separator(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _token_separator(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _token_separatorRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _token_separator();
    /**
     * type and _pure_protocol_type take a plain String rather than a LiteralOrExpression, unlike
     * the shingle settings around them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _type(final String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _type(final org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _typeRemove();
    String _type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter __pure_protocol_type(final String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter __pure_protocol_type(final org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter __pure_protocol_typeRemove();
    String __pure_protocol_type();
    /**
     * Like elementOverride, only the setters and Remove are narrowed here; reading
     * classifierGenericType uses the inherited getter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _classifierGenericType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _classifierGenericType(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _classifierGenericTypeRemove();
    /**
     * The minimum size, with the same String-typed LiteralOrExpression as max_shingle_size.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _min_shingle_size(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _min_shingle_size(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _min_shingle_sizeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_shingle_size();
    /**
     * A second Boolean setting, separate from output_unigrams_if_no_shingles, with its own four
     * methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigrams(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _output_unigramsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _output_unigrams();
    /**
     * Only the version setters and Remove are redeclared; the version getter stays as inherited,
     * so it is not narrowed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _version(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _version(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter _versionRemove();
    /**
     * Returns ShingleTokenFilter, so a duplicate keeps the subtype without a cast; how deep the
     * copy goes is left to the implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ShingleTokenFilter copy();
}
