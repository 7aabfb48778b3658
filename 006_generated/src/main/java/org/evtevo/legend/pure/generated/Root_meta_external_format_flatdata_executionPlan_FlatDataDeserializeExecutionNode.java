/*
 * Declares the contract for a flat-data deserialize execution-plan node as a Pure CoreInstance
 * that also satisfies the shared external-format deserialize node contract. Almost all inherited
 * mutators are redeclared with @Override only to narrow their return type to this interface, so a
 * chain of calls on such a node stays typed as the flat-data node rather than the parent.
 * Scalar-style properties come as a single-value setter, a RichIterable setter and a no-argument
 * Remove method. Collection properties such as executionNodes instead pair the RichIterable setter
 * with Add and AddAll. The tree and binding setters are declared here without @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the shared deserialize node lets one object be passed wherever
 * either contract is expected; the narrowed return types below resolve the overlap in favour of
 * this interface.
 */
public interface Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode extends CoreInstance, Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode
{
    /**
     * Validation takes a deep flag, the source information to attach to any report, and the
     * execution support, and is typed to give back this node type so a validated node can be used
     * without a cast.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);


    /**
     * The single-value and RichIterable overloads of each property both return this interface, so
     * a caller can pick either form in the middle of a chain.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    /**
     * Takes no argument, unlike the two setters above it; it still returns the node so it can sit
     * inside a chain.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _elementOverrideRemove();

    /**
     * executionNodes has no single-value setter: the whole set is given as a RichIterable, or
     * extended with the Add and AddAll forms that follow.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _executionNodesRemove();

    /**
     * The wildcard bound lets a RichIterable of any VariableInput subtype be passed without
     * copying it into a wider collection type.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type follows the same single, iterable and Remove pattern as other
     * scalar-style properties, narrowed here for chaining.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _classifierGenericTypeRemove();

    /**
     * pathOffset takes a PathReference from the shared external-format plan types, in single or
     * iterable form.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _pathOffset(Root_meta_external_shared_format_executionPlan_PathReference val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_external_shared_format_executionPlan_PathReference> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _pathOffsetRemove();

    /**
     * supportFunctions holds plain strings and, like the other collection properties, is set whole
     * or grown with Add and AddAll.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _supportFunctions(RichIterable<? extends String> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _supportFunctionsAdd(String val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _supportFunctionsRemove();

    /**
     * The boxed Boolean parameter, rather than boolean, keeps this overload in line with the
     * RichIterable of Boolean form beside it.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _authDependent(Boolean val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _authDependentRemove();

    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _tree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> val);
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _tree(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>> val);
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _treeRemove();

    /**
     * The getter returns the same wildcard-typed RootGraphFetchTree that the setters accept, so a
     * value read here can be passed straight back to _tree.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends java.lang.Object> _tree();

    /**
     * resultSizeRange takes a Pure Multiplicity, narrowed here only in its return type.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultSizeRange(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultSizeRangeRemove();

    /**
     * implementation takes a PlatformImplementation from the core execution-plan types.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _implementationRemove();

    /**
     * Uses the fully qualified java.lang.String, which is the same type as the unqualified String
     * used by supportFunctions.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _kerberos(java.lang.String val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _kerberos(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _kerberosRemove();

    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding val);
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val);
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _bindingRemove();

    /**
     * The getter is redeclared with the shared Binding type unchanged; only the setters narrow
     * their return type.
     */
    @Override
    Root_meta_external_shared_format_binding_Binding _binding();

    /**
     * resultType follows the scalar-style pattern with a ResultType argument.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultTypeRemove();

    /**
     * fromCluster takes a ClusteredValueSpecification from the router clustering types.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _fromCluster(Root_meta_pure_router_clustering_ClusteredValueSpecification val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_clustering_ClusteredValueSpecification> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _fromClusterRemove();


    /**
     * copy is narrowed so a duplicate comes back typed as the flat-data node and keeps the
     * chaining return types above.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode copy();
}
