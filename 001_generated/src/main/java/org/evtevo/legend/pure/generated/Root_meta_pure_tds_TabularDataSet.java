/*
 * Models an in-memory table as two to-many properties, columns of Root_meta_pure_tds_TDSColumn and
 * rows of Root_meta_pure_tds_TDSRow. Each has replace, add, add-all, clear and single-remove
 * mutators plus void reverse and sever hooks, and all fluent mutators return this interface for
 * chaining. Unlike the plain accessors, columnByName takes an ExecutionSupport, so it can only be
 * called where one is available.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_TabularDataSet extends CoreInstance, Any
{
    Root_meta_pure_tds_TabularDataSet _elementOverride(ElementOverride val);
    Root_meta_pure_tds_TabularDataSet _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_tds_TabularDataSet _elementOverrideRemove();
    /**
     * _columns replaces the whole list, _columnsAdd and _columnsAddAll append, _columnsRemove()
     * empties it and _columnsRemove(val) takes out one column.
     */
    Root_meta_pure_tds_TabularDataSet _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);
    Root_meta_pure_tds_TabularDataSet _columnsAdd(Root_meta_pure_tds_TDSColumn val);
    Root_meta_pure_tds_TabularDataSet _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);
    Root_meta_pure_tds_TabularDataSet _columnsRemove();
    Root_meta_pure_tds_TabularDataSet _columnsRemove(Root_meta_pure_tds_TDSColumn val);
    void _reverse_columns(Root_meta_pure_tds_TDSColumn val);
    void _sever_reverse_columns(Root_meta_pure_tds_TDSColumn val);
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns();
    Root_meta_pure_tds_TabularDataSet _classifierGenericType(GenericType val);
    Root_meta_pure_tds_TabularDataSet _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_tds_TabularDataSet _classifierGenericTypeRemove();
    /**
     * Rows have the same five mutators as columns; nothing in these signatures ties a row's values
     * to the current columns, so keeping them aligned is up to the caller.
     */
    Root_meta_pure_tds_TabularDataSet _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val);
    Root_meta_pure_tds_TabularDataSet _rowsAdd(Root_meta_pure_tds_TDSRow val);
    Root_meta_pure_tds_TabularDataSet _rowsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSRow> val);
    Root_meta_pure_tds_TabularDataSet _rowsRemove();
    Root_meta_pure_tds_TabularDataSet _rowsRemove(Root_meta_pure_tds_TDSRow val);
    void _reverse_rows(Root_meta_pure_tds_TDSRow val);
    void _sever_reverse_rows(Root_meta_pure_tds_TDSRow val);
    RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows();
    /**
     * Maps a String to one TDSColumn; what it returns for a name not among the columns is not
     * fixed by this declaration.
     */
    Root_meta_pure_tds_TDSColumn columnByName(String _s, ExecutionSupport es);
    Root_meta_pure_tds_TabularDataSet copy();
    Root_meta_pure_tds_TabularDataSet _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
