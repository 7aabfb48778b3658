/*
 * Declares the typed, chainable view of a Pure terms aggregate whose buckets are DoubleTermsBucket
 * values. It narrows the generic terms-aggregate base to that bucket type. It also redeclares
 * every inherited mutator so that it returns this interface, which lets a chain of setter calls
 * keep the concrete type. Each of the seven properties has three forms: a single-value setter, a
 * RichIterable setter and a Remove that clears it. The implementing class below stores the values,
 * copies instances and validates nested parts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The type argument fixes the bucket element type, so _buckets accepts only Buckets of
 * DoubleTermsBucket or its subtypes.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket>
{
  /**
   * Returns this same instance after validation. With goDeep set, the implementation also
   * validates the nested buckets and the two count values when they are present.
   */
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  /**
   * The count is held as a LiteralOrExpression, not as a raw long, so it may carry either a
   * literal or an expression.
   */
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
  /**
   * The iterable overload keeps only the first element. In the implementation, an empty iterable
   * leaves the property null.
   */
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _sum_other_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _sum_other_doc_countRemove();
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _elementOverride(ElementOverride val);
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _elementOverrideRemove();
  /**
   * The wildcard bound lets a Buckets of a more specific bucket subtype be stored here.
   */
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket> val);
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket>> val);
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _bucketsRemove();
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _doc_count_error_upper_boundRemove();
  /**
   * Sets the protocol type tag. If it is never set, the implementation reports
   * "doubleTermsAggregate" as its default value.
   */
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate __pure_protocol_type(String val);
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate __pure_protocol_type(RichIterable<? extends String> val);
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate __pure_protocol_typeRemove();
  /**
   * This is the only getter redeclared here. The other getters come from the base interface with
   * their types unchanged.
   */
  @Override String __pure_protocol_type();
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _classifierGenericType(GenericType val);
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _classifierGenericTypeRemove();
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _meta(PureMap val);
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _meta(RichIterable<? extends PureMap> val);
  @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _metaRemove();

  /**
   * Narrows the return type so that a copy needs no cast. In the implementation, the copy shares
   * field references with the source.
   */
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate copy();
}
