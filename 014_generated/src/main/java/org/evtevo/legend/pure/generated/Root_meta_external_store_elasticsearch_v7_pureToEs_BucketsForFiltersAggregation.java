/*
 * Declares the typed contract of an aggregation object that holds a name string and a query
 * container on top of the generic Any properties. The query and name properties each have a
 * single-value setter, a collection setter, a remover and a getter. Every mutator returns this
 * same type so calls chain. The elementOverride and classifierGenericType setters are redeclared
 * with the narrowed return type, and copy returns it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _elementOverrideRemove();
    /**
     * Sets the single query container held by this aggregation; query is to-one, and the
     * collection form below serves callers holding a sequence.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val);
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> vals);
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _queryRemove();
    /**
     * Reads the query container back; together with _name it makes up the data this type adds to
     * Any.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query();
    /**
     * The name is a single string; its collection overload and _nameRemove follow the same to-one
     * pattern as query.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _name(String val);
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _name(RichIterable<? extends String> vals);
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _nameRemove();
    String _name();
    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation _classifierGenericTypeRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_BucketsForFiltersAggregation copy();
}
