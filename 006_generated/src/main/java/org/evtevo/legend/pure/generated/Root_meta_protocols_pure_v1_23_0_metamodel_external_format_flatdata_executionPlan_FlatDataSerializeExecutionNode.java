/*
 * Declares the flat-data variant of an external-format serialize execution-plan node, as a Java
 * interface over the same property set as the serialize node it extends. Each method is redeclared
 * with @Override so that it returns this narrower interface rather than the supertype. A caller
 * holding this type can therefore chain setter, adder and remover calls and keep the flat-data
 * static type without a cast. No state or behaviour lives here; implementing classes supply it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the shared serialize node interface, so any implementation must
 * satisfy both contracts, and a value of this type can be passed wherever either one is expected.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode
{
    /**
     * The goDeep flag, parent source information and execution support are handed on unchanged in
     * signature; only the declared result type narrows to this interface.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
    /**
     * The single-value and iterable overloads share one name, so a call with a String resolves
     * here and a RichIterable call resolves to the next overload.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __type(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __typeRemove();
    /**
     * Like the other single-value forms, this one has a sibling that takes a RichIterable and a
     * matching Remove method with no arguments.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverrideRemove();
    /**
     * Takes the protocol Multiplicity type for the result size range, not the metamodel
     * multiplicity.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> vals);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRangeRemove();
    /**
     * The platform implementation setter keeps the same val, vals and Remove trio as the other
     * scalar-style properties.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> vals);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementationRemove();
    /**
     * Unlike the scalar-style properties, execution nodes have no single-value setter; one node
     * goes through the Add form below and a whole collection through this method.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> vals);
    /**
     * Add and AddAll exist only for execution nodes and required variable inputs in this
     * interface.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> vals);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesRemove();
    /**
     * The binding is typed as a String here.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _binding(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _binding(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _bindingRemove();
    /**
     * Result type follows the val, vals and Remove pattern and narrows the return the same way.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> vals);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs mirror execution nodes: a collection setter plus Add, AddAll and
     * Remove, with no plain single-value setter.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> vals);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> vals);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _requiredVariableInputsRemove();
    /**
     * The single-value form takes a primitive boolean while the collection form takes boxed
     * Boolean values.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checked(boolean val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checked(RichIterable<? extends Boolean> vals);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checkedRemove();
    /**
     * The classifier generic type uses the metamodel GenericType rather than a protocol type, and
     * it too narrows the return type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericTypeRemove();
    /**
     * Narrowing copy lets the caller use the result as a flat-data serialize node without casting.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode copy();
}
