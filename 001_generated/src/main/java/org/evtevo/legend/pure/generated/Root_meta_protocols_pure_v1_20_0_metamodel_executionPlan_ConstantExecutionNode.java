/*
 * Describes an execution-plan node that holds one values specification on top of the ExecutionNode
 * properties, as a fluent, mutable object. Every setter, remover and copy is redeclared here with
 * this node type as its return type, so a chain such as node._values(v)._resultType(t) keeps the
 * ConstantExecutionNode type and needs no cast. Each to-one property follows one pattern: a setter
 * taking a value, a setter taking a RichIterable, and a Remove that clears it. The to-many
 * executionNodes property instead has set, Add, AddAll and Remove. The _Impl class below carries
 * out this contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ExecutionNode, so a node can be read generically through string
 * keys (see getValueForMetaPropertyToOne in the _Impl class) and also through the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns the node itself so validation can sit inside a call chain. In the _Impl class the
     * goDeep flag decides whether the nested values, size range, implementation, child nodes and
     * result type are validated too, and a node already marked as validated returns at once.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the _type property. The iterable form below keeps only the first element in the _Impl
     * class, so passing several strings stores just one.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String>val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    /**
     * An ElementOverride set here changes what _values() returns: in the _Impl class, an override
     * that is a GetterOverrideExecutor answers the values read instead of the stored field.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride>val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    // Property from ConstantExecutionNode.values
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    // Property from ConstantExecutionNode.values
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>val);
    // Property from ConstantExecutionNode.values
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();
    // Property from ConstantExecutionNode.values
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _values();

    // Property from ExecutionNode.resultSizeRange
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    // Property from ExecutionNode.resultSizeRange
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity>val);
    // Property from ExecutionNode.resultSizeRange
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    // Property from ExecutionNode.implementation
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);
    // Property from ExecutionNode.implementation
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation>val);
    // Property from ExecutionNode.implementation
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    // Property from ExecutionNode.executionNodes
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>val);
    // Property from ExecutionNode.executionNodes
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);
    // Property from ExecutionNode.executionNodes
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    // Property from ExecutionNode.executionNodes
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    // Property from ExecutionNode.resultType
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);
    // Property from ExecutionNode.resultType
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType>val);
    // Property from ExecutionNode.resultType
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    /**
     * Sets the classifierGenericType inherited from Any; like the other to-one setters, the
     * iterable form stores only its first element.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType>val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();
    /**
     * Returns a new node with the same property values; in the _Impl class the child-node list is
     * copied into a new list, while the referenced objects themselves are shared.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
