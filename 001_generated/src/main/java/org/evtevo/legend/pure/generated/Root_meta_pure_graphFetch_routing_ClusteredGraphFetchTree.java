/*
 * Declares the accessor contract for a graph fetch tree node that carries a RoutedGraphFetchTree
 * in _tree, an ExecutionContext in _exeCtx and a PureMap of open variables, on top of the
 * GraphFetchTree sub-tree lists it inherits. Every setter returns this interface type, so edits
 * can be chained. Each to-one property offers a single-value form, an iterable form, a Remove
 * form, _reverse_ and _sever_reverse_ hooks, and a getter. The interface also fixes the shape of
 * the property-tree queries, copy and _validate that implementations provide.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree extends CoreInstance, GraphFetchTree
{
    /**
     * Open variables are to-one even though one setter takes an iterable: the getter below returns
     * one PureMap, not a collection.
     */
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVars(PureMap val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVars(RichIterable<? extends PureMap> val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVarsRemove();
    void _reverse_openVars(PureMap val);
    void _sever_reverse_openVars(PureMap val);
    PureMap _openVars();
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _elementOverrideRemove();
    /**
     * _tree follows the same to-one pattern; its _reverse_ and _sever_reverse_ hooks return void
     * rather than the tree, so they end a call chain.
     */
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _tree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _treeRemove();
    void _reverse_tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);
    void _sever_reverse_tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree();
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtxRemove();
    void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_runtime_ExecutionContext _exeCtx();
    /**
     * subTypeTrees and subTrees are to-many: beside the whole-list Remove they add Add, AddAll and
     * a Remove that takes one element, and no getter or reverse hooks are declared for them here.
     */
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesRemove();
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesAdd(GraphFetchTree val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesRemove();
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesRemove(GraphFetchTree val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _classifierGenericTypeRemove();
    /**
     * Both property-tree queries return PropertyGraphFetchTree collections and need an
     * ExecutionSupport from the caller.
     */
    RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es);
    RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es);
    /**
     * copy and _validate return this interface type, so a caller keeps the clustered view of the
     * result without a cast.
     */
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree copy();
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
