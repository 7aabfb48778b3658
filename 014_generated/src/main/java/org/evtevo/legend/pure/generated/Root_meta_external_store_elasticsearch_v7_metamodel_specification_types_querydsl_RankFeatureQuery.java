/*
 * Declares the typed accessor contract for a query-specification object that holds a field, a
 * boost, a query name, a protocol type string and four function objects (linear, saturation,
 * sigmoid, logarithm), plus generic element metadata. Each property introduced here without
 * @Override has four members: a setter for one value, a setter for a RichIterable, a Remove method
 * and a getter for a single value. Every mutator, _validate and copy are typed to return this
 * interface, so calls such as _field(f)._boost(b) chain without casts. Members marked @Override
 * come from a supertype and are redeclared here only to narrow their return type to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and QueryBase, which is why the inherited boost,
 * query_name, element override and classifier members appear below as overrides.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * The three arguments are passed in unchanged from the caller, and the return type lets a
     * validated instance keep being used as this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The field is a LiteralOrExpression over String rather than a bare String, so a caller must
     * wrap the name before setting it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> field);
    /**
     * This overload mirrors the single-value setter for callers whose values are already in a
     * collection, while the getter below still yields one LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> field);
    /**
     * Removal takes no argument and returns this interface, so a property can be cleared in the
     * middle of a call chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _fieldRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    /**
     * Linear, saturation, sigmoid and log are separate properties, each with its own setter,
     * Remove and getter, and nothing in this interface ties one to another.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear linear);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _linear(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear> linear);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _linearRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _linear();

    /**
     * Only the setters and Remove are redeclared for the element override; its getter is inherited
     * unchanged from the supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _elementOverrideRemove();


    /**
     * Same four-member pattern as linear, holding a RankFeatureFunctionSaturation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _saturation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation saturation);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _saturation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation> saturation);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _saturationRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _saturation();

    /**
     * Same four-member pattern as linear, holding a RankFeatureFunctionSigmoid.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _sigmoid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid sigmoid);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _sigmoid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid> sigmoid);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _sigmoidRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _sigmoid();

    /**
     * Boost is a LiteralOrExpression over Number, unlike field and query_name, which are over
     * String; its getter comes from the supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> boost);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> boost);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _boostRemove();

    /**
     * Same four-member pattern as linear, holding a RankFeatureFunctionLogarithm.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _log(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm log);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _log(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm> log);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _logRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _log();

    /**
     * The property name itself starts with an underscore, so the usual accessor prefix yields two
     * leading underscores; its value is a plain String, not a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery __pure_protocol_type(String _pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery __pure_protocol_typeRemove();
    String __pure_protocol_type();

    /**
     * Redeclared only to return this interface; the getter for the classifier generic type is
     * inherited.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _classifierGenericType(GenericType genericType);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _classifierGenericType(RichIterable<? extends GenericType> genericType);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _classifierGenericTypeRemove();


    /**
     * The query name is a LiteralOrExpression over String, declared in a supertype and narrowed
     * here in its return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> query_name);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> query_name);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _query_nameRemove();


    /**
     * Narrowing copy to this interface lets a caller duplicate a query and keep setting its
     * properties without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery copy();

}
