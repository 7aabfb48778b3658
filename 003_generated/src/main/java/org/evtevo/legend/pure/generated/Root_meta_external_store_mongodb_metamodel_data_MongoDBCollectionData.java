/*
 * Declares the typed view of a metamodel element that holds one collection's test documents. It
 * carries a single collection name and an ordered sequence of document strings, plus the
 * classifierGenericType and elementOverride properties it shares with Any. Every setter, adder and
 * remover returns this same type, so calls can be chained on one instance. copy returns this type
 * as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData extends CoreInstance, Any
{
    /**
     * Returns this type so that a validated instance can be used in a chain without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _elementOverride(ElementOverride val);

    /**
     * Collection form of the to-one setter above; how many of the elements it reads is left to the
     * implementing class.
     */
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _elementOverrideRemove();

    /**
     * Replaces the whole document sequence, whereas the Add forms append to it and the no-argument
     * Remove clears it.
     */
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documents(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsAdd(String val);

    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsAddAll(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsRemove();

    RichIterable<? extends String> _documents();

    @Override
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _collectionName(String val);

    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _collectionName(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _collectionNameRemove();

    /**
     * To-one counterpart of _documents(): a single name rather than an iterable.
     */
    String _collectionName();

    @Override
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData copy();
}
