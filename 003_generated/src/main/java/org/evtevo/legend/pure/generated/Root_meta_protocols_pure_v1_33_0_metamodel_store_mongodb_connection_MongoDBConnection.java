/*
 * Declares the typed view of a MongoDB connection protocol object that is both a CoreInstance and
 * a Connection from the same protocol version. Each property is reached through a family of
 * methods: a setter taking one value, a setter taking a RichIterable, and a remover. Getters are
 * declared only for quoteIdentifiers, authenticationSpecification, timeZone, type and
 * dataSourceSpecification. Setters and removers return the object itself, so calls can chain
 * without a cast, as in conn._type("x")._timeZone("UTC"). The implementation below keeps the
 * values in fields, routes two getters through an element override, and adds validation and
 * copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the Connection type, so an instance can be handled generically by
 * key name and also as a connection. Nine properties are reachable in all. __type and _element
 * belong to the Connection level, and elementOverride and classifierGenericType belong to the Any
 * level. The other five belong to the MongoDBConnection level, the same grouping the
 * implementation's key index uses. Every property here holds a single value, so in the
 * implementation the iterable setters keep only the first element.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection
{
    /**
     * Validates constraints and returns the same object. In the implementation the first call
     * marks the object as validated. When goDeep is true, it also passes goDeep, sourceInformation
     * and es on to the authentication and data source specifications that are non-null. Any later
     * call, deep or not, returns at once because the mark is already set, so a shallow call made
     * first stops a later deep call from descending.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property: __type -> Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection __type(String val);

    // Property: __type -> Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection __type(RichIterable<? extends String> val);

    // Property: __type -> Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection __typeRemove();

    // Property: _element -> Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _element(String val);

    // Property: _element -> Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _element(RichIterable<? extends String> val);

    // Property: _element -> Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _elementRemove();

    // Property: quoteIdentifiers -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(Boolean val);

    // Property: quoteIdentifiers -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    // Property: quoteIdentifiers -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiersRemove();

    // Property: quoteIdentifiers -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Boolean _quoteIdentifiers();

    // Property: elementOverride -> Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(ElementOverride val);

    // Property: elementOverride -> Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    // Property: elementOverride -> Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _elementOverrideRemove();

    // Property: authenticationSpecification -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val);

    // Property: authenticationSpecification -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);

    // Property: authenticationSpecification -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecificationRemove();

    // Property: authenticationSpecification -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification();

    // Property: timeZone -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(String val);

    // Property: timeZone -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(RichIterable<? extends String> val);

    // Property: timeZone -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _timeZoneRemove();

    // Property: timeZone -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    String _timeZone();

    // Property: type -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _type(String val);

    // Property: type -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _type(RichIterable<? extends String> val);

    // Property: type -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _typeRemove();

    // Property: type -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    String _type();

    // Property: dataSourceSpecification -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification val);

    // Property: dataSourceSpecification -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification> val);

    // Property: dataSourceSpecification -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecificationRemove();

    // Property: dataSourceSpecification -> Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _dataSourceSpecification();

    // Property: classifierGenericType -> Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(GenericType val);

    // Property: classifierGenericType -> Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    // Property: classifierGenericType -> Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericTypeRemove();

    /**
     * Returns a new object holding the same property values. The implementation assigns each field
     * reference from the source, so nested values such as the authentication and data source
     * specifications are shared with the original, and a change made inside one of them shows
     * through both objects. The copy gets the fixed name Anonymous_NoCounter and the same
     * classifier as the source.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection copy();
}
