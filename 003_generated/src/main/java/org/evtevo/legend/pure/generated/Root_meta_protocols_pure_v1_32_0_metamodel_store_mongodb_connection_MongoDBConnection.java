/*
 * Declares the fluent contract for a MongoDB connection object in the v1_32_0 protocol metamodel.
 * It adds authentication, data source, identifier quoting, time zone and type properties to those
 * it takes from the Connection interface. Each added property has a single-value setter, an
 * iterable setter and a Remove method, and each returns the same instance so calls can be chained.
 * Plain getters read the values back. The implementing class stores each value in a field and
 * routes two of the getters through an element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance so the object can also be read by property key name, alongside the typed
 * accessors declared below.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection{
    /**
     * Returns the instance itself; goDeep asks for the nested authentication and data source
     * specifications to be validated as well.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The double underscore separates this setter from _type further down: it writes a different
     * property, which the implementation's key index lists under Connection rather than under
     * MongoDBConnection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection __type(String val);
    /**
     * Iterable overloads accept a collection for a to-one property, and the implementation keeps
     * only its first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection __type(RichIterable<? extends String> val);
    /**
     * Remove methods clear the property and return this, so they chain like the setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection __typeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _element(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _elementRemove();
    /**
     * Takes a boxed Boolean, so null can be passed as well as true or false.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(Boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiersRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _elementOverrideRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecificationRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _timeZoneRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _typeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecificationRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericTypeRemove();
    /**
     * Yields a new instance holding the same property values; the implementation shares nested
     * objects rather than duplicating them.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection copy();
    /**
     * In the implementation this getter and the data source getter can return a value produced by
     * the element override instead of the stored one.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _dataSourceSpecification();
    /**
     * Boxed Boolean, so the result is null when no value has been set.
     */
    Boolean _quoteIdentifiers();
    String _timeZone();
    String _type();

}
