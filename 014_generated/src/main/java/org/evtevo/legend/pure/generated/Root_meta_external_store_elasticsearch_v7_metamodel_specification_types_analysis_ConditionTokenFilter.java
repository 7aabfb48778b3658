/*
 * Declares the typed view of a condition token filter, as a CoreInstance that is also a
 * TokenFilterBase, carrying a plain String type, a Script, a list of filter entries and a version.
 * Single-valued properties follow a set, set-from-RichIterable, Remove and get pattern. filter is
 * a list with set-all, Add, AddAll and Remove. Every mutator returns this interface type, so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Returning this interface type from each method, rather than TokenFilterBase, keeps _script and
 * _filter reachable after any chained call.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * This validation hook takes a goDeep flag, a SourceInformation and an ExecutionSupport, and
     * it returns this interface type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * elementOverride has setters and Remove here but no getter declared in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _elementOverride(ElementOverride value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _elementOverrideRemove();

    /**
     * _type takes a bare String, unlike version and filter, which use LiteralOrExpression
     * wrappers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _type(RichIterable<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _typeRemove();

    String _type();

    /**
     * script holds a Script object directly, not a LiteralOrExpression, and it can also be set
     * from a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _scriptRemove();

    /**
     * This getter returns a single Script.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    /**
     * __pure_protocol_type is a plain String with the same four-method shape as _type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter __pure_protocol_type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter __pure_protocol_type(RichIterable<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * classifierGenericType takes a GenericType and has setters and Remove only.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _classifierGenericType(GenericType value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _classifierGenericTypeRemove();

    /**
     * This replaces the whole filter list from a RichIterable; no one-element setter exists for
     * filter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    /**
     * This appends one LiteralOrExpression over String to filter without replacing the existing
     * entries.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    /**
     * This appends every element of the given RichIterable to filter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filterRemove();

    /**
     * The getter returns filter as a RichIterable rather than a single value.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _filter();

    /**
     * version takes a LiteralOrExpression over String, with no getter declared in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _versionRemove();

    /**
     * copy returns this interface type, so the result supports the same chainable mutators.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter copy();
}
