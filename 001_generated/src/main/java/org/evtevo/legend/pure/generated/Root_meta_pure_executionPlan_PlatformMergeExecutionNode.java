/*
 * Declares the chainable interface of an execution-plan node that holds a list of child execution
 * nodes and an implementation, alongside the common node properties such as resultType,
 * resultSizeRange, requiredVariableInputs, supportFunctions, authDependent, kerberos and
 * fromCluster. A plan is assembled by creating the node and filling its executionNodes and other
 * properties through setters that each return this interface. The tree is then read back through
 * childNodes. Both copy and _validate return the specific type, so the node can be checked or
 * duplicated in the middle of a chain.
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
 * Extending both CoreInstance and Root_meta_pure_executionPlan_ExecutionNode lets this node sit in
 * any executionNodes list, including one belonging to another node of the same kind.
 */
public interface Root_meta_pure_executionPlan_PlatformMergeExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * List-valued properties such as supportFunctions get five operations: replace the whole list,
     * add one value, add many, clear with the no-argument Remove, and drop one matching value with
     * the one-argument Remove.
     */
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctions(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsAdd(String val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> adds);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsRemove();
    /**
     * This overload removes one given value, while the overload with no arguments clears the whole
     * property. The two share a name, so pick the argument list carefully when editing call sites.
     */
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsRemove(String val);
    /**
     * authDependent has no Add variant, so it is set as a whole, either from one Boolean or from a
     * RichIterable of them.
     */
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _authDependentRemove();
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove();
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Multiplicity val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove();
    /**
     * The implementation is set as a whole, from one
     * Root_meta_pure_executionPlan_PlatformImplementation or from a RichIterable of them. Unlike
     * executionNodes, it has no Add variant.
     */
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _implementationRemove();
    /**
     * The executionNodes list holds this node's children. It is typed as the base
     * Root_meta_pure_executionPlan_ExecutionNode, so any node kind can be nested here.
     */
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> adds);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesRemove();
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _kerberos(String val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _kerberos(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _kerberosRemove();
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultTypeRemove();
    /**
     * requiredVariableInputs follows the same list pattern as executionNodes, with replace, add,
     * add-all, clear and remove-one operations.
     */
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> adds);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove();
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _fromClusterRemove();
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove();
    /**
     * Unlike the setters, this needs an ExecutionSupport, so it can only be called where a runtime
     * context is available. It returns the children as an iterable of the base node type, for code
     * that walks the plan tree.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> childNodes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * The fully qualified return type names this same interface, so the copy keeps the merge-node
     * setters.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformMergeExecutionNode copy();
    /**
     * The caller passes the goDeep flag, the SourceInformation and the ExecutionSupport through.
     * The specific return type lets the check end a setter chain.
     */
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
