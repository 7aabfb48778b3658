/*
 * Declares the accessors of a pattern-replace character filter object, whose four own properties
 * are flags, pattern, replacement, type and _pure_protocol_type, alongside members taken over from
 * CharFilterBase and CoreInstance. Each property has a one-value setter, a setter that takes a
 * RichIterable, a remove method and a getter. Every setter and remove method returns this
 * interface type, so calls can be chained without casting back from a supertype. The _Impl class
 * that follows implements all of it over plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and CharFilterBase lets one object serve as a generic metamodel node
 * and as the base filter type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase
{
    /**
     * Re-declared only to narrow the return type, so a validated instance can keep being used as
     * this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * One-value setter; it returns the receiver, so it can start a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> purediff);

    /**
     * Collection form of the same setter, for callers that hold values as a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _replacement(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> purediff);

    /**
     * Clears the replacement value and returns the receiver.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _replacementRemove();

    /**
     * Flags, pattern and replacement are all typed LiteralOrExpression of String, while type and
     * _pure_protocol_type below are plain Strings.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _replacement();

    /**
     * The elementOverride and classifierGenericType setters come from a supertype and are
     * re-declared here just to return this interface; their getters are not re-declared.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _elementOverrideRemove();

    /**
     * The flags accessors follow the same setter, collection setter, remove and getter pattern as
     * replacement.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> purediff);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> purediff);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _flagsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> purediff);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> purediff);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _patternRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern();

    /**
     * Type is held as a plain String rather than a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _type(String purediff);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _type(RichIterable<? extends String> purediff);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _typeRemove();

    String _type();

    /**
     * Accessors for the _pure_protocol_type key, named with a leading double underscore.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter __pure_protocol_type(String purediff);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter __pure_protocol_type(RichIterable<? extends String> purediff);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _classifierGenericTypeRemove();

    /**
     * Version is declared by the CharFilterBase super-interface; only the return type changes
     * here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> purediff);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> purediff);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _versionRemove();

    /**
     * Narrowed so a copy is returned as this interface rather than as the supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter copy();
}
