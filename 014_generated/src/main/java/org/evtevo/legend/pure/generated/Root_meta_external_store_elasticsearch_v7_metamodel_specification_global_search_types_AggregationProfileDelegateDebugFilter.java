/*
 * Declares the typed property contract for a filter entry of the delegate debug record, again
 * extending CoreInstance and Any. Its four single-valued properties hold LiteralOrExpression
 * wrappers, two bounded to Long and two to String. Each property has a one-value setter, an
 * iterable setter, a Remove method and a getter. All mutators and copy return this interface, so
 * writes can be chained and copies stay typed.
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
 * Instances of this type are what the parent record's _filters getter returns and what its
 * _filtersAdd and _filtersAddAll methods accept.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter extends CoreInstance, Any
{
    /**
     * Has the same signature shape as the parent's validation: a goDeep flag, source information
     * and the execution support, returning this type so it can end a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Overrides only to narrow the return type from Any to this filter type, so chained setters
     * stay available.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _elementOverride(ElementOverride elementOverride);
    /**
     * This overload is added here, not inherited, and lets the element override be supplied from a
     * collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _elementOverrideRemove();
    /**
     * A Long-bounded property. It offers the single-wrapper setter, the iterable setter, Remove,
     * and a single-value getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _results_from_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _results_from_metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _results_from_metadataRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _results_from_metadata();
    /**
     * A String-bounded property, unlike the Long-bounded one above. Its wrapper type is therefore
     * not interchangeable with the Long properties'.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _specialized_for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _specialized_for(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _specialized_forRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _specialized_for();
    /**
     * A second Long-bounded property, typed the same way as results_from_metadata, so values built
     * for one fit the other's setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _segments_counted_in_constant_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _segments_counted_in_constant_time(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _segments_counted_in_constant_timeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_counted_in_constant_time();
    /**
     * The query is held as a String-bounded wrapper, not as a structured query object, so its
     * content is opaque at this level.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _queryRemove();
    /**
     * Returns one wrapper; the wildcard bound lets implementations return any LiteralOrExpression
     * parameterised at String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query();
    /**
     * Narrowed like the element override, so setting the classifier's generic type keeps typed
     * chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _classifierGenericTypeRemove();

    /**
     * Narrowed so a duplicated filter can be edited through these setters and passed to the
     * parent's _filtersAdd without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter copy();
}
