/*
 * Declares the chainable interface of an execution-plan node that carries a varName String
 * alongside the common node properties: executionNodes, implementation, resultType,
 * resultSizeRange, requiredVariableInputs, supportFunctions, authDependent, kerberos and
 * fromCluster. Setters and removers return this interface, so a node can be built in one chain.
 * varName is the only property with a getter here. Children are read back through childNodes,
 * which needs an ExecutionSupport. copy and _validate keep the specific type.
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
 * Extending both CoreInstance and Root_meta_pure_executionPlan_ExecutionNode lets the node be
 * nested in other nodes' executionNodes lists and handled as a raw instance.
 */
public interface Root_meta_pure_executionPlan_VariableResolutionExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * supportFunctions is a String list with replace, add one, add all, clear and remove-one
     * operations. Only the overload that takes a value drops a single entry.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctions(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsAdd(String val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsRemove();
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsRemove(String val);
    /**
     * authDependent is set as a whole from a Boolean or a RichIterable, and cleared with the
     * no-argument Remove.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _authDependentRemove();
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove();
    /**
     * varName can be set from one String or from a RichIterable of Strings. The no-argument Remove
     * clears it.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varName(String val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varNameRemove();
    /**
     * Returns the varName as a plain String. After _varNameRemove, or if it was never set, callers
     * should be ready for a missing value.
     */
    String _varName();
    /**
     * resultSizeRange takes a Multiplicity singly or as a RichIterable.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Multiplicity val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove();
    /**
     * The implementation is replaced as a whole and has no Add variant, unlike executionNodes.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _implementationRemove();
    /**
     * executionNodes holds the children, typed as the base node interface. Single and bulk Add
     * variants append to the list, while the two Remove overloads clear it or drop one child.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesRemove();
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val);
    /**
     * kerberos is a String set as a whole, with single, RichIterable and clear forms.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _kerberos(String val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _kerberos(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _kerberosRemove();
    /**
     * resultType takes any Root_meta_pure_executionPlan_ResultType, including the TDS result type
     * in this package.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultTypeRemove();
    /**
     * requiredVariableInputs is a list of Root_meta_pure_executionPlan_VariableInput with replace,
     * add, add-all, clear and remove-one operations.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove();
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val);
    /**
     * fromCluster takes a ClusteredValueSpecification singly or as a RichIterable, and the
     * no-argument Remove clears it.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _fromClusterRemove();
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove();
    /**
     * Needs an ExecutionSupport, so children can only be listed where a runtime context exists.
     * The result is an iterable of the base node type.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es);
    /**
     * The copy keeps this interface, so the varName getter and setters remain available on it.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode copy();
    /**
     * The caller passes the goDeep flag, SourceInformation and ExecutionSupport. The specific
     * return type lets validation end a setter chain.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
