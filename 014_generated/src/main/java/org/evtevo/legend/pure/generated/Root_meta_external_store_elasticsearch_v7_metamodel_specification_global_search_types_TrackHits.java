/*
 * Declares the fluent contract for a TrackHits instance: an enabled property holding a Boolean
 * literal-or-expression and a count property holding a Long one, plus elementOverride,
 * classifierGenericType, copy and _validate. Each property has a single-value setter, a
 * RichIterable setter and a Remove method, all declared to return TrackHits so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation serves as a generic metamodel node and
 * as a typed Pure instance.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits extends CoreInstance, Any
{
  /**
   * Declared to return TrackHits, so a validation call can sit inside a chain of setters.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val);
  /**
   * Collection-accepting overload that sits beside the single-value setter, for callers holding
   * values as a RichIterable.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _enabledRemove();
  /**
   * Getter paired with the three enabled mutators above; the same four-member pattern repeats for
   * count.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled();
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _elementOverride(ElementOverride val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _elementOverride(RichIterable<? extends ElementOverride> val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _elementOverrideRemove();
  /**
   * count carries a Long literal-or-expression, while enabled carries a Boolean one.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _countRemove();
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _count();
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _classifierGenericType(GenericType val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _classifierGenericType(RichIterable<? extends GenericType> val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _classifierGenericTypeRemove();
  /**
   * Returns the interface type, so callers get a TrackHits without depending on the implementing
   * class.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits copy();
}
