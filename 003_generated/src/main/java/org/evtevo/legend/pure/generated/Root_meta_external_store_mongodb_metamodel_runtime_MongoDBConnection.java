/*
 * Declares the typed interface for a MongoDB connection in the Pure metamodel, extending both
 * CoreInstance and the generic runtime Connection. It redeclares inherited setters, copy and
 * _validate with this interface as the return type, so chained calls stay typed as a MongoDB
 * connection. It also adds four properties: authenticationSpecification, debug, type and
 * dataSourceSpecification. Each one has a value setter, a setter that takes an iterable, a remove
 * method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection extends CoreInstance, Root_meta_pure_runtime_Connection
{

    /**
     * Narrows the return type so validation can be chained with the MongoDB-specific setters.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The element setters and the elementOverride and classifierGenericType setters below are
     * covariant overrides; their behaviour is defined by the implementing class.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _element(Object element);

    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _element(RichIterable<? extends Object> element);

    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _elementRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _elementOverrideRemove();

    /**
     * Links the connection to the authentication specification type from the generic runtime
     * package, not to a MongoDB-specific one.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification authenticationSpecification);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _authenticationSpecification(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> authenticationSpecification);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _authenticationSpecificationRemove();

    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification();

    /**
     * Uses the boxed Boolean, so unlike a primitive flag the declared type admits null.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _debug(Boolean debug);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _debug(RichIterable<? extends Boolean> debug);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _debugRemove();

    Boolean _debug();

    /**
     * Takes the general metamodel Enum type, so the signature does not restrict which enumeration
     * is passed.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> type);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    /**
     * Pairs the connection with the MongoDB datasource specification that it targets.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification dataSourceSpecification);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _dataSourceSpecification(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification> dataSourceSpecification);

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _dataSourceSpecificationRemove();

    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _dataSourceSpecification();

    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _classifierGenericTypeRemove();

    /**
     * Returns the MongoDB connection type, so a caller gets a typed copy without casting.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection copy();
}
