/*
 * Declares the typed view of a store connection in this protocol: a to-one source specification
 * and a to-one authentication specification, added to the inherited connection properties. Each
 * property has a getter, a setter taking one value, a setter taking an iterable, and a remove
 * method. The inherited properties (classifierGenericType, elementOverride, element and _type) are
 * redeclared so their setters return this connection type and can be chained. Validation and
 * copying are declared for an implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joining CoreInstance with the protocol Connection lets one object serve both as a metamodel
 * instance and as a connection value.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
    /*-****************************************************************************************************
     * Properties
     *******************************************************************************************************/

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec();
    /**
     * Returns the connection type instead of void, so the authentication setter can follow in the
     * same chain.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification value);
    /**
     * The iterable overload exists for callers holding a collection; the property is to-one, so
     * only one value can be kept.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _sourceSpec(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification> value);
    /**
     * Clears the source specification, leaving the property without a value.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _sourceSpecRemove();

    /**
     * Reads the authentication specification, typed to the shared protocol authentication type
     * rather than to anything specific to this store.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec();
    /**
     * Any subtype of the shared authentication specification type is accepted here.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _authSpec(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification value);
    /**
     * The iterable form is for a to-one property, so at most one element of the argument can be
     * kept.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _authSpec(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> value);
    /**
     * Clears the authentication specification; the source specification is left unchanged.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _authSpecRemove();

    /*-****************************************************************************************************
     * Override Properties
     *******************************************************************************************************/

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _classifierGenericType(GenericType value);
    /**
     * Redeclared from the base type so the result stays this connection type; the setter taking
     * one generic type sits just above.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _classifierGenericTypeRemove();

    /**
     * Sets the override object for this connection. The inherited getter for it is not redeclared
     * here.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _elementOverrideRemove();

    /**
     * Sets the element string inherited from Connection, which is to-one like the others in this
     * group.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _element(String value);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _element(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _elementRemove();

    /**
     * Sets the type tag, stored under the key _type; the extra leading underscore is part of the
     * method name.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection __type(String value);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection __type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection __typeRemove();

    /*-****************************************************************************************************
     * Other
     *******************************************************************************************************/

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Returns a new connection instance instead of this one, unlike the chaining setters.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection copy();
}
