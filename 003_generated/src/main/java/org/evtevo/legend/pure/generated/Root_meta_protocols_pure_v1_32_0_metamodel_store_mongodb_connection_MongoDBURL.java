/*
 * Declares the typed view of a Pure MongoDBURL instance. It holds a base URL string and a numeric
 * port, alongside the classifierGenericType and elementOverride properties from Any. Each property
 * has a single-value setter, an iterable setter and a remove call, and the two own properties also
 * have a getter. Every setter returns the instance, so calls can be chained, and the Impl class in
 * this package keeps the values in fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL extends CoreInstance, Any
{
    /**
     * Returns this same type, so validation can sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(String val);
    /**
     * The iterable overload lets multi-valued callers feed a to-one property; the implementation
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrlRemove();
    String _baseUrl();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _port(long val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _port(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _portRemove();
    /**
     * A primitive long, so an unset or removed port reads back as 0 rather than null.
     */
    long _port();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL copy();
}
