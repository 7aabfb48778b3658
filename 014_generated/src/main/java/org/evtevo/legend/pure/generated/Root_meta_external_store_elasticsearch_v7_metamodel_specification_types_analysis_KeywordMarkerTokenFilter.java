/*
 * Declares the typed view of a keyword-marker token filter in the Elasticsearch v7 metamodel, as a
 * `CoreInstance` that is also a `TokenFilterBase`. Each property comes as a group of methods: set
 * from one value, set from an iterable, remove, and get. Each setter returns this interface, so
 * chained calls keep the specific type. `keywords` is the one property that also has add and
 * add-all forms and an iterable getter. The `@Override` methods narrow the return types of methods
 * declared on parent types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Returns this interface, so validating can sit inside a chain of setter calls; `deep` asks
     * for validation to extend into property values.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _elementOverrideRemove();

    /**
     * Replaces the keywords with the given iterable. Its siblings `_keywordsAdd` and
     * `_keywordsAddAll` append one or many entries, and `_keywords()` returns them all.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywordsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _keywords();

    /**
     * `keywords_pattern` is single-valued even though its setter also accepts an iterable, because
     * the getter yields one `LiteralOrExpression` of String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_patternRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _keywords_pattern();

    /**
     * `keywords_path` follows the same single-valued shape as `keywords_pattern`, with a String
     * literal or expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_pathRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _keywords_path();

    /**
     * `ignore_case` holds a Boolean literal or expression rather than a String one, in the same
     * single-valued shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _ignore_case(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _ignore_caseRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_case();

    /**
     * Unlike the filter settings, `type` is a plain String and not a `LiteralOrExpression`, so it
     * cannot hold an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _typeRemove();

    java.lang.String _type();

    /**
     * A second plain String property, separate from `type`, with the same four-method shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter __pure_protocol_typeRemove();

    java.lang.String __pure_protocol_type();

    /**
     * Inherited from the parent types; only the return type is narrowed here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _classifierGenericTypeRemove();

    /**
     * Keeps the inherited `LiteralOrExpression` of String for `version` and narrows only the
     * return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _versionRemove();

    /**
     * The copy is returned as this interface, so callers keep access to the filter-specific
     * setters without casting.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter copy();
}
