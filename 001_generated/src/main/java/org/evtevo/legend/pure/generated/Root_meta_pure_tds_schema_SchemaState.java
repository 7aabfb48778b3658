/*
 * Tracks the column schema of a tabular result as a to-many columns list of
 * Root_meta_pure_tds_TDSColumn. It offers schema transforms that each return a
 * Root_meta_pure_tds_schema_SchemaState, so they can be chained. Every transform takes an
 * ExecutionSupport and works on column definitions and names, not row data. Some take columns by
 * name as Strings (groupBy keys, restrict, rename, columnValueDifference) and others take full
 * TDSColumn objects (join, olap, extend).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_schema_SchemaState extends CoreInstance, Any
{
    Root_meta_pure_tds_schema_SchemaState _elementOverride(ElementOverride val);
    Root_meta_pure_tds_schema_SchemaState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_tds_schema_SchemaState _elementOverrideRemove();
    Root_meta_pure_tds_schema_SchemaState _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);
    Root_meta_pure_tds_schema_SchemaState _columnsAdd(Root_meta_pure_tds_TDSColumn val);
    Root_meta_pure_tds_schema_SchemaState _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);
    Root_meta_pure_tds_schema_SchemaState _columnsRemove();
    Root_meta_pure_tds_schema_SchemaState _columnsRemove(Root_meta_pure_tds_TDSColumn val);
    void _reverse_columns(Root_meta_pure_tds_TDSColumn val);
    void _sever_reverse_columns(Root_meta_pure_tds_TDSColumn val);
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns();
    Root_meta_pure_tds_schema_SchemaState _classifierGenericType(GenericType val);
    Root_meta_pure_tds_schema_SchemaState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_tds_schema_SchemaState _classifierGenericTypeRemove();
    /**
     * Returns one TDSColumn for a String name; nothing here defines the result when the name is
     * absent.
     */
    Root_meta_pure_tds_TDSColumn getColumn(String _columnName, ExecutionSupport es);
    /**
     * Overload that takes a bare column list; the join overload further down combines this schema
     * with a whole other SchemaState.
     */
    Root_meta_pure_tds_schema_SchemaState join(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _otherCols, ExecutionSupport es);
    /**
     * Group-by columns are passed by name, while the aggregate columns are passed as complete
     * TDSColumn objects.
     */
    Root_meta_pure_tds_schema_SchemaState groupBy(RichIterable<? extends String> _colNamesToGroupBy, RichIterable<? extends Root_meta_pure_tds_TDSColumn> _aggColumns, ExecutionSupport es);
    Root_meta_pure_tds_schema_SchemaState olap(Root_meta_pure_tds_TDSColumn _otherCol, ExecutionSupport es);
    /**
     * Takes its renames as a collection of String Pairs, so several columns are renamed in one
     * call that yields a single new SchemaState.
     */
    Root_meta_pure_tds_schema_SchemaState rename(RichIterable<? extends Pair<? extends String, ? extends String>> _mappings, ExecutionSupport es);
    /**
     * Needs the other schema plus three String lists, all by name: left join columns, right join
     * columns and the columns whose value difference is wanted.
     */
    Root_meta_pure_tds_schema_SchemaState columnValueDifference(Root_meta_pure_tds_schema_SchemaState _otherSchema, RichIterable<? extends String> _leftJoinColumns, RichIterable<? extends String> _rightJoinColumns, RichIterable<? extends String> _columnValueDifferenceColumns, ExecutionSupport es);
    Root_meta_pure_tds_schema_SchemaState join(Root_meta_pure_tds_schema_SchemaState _otherSchema, ExecutionSupport es);
    /**
     * Works by name like columnNames, whereas extend and join take TDSColumn objects.
     */
    Root_meta_pure_tds_schema_SchemaState restrict(RichIterable<? extends String> _colNamesToRestrict, ExecutionSupport es);
    RichIterable<? extends String> columnNames(ExecutionSupport es);
    /**
     * Takes full TDSColumn definitions rather than names for the columns to add.
     */
    Root_meta_pure_tds_schema_SchemaState extend(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _additionalColumns, ExecutionSupport es);
    Root_meta_pure_tds_schema_SchemaState copy();
    Root_meta_pure_tds_schema_SchemaState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
