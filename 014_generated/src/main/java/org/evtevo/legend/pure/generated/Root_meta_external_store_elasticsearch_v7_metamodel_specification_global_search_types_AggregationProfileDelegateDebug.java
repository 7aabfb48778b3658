/*
 * Declares the typed property contract for a debug record that belongs to an aggregation delegate.
 * It extends both CoreInstance and Any, so an implementation can be handled as a generic metamodel
 * node. Five scalar properties each hold a LiteralOrExpression bounded to String or Long, and each
 * is exposed as a getter plus three mutators. The filters property instead holds a collection of
 * the filter records declared in the companion interface. Every mutator returns this same
 * interface type, so a caller can chain several writes in one expression.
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
 * Combining CoreInstance and Any means an implementation must meet both the low-level node
 * contract and the metamodel Any contract. The overrides below narrow Any's return types to this
 * interface.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, source information and the execution support, and returns this type.
     * That return type lets validation close a chain of setter calls; what is actually checked is
     * left to the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Overrides the inherited single-value setter only to narrow its return type. Without this, a
     * chain would fall back to Any and lose access to the properties declared here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _elementOverride(ElementOverride elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _elementOverrideRemove();
    /**
     * Each scalar property follows one pattern: a setter taking one wrapper, an overload taking a
     * RichIterable of wrappers, a Remove method, and a getter. The value is held in a
     * LiteralOrExpression bounded to String rather than as a bare String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _map_reducer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _map_reducer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _map_reducerRemove();
    /**
     * Returns a single wrapper rather than a collection, matching the one-value setter even though
     * an iterable can be passed in.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _map_reducer();
    /**
     * Three of the four segment properties use the same Long-bounded wrapper type, so a value
     * built for one of them fits the others' setters without conversion.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_collected(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_collected(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_collectedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_collected();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_counted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_counted(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_countedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_counted();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_doc_count_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_doc_count_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_doc_count_fieldRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_doc_count_field();
    /**
     * Narrowed for the same reason as the element override above: typed chaining keeps working
     * after the classifier's generic type is set.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _classifierGenericTypeRemove();
    /**
     * filters is the only property without a one-element setter. This setter takes a whole
     * iterable, _filtersAdd takes one element, _filtersAddAll takes many, and the getter returns a
     * RichIterable rather than a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter> filters);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filtersAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter filters);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filtersAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter> filters);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filtersRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter> _filters();
    /**
     * Uses the same Long-bounded wrapper and four-method pattern as the other segment properties,
     * although it is declared after the filters group.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_deleted_docs(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_deleted_docs(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> any);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_deleted_docsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_deleted_docs();

    /**
     * copy is narrowed to this interface, so a duplicate can be changed through the typed setters
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug copy();
}
