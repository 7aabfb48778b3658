/*
 * Declares the chainable interface of an execution-plan node that groups child execution nodes
 * under one implementation. It shares the common node properties: resultType, resultSizeRange,
 * requiredVariableInputs, supportFunctions, authDependent, kerberos and fromCluster. It adds an
 * isChildrenExecutionParallelizable flag, which, unlike most properties here, also has a getter.
 * Callers fill executionNodes and the other properties through setters that each return this
 * interface, read the children back through childNodes, and finish with _validate or copy, which
 * keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because the node is both a CoreInstance and a Root_meta_pure_executionPlan_ExecutionNode, it can
 * be nested in another node's executionNodes list and handled as a raw instance.
 */
public interface Root_meta_pure_executionPlan_PlatformUnionExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * List properties offer replace, add one, add all, clear and remove-one operations. The
     * no-argument Remove clears the list, while Remove with a value drops only that value.
     */
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctions(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsAdd(String val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsRemove();
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsRemove(String val);
    /**
     * authDependent is set as a whole from a Boolean or a RichIterable; the no-argument Remove
     * clears it.
     */
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _authDependentRemove();
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove();
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Multiplicity val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove();
    /**
     * The flag uses a boxed Boolean, so the getter below can return null when the value was never
     * set or was removed. Callers that test it should treat null separately from false.
     */
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * This is the only getter in this interface. Reading the other properties goes through the
     * inherited types.
     */
    Boolean _isChildrenExecutionParallelizable();
    /**
     * The implementation is replaced as a whole and has no Add variant, unlike the child list
     * below.
     */
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _implementationRemove();
    /**
     * These are the children that childNodes exposes for plan walking. They are typed as the base
     * node interface, so any node kind, including another union node, can be nested.
     */
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesRemove();
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val);
    /**
     * kerberos is a String value set as a whole, with the same single, RichIterable and clear
     * overloads as the other scalar properties.
     */
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _kerberos(String val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _kerberos(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _kerberosRemove();
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultTypeRemove();
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove();
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val);
    /**
     * fromCluster takes a Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification,
     * either singly or as a RichIterable, and can be cleared with the no-argument Remove.
     */
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _fromClusterRemove();
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove();
    /**
     * Needs an ExecutionSupport, so children can only be listed where a runtime context is
     * available. The result is an iterable of the base node type.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode copy();
    /**
     * Returns the specific interface, so validation can end a chain and the caller keeps access to
     * the union-node setters afterwards.
     */
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
