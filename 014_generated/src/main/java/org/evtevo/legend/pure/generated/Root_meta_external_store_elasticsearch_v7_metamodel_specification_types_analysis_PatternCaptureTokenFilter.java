/*
 * Declares the typed view of one pattern-capture token filter: a to-many patterns list, a to-one
 * preserve_original, and the type and _pure_protocol_type strings. It also carries the version,
 * classifierGenericType and elementOverride properties it shares with its parent token filter
 * type. Each of the four properties declared here has a setter for one value, a setter that takes
 * an iterable, a Remove that clears it, and a getter. In the implementation every setter returns
 * the same instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance so an instance can also be read by key name through the generic instance
 * interface, and TokenFilterBase for the shared version property.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Returns this type so validation can sit inside a chain; the implementation visits child
     * values only when deep is true.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _elementOverrideRemove();

    /**
     * Replaces the whole pattern list, while _patternsAdd and _patternsAddAll append to it and
     * _patternsRemove with no argument empties it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _patterns(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _patternsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _patternsAddAll(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _patternsRemove();

    /**
     * Patterns are to-many, so this getter yields an iterable, while the other getters here return
     * a single value, or null when unset.
     */
    RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _patterns();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    /**
     * The implementation keeps only the first element of the iterable, since preserve_original
     * holds one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _preserve_original(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _preserve_originalRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original();

    /**
     * The implementation lists a default for both type and _pure_protocol_type: "pattern_capture"
     * and "patternCaptureTokenFilter".
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _type(RichIterable< ? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _typeRemove();

    String _type();

    /**
     * Looked up by key name, this property is found under _pure_protocol_type, with one leading
     * underscore.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter __pure_protocol_type(RichIterable< ? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _classifierGenericTypeRemove();

    /**
     * The version setters come from TokenFilterBase; these overrides only narrow the return type
     * so a chain keeps this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _version(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter _versionRemove();

    // Generated Copy Method
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternCaptureTokenFilter copy();
}
