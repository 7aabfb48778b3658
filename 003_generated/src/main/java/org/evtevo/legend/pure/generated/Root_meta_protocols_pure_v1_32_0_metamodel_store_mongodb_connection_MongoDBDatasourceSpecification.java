/*
 * Declares the typed contract for a MongoDB datasource specification in the Pure protocol model: a
 * list of server URLs, a database name, an SSL flag, and pool and timeout settings. Each
 * single-valued property has a setter taking one value, a setter taking a RichIterable, a Remove
 * method and a getter. Every setter and Remove returns this interface type, so calls can be
 * chained. The server URL list has its own set, add, add-all and remove methods. Validation and
 * copying are declared alongside, so implementations supply the storage behind all of these
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, a source location for reporting and the execution support. It returns
     * the specification type, so a validation step can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Sets the whole server URL list from a collection. _serverURLsAdd and _serverURLsAddAll
     * extend the list instead; the wildcard type admits collections of any MongoDBURL subtype.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL> val);

    /**
     * Remove takes no argument, so it clears the entire server URL list rather than dropping one
     * entry.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove();

    /**
     * The getter is typed as a read-only RichIterable view, so callers change the list only
     * through the methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL> _serverURLs();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(String val);

    /**
     * This collection overload of a single-valued property recurs for every scalar property below.
     * It lets values already held as a RichIterable be passed in directly; what happens with more
     * than one element depends on the implementation.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    /**
     * The millisecond settings use boxed Long. If a getter returns null, for example after the
     * matching Remove call, unboxing it into a primitive long throws a NullPointerException.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(Long val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMSRemove();

    Long _maxLifeTimeMS();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(Boolean val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSLRemove();

    /**
     * _useSSL returns a boxed Boolean, so the unset case must be checked before using the value in
     * a condition.
     */
    Boolean _useSSL();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(Long val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMSRemove();

    Long _maxIdleTimeMS();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverrideRemove();

    /**
     * _maxPoolSize, _waitQueueMultiple and _waitQueueTimeoutMS follow the same four-method pattern
     * as the other Long settings.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(Long val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSizeRemove();

    Long _maxPoolSize();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(Long val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultipleRemove();

    Long _waitQueueMultiple();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(Long val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMSRemove();

    Long _socketTimeoutMS();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(Long val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMSRemove();

    Long _connectionTimeoutMS();

    /**
     * Like _elementOverride, this overrides the inherited setter and its Remove to return this
     * type. Its getter is inherited unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(Long val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMSRemove();

    Long _waitQueueTimeoutMS();

    /**
     * copy is overridden to return this specification type, so callers need no cast to keep using
     * the setters on the copy.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification copy();
}
