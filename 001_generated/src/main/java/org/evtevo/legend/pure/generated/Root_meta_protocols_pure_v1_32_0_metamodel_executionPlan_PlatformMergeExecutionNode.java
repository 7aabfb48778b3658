/*
 * Defines the typed contract for a PlatformMergeExecutionNode in version v1_32_0 of the
 * execution-plan protocol. It narrows every inherited ExecutionNode mutator so that chained calls
 * keep the merge-node type. Single-valued properties, marked [1], come as a value setter, a
 * RichIterable setter and a Remove call. The many-valued properties executionNodes and
 * requiredVariableInputs, marked [*], add Add and AddAll calls next to a replacing setter and
 * Remove. The implementation property takes a PlatformImplementation, so an implementing object
 * refers to the PlatformImplementation type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ExecutionNode, so a merge node can be handled reflectively and
 * also placed anywhere an execution node is expected. That includes the executionNodes list of
 * another node, which lets merge nodes nest. Every mutator declared below is documented to return
 * this, which allows calls to be chained, for example
 * _authDependent(true)._resultType(rt)._executionNodesAdd(child).
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode
{
  /**
   * The result is declared as the merge-node type, so validation can be chained with other calls
   * without a cast. Together with copy(), which returns the same type, this means neither
   * operation loses the specific node type that the caller started with.
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

  /**
   * @param val String[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val);
  /**
   * @param val String[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val);

  /**
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove();

  /**
   * @param val Boolean[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val);
  /**
   * @param val Boolean[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val);

  /**
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove();

  /**
   * @param val Root::meta::pure::metamodel::ElementOverride[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val);
  /**
   * @param val Root::meta::pure::metamodel::ElementOverride[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

  /**
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove();

  /**
   * @param val Root::meta::protocols::pure::v1_32_0::metamodel::domain::Multiplicity[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);
  /**
   * @param val Root::meta::protocols::pure::v1_32_0::metamodel::domain::Multiplicity[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);

  /**
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove();

  /**
   * @param val Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PlatformImplementation[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val);
  /**
   * @param val Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PlatformImplementation[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val);

  /**
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove();

  /**
   * @param val Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode[*]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

  /**
   * @param val Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val);

  /**
   * @param val Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode[*]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

  /**
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove();

  /**
   * @param val Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ResultType[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val);
  /**
   * @param val Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ResultType[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val);

  /**
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove();

  /**
   * @param val Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::VariableInput[*]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val);

  /**
   * @param val Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::VariableInput[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val);

  /**
   * @param val Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::VariableInput[*]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val);

  /**
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove();

  /**
   * @param val Root::meta::pure::metamodel::type::generics::GenericType[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val);
  /**
   * @param val Root::meta::pure::metamodel::type::generics::GenericType[1]
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

  /**
   * @return this
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove();

  /**
   * @return Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PlatformMergeExecutionNode[1]
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformMergeExecutionNode copy();
}
