/*
 * Defines the typed contract for a tabular data set that is tied to one Elasticsearch 7 store
 * index. It adds a single-valued index property with set, to-many set, remove and get forms. It
 * also redeclares the setters inherited from the tabular data set and Any contracts with this
 * interface as their return type, so a chain of setter calls keeps the IndexTDS type and can end
 * with _index or _validate without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_tds_IndexTDS extends CoreInstance, Root_meta_pure_mapping_TabularDataSetImplementation
{
    /**
     * Narrows the return type of _validate so a validated object can be used as an IndexTDS
     * directly.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _index(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex value);
    /**
     * To-many form of the single-valued index setter; its implementation decides which element of
     * the iterable is kept.
     */
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex> value);
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _indexRemove();
    /**
     * Reads the index this data set is bound to.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _index();
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _elementOverrideRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _store(Store value);
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _store(RichIterable<? extends Store> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _storeRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _columnsAdd(Root_meta_pure_tds_TDSColumn value);
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _columnsRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _classifierGenericTypeRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _rowsAdd(Root_meta_pure_tds_TDSRow value);
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _rowsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSRow> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _rowsRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_tds_IndexTDS copy();
}
