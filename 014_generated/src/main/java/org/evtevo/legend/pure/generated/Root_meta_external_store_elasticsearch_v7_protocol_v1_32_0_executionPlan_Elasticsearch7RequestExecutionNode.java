/*
 * Declares the execution-plan node that carries an Elasticsearch 7 request, extending the
 * ExecutionNode interface of the same protocol version. On top of the inherited properties it
 * declares accessors for a connection, a request and result metadata. Each of these has a getter,
 * a single-value setter, an iterable setter and a remover. Every other member re-declares an
 * inherited method with this interface as its return type, so chained updates on a node keep this
 * type and can reach _connection, _request and _metadata without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as the ExecutionNode interface, so a node can be passed
 * wherever a CoreInstance is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode
{
    //region GENERIC
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * __type has both a String and an iterable-of-String setter, the pairing that every
     * single-valued property in this interface follows.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode __type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode __type(RichIterable<? extends String> val);

    /**
     * Like every remover here, it takes no argument and returns the node for further chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode __typeRemove();

    /**
     * The connection setters accept either one Elasticsearch7StoreConnection or an iterable of
     * them, while the getter returns a single connection.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _connection();

    /**
     * authDependent takes a boxed Boolean, so null can be passed here where a primitive boolean
     * could not carry it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange is typed by the Multiplicity class of the same protocol version as this
     * node.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove();

    /**
     * implementation is typed by the PlatformImplementation class of the same protocol version.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove();

    /**
     * The request is typed by the v7 metamodel's RequestBase rather than a v1_32_0 protocol class,
     * unlike the connection and metadata, which both come from v1_32_0 packages.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove();

    /**
     * The request getter returns one RequestBase, matching the single-value setter above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request();

    /**
     * executionNodes and requiredVariableInputs are the two properties with Add and AddAll
     * variants and no single-value setter. A single child node is therefore appended with
     * _executionNodesAdd, or set by passing a one-element iterable here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove();

    /**
     * resultType follows the single-valued pattern, with a value setter, an iterable setter and a
     * remover.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the same list pattern as executionNodes: replace with an
     * iterable, append one, append many, or remove all.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove();

    /**
     * metadata is typed by the tds RequestResultMetadata class of this protocol version; like
     * connection and request, its getter is declared here as well.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata _metadata();

    /**
     * copy returns this node type, so a copied node can be chained straight into the setters
     * declared here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode copy();
    //endregion GENERIC
}
