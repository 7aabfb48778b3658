/*
 * Declares the typed contract for an execution-plan node that carries one Pure value specification
 * under the key "pure", on top of the ExecutionNode and CoreInstance members it extends. Each
 * property follows one scheme: a single-value setter, a setter taking a RichIterable, a Remove
 * method, and, for lists, Add and AddAll. Every inherited mutator is redeclared with this
 * interface as its return type, so a chain of setter calls keeps the node's own type instead of
 * falling back to ExecutionNode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance,Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setter for the node's single Pure value specification, returning this node type so calls can
     * be chained.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Overload that takes the value as a RichIterable, for callers that hold properties as
     * collections; the node property itself is to-one.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Clears the Pure value specification and returns this node type.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();
    /**
     * Getter paired with the setters above; it returns a single ValueSpecification, not a
     * collection.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _pure();

    /**
     * The double underscore keeps the key "_type" apart from the underscore prefix that every
     * other accessor adds to its property name.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(java.lang.Boolean val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();
    /**
     * Result size is given as a Multiplicity from the protocol domain model, set through the same
     * three-method scheme as the other to-one properties.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();
    /**
     * Whole-list setter for child nodes; the Add and AddAll overrides that follow append one node
     * or a whole iterable and return this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs form a to-many property like executionNodes, with a whole-list
     * setter, Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove();
    /**
     * Generic-type accessors come from the Any root type and are redeclared here only to narrow
     * their return type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();
    /**
     * Narrows the copy return type, so a copy can be used as this node type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();

}
