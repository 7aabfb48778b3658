/*
 * Declares the contract for an IndexingPressureMemory value, whose only own property, limit, is
 * typed as a LiteralOrExpression of Long. Alongside it sit the classifierGenericType and
 * elementOverride slots from Any. Each property has a single-value setter, an iterable setter and
 * a remove method, and each of these returns this type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory extends CoreInstance, Any {
  /**
   * Narrows the return type so validation can sit inside a fluent chain of this type.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);

  /**
   * The iterable form of the to-one limit setter, paired with the single-value form above.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _limitRemove();

  /**
   * The limit getter; the element type is bounded by Long, so callers read a LiteralOrExpression
   * rather than a bare number.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _limit();

  /**
   * Declared again from Any only to narrow the return type to IndexingPressureMemory for chaining.
   */
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _elementOverride(ElementOverride val);

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _elementOverrideRemove();


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _classifierGenericType(GenericType val);

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _classifierGenericTypeRemove();


  /**
   * A covariant override, so copying keeps this interface type.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory copy();
}
