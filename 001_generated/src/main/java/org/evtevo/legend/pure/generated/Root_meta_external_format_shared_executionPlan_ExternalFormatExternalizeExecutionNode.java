/*
 * Declares the contract for an execution-plan node built from a graph fetch tree, a binding, an
 * externalize configuration and a checked flag, on top of every property it inherits from the
 * general execution node. Each property has a setter that returns this node type, so calls can be
 * chained without casts. Alongside it come an overload that takes a collection and a no-argument
 * Remove form. To-many properties also get Add and AddAll forms. Members marked @Override narrow
 * the return type of inherited setters to this interface. Getters are declared here only for the
 * properties this node adds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that a validated node can be used directly as this type. What validation checks
     * is left to the implementing class.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Each to-one property comes as three members: a single-value setter, a collection overload
     * and a Remove form, and all three return this node type.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove();

    /**
     * To-many property: besides replacing the whole collection, callers can add one node or a
     * collection of nodes.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove();

    /**
     * Same to-many pattern as the child nodes, applied to the variable inputs the node needs.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove();

    /**
     * A to-many property of plain strings, with the same set, Add, AddAll and Remove members.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctions(RichIterable<? extends String> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsAdd(String val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsRemove();

    /**
     * Uses boxed Boolean, so the single-value setter accepts null. This differs from the checked
     * property below, which uses primitive boolean.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(Boolean val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _authDependentRemove();

    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _tree(RootGraphFetchTree<? extends Object> val);
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _tree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val);
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _treeRemove();
    /**
     * The only way to read the tree through this interface; it has no collection-returning getter.
     */
    RootGraphFetchTree<? extends Object> _tree();

    /**
     * Inherited to-one property for the result size range, narrowed like the others.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Multiplicity val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove();

    /**
     * Inherited platform implementation property, with the usual three-member setter pattern.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove();

    /**
     * Inherited to-one string property, narrowed to return this node type.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _kerberos(String val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _kerberos(RichIterable<? extends String> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _kerberosRemove();

    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _binding(Root_meta_external_format_shared_binding_Binding val);
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val);
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove();
    /**
     * Getter for the binding set above; it returns the single value, not a collection.
     */
    Root_meta_external_format_shared_binding_Binding _binding();

    /**
     * Own to-one property for the externalize configuration, with the same setter, collection and
     * Remove trio as the binding.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _config(Root_meta_external_format_shared_ExternalFormatExternalizeConfig val);
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _config(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val);
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _configRemove();
    /**
     * Reads back the configuration stored through the setters above.
     */
    Root_meta_external_format_shared_ExternalFormatExternalizeConfig _config();

    /**
     * Inherited result type property, narrowed to return this node type.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove();

    /**
     * Inherited property linking the node to a clustered value specification, following the same
     * narrowed trio.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _fromClusterRemove();

    /**
     * The single-value setter takes primitive boolean, so null cannot be passed this way. The
     * collection overload takes boxed Boolean values.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean val);
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove();

    /**
     * Returns primitive boolean, so the interface leaves no way to report an unset flag as null.
     */
    boolean _checked();

    /**
     * Narrowed so that a copy can be used as this node type without a cast.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode copy();
}
