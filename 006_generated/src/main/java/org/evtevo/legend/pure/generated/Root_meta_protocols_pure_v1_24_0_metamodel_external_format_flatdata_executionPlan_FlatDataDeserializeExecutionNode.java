/*
 * Declares the typed view of a flat-data deserialize execution-plan node. It offers fluent
 * mutators, two readers, a validation hook and a copy operation. Most properties come as a trio: a
 * setter taking one value, a setter taking a RichIterable, and a Remove method with no arguments.
 * The two collection-valued properties, execution nodes and required variable inputs, instead pair
 * a RichIterable setter with Add and AddAll. The mutators, validate and copy all return this
 * interface, so calls can be strung together, with validate or copy at the end of the chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the shared external-format deserialize node interface, so an
 * instance can be passed wherever either type is expected. Every method below that returns a node
 * returns this flat-data interface, which lets a chain of calls keep that type without a cast.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode
{
    /**
     * Takes a goDeep flag together with SourceInformation and ExecutionSupport and returns the
     * node type, so validation can close a chain of setter calls; what goDeep changes is decided
     * by the implementing class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The pathOffset property accepts one PathReference here, or a RichIterable of them in the
     * next overload. This interface declares no reader for it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _pathOffset(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference> values);

    /**
     * Remove variants take no argument, so they cannot target one element; they act on the
     * property as a whole.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _pathOffsetRemove();

    /**
     * __type is a String property with the same single-value, RichIterable and Remove trio as the
     * other scalar properties.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode __type(String value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode __type(RichIterable<? extends String> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode __typeRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _elementOverride(ElementOverride value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _elementOverrideRemove();

    /**
     * Apart from binding, tree is the only property with a reader here. Set it with a
     * RootGraphFetchTree or a RichIterable of them, and read it back with the no-argument _tree()
     * below.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _tree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _treeRemove();

    /**
     * Returns a single RootGraphFetchTree rather than a collection, even though the setter above
     * also accepts a RichIterable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree();

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultSizeRangeRemove();

    /**
     * The single-value setter takes a boxed Boolean, so null can be passed here in a way a
     * primitive parameter would not allow.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _isChildrenExecutionParallelizableRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _implementationRemove();

    /**
     * Execution nodes have no single-value setter. They take a whole RichIterable here, one node
     * through _executionNodesAdd, or another RichIterable through _executionNodesAddAll.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _executionNodesRemove();

    /**
     * binding is a String property. Its setters are named _binding, while its reader below is
     * _binding_2, so a search for one name will not find the other.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _binding(String value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _binding(RichIterable<? extends String> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _bindingRemove();

    /**
     * Reads binding back as one String; it is the only method in this interface that returns a
     * String.
     */
    public String _binding_2();

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same collection pattern as execution nodes: a
     * RichIterable setter, Add for one VariableInput, AddAll for several, and Remove.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _requiredVariableInputsRemove();

    /**
     * Like elementOverride, classifierGenericType takes a type from the m3 metamodel package
     * rather than a protocol type from this generated package.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _classifierGenericType(GenericType value);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns the flat-data deserialize type, so a caller holding this interface gets a copy it
     * can keep chaining on without a cast; how deep the copy goes is decided by the implementing
     * class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode copy();
}
