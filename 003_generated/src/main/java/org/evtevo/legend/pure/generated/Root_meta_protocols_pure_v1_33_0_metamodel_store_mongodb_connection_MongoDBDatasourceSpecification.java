/*
 * Defines the contract for a MongoDB datasource specification object that is both a CoreInstance
 * and an Any. It exposes a group of accessors for each of its ten own properties, and for two
 * properties inherited from a supertype. Every setter, add and remove method is declared to return
 * this interface type, so calls can be chained without casting. Property state lives in the
 * implementing class, and the interface imposes no order of calls. Only _validate and copy are not
 * tied to a single property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, a SourceInformation and the ExecutionSupport in use. The declared
     * result type lets validation sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * serverURLs is the one multi-valued property here: its getter returns a RichIterable, and
     * besides this whole-collection setter it has single and bulk add methods. The wildcard
     * accepts a RichIterable of any MongoDBURL subtype.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL> value);
    /**
     * Takes no argument, so it cannot target one URL and acts on the property as a whole.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL> _serverURLs();
    /**
     * Each single-valued property follows one pattern: a setter taking one value, an overload
     * taking a RichIterable of that type, a no-argument Remove method and a getter returning one
     * value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(String value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseNameRemove();
    String _databaseName();
    /**
     * The numeric settings use boxed Long rather than long, so null fits both the parameter and
     * the getter types. Code that unboxes a result must allow for that.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(Long value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMSRemove();
    Long _maxLifeTimeMS();
    /**
     * Boolean rather than boolean, so the getter's type admits null besides true and false, and
     * using it directly in a condition unboxes it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(Boolean value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSLRemove();
    Boolean _useSSL();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(Long value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMSRemove();
    Long _maxIdleTimeMS();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(Long value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSizeRemove();
    Long _maxPoolSize();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(Long value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultipleRemove();
    Long _waitQueueMultiple();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(Long value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMSRemove();
    Long _socketTimeoutMS();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(Long value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMSRemove();
    Long _connectionTimeoutMS();
    /**
     * Follows the same override pattern as elementOverride: the one-value setter and Remove narrow
     * supertype declarations, and a RichIterable overload sits beside them.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * Follows the same Long pattern as the other numeric settings.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(Long value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMSRemove();
    Long _waitQueueTimeoutMS();
    /**
     * Overrides a supertype declaration with a narrowed return type, so the result needs no cast.
     * Whether nested values such as serverURLs are shared or duplicated is left to the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification copy();
}
