/*
 * Declares the chainable interface of an execution-plan node that holds an ordered list of child
 * execution nodes and one implementation. It shares the common node properties: resultType,
 * resultSizeRange, requiredVariableInputs, supportFunctions, authDependent, kerberos and
 * fromCluster. Callers build the node by chaining setters that each return this interface. They
 * then walk the children through childNodes, which needs an ExecutionSupport. copy and _validate
 * return the specific type, so the node stays typed through duplication and checks.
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
 * Being both a CoreInstance and a Root_meta_pure_executionPlan_ExecutionNode lets the node appear
 * in another node's executionNodes list.
 */
public interface Root_meta_pure_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * supportFunctions is a list of Strings with replace, add one, add all, clear and remove-one
     * operations. The two Remove overloads differ: with no argument the whole list is cleared.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctions(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsAdd(String val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsRemove();
    Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsRemove(String val);
    /**
     * authDependent is set as a whole from one Boolean or a RichIterable; no Add variant is
     * declared.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _authDependent(Boolean val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _authDependentRemove();
    Root_meta_pure_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _elementOverrideRemove();
    /**
     * resultSizeRange takes a Multiplicity, either singly or as a RichIterable, and is cleared by
     * the no-argument Remove.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _resultSizeRange(Multiplicity val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();
    /**
     * The implementation is replaced as a whole and has no Add variant, unlike executionNodes.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _implementationRemove();
    /**
     * executionNodes holds the children in a RichIterable typed as the base node interface, so any
     * node kind can be nested. _executionNodesAdd appends one child, and _executionNodesAddAll
     * appends many.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesRemove();
    Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val);
    /**
     * kerberos is a String set as a whole, with single, RichIterable and clear forms.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _kerberos(String val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _kerberos(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _kerberosRemove();
    /**
     * resultType takes a Root_meta_pure_executionPlan_ResultType, such as the TDS result type
     * declared in this package.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _resultTypeRemove();
    /**
     * requiredVariableInputs is a list of Root_meta_pure_executionPlan_VariableInput with the
     * usual replace, add, add-all, clear and remove-one operations.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove();
    Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val);
    /**
     * fromCluster takes a ClusteredValueSpecification singly or as a RichIterable and is cleared
     * with the no-argument Remove.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _fromClusterRemove();
    Root_meta_pure_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();
    /**
     * Needs an ExecutionSupport, so children can only be listed with a runtime context at hand.
     * The result is typed as the base node interface.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es);
    Root_meta_pure_executionPlan_SequenceExecutionNode copy();
    /**
     * The specific return type lets validation end a chain without losing access to the
     * sequence-node setters.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
