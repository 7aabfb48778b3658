/*
 * Declares the typed, chainable view of a MongoDB connection object in the Pure protocol
 * metamodel, joining the CoreInstance graph API with the generic Connection contract. Each
 * property has a single-value setter, a RichIterable setter and a Remove method, and each of these
 * returns this interface so calls can be chained; own properties also get a getter. Inherited
 * members are redeclared with @Override only to narrow their return type, so a chain keeps the
 * MongoDB-specific type after it sets an inherited property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
    /**
     * Returns the same object, so validation can sit inside a chain; goDeep asks for referenced
     * specification objects to be validated as well, which the implementation in this document
     * does for the authentication and data source specifications.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the property stored under the key "_type", which is distinct from the "type" property
     * declared further down with _type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection __typeRemove();

    /**
     * The element and element-override accessors come from the Connection and Any levels;
     * redeclaring them here only changes the returned type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _element(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _elementRemove();

    /**
     * Iterable overloads take a collection for a to-one property; the implementation keeps only
     * its first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiersRemove();

    /**
     * This is a boxed Boolean, so the value may be null until set; in the implementation,
     * _quoteIdentifiersRemove leaves it false rather than null.
     */
    Boolean _quoteIdentifiers();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _elementOverrideRemove();

    /**
     * In the implementation, the authentication and data source specifications are the only
     * properties whose getters an element override can redirect, and the only ones followed by
     * deep validation.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecificationRemove();

    /**
     * <p><b>Supported Element Types</b></p>
     * <ul>
     *   <li>Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification</li>
     * </ul>
     *
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _timeZoneRemove();

    String _timeZone();

    /**
     * Sets the property "type", which is stored apart from the "_type" property handled by __type
     * and __typeRemove.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _typeRemove();

    String _type();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecificationRemove();

    /**
     * <p><b>Supported Element Types</b></p>
     * <ul>
     *   <li>Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification</li>
     * </ul>
     *
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _dataSourceSpecification();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericTypeRemove();

    /**
     * Returns a new object that holds the same references, not deep copies of the referenced
     * specifications.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection copy();
}
