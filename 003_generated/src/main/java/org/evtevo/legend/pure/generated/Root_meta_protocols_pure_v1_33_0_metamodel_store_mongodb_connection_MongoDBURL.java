/*
 * Declares the contract for a URL record holding a base URL string and a numeric port, alongside
 * the elementOverride and classifierGenericType properties it takes from Any. Each property has a
 * single-value setter, a setter taking an iterable, and a remove method; baseUrl and port also
 * have getters. Every mutator returns this type so calls can be chained, and copy yields a new
 * instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL extends CoreInstance, Any
{
    /**
     * The implementation checks no property values here; it only marks the instance as validated
     * and returns it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(String val);

    /**
     * Only one value is used from the iterable; the implementation keeps its first element and
     * drops the rest.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrlRemove();

    String _baseUrl();

    /**
     * The port is a primitive long, so there is no null port.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _port(long val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _port(RichIterable<? extends Long> val);

    /**
     * Because a long cannot be null, the implementation resets the port to 0 rather than clearing
     * it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _portRemove();

    long _port();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericTypeRemove();

    /**
     * The implementation's copy is shallow: the new instance shares property references with this
     * one.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL copy();

}
