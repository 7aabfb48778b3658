/*
 * Declares the typed view of a rescore query element with four own properties (Query,
 * query_weight, rescore_query_weight, score_mode) plus the inherited classifierGenericType and
 * elementOverride. Each of the four own properties has a getter, a single-value setter, an
 * iterable setter and a Remove method. The two inherited properties redeclare only their mutators,
 * narrowing the return type to this interface so chained calls keep it. Validation and copy
 * complete what the runtime calls on an instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery extends CoreInstance, Any {
   /**
    * goDeep selects whether the elements this one refers to are checked as well; the result is
    * this same interface type.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _elementOverride(ElementOverride val);

   /**
    * Iterable form of the override setter; returning this interface rather than the inherited type
    * lets a chain such as x._elementOverride(list)._score_mode(m) still compile.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _elementOverrideRemove();

   /**
    * The weight setters accept any LiteralOrExpression parameterised by a Number subtype, and the
    * iterable overloads take a collection of them.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query_weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query_weightRemove();

   /**
    * Getters return a single value, not a collection, so each of these properties holds at most
    * one value.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _query_weight();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _rescore_query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _rescore_query_weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _rescore_query_weightRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _rescore_query_weight();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _Query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _Query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _QueryRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _Query();

   /**
    * score_mode is typed as the general Enum, so this signature does not limit which enumeration
    * value is set.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _score_mode(Enum val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _score_mode(RichIterable<? extends Enum> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _score_modeRemove();

   Enum _score_mode();

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _classifierGenericType(GenericType val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _classifierGenericTypeRemove();

   /**
    * Narrows copy() to return this interface, so callers get a RescoreQuery without a cast.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery copy();
}
