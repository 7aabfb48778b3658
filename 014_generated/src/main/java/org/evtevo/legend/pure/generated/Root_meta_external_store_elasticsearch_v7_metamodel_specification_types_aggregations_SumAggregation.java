/*
 * Declares the SumAggregation contract by redeclaring members inherited from
 * FormatMetricAggregationBase and its supertypes so that they return SumAggregation. This keeps
 * fluent setter chains and copy typed as SumAggregation. Each property here (field, missing,
 * elementOverride, format, script, _pure_protocol_type and classifierGenericType) has a
 * single-value setter, a collection setter and a Remove method. Because every member carries
 * @Override, each one must already exist in a supertype, so this interface narrows return types
 * and adds no new members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase
  { 
  /**
   * Returns SumAggregation, so the caller can keep chaining on a validated instance without a
   * cast.
   */
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

  /**
   * field takes a string literal-or-expression, the same parameter type used by missing and
   * format.
   */
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

  /**
   * This collection overload mirrors the single-value one; in the implementation shown for
   * SumAggregate, these overloads keep only the first element.
   */
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

  /**
   * Each Remove variant returns the instance so that clearing a property can be chained like
   * setting one.
   */
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _fieldRemove();

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _missingRemove();

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _elementOverride(ElementOverride val);

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _elementOverrideRemove();

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _formatRemove();

  /**
   * script is the one property in this group whose value is a Script object and not a
   * literal-or-expression.
   */
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _scriptRemove();

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation __pure_protocol_type(String val);

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation __pure_protocol_type(RichIterable<? extends String> val);

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation __pure_protocol_typeRemove();

  /**
   * Apart from _validate and copy, __pure_protocol_type is the only non-setter member redeclared
   * here, with its String return type unchanged; the getters for the other properties are
   * inherited and not redeclared.
   */
  @Override String __pure_protocol_type();

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _classifierGenericType(GenericType val);

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _classifierGenericTypeRemove();
  /**
   * copy is narrowed to SumAggregation so a duplicate keeps this type without a cast by the
   * caller.
   */
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation copy();

  }
