/*
 * Declares the typed contract for an execution-plan node that carries one constant value
 * specification. Nearly every member overrides a setter inherited from the execution-node contract
 * and narrows its return type to this interface, so a chain such as
 * node._authDependent(true)._values(v) stays typed as a constant node without a cast. Each to-one
 * property comes as a setter taking one value, a setter taking a collection, and a remover; the
 * to-many properties add Add and AddAll variants. The values property is the one added here, and
 * it is also the only property whose getter is declared in this interface.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that validation can be chained into further calls on the same constant node.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * A setter for the type tag, narrowed like the other setters so it returns this interface.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode __type(String val);

    /**
     * The collection form of the type setter; the interface leaves open how many elements an
     * implementation accepts.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    /**
     * Takes a boxed Boolean, so the parameter type admits null as well as true and false.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _values(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Collection form of the values setter; values is to-one here, since its getter returns a
     * single ValueSpecification.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _values(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Remover for the constant's value specification.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();

    /**
     * The single ValueSpecification the node holds; no other property getter is redeclared in this
     * interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _values();

    /**
     * Sets the expected result size as a Multiplicity, returning this interface for chaining.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    /**
     * Sets the PlatformImplementation attached to the node.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    /**
     * Child nodes are to-many: this form takes the whole collection, while the Add and AddAll
     * forms below take one node or several.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Adds a single child ExecutionNode, typed through the base node interface so any node kind
     * can be added.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Adds every node in the given collection in one call.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Remover for the child node collection.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    /**
     * Sets the ResultType describing what the node produces.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs are also to-many and follow the same set, Add, AddAll and Remove
     * pattern as the child nodes.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove();

    /**
     * Classifier generic type, inherited from Any, narrowed like the other setters.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy of a constant node is typed as a constant node and can be used without a
     * cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
