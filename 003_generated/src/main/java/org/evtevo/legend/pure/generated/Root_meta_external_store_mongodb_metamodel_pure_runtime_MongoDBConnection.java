/*
 * Declares the typed view of a MongoDB connection instance, which is both a CoreInstance and a
 * runtime Connection. Each property (authenticationSpecification, classifierGenericType,
 * dataSourceSpecification, debug, elementOverride, type) is reached through a family of accessors:
 * a single-value setter, a RichIterable setter and a Remove form, each returning this type so
 * calls can be chained, plus, for most properties, a typed getter. Some properties also declare
 * _reverse_ and _sever_reverse_ forms that return nothing. The accessors carry no bodies here, so
 * every behaviour comes from whichever class implements them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection extends CoreInstance, Root_meta_core_runtime_Connection
{
    /**
     * The single-value and RichIterable setters share one return type, so a caller can set several
     * properties in one chained expression before reading any of them back.
     */
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _authenticationSpecification(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _authenticationSpecificationRemove();
    /**
     * Takes the same value type as the setters but returns void, so these calls cannot sit inside
     * a setter chain.
     */
    void _reverse_authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val);
    void _sever_reverse_authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val);
    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification();
    /**
     * No getter is declared here for classifierGenericType or elementOverride; any read of them
     * has to go through a supertype.
     */
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dataSourceSpecification(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification> val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dataSourceSpecificationRemove();
    void _reverse_dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification val);
    void _sever_reverse_dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _dataSourceSpecification();
    /**
     * The boxed Boolean lets the getter return null, so callers that unbox the result need to
     * handle that case.
     */
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _debug(Boolean val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _debug(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _debugRemove();
    Boolean _debug();
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _typeRemove();
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    /**
     * Returns this interface's type rather than a supertype, so a copy keeps the MongoDB accessors
     * without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection copy();
    /**
     * Takes a flag for deep validation, the source location and the execution support, and returns
     * this type so the call can end a setter chain.
     */
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport);
}
