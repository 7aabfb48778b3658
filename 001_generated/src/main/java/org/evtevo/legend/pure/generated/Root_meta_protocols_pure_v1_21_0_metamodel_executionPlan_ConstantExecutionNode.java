/*
 * Declares the typed contract for a constant node in an execution plan. It re-declares the
 * inherited ExecutionNode and Any property mutators so that each returns this node type, which
 * lets calls be chained without casts. It adds one property, values, which holds a single
 * ValueSpecification. Most properties come as a trio of a single-value setter, an iterable setter
 * and a Remove method, while the child node list instead offers replace, Add and AddAll. copy and
 * _validate are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ExecutionNode, so a constant node can be reached through generic
 * property-by-name access as well as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed to this type so that a validated node can keep being configured in the same call
     * chain.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();
    /**
     * Getter for the constant's value specification; the implementation may return a computed
     * value instead of the stored one when an element override is set.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _values();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();
    /**
     * The child node list is the one to-many property: this setter replaces the whole list, while
     * the Add variants append to it.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();
    /**
     * Returns this node type rather than the general ExecutionNode, so the copy can be configured
     * further without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
