/*
 * Declares the typed accessors for one AggregationProfile node: a time_in_nanos number,
 * description and type strings, a breakdown object, a debug object, and a children collection of
 * further AggregationProfile nodes, so profiles nest into a tree. Single-valued properties follow
 * the setter, collection setter, Remove and getter pattern; children instead has a collection
 * setter with Add and AddAll. Every mutator returns this interface, letting a node be built by
 * chained calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile extends CoreInstance, Any
{
    /**
     * Same validation signature as on AggregationBreakdown, returning AggregationProfile so it can
     * end a chain of setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * time_in_nanos holds a LiteralOrExpression of Long, the same wrapper used by every numeric
     * property of the breakdown.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _time_in_nanos(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _time_in_nanosRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos();

    /**
     * Narrowed override of the inherited element-override setter, keeping the AggregationProfile
     * type in chains.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _elementOverrideRemove();

    /**
     * description and type are the only properties here typed as LiteralOrExpression of String
     * rather than Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _description(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _descriptionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description();

    /**
     * children is the only collection-valued property: there is no single-value setter, and its
     * element type is this same interface, which is what lets profiles form a tree of any depth.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> values);
    /**
     * Adds one child node; unlike the single-valued setters, this adds to the collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _childrenAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile value);
    /**
     * Adds every node of the given iterable to children, the bulk form of _childrenAdd.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _childrenAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> values);
    /**
     * Clears children and returns this node, so the list can be cleared and refilled in one chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _childrenRemove();
    /**
     * Returns a RichIterable rather than one value, the only getter here shaped that way.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> _children();

    /**
     * Links one AggregationBreakdown to this node; the getter returns that single breakdown
     * object, not a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _breakdown(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _breakdownRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _breakdown();

    /**
     * Links an AggregationProfileDebug object, with the same four-form pattern as breakdown.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _debug(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _debugRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _debug();

    /**
     * type shares the String wrapper with description, so the two setters accept each other's
     * values without a compile error.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _typeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type();

    /**
     * Narrowed override of the inherited classifier setter for chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _classifierGenericTypeRemove();

    /**
     * Covariant copy, typed as AggregationProfile so the duplicate's setters, including children,
     * can be called directly.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile copy();
}
