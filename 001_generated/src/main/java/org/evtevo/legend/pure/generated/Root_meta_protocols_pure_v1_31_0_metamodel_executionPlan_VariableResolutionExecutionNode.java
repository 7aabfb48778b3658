/*
 * Declares the contract for a variable-resolution node in an execution plan, extending the general
 * ExecutionNode interface with a varName property. Every mutator returns this interface type so
 * calls can be chained. Single-valued properties each get a setter, a RichIterable overload and a
 * no-argument Remove that clears the value. The to-many properties, executionNodes and
 * requiredVariableInputs, instead get a replace-all setter, Add, AddAll and Remove. Of the
 * properties, only varName has a reader declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode{
	/**
	 * Takes the same goDeep flag, source information and execution support as other generated
	 * types, and returns the node so validation can sit in a chain.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
	/**
	 * __type is kept under this two-underscore name; the String form sets one value and the
	 * RichIterable form takes one from a collection.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(String val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove();
	/**
	 * The boxed Boolean parameter means the signature allows null as well as true or false.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove();
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove();
	/**
	 * varName is the property this type adds on top of ExecutionNode, and the only one with a
	 * getter declared here.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove();
	public String _varName();
	/**
	 * resultSizeRange uses the same Multiplicity type that VariableInput stores as its
	 * multiplicity.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove();
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove();
	/**
	 * The collection form replaces the whole list, Add appends one node, AddAll appends several,
	 * and Remove takes no argument, so it can only clear every child node at once.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd( Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove();
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove();
	/**
	 * Holds VariableInput records, each with a name, type string and multiplicity; it follows the
	 * same replace, Add, AddAll and clear-all pattern as executionNodes.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd( Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove();
	/**
	 * classifierGenericType is the slot every type inherits from Any.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove();
	/**
	 * Narrows the return type so a copy can be used as this node type without a cast.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode copy();
}
