/*
 * Declares the typed view of a UniqueTokenFilter value: its token-filter properties plus the
 * generic instance properties it inherits. Each property follows one pattern: a setter taking one
 * value, a setter taking a collection, a Remove method, and a getter. Every mutator returns
 * UniqueTokenFilter, so fluent chains keep the specific type instead of widening to
 * TokenFilterBase or CoreInstance. The members marked @Override narrow inherited return types this
 * way. _validate and copy also return this type, so validated or copied values can be chained
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Narrows the return type so a validated value can be used as a UniqueTokenFilter without a
     * cast. The goDeep, sourceInformation and es arguments are passed in unchanged.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The elementOverride setters are redeclared only to narrow their return type. Inherited
     * callers see the same behaviour.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _elementOverrideRemove();

    /**
     * Declared here rather than overridden, so type belongs to this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _type(String property);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _type(RichIterable<? extends String> property);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _typeRemove();

    String _type();

    /**
     * Holds a LiteralOrExpression over Boolean, not a plain boolean, so the value can be a literal
     * or an expression. A null getter result is the cleared state left by
     * _only_on_same_positionRemove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _only_on_same_position(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> property);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _only_on_same_position(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> property);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _only_on_same_positionRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _only_on_same_position();

    /**
     * Same four-method pattern as type: single-value setter, collection setter, Remove and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter __pure_protocol_type(String property);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter __pure_protocol_type(RichIterable<? extends String> property);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * classifierGenericType comes from the base instance properties; the overrides only change the
     * return type for chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _classifierGenericTypeRemove();

    /**
     * The version setters take a LiteralOrExpression over String, matching the inherited signature
     * with a narrowed return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> property);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _versionRemove();

    /**
     * Returns this interface type, so a copy can be chained like any other value.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter copy();

}
