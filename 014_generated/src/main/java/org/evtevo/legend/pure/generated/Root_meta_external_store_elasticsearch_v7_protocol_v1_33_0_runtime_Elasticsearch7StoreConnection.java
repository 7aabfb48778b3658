/*
 * Declares the typed view of an Elasticsearch v7 store connection in the v1_33_0 protocol, built
 * on the generic runtime Connection. It adds two to-one properties, the URL source specification
 * and the authentication specification, each with set, set-from-iterable, remove and get
 * operations. Every inherited mutator is redeclared to return this connection type so chained
 * calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection
{
    /**
     * Narrowed so a validated connection can be chained or read without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Inherited to-one setters for _type, element and elementOverride; the iterable form sets one
     * value and the Remove form clears it.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection __type(String val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection __type(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection __typeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _element(String val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _element(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _elementRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _elementOverrideRemove();

    /**
     * Source specification group: set directly, set from an iterable, clear, and read.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _sourceSpec(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _sourceSpecRemove();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec();

    /**
     * Authentication group, typed by the generic AuthenticationSpecification from the protocol
     * metamodel rather than an Elasticsearch-specific type.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _authSpec(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _authSpec(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _authSpecRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec();

    /**
     * Classifier generic type setters, narrowed like the others for chaining.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied connection is usable as this type directly.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection copy();
}
