/*
 * Declares the typed property contract for a SearchProfile. collector and query hold many values,
 * each with a replace-from-iterable setter, single and bulk add, a no-argument remove and a
 * RichIterable getter. rewrite_time, elementOverride and classifierGenericType hold one value,
 * each with a direct setter, an iterable setter, a remove and a getter. Every setter returns
 * SearchProfile so calls can be chained, and the overrides narrow return types inherited from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile extends CoreInstance, Any
{
   /**
    * Returns the profile itself so validation can be chained; the deep flag, source information
    * and execution support are handed on to nested values in the Rescore implementation.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _validate(boolean deep, SourceInformation info, ExecutionSupport es);

   /**
    * Takes a whole iterable, whereas _collectorAdd and _collectorAddAll take one value or several
    * to append.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> newValues);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collectorAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector newValue);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collectorAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> newValues);

   /**
    * Takes no argument, so it cannot target one collector; it applies to the property as a whole.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collectorRemove();

   RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> _collector();

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _elementOverride(ElementOverride newValue);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _elementOverride(RichIterable<? extends ElementOverride> newValues);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _elementOverrideRemove();

   /**
    * rewrite_time holds a single literal-or-expression of Long, in contrast to the many-valued
    * collector and query.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _rewrite_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _rewrite_time(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _rewrite_timeRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _rewrite_time();

   /**
    * Here query holds many QueryProfile values, unlike the single RescoreQuery held by Rescore.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> newValues);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _queryAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile newValue);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _queryAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> newValues);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _queryRemove();

   RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> _query();

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _classifierGenericType(GenericType newValue);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _classifierGenericType(RichIterable<? extends GenericType> newValues);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _classifierGenericTypeRemove();

   /**
    * Narrowed so a copy can be used as a SearchProfile without a cast.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile copy();
}
