/*
 * Describes a tabular data set implementation that extends Root_meta_pure_tds_TabularDataSet
 * rather than Any directly, adding a store reference and the table's columns and rows. store is
 * single-valued and reachable both as a Store and as a raw CoreInstance. columns and rows are
 * many-valued and offer set, Add, AddAll and two Remove forms. A column is looked up by name
 * through columnByName, which needs an ExecutionSupport, and every mutator returns this interface
 * so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * As a subtype of Root_meta_pure_tds_TabularDataSet, an instance can be passed wherever that type
 * is expected, while its own mutators return this narrower interface type.
 */
public interface Root_meta_pure_mapping_TabularDataSetImplementation extends CoreInstance, Root_meta_pure_tds_TabularDataSet
{
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _elementOverrideRemove();
    /**
     * Only store declares _reverse_ and _sever_reverse_ methods; columns and rows do not, so
     * TDSColumn and TDSRow values get no such methods from this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _store(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _storeRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);
    void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store();
    /**
     * The columns setter takes a whole RichIterable, while columnsAdd and columnsAddAll take one
     * or several TDSColumn values, and the one-argument columnsRemove takes a single column.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _columnsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _columnsRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _columnsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _classifierGenericTypeRemove();
    /**
     * rows follows the same set, Add, AddAll and two-form Remove pattern as columns, with TDSRow
     * in place of TDSColumn.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _rows(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _rowsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _rowsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _rowsRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _rowsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow val);
    /**
     * Unlike the plain getters, columnByName takes the column name as _s together with an
     * ExecutionSupport, so it can only be called where an execution context is at hand. It returns
     * a single TDSColumn.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn columnByName(String _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation copy();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
