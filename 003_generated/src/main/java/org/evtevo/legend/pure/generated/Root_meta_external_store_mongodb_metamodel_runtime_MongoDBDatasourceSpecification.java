/*
 * Declares the operations a MongoDBDatasourceSpecification instance offers: a collection of server
 * URLs plus single-valued database name, boolean and Long settings, each with setters that return
 * this same interface so calls can be chained. Single-valued properties share one shape: a value
 * setter, an overload taking a RichIterable, a Remove and a getter, while serverURLs also has Add
 * and AddAll. The connection implementation reads an instance through its getter and calls
 * _validate on it during deep validation.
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
 * Extends both CoreInstance and Any, so an instance can be handled as a generic metamodel node as
 * well as through these typed accessors.
 */
public interface Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification extends CoreInstance, Any
{

    /**
     * Returns the interface type so results chain; the connection's deep validation calls it with
     * the same deep flag, source information and execution support it received.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport);

    /**
     * Unlike the single-valued properties, serverURLs is both set and read as a RichIterable, so
     * it is the one property holding several MongoDBURL values.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> val);

    /**
     * Takes a single URL, while AddAll takes an iterable; both return the instance for chaining.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsAdd(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> val);

    /**
     * Takes no argument, so it applies to the property as a whole rather than to one URL.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsRemove();

    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> _serverURLs();

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _databaseName(String val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    /**
     * Numeric settings use boxed java.lang.Long, so null is a representable value besides any
     * number.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxLifeTimeMS(java.lang.Long val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxLifeTimeMS(RichIterable<? extends java.lang.Long> val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxLifeTimeMSRemove();

    java.lang.Long _maxLifeTimeMS();

    /**
     * Boxed Boolean, like the Long settings, so null is representable besides true and false.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _useSSL(Boolean val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _useSSL(RichIterable<? extends Boolean> val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _useSSLRemove();

    Boolean _useSSL();

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxIdleTimeMS(java.lang.Long val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxIdleTimeMS(RichIterable<? extends java.lang.Long> val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxIdleTimeMSRemove();

    java.lang.Long _maxIdleTimeMS();

    /**
     * Overridden only to narrow the return type to this interface, so chained calls keep the
     * specification type.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxPoolSize(java.lang.Long val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxPoolSize(RichIterable<? extends java.lang.Long> val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxPoolSizeRemove();

    java.lang.Long _maxPoolSize();

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueMultiple(java.lang.Long val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueMultiple(RichIterable<? extends java.lang.Long> val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueMultipleRemove();

    java.lang.Long _waitQueueMultiple();

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _socketTimeoutMS(java.lang.Long val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _socketTimeoutMS(RichIterable<? extends java.lang.Long> val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _socketTimeoutMSRemove();

    java.lang.Long _socketTimeoutMS();

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _connectionTimeoutMS(java.lang.Long val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _connectionTimeoutMS(RichIterable<? extends java.lang.Long> val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _connectionTimeoutMSRemove();

    java.lang.Long _connectionTimeoutMS();

    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueTimeoutMS(java.lang.Long val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueTimeoutMS(RichIterable<? extends java.lang.Long> val);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueTimeoutMSRemove();

    java.lang.Long _waitQueueTimeoutMS();

    /**
     * Narrowed to return this interface, so a caller gets a specification back without casting.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification copy();
}
