/*
 * Declares the typed contract for an execution node that carries one pure value specification. It
 * adds a setter, remover and getter for that specification, and redeclares each inherited
 * execution-node setter, remover, copy and _validate with this interface as the return type.
 * Because of that narrower return type, a chain of fluent calls keeps the node's own type instead
 * of dropping back to the base execution-node type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that validating a node yields this node type. The goDeep flag, source
     * information and execution support are passed through from the caller.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Single-valued property: this overload takes one value specification and returns the node for
     * chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Overload that takes an iterable for the same single-valued property, so callers holding a
     * collection can pass it without unwrapping it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Unsets the pure value and returns the node, keeping chains typed.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();
    /**
     * Plain getter with no argument, distinguished from the setters only by its parameter list.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _pure();

    /**
     * The property is named _type, so its accessors carry a double underscore prefix: one from the
     * accessor naming and one from the name itself.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(java.lang.String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(java.lang.Boolean val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();
    /**
     * To-many property: replace with a whole iterable, append one value with Add, append several
     * with AddAll, or reset with Remove. Each returns this subtype.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();
    /**
     * Same replace, append and reset pattern as executionNodes, applied to the required variable
     * inputs.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy has this interface's type and needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
