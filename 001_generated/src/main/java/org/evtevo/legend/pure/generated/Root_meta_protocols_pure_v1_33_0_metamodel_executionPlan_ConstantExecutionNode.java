/*
 * Declares the ConstantExecutionNode contract as an ExecutionNode that is also a CoreInstance.
 * Almost every member re-declares an inherited fluent method with ConstantExecutionNode as its
 * return type, so chained setter calls keep the narrower type. The only property added here is
 * values, which holds one ValueSpecification. Single-valued properties get a value setter, a
 * collection setter and a Remove method. The collection-valued properties executionNodes and
 * requiredVariableInputs instead get a collection setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ExecutionNode, so an implementation must satisfy the general
 * instance contract as well as the execution-node properties.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that validating a node yields a ConstantExecutionNode, which allows further
     * chained calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setter for the inherited __type string; the overload below takes a collection, and
     * __typeRemove follows.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    /**
     * Takes a boxed Boolean rather than a primitive, so a null value can be passed.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    /**
     * Single-value setter for values, the one property this type declares itself rather than
     * inheriting.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Collection form of the values setter; the property still holds a single ValueSpecification.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Removes the values property, in line with the other Remove methods.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();

    /**
     * Getter for values; it returns one ValueSpecification, not a collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _values();

    /**
     * resultSizeRange holds a single Multiplicity, so it follows the to-one pattern of value
     * setter, collection setter and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    /**
     * executionNodes has no single-value setter. A whole collection is passed here, while
     * _executionNodesAdd and _executionNodesAddAll take one node or several.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the same collection pattern as executionNodes: a collection
     * setter, Add for one VariableInput, AddAll for several, and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType is re-declared here like the other inherited setters, so its chained
     * calls also keep the ConstantExecutionNode type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a node yields a ConstantExecutionNode rather than the wider
     * ExecutionNode type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
