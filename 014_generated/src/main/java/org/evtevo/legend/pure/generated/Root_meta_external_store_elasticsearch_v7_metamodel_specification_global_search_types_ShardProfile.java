/*
 * Declares the fluent API for a ShardProfile instance: to-one properties id, a literal or
 * expression of String, and fetch, to-many properties aggregations and searches, plus
 * classifierGenericType and elementOverride from Any. Each to-one property has a value setter, an
 * iterable setter, a remove method and a getter. Each to-many property has a replacing setter,
 * single and bulk add methods, a remove-all method and a getter returning a RichIterable. Every
 * mutator returns the ShardProfile type so calls can be chained.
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
 * Extends both CoreInstance and Any, so an instance can be handled as a generic metamodel node as
 * well as through these typed accessors.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile extends CoreInstance, Any
{
    /**
     * id is a to-one String literal or expression; the iterable overload takes the same single
     * value in collection form, and _idRemove clears it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _idRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id();

    /**
     * fetch is a to-one FetchProfile with the same four-method pattern as id.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _fetch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _fetchRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _fetch();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _elementOverrideRemove();

    /**
     * aggregations is to-many: _aggregations(val) replaces the whole collection, Add and AddAll
     * append, and Remove with no argument clears it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregations(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregationsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregationsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregationsRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> _aggregations();

    /**
     * searches is a to-many collection of SearchProfile values, with the same replace, append and
     * clear operations as aggregations.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searches(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searchesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searchesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searchesRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile> _searches();

    /**
     * Like elementOverride, redeclared from Any with the ShardProfile return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _classifierGenericTypeRemove();

    /**
     * copy returns a ShardProfile rather than the Any type it overrides.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile copy();

    /**
     * Returns ShardProfile, so validation can be chained with the fluent setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
