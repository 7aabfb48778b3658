/*
 * Declares the fluent operations of a MongoDB server address object: a string base URL, a numeric
 * port, and the element override and classifier generic type shared with Any. The setters return
 * the object for chaining, each property also has a RichIterable overload and a Remove form, and
 * copy and _validate match those on the datasource specification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL extends CoreInstance,Any
 {
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * baseUrl uses a String, so unlike port it can hold null.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrl(String val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrl(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrlRemove();
    String _baseUrl();

    /**
     * Port is a primitive long in both the setter and the getter, so it can never be null, while
     * the iterable overload takes boxed Longs.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _port(long val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _port(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _portRemove();
    long _port();

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL copy();

}
