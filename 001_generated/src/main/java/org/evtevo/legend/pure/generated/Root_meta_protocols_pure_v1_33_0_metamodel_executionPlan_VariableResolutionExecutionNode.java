/*
 * Declares the contract for an execution node that also carries a single varName string on top of
 * everything an ExecutionNode has. Besides the varName accessors, it re-declares each inherited
 * setter, remover, adder, copy and _validate with this interface as the return type, so a chain of
 * fluent calls keeps the node type without casts. Every property follows one pattern: a value
 * setter, a RichIterable setter and a Remove method. The to-many properties, executionNodes and
 * requiredVariableInputs, also get Add and AddAll methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as ExecutionNode, so an instance can be handled as a
 * generic metamodel instance and also through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode extends 
CoreInstance, 
Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Setter for the one property declared here; it returns the node so further calls can be
     * chained.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode  _varName(String val);

    /**
     * Iterable form of the varName setter; since varName holds a single string, the implementing
     * class decides which element is kept.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode  _varName(RichIterable<? extends String> val);

    /**
     * Clears varName; the getter that follows returns whatever string is currently stored.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode  _varNameRemove();

    String  _varName();

    /**
     * From here on, each member overrides one already declared on a supertype and only narrows its
     * return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove();

    /**
     * Sets the child-node list from an iterable; the Add and AddAll forms below take one node or
     * many.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs is the other to-many property and holds VariableInput objects, with
     * the same set, Add, AddAll and Remove forms as executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove();

    /**
     * authDependent takes a boxed Boolean, so a caller can pass null as a value distinct from
     * false.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove();

    /**
     * Setter, iterable setter and remover for the __type string declared on a supertype, narrowed
     * here like the rest.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove();
    /**
     * copy is narrowed too, so copying a node yields this interface directly without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode copy();
    /**
     * Takes the same goDeep, sourceInformation and ExecutionSupport parameters as the
     * VariableInput validator and returns this node type, so validation can be chained with the
     * fluent setters.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
