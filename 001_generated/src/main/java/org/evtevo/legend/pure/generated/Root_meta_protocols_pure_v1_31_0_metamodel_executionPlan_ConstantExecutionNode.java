/*
 * Declares the contract for an execution-plan node that carries a constant value specification. It
 * extends the general ExecutionNode contract and redeclares the inherited fluent setters and
 * removers with this node type as their return type. A chain of calls therefore stays typed as a
 * constant node without casts. The interface adds the _values property, a single
 * ValueSpecification with a setter, an iterable setter, a remover and a getter. Because it also
 * extends CoreInstance, one object serves both typed access and the generic instance API.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode
{

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    /**
     * Takes a boxed Boolean, so null can be passed as well as true or false; clearing the value
     * has its own remover.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean protocolsConstantExecutionNodeAuthDependent);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification protocolsConstantExecutionNodeValues);

    /**
     * Accepts an iterable, but the getter below returns one ValueSpecification, so the property
     * holds a single value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> values);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();

    /**
     * Returns the single ValueSpecification held by the node.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _values();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity protocolsConstantExecutionNodeResultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> values);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation protocolsConstantExecutionNodeImplementation);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> values);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    /**
     * _executionNodes holds many values. Next to the whole-collection setter it has Add and AddAll
     * forms, and here it has no single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType protocolsConstantExecutionNodeResultType);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> values);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    /**
     * Same many-valued pattern as _executionNodes: whole-collection set, Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed as well, so copying a constant node gives back a constant node.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
