/*
 * Declares the fluent contract for a PureExpressionPlatformExecutionNode, an ExecutionNode that
 * also carries one pure value specification. Apart from the four pure members, every member
 * carries @Override and returns this interface, so chained calls keep the specific node type
 * without casts. To-one properties come as a value setter, an iterable setter and a Remove method.
 * To-many properties such as executionNodes and requiredVariableInputs come as a collection setter
 * plus Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this node interface, so validation can be chained with the setters below without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Pure is to-one; this overload sets it from a single ValueSpecification.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Iterable form of the same to-one setter, following the pattern that the inherited to-one
     * properties below also use.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> vals);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();

    /**
     * Returns a single ValueSpecification rather than an iterable, matching the to-one setters
     * above.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _pure();

    /**
     * The double underscore is part of the inherited member name and must be kept as it is when
     * overriding.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();

    /**
     * The flag is typed as a boxed Boolean, so the value setter accepts null as well as true and
     * false.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();

    /**
     * Takes the protocol's own Multiplicity type from the domain package, not a metamodel
     * multiplicity.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();

    /**
     * The implementation slot takes a PlatformImplementation, and the same value, iterable and
     * Remove trio applies.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();

    /**
     * ExecutionNodes is to-many and typed with the base ExecutionNode, so child nodes of any node
     * kind fit. The set form takes a collection, Add takes one node and AddAll takes a collection,
     * while Remove takes no argument and so applies to the whole property.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();

    /**
     * Result type is to-one and uses the execution-plan ResultType, not a metamodel generic type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();

    /**
     * RequiredVariableInputs follows the same to-many pattern as executionNodes, with
     * VariableInput elements.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> vals);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove();

    /**
     * ClassifierGenericType takes the metamodel GenericType from the m3 core instances, unlike the
     * protocol-specific types used above.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be changed through the chained setters directly.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
