/*
 * Declares the typed view of an embedded-data element for a MongoDB store. It names a database and
 * holds a list of collection data elements as its test data, on top of the embedded-data and Any
 * properties it inherits. As with the collection data type, every mutator returns this type so
 * that calls chain on one instance. The overridden methods narrow their return type to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData extends CoreInstance, Root_meta_pure_data_EmbeddedData
{
    @Override
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The database name is to-one: a single string, with an iterable overload and a remover that
     * mirror collectionName on the collection data type.
     */
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _databaseName(String val);

    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _databaseName(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _databaseNameRemove();

    String _databaseName();

    @Override
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _classifierGenericTypeRemove();

    /**
     * Replaces the whole testData list; _testDataAdd and _testDataAddAll append to it, and the
     * no-argument _testDataRemove clears it.
     */
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testData(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> val);

    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataAdd(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData val);

    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> val);

    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataRemove();

    /**
     * Each element is a collection data instance, so the test documents are reached through
     * testData and then documents.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> _testData();

    @Override
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData copy();
}
