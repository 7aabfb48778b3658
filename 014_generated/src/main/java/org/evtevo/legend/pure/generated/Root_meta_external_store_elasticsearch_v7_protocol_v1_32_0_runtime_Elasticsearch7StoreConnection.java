/*
 * Declares the typed view of an Elasticsearch 7 store connection in the v1_32_0 protocol model,
 * extending the core instance interface and the generic runtime connection. The inherited setters
 * redeclared here return this narrower type, so chained calls keep access to the two properties
 * added here: the URL source specification and the authentication specification. Both added
 * properties are single-valued. Each has a value setter, an iterable setter, a Remove method and a
 * getter that returns one value rather than a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection
{
    /**
     * Returning the connection type lets validation sit at the end of a setter chain while still
     * yielding the specific connection.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection __type(String val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection __type(RichIterable<? extends String> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection __typeRemove();

    /**
     * element is inherited from the connection type and, like _type, is a single string that can
     * be set from a value or from an iterable.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _element(String val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _element(RichIterable<? extends String> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _elementRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _elementOverrideRemove();

    /**
     * Takes the Elasticsearch-specific URL source specification, so only that specification type
     * can be attached to this connection.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification val);

    /**
     * Iterable form of the setter above, for callers that hold the value as a collection; it too
     * returns this type for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _sourceSpec(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _sourceSpecRemove();

    /**
     * Returns a single specification, not a collection, so callers need no first-element step.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec();

    /**
     * The parameter type comes from the shared runtime authentication package rather than the
     * Elasticsearch package, so any authentication specification from that model is accepted.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _authSpec(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _authSpec(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _authSpecRemove();

    /**
     * Single-valued getter, matching the single-value and iterable setters above.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _classifierGenericTypeRemove();

    /**
     * Returns the connection type, so a copy can be configured further without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection copy();
}
