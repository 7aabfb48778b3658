/*
 * Declares the typed contract for a MongoDB module serializer extension. It adds one
 * function-valued property, transfers_connection_transformDatabaseConnection, to the inherited
 * module, elementOverride and classifierGenericType properties. Each inherited setter is
 * redeclared with this interface as its return type, so chained calls keep the specific type.
 * Implementations such as the _Impl class store the values and return themselves from the setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension
{
    /**
     * Narrows the return type of validation so callers get this interface back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _module(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _module(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _moduleRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverrideRemove();

    /**
     * Sets the function slot and returns the same object for chaining.
     */
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val);

    /**
     * Iterable form of the setter above, for callers that hold values as a collection; the
     * implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Clears the function slot to null.
     */
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();

    /**
     * Reads the function; the implementation may answer from an element override instead of the
     * stored value.
     */
    Function<? extends Object> _transfers_connection_transformDatabaseConnection();

    @Override
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Produces a separate instance with the same property values.
     */
    Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension copy();
}
