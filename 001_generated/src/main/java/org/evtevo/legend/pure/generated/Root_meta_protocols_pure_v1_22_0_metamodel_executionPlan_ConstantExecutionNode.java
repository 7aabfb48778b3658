/*
 * Declares the typed contract for a constant node in the v1_22_0 execution-plan protocol
 * metamodel. It adds one property, `values`, which holds a single value specification, on top of
 * what the ExecutionNode parent supplies. It re-declares the inherited fluent mutators it lists so
 * that each returns this node type, which keeps the specific type through a chain of calls. Each
 * mutator sets, replaces or clears one property and returns the receiver. To-one properties come
 * with both a single-value setter and an iterable setter, while `executionNodes` is a to-many list
 * with replace, add, add-all and clear forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well, so a node can be read reflectively by key name as well as through
 * the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed to return this node type, so a caller can validate and keep chaining without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode __type(String val);
    /**
     * The iterable form exists so multiplicity-agnostic callers can pass a collection to a to-one
     * property; the shown implementation keeps only its first element.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    /**
     * `values` is to-one despite its plural name: this setter replaces the single stored value
     * specification rather than appending to a list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Same to-one replacement taking a collection; with the shown implementation only the first
     * element is kept, and an empty collection clears the property.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears `values` and returns the receiver for chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();

    /**
     * Returns one value specification, not a collection; an element override on the node can
     * supply a different result than the stored one.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _values();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    /**
     * `executionNodes` is the only to-many property here, so it has a replace form, add-one and
     * add-all forms, and clear forms instead of the single/iterable setter pair.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps this node type for the caller.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
