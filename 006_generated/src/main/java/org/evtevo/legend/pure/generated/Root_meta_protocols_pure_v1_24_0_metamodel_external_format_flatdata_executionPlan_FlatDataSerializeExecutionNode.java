/*
 * Declares the typed view of a flat-data serialize execution-plan node: fluent mutators, a
 * validation hook and a copy operation, each returning this interface so calls can be chained.
 * Scalar properties come as a trio: a single-value setter, a RichIterable setter, and a
 * no-argument Remove. Execution nodes and required variable inputs replace the single-value setter
 * with Add and AddAll. Compared with the deserialize node, it has no pathOffset or tree and adds a
 * checked flag. It declares no property readers at all.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the shared external-format serialize node interface. Every method below
 * returns this flat-data serialize type, so a chain of calls keeps that type without a cast.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode
{
    /**
     * Takes a goDeep flag, SourceInformation and ExecutionSupport and returns the node type, so
     * validation can end a chain of setter calls.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * __type is a String property with the usual single-value, RichIterable and Remove trio.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __type(String value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __type(RichIterable<? extends String> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __typeRemove();

    /**
     * elementOverride takes the m3 ElementOverride type rather than a protocol type from this
     * generated package.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverride(ElementOverride value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRangeRemove();

    /**
     * The single-value setter takes a boxed Boolean, so null is accepted here, unlike the
     * primitive parameter of _checked below.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _isChildrenExecutionParallelizableRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementationRemove();

    /**
     * Execution nodes have no single-value setter. They take a whole RichIterable here, one node
     * through _executionNodesAdd, or another RichIterable through _executionNodesAddAll.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesRemove();

    /**
     * binding has setters and Remove only; unlike the deserialize node, which reads it through
     * _binding_2, this interface offers no way to read it back.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _binding(String value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _binding(RichIterable<? extends String> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _bindingRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same collection pattern as execution nodes: a
     * RichIterable setter, Add for one VariableInput, AddAll for several, and Remove.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _requiredVariableInputsRemove();

    /**
     * The single-value form takes a primitive boolean, so it can never receive null. The
     * RichIterable overload below holds boxed Boolean values, so null elements are not ruled out
     * there.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checked(boolean value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checked(RichIterable<? extends Boolean> values);

    /**
     * Takes no argument, so it acts on the checked property as a whole rather than on one value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checkedRemove();

    /**
     * classifierGenericType takes the m3 GenericType, with the same single-value, RichIterable and
     * Remove trio as the other scalar properties.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericType(GenericType value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns the flat-data serialize type, so a caller holding this interface gets a copy typed
     * for further chaining; how deep the copy goes is decided by the implementing class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode copy();
}
