/*
 * Declares the chainable property API of an Elasticsearch 7 request execution node, a kind of
 * ExecutionNode in the v1_33_0 execution plan protocol. It inherits the node properties: auth
 * dependency, result size range, platform implementation, child nodes, result type, required
 * variable inputs, element override and classifier generic type. On top of these it adds three
 * single-valued properties of its own: the store connection, the request and the result metadata.
 * Getters are declared only for those three. Inherited methods are re-declared with this interface
 * as the return type so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the protocol ExecutionNode, so an instance can be handled through
 * the generic core-instance API or as an execution plan node.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that validation can sit inside a chain of setters and still yield this node
     * type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    /**
     * Inherited single-valued properties all follow one shape: a value setter, an iterable setter
     * and a no-argument Remove.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode __type(String val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode __typeRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection val);
    /**
     * The iterable form of the connection setter mirrors the one used for the inherited
     * single-valued properties.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove();
    /**
     * Getter for the connection, one of the three getters this interface declares for the
     * properties it introduces.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _connection();

    /**
     * The parameter is a boxed Boolean, so its type admits null as well as true and false.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove();

    /**
     * The result size range is typed as the protocol's Multiplicity from the domain package.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove();

    /**
     * The platform implementation follows the same single-valued shape as the other inherited
     * properties.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove();
    /**
     * Getter for the request.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request();

    /**
     * Child nodes are list-valued. This overload replaces the list, Add appends one node, AddAll
     * appends several and the no-argument Remove takes them out.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove();

    /**
     * The result type is single-valued, with the usual value, iterable and Remove trio.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs use the same four list operations as child nodes.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type comes from the core metamodel, not from the protocol package,
     * like the element override above.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove();
    /**
     * Getter for the result metadata.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata _metadata();

    /**
     * Narrowed so a copy stays typed as this node interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode copy();
}
