/*
 * Declares the typed view of the MongoDB variant of ModuleSerializerExtension. It narrows the
 * inherited module, elementOverride, classifierGenericType, validate and copy members so each
 * returns this subtype, and setter chains keep the concrete type. It adds one property,
 * transfers_connection_transformDatabaseConnection, which holds a Pure Function. That property
 * follows the same pattern of value setter, iterable setter, remove and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension
{
    @Override
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _module(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _module(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _moduleRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverrideRemove();

    /**
     * Holds a single Function. The implementation reads it through any GetterOverrideExecutor set
     * as the elementOverride, and falls back to the stored value otherwise.
     */
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<?> val);
    /**
     * Takes an iterable so multi-valued callers can use it, but only the first element is stored.
     */
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<?>> val);
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();
    /**
     * The wildcard type argument gives callers no compile-time check of the function's own types.
     */
    Function<?> _transfers_connection_transformDatabaseConnection();

    @Override
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Covariant return, so a copy keeps the MongoDB extension type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension copy();
}
