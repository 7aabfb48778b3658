/*
 * Declares the typed contract for an Elasticsearch 7 store connection in the v1_31_0 protocol. It
 * is a CoreInstance extending the protocol Connection and adds two to-one properties: sourceSpec,
 * holding an Elasticsearch7StoreURLSourceSpecification, and authSpec, holding an
 * AuthenticationSpecification. Each property has a value setter, an iterable setter, a remove and
 * a getter. Every mutator returns this connection type so calls chain without casts, and the
 * inherited setters for _type, element, elementOverride and classifierGenericType, along with
 * _validate and copy, are redeclared only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * With both CoreInstance and the protocol Connection as supertypes, an instance can be passed
 * wherever either type is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection
{
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection __type(String val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection __type(RichIterable<? extends String> val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection __typeRemove();
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _element(String val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _element(RichIterable<? extends String> val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _elementRemove();
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _elementOverride(ElementOverride val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _elementOverrideRemove();
    
    /**
     * Sets the URL source specification, the single value of a to-one property, and returns this
     * connection.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification val);
    
    /**
     * Accepts the value wrapped in an iterable, matching the iterable overloads declared for the
     * inherited properties above.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _sourceSpec(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification> val);
    
    /**
     * Clears the source specification while keeping the return type for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _sourceSpecRemove();
    
    
    /**
     * Returns a single specification, not a collection, because the property is to-one.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec();
    
    /**
     * Sets the authentication specification, typed by the general AuthenticationSpecification of
     * the v1_31_0 runtime protocol rather than by an Elasticsearch-specific type.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _authSpec(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val);
    
    /**
     * Iterable form of the authentication setter, following the same pattern as the sourceSpec
     * overload.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _authSpec(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);
    
    /**
     * Clears the authentication specification and returns this connection.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _authSpecRemove();
    
    
    /**
     * Returns the single authentication specification of this connection.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec();
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _classifierGenericType(GenericType val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _classifierGenericTypeRemove();
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection copy();
}
