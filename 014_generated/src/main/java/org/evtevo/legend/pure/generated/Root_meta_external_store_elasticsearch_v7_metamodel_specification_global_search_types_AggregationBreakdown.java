/*
 * Declares the typed accessor contract for an AggregationBreakdown instance: twelve properties,
 * each holding a LiteralOrExpression of Long, plus the element-override, classifier-generic-type,
 * validation and copy members that also appear on Any. Each of the twelve properties has the same
 * four forms: a single-value setter, a RichIterable setter, a Remove method and a no-argument
 * getter. Every setter and Remove is declared to return this interface, so an instance can be
 * filled by a chain of calls and then read back through the getters. The twelve names come in six
 * pairs, a base name and the same name with a _count suffix. AggregationProfile holds one of these
 * through its breakdown property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, a SourceInformation and an ExecutionSupport and returns this interface
     * type, so validation can end a chain of setter calls; what is checked, and how a failure is
     * reported, is left to the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The value is wrapped in LiteralOrExpression rather than being a bare Long, so callers must
     * build that wrapper before setting initialize_count.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    /**
     * Collection overload for the same property; the matching getter returns one
     * LiteralOrExpression, not a collection, so this feeds a property that reads back as a single
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    /**
     * Clears initialize_count and returns the interface, so it can sit mid-chain, as in
     * obj._initialize_countRemove()._collect(v).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize_countRemove();
    /**
     * Only the empty parameter list separates this getter from the one-argument setter of the same
     * name; Java picks between them by argument count.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _initialize_count();

    /**
     * Covariant override: the inherited element-override setter now returns AggregationBreakdown,
     * keeping chains typed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _elementOverrideRemove();

    /**
     * post_collection and post_collection_count share the exact type LiteralOrExpression<? extends
     * Long>, so passing a value to the wrong one of the pair still compiles; only the method name
     * tells them apart.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collectionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _post_collection();

    /**
     * Overrides the inherited classifier setter with a narrower return type, so setting the
     * generic type can be chained with the property setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _classifierGenericTypeRemove();

    /**
     * reduce follows the four-form pattern; its setter, collection setter and Remove all return
     * this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduceRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _reduce();

    /**
     * reduce_count is the _count partner of reduce; as with every pair here, both members have one
     * identical type, so the compiler cannot catch a swapped setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce_countRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _reduce_count();

    /**
     * build_aggregation group; the getter returns a single LiteralOrExpression, matching the
     * single-value setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregationRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_aggregation();

    /**
     * build_aggregation_count, the _count partner of build_aggregation, with the same four-member
     * shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation_countRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_aggregation_count();

    /**
     * build_leaf_collector group, again a LiteralOrExpression of Long behind setter, collection
     * setter, Remove and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collectorRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_leaf_collector();

    /**
     * post_collection_count, the _count partner of post_collection declared earlier.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection_countRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _post_collection_count();

    /**
     * build_leaf_collector_count, the _count partner of build_leaf_collector.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector_countRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_leaf_collector_count();

    /**
     * collect_count is declared ahead of collect, so the pairs are not grouped in declaration
     * order; search by name rather than by position.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect_countRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect_count();

    /**
     * collect group, the base-name partner of collect_count above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collectRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect();

    /**
     * initialize group, the base-name partner of initialize_count, which opens the property list.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initializeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _initialize();

    /**
     * Covariant override of copy, so the duplicate is typed as AggregationBreakdown and its
     * setters can be called on it without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown copy();
}
