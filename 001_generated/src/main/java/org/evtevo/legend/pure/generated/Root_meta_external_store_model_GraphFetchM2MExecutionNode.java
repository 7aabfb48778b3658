/*
 * Declares the typed, chainable property API of a graph-fetch execution-plan node that is also a
 * CoreInstance and an ExecutionNode. Each single-valued property gets a setter taking one value, a
 * setter taking a RichIterable and a no-argument Remove. Each collection property instead gets a
 * whole-collection setter plus Add, AddAll and Remove. Every one of these mutators returns this
 * interface type, so setters can be chained without casts. Readers are declared here only for
 * mapping, enableConstraints, trees and connections, and copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because the interface is the result type of all its setters, a chain such as
 * node._mapping(m)._enableConstraints(true)._treesAdd(t) stays typed as this node and needs no
 * cast between steps.
 */
public interface Root_meta_external_store_model_GraphFetchM2MExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Takes a goDeep flag, the source location to report against and the execution support, and
     * returns this node type so a validated node can go straight into a chain.
     */
    Root_meta_external_store_model_GraphFetchM2MExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _elementOverride(ElementOverride value);

    /**
     * Iterable overload of the elementOverride setter; this pairing of a single-value and a
     * RichIterable overload repeats for every single-valued property below.
     */
    Root_meta_external_store_model_GraphFetchM2MExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _elementOverrideRemove();

    /**
     * Whole-collection setter for child execution nodes; there is no one-element overload here, so
     * a single child goes through _executionNodesAdd, and _executionNodesAddAll appends several.
     */
    Root_meta_external_store_model_GraphFetchM2MExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _executionNodesRemove();

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _requiredVariableInputsRemove();

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _mapping(Mapping value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _mapping(RichIterable<? extends Mapping> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _mappingRemove();

    /**
     * Reader for the single Mapping value written by the setters above.
     */
    Mapping _mapping();

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _classifierGenericType(GenericType value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _classifierGenericTypeRemove();

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _supportFunctions(RichIterable<? extends String> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _supportFunctionsAdd(String value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _supportFunctionsRemove();

    /**
     * Takes a primitive boolean, so it cannot be given null; clearing the value goes through
     * _enableConstraintsRemove.
     */
    Root_meta_external_store_model_GraphFetchM2MExecutionNode _enableConstraints(boolean value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _enableConstraints(RichIterable<? extends Boolean> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _enableConstraintsRemove();

    /**
     * Returns a primitive boolean, so this reader has no way to express an absent value.
     */
    boolean _enableConstraints();

    /**
     * Unlike enableConstraints, authDependent is set through a boxed Boolean, so null can be
     * passed to this overload.
     */
    Root_meta_external_store_model_GraphFetchM2MExecutionNode _authDependent(Boolean value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _authDependentRemove();

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _resultSizeRange(Multiplicity value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _resultSizeRangeRemove();

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _implementationRemove();

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _kerberos(String value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _kerberos(RichIterable<? extends String> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _kerberosRemove();

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _trees(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _treesAdd(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _treesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _treesRemove();

    /**
     * Reader for the routed graph-fetch trees, returned as a RichIterable that can hold any number
     * of them.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> _trees();

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _resultTypeRemove();

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _connections(RichIterable<? extends Root_meta_core_runtime_Connection> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _connectionsAdd(Root_meta_core_runtime_Connection value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _connectionsAddAll(RichIterable<? extends Root_meta_core_runtime_Connection> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _connectionsRemove();

    /**
     * Reader for the runtime connections; with _trees, _mapping and _enableConstraints it is one
     * of the four readers this interface declares itself.
     */
    RichIterable<? extends Root_meta_core_runtime_Connection> _connections();

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> values);

    Root_meta_external_store_model_GraphFetchM2MExecutionNode _fromClusterRemove();

    /**
     * Declared with this interface as its result, so a copy can be adjusted with the same chained
     * setters.
     */
    Root_meta_external_store_model_GraphFetchM2MExecutionNode copy();
}
