/*
 * Declares the contract for a serializer extension that adds one function-valued property,
 * transfers_connection_transformDatabaseConnection, to the module, elementOverride and
 * classifierGenericType properties it shares with its supertypes. Setters, iterable setters and
 * remove methods return this type so calls can be chained, and copy yields a new instance. The
 * function property has its own getter here. In the implementation, an element override can answer
 * that getter in place of the stored value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension
{
    /**
     * The implementation only marks the instance as validated; it checks no properties.
     */
    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _module(String val);

    /**
     * The implementation keeps only the iterable's first element, or null when the iterable is
     * empty.
     */
    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _module(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _moduleRemove();

    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverrideRemove();

    /**
     * Accepts a Function with any return type; the implementation stores it as given.
     */
    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val);

    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Clears the stored function to null in the implementation.
     */
    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();

    /**
     * Returns the stored function unless an element override of the executing kind supplies the
     * value.
     */
    Function<? extends Object> _transfers_connection_transformDatabaseConnection();

    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * The implementation's copy is shallow, so the new instance shares the same property
     * references.
     */
    Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension copy();

}
