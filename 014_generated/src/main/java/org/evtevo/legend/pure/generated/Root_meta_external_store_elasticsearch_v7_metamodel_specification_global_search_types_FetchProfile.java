/*
 * Declares typed accessors for a profiling node whose children are nodes of the same type, so
 * instances can form a tree. Settings that hold at most one value each have four methods: a
 * one-value setter, a RichIterable setter, a Remove method and a getter. The children property
 * instead has a collection setter, Add, AddAll, Remove and a getter returning a RichIterable.
 * Three settings, time_in_nanos, description and type, are wrapped in LiteralOrExpression. The
 * breakdown and debug settings hold their own node types directly. Overridden members from Any
 * narrow their return type to this interface, so edits can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes the same deep flag, SourceInformation and ExecutionSupport as the other validating
     * nodes. It returns this interface type so the call can close a chain of setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * time_in_nanos is bounded by Long, so the timing is held as a whole-number literal or as an
     * expression of that type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> time_in_nanos);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _time_in_nanos(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> time_in_nanos);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _time_in_nanosRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos();

    /**
     * Overrides the Any member only to narrow its return type, so setting elementOverride keeps
     * the chain typed as this node.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _elementOverrideRemove();

    /**
     * description is bounded by String. Its getter returns the wrapper, not the text, so a reader
     * must unwrap it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> description);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _description(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> description);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _descriptionRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description();

    /**
     * children has no one-value setter. A single child is added through _childrenAdd, and this
     * method takes the whole collection as a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> children);

    /**
     * Adds one FetchProfile. Because the element type is this interface itself, the added child
     * can carry its own children, which nests the tree one level deeper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _childrenAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val);

    /**
     * Bulk form of _childrenAdd, taking a RichIterable of FetchProfile nodes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> vals);

    /**
     * Takes no argument, so it acts on the whole children property rather than on one child. To
     * drop a single child, call _children with a RichIterable that holds only the remaining ones.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _childrenRemove();

    /**
     * Returns a RichIterable, unlike every other getter here. Callers must iterate it rather than
     * expect a single node.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> _children();

    /**
     * breakdown is typed to FetchProfileBreakdown directly, not wrapped in LiteralOrExpression. It
     * therefore can hold only a node of that type, never an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown breakdown);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _breakdown(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown> breakdown);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _breakdownRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _breakdown();

    /**
     * debug works like breakdown but takes a FetchProfileDebug node. It is to-one, so its getter
     * returns a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug debug);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _debug(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug> debug);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _debugRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _debug();

    /**
     * type is bounded by String, like description, so it can be a literal or an expression that
     * yields text.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _typeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type();

    /**
     * Same return-type narrowing as on elementOverride, applied to the classifier generic type
     * inherited from Any.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy to FetchProfile, so a copied node, including its children
     * property, can be edited further without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile copy();
}
