/*
 * Narrows the ExecutionNode contract for a node that adds one to-one property, values, which holds
 * a ValueSpecification. Each inherited mutator is overridden only to change its return type, so a
 * chain such as node._values(v)._resultType(r) stays typed as this node throughout. Fields and
 * behaviour live in the implementation class. This interface fixes which calls exist and requires
 * every mutator to return the receiver.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of a ConstantExecutionNode. Every mutator is redeclared to return this interface
 * instead of the parent type, so chained calls keep access to the values property without a cast.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode
        extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode {

    /**
     * Validation returns the node itself, so it can be chained with the mutators.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type is a to-one string inherited from ExecutionNode. The three forms set it, set it from
     * a collection, or clear it.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    /**
     * values is to-one, so this setter replaces any earlier value rather than adding to it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Collection form of the values setter. The implementation keeps only the first element, and
     * an empty collection leaves values null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears the stored value to null. A later _values() read can still return non-null when an
     * element override answers for it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();

    /**
     * Reads values. An implementation may answer from an element override instead of the stored
     * field.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _values();

    /**
     * resultSizeRange, implementation and resultType are to-one references inherited from
     * ExecutionNode. Each has the same set, set-from-collection and clear trio.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    /**
     * executionNodes is the only to-many property. It therefore has whole-list replacement, add,
     * add-all and clear instead of a single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Appends one node and keeps the nodes already present, unlike the whole-list replacement
     * above.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Appends every element of val, in order, after the current entries.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Empties the list instead of nulling it, so iterating _executionNodes() afterwards yields
     * nothing rather than failing.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    /**
     * classifierGenericType and elementOverride come from Any. They are overridden here so that
     * their setters also stay in the typed chain.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns a new node of this same type, so callers need no downcast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode copy();

}
