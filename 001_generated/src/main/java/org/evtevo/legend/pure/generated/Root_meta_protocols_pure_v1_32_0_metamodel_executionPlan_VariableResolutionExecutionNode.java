/*
 * Declares the contract for an execution node that resolves a variable by name, building on the
 * general execution node type. Nearly every method re-declares an inherited one with @Override so
 * that it returns this node type. This keeps chained setter calls typed as a variable resolution
 * node rather than the base node. The four varName methods are the only ones without @Override and
 * form the property this type adds: a value setter, an iterable setter, a Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the return type to this node, so a validated node can be used without a cast; the
     * parameters match the inherited signature.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * To-one properties, starting here with __type, come in threes: a value setter, a setter
     * taking an iterable, and a Remove. Their getters are not re-declared because those return
     * types need no narrowing.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(java.lang.String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(java.lang.Boolean val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove();
    /**
     * varName has both setter forms and a Remove, mirroring the inherited to-one properties.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(java.lang.String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove();
    /**
     * Plain getter for varName; it returns a String rather than this type, so it ends a setter
     * chain.
     */
    java.lang.String _varName();
    /**
     * resultSizeRange takes the same Multiplicity type that a variable input uses for its
     * multiplicity.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove();
    /**
     * To-many properties such as executionNodes have four writers instead of three: replace all
     * from an iterable, Add one, AddAll, and Remove. They have no single-value replace form.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove();
    /**
     * requiredVariableInputs holds VariableInput elements, the records with name, type and
     * multiplicity, and has the same four to-many writers as executionNodes.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove();
    /**
     * classifierGenericType, like elementOverride above, comes from the Any root and is narrowed
     * here in the same way as the node properties.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so copying a node gives this type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableResolutionExecutionNode copy();
}
