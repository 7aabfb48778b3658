/*
 * Declares the contract for a MongoDB connection URL node holding a string baseUrl and a long
 * port, alongside the classifierGenericType and elementOverride properties it shares with Any.
 * Each property has a single-value setter, a collection setter, a Remove method and a getter, and
 * every setter and Remove returns the instance so calls can be chained. _validate and copy also
 * return this type, narrowing the return types declared higher up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(String val);

    /**
     * Collection form of the setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _baseUrlRemove();

    /**
     * Returns the current value, which is null after _baseUrlRemove.
     */
    String _baseUrl();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _port(long val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _port(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _portRemove();

    /**
     * A primitive long, so a removed or never-set port reads as 0 rather than null.
     */
    long _port();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL copy();
}
