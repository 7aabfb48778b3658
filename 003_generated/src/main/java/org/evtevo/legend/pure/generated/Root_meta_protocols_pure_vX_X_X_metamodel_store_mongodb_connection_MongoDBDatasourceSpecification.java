/*
 * Declares the typed view of a MongoDB datasource specification in the Pure protocol metamodel,
 * made of property accessors plus the validation and copy operations inherited from Any. Most
 * properties come as a group of a scalar setter, a setter taking a RichIterable, a Remove method
 * and a getter. The one many-valued property, the server URL list, instead has a collection
 * setter, Add and AddAll methods, a Remove method and a getter returning a RichIterable. Every
 * mutator and _validate returns this interface type, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets the same object pass to code that works on generic core
 * instances and to code that expects Pure's Any type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification extends CoreInstance, Any
{
    /**
     * goDeep, the source information and the execution support are passed on to whatever
     * implementation does the checking; the result has this interface type, so it can start or
     * continue a chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Server URLs are the only property here typed as a collection, so this setter takes a
     * RichIterable of MongoDBURL values rather than a single value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL> value);

    /**
     * Takes one URL, while the AddAll method that follows takes a RichIterable, so callers can add
     * to the list one at a time or in bulk.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL> value);

    /**
     * Takes no argument, as do all the Remove methods here, so it acts on the whole property
     * rather than on a chosen element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL> _serverURLs();

    /**
     * Each scalar property has two setters: this one takes a single value and the next takes a
     * RichIterable of the same element type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(RichIterable<? extends String> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseNameRemove();

    /**
     * Unlike the server URL getter, this getter returns a single String instead of a collection.
     */
    String _databaseName();

    /**
     * The numeric settings use the boxed Long type, and the SSL flag uses boxed Boolean, in both
     * the setters and the getters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(Long value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMSRemove();

    Long _maxLifeTimeMS();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(Boolean value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSLRemove();

    Boolean _useSSL();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(Long value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMSRemove();

    Long _maxIdleTimeMS();

    /**
     * This override narrows the return type inherited from Any to this interface, so a chain that
     * sets an element override keeps its specific type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(Long value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSizeRemove();

    Long _maxPoolSize();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(Long value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultipleRemove();

    Long _waitQueueMultiple();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(Long value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMSRemove();

    Long _socketTimeoutMS();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(Long value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMSRemove();

    Long _connectionTimeoutMS();

    /**
     * The classifier generic type setter and its Remove method are also overridden only to narrow
     * the return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(Long value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMSRemove();

    Long _waitQueueTimeoutMS();

    /**
     * Narrowing the copy return type means callers get this interface back and need no cast to
     * reach the MongoDB-specific accessors.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification copy();
}
