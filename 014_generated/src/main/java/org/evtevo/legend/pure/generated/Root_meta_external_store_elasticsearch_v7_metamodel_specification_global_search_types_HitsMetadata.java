/*
 * Declares the container for a search response's hits in the Elasticsearch v7 metamodel: a
 * TotalHits count, a to-many list of Hit entries and a maximum score. The parameter T bounds the
 * document type of every Hit in _hits, tying the container's type to the __source type of its
 * entries. As in Hit, every mutator returns HitsMetadata<T> for chaining. Only _hits, whose getter
 * returns a RichIterable, has Add and AddAll.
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
 * Search Result
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> extends CoreInstance, Any
{
    // --- Functions ---
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // --- Properties ---
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits value);
    /**
     * Iterable-typed overload of the to-one _total setter. The getter below returns a single
     * TotalHits.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _total(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _totalRemove();
    /**
     * Total hit count based on track_total_hits parameter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _total();
    
    /**
     * Elements are Hit<? extends T>. A HitsMetadata<Object> can therefore hold hits of mixed
     * document types, while a HitsMetadata<Car> accepts only hits whose document type is Car or a
     * subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hitsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hitsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>> value);
    /**
     * Clears the entire hit list. No method removes a single hit.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hitsRemove();
    /**
     * Search results matching the query.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>> _hits();
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _elementOverride(ElementOverride override);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _elementOverride(RichIterable<? extends ElementOverride> override);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _elementOverrideRemove();
    
    /**
     * _max_score uses the same Number bound as Hit.__score, so the maximum and the per-hit scores
     * share one numeric bound.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _max_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _max_scoreRemove();
    /**
     * Maximum document score.
     * Score must be computed by query else it will be null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_score();
    
    /**
     * Narrows the inherited setter's return to HitsMetadata<T>, as _elementOverride does above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _classifierGenericTypeRemove();
    
    /**
     * copy keeps the parameter T, so copying a HitsMetadata<Car> yields a HitsMetadata<Car>
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> copy();
}
