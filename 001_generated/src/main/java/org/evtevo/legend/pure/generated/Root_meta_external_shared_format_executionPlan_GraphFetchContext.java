/*
 * Declares the Java view of a graph fetch context that holds a root graph fetch tree and a Long
 * batch size, alongside element override and classifier generic type. Both own properties have a
 * getter, a single-value setter, a RichIterable setter and a no-argument Remove. Every setter
 * returns this interface so calls chain. The tree property also has two void reverse methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_GraphFetchContext extends CoreInstance, Any
{
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _elementOverride(ElementOverride val);
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _elementOverrideRemove();
    /**
     * The tree's type argument is a wildcard, so a root tree over any type fits, and the getter
     * gives back that wildcard type.
     */
    RootGraphFetchTree<? extends Object> _graphFetchTree();
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphFetchTree(RootGraphFetchTree<? extends Object> val);
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphFetchTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val);
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphFetchTreeRemove();
    /**
     * These take the same tree type as the setters but return nothing, so they cannot sit inside a
     * setter chain.
     */
    void _reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val);
    void _sever_reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val);
    /**
     * Batch size is a boxed Long; if the getter returns null, unboxing it straight into a long
     * throws NullPointerException.
     */
    Long _batchSize();
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _batchSize(Long val);
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _batchSize(RichIterable<? extends Long> val);
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _batchSizeRemove();
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _classifierGenericTypeRemove();
    Root_meta_external_shared_format_executionPlan_GraphFetchContext copy();
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
