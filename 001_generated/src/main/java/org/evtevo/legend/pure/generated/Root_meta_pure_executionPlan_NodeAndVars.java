/*
 * Pairs a single PureMap of variables with a collection of execution nodes. vars is single-valued:
 * it has one-value and collection setters, a Remove form, a getter returning one PureMap, and a
 * void reverse pair. nodes is multi-valued, with replace, add, add-all, remove-one and clear
 * forms, a RichIterable getter, and its own reverse pair. The setters return this interface so
 * writes chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_executionPlan_NodeAndVars extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_NodeAndVars _vars(PureMap value);
    /**
     * A collection overload is declared even though the getter below returns a single PureMap.
     */
    Root_meta_pure_executionPlan_NodeAndVars _vars(RichIterable<? extends PureMap> value);
    Root_meta_pure_executionPlan_NodeAndVars _varsRemove();
    /**
     * Both reverse methods for vars return void and take the same PureMap type as the setter.
     */
    void _reverse_vars (PureMap val);
    void _sever_reverse_vars (PureMap val);
    PureMap _vars();
    Root_meta_pure_executionPlan_NodeAndVars _elementOverride(ElementOverride value);
    Root_meta_pure_executionPlan_NodeAndVars _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_executionPlan_NodeAndVars _elementOverrideRemove();
    /**
     * Nodes can be replaced whole, extended singly or in bulk, trimmed by one node, or cleared.
     */
    Root_meta_pure_executionPlan_NodeAndVars _nodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);
    Root_meta_pure_executionPlan_NodeAndVars _nodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);
    Root_meta_pure_executionPlan_NodeAndVars _nodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);
    Root_meta_pure_executionPlan_NodeAndVars _nodesRemove();
    Root_meta_pure_executionPlan_NodeAndVars _nodesRemove(Root_meta_pure_executionPlan_ExecutionNode val);
    /**
     * This reverse pair for nodes takes one ExecutionNode and returns void, so it cannot be
     * chained.
     */
    void _reverse_nodes (Root_meta_pure_executionPlan_ExecutionNode val);
    void _sever_reverse_nodes (Root_meta_pure_executionPlan_ExecutionNode val);
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nodes();
    Root_meta_pure_executionPlan_NodeAndVars _classifierGenericType(GenericType value);
    Root_meta_pure_executionPlan_NodeAndVars _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_executionPlan_NodeAndVars _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_NodeAndVars copy();
    Root_meta_pure_executionPlan_NodeAndVars _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
