/*
 * Declares the contract for a sigmoid rank feature function in the Elasticsearch v7 query model.
 * Unlike the saturation variant above, it carries two numeric literal-or-expression parameters,
 * pivot and exponent. Each property has a fluent single-value setter, a collection overload, a
 * Remove method and a getter. Every mutator returns this interface, so calls can be chained.
 * _validate and copy are declared with this interface as their return type, so callers keep the
 * sigmoid type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction
{
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

  /**
   * Pivot and exponent share the same numeric literal-or-expression type, so a value built for one
   * can be passed to the other.
   */
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

  /**
   * Collection overload for callers holding multi-valued results; how extra or missing elements
   * are handled is left to the implementation.
   */
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _pivot(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _pivotRemove();

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _pivot();

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _elementOverride(ElementOverride val);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _elementOverride(RichIterable<? extends ElementOverride> val);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _elementOverrideRemove();

  /**
   * Second function parameter alongside pivot, with the same value type and the same set,
   * collection-set, remove and get pattern.
   */
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _exponent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _exponent(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _exponentRemove();

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _exponent();

  /**
   * Protocol type and classifier generic type follow the same four-method pattern as the function
   * parameters, with plain String and GenericType values.
   */
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid __pure_protocol_type(String val);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid __pure_protocol_type(RichIterable<? extends String> val);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid __pure_protocol_typeRemove();

  public abstract String __pure_protocol_type();

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _classifierGenericType(GenericType val);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _classifierGenericType(RichIterable<? extends GenericType> val);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _classifierGenericTypeRemove();

  /**
   * Returns the sigmoid type, so a copy can be changed through the fluent setters without a cast.
   */
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid copy();
}
