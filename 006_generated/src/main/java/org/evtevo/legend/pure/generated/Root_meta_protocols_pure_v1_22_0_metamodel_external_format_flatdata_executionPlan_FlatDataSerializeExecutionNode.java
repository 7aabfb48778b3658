/*
 * Declares, for a flat-data serialize node, the same methods its parent serialize-node interface
 * has, but with every return type narrowed to this interface. Most properties come in three forms:
 * a single-value overload, a RichIterable overload and a no-argument Remove form. The
 * execution-node list instead has a RichIterable overload plus Add, AddAll and Remove. Because
 * each call returns this interface, chains of these calls keep the flat-data type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode
{
//   --- OVERRIDES ---

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * This String overload and the RichIterable overload on the next line differ only in the shape
     * of their argument, so a caller holding one value need not wrap it in a collection.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverrideRemove();
    /**
     * Multiplicity here is the protocol-model type of the same version, not a core metamodel type,
     * so callers must pass protocol-model values.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementationRemove();
    /**
     * Unlike the other properties, the execution-node list has no single-value overload. One node
     * goes through _executionNodesAdd, and a whole collection goes through this method or
     * _executionNodesAddAll.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesRemove();
    /**
     * The binding is typed as a String here, not as an object of the protocol model.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _binding(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _binding(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _bindingRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultTypeRemove();
    /**
     * This overload takes a primitive boolean, so a null cannot be passed to it. The RichIterable
     * form below takes boxed Boolean values, whose elements may be null at the type level.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checked(boolean val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checked(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checkedRemove();
    /**
     * Like ElementOverride, GenericType comes from the core metamodel package, not the protocol
     * model used by the other value types in this interface.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericTypeRemove();
    /**
     * Narrowing copy's return type lets callers duplicate a node and keep calling the flat-data
     * methods on the result without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode copy();
}
