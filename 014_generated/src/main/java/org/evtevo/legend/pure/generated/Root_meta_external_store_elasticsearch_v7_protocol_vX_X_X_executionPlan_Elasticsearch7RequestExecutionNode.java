/*
 * Declares the fluent contract for an Elasticsearch 7 request execution node in an execution plan.
 * Beyond what it inherits from ExecutionNode, it adds three single-valued properties: the store
 * connection, the request and the result metadata. Each comes with a getter, a single-value
 * setter, an iterable setter and a remover. The inherited setters and removers it lists are
 * redeclared to return this node type. A chain that builds the node, sets its children, inputs and
 * result type, and ends in _validate or copy therefore keeps the specific type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so an implementation has to serve generic key-based property access
 * alongside these typed methods.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * _validate is typed to return this node, so validation can sit at the end of a builder chain
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode __type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode __typeRemove();

    /**
     * Sets the store connection and returns this node, so the call can be chained with the request
     * and metadata setters.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _connection(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection val);

    /**
     * Iterable overload of the connection setter. The getter below returns a single connection, so
     * the property holds one value however many the iterable carries.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _connection();

    /**
     * authDependent takes a boxed Boolean, so null can be passed as a value distinct from true and
     * false.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange and implementation follow the same pattern of a value setter, an iterable
     * setter and a remover, each typed to return this node.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove();

    /**
     * The request parameter is typed as RequestBase, so any subtype of it can be attached to the
     * node.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove();

    /**
     * One of exactly three getters this interface declares, next to _connection and _metadata;
     * every other method here is a setter, a remover, validation or copy.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request();

    /**
     * executionNodes is to-many, so instead of an iterable overload of a single-value setter it
     * has Add and AddAll forms next to the whole-collection setter and Remove.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs has the same to-many shape as executionNodes, taking VariableInput
     * values.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove();

    /**
     * The metadata parameter is typed to the tds RequestResultMetadata. It is the third property
     * this interface adds, after connection and request.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _metadata(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata _metadata();

    /**
     * copy is redeclared so a duplicate comes back as this node type; how deep the copy goes is
     * left to the implementing class.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode copy();
}
