/*
 * Declares the chainable property contract for an intervals all-of node that lives in the Pure
 * object graph as both a CoreInstance and an Any. It covers four properties of its own: ordered, a
 * Boolean literal or expression; max_gaps, a Long literal or expression; filter; and the to-many
 * intervals. It also covers the inherited classifierGenericType and elementOverride, with their
 * return types narrowed to this interface. Setters and removers return the instance so calls can
 * be chained, and getters return the current value. The _Impl class below keeps each property in a
 * public field and lets a getter-override element override replace what the getters return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf
  extends CoreInstance, Any
{
  /**
   * Validates this node and, when goDeep is true, the nodes held in its properties. In the _Impl
   * class a node already marked as validated returns at once, and the same instance is returned
   * either way.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _elementOverride(ElementOverride val);
  
  /**
   * Iterable form of a to-one setter; the _Impl class keeps only the first element, so values that
   * arrive as collections can still be stored.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _elementOverride(RichIterable<? extends ElementOverride> val);
  
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _elementOverrideRemove();
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _ordered(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _orderedRemove();
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ordered();
  
  /**
   * Replaces the whole intervals collection, while _intervalsAdd and _intervalsAddAll append to it
   * and _intervalsRemove empties it.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val);
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervalsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val);
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervalsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val);
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervalsRemove();
  
  /**
   * In the _Impl class an empty list, not null, is the starting value returned here when no
   * override executor is set.
   */
  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> _intervals();
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _max_gaps(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _max_gapsRemove();
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gaps();
  
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _classifierGenericType(GenericType val);
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _classifierGenericType(RichIterable<? extends GenericType> val);
  
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _classifierGenericTypeRemove();
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val);
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter> val);
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _filterRemove();
  
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter();
  
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf copy();
}
