/*
 * Declares the contract for a platform merge execution node in the compiled Pure metamodel, a kind
 * of ExecutionNode whose properties include an implementation typed as PlatformImplementation and
 * a list of child execution nodes. Each method here overrides a supertype declaration only to
 * narrow its return type to this interface, so a chain of fluent calls keeps the merge node type
 * without casts. Single-valued properties get a value setter, a RichIterable setter and a Remove
 * method, while the list-valued executionNodes and requiredVariableInputs get a collection setter,
 * Add, AddAll and Remove instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ExecutionNode, so a merge node can be passed wherever the
 * runtime expects a generic CoreInstance.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed like the mutators below so a validated node can still be used as a merge node
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove();

    /**
     * authDependent is a boxed Boolean, so null is a possible value distinct from false.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove();

    /**
     * The result size range takes a protocol-level Multiplicity object rather than a primitive
     * bound pair.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove();

    /**
     * The implementation property is typed as PlatformImplementation, the type built by
     * PlatformImplementation_Impl; in that class the iterable overload of each setter keeps only
     * the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove();

    /**
     * Unlike the single-valued properties, executionNodes has no single-value setter: this form
     * takes the whole collection, while Add and AddAll extend it by one node or by many.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the same list pattern as executionNodes, with a collection
     * setter, Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType and elementOverride are the two properties that
     * PlatformImplementation_Impl registers under Any's path in its key index.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied node keeps the merge node type; whether child nodes are shared or
     * cloned depends on the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode copy();
}
