/*
 * Declares Elasticsearch7RequestExecutionNode, an ExecutionNode of the v1_31_0 protocol that is
 * also a CoreInstance. Every inherited setter and remover is re-declared to return this node type,
 * so chained calls keep the narrow type. Three properties are new here: connection, request and
 * metadata. Each has a setter for one value, a setter from an iterable, a remover and a getter.
 * executionNodes and requiredVariableInputs have replace, Add, AddAll and Remove forms, while the
 * other properties have single, iterable and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends ExecutionNode, this node type fits wherever an ExecutionNode is accepted,
 * including another node's executionNodes collection.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that validation can close a chain of setters and still yield this node type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * __type keeps its double underscore as declared. It can be set from one value or from an
     * iterable, or removed.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode __type(String val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode __typeRemove();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove();
    /**
     * The only getters declared in this interface are those for its own three properties. Getters
     * for the inherited properties are not re-declared here.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _connection();
    /**
     * authDependent takes a boxed Boolean, so null can be passed as a value distinct from true and
     * false.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove();
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove();
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove();
    /**
     * The request is typed as RequestBase, so any subtype can be stored. The getter returns it as
     * RequestBase, and a caller that needs a specific request kind must cast.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request();
    /**
     * executionNodes is a to-many property. The plain form takes a whole collection, Add takes one
     * node, AddAll takes a collection, and Remove takes no argument. Child nodes may themselves be
     * Elasticsearch7RequestExecutionNode instances.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove();
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove();
    /**
     * requiredVariableInputs has the same four-method shape as executionNodes, with VariableInput
     * elements.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove();
    /**
     * classifierGenericType comes through ExecutionNode here and is narrowed in the same way as in
     * _IDResultPath.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove();
    /**
     * metadata holds a RequestResultMetadata from the tds package of this protocol version. Like
     * connection and request, it belongs to this type alone.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata _metadata();
    /**
     * copy is narrowed so that a duplicated node can be edited with the same chained setters.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode copy();
}
