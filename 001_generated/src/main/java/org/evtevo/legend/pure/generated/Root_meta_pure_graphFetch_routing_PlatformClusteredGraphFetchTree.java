/*
 * Narrows the clustered graph fetch tree contract to a platform variant by redeclaring each of its
 * mutators, queries, copy and _validate with this interface as the return type. Java allows
 * covariant returns, so a chain such as t._tree(r)._exeCtx(c) started on a platform tree keeps the
 * platform type throughout instead of falling back to the parent type. Getters and the _reverse_
 * and _sever_reverse_ hooks are not redeclared, so they keep the parent's signatures. No member
 * beyond the parent's is added.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Lists CoreInstance again beside the clustered tree interface; the parent already extends it, so
 * this adds no members.
 */
public interface Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree extends CoreInstance, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree
{
    /**
     * Parameter types are written fully qualified but are the same types the parent imports, so
     * each of these overrides a parent method rather than adding a new overload.
     */
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _openVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _openVars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _openVarsRemove();
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _elementOverrideRemove();
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _tree(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _treeRemove();
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _exeCtx(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _exeCtxRemove();
    /**
     * The to-many sub-tree setters are redeclared in all five forms, including Remove of a single
     * element, so that each keeps the platform return type.
     */
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesRemove();
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesRemove();
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _classifierGenericTypeRemove();
    /**
     * The two queries are redeclared with the same collection return types as the parent, which
     * Java accepts as identical overrides.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTreeForProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTrees(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * copy is narrowed to the platform type, so an implementation must return a platform tree
     * rather than any clustered tree.
     */
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree copy();
    /**
     * _validate likewise returns the platform type and takes the same flag, source information and
     * ExecutionSupport as the parent.
     */
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
