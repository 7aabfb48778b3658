/*
 * Declares the typed accessors of a relational result set: its data source, column names, rows,
 * connection acquisition and execution times, and execution plan information. Each property has a
 * single-value setter, an iterable setter, a Remove method and a getter, and every mutator returns
 * the result set so calls can be chained. To-many properties also get Add and AddAll. The
 * dataSource and rows properties additionally declare _reverse_ and _sever_reverse_ hooks that
 * return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_execute_ResultSet extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag and the source information to report against, and returns the result-set
     * type so it can be chained.
     */
    Root_meta_relational_metamodel_execute_ResultSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_metamodel_execute_ResultSet _dataSource(Root_meta_relational_runtime_DataSource val);
    Root_meta_relational_metamodel_execute_ResultSet _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> val);
    Root_meta_relational_metamodel_execute_ResultSet _dataSourceRemove();
    void _reverse_dataSource(Root_meta_relational_runtime_DataSource val);
    void _sever_reverse_dataSource(Root_meta_relational_runtime_DataSource val);
    /**
     * Returns a single data source rather than a collection, matching the one-value setter.
     */
    Root_meta_relational_runtime_DataSource _dataSource();
    Root_meta_relational_metamodel_execute_ResultSet _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_execute_ResultSet _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_execute_ResultSet _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive long, while the iterable form takes boxed Long
     * values.
     */
    Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(long val);
    Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val);
    Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecondRemove();
    /**
     * Declared as a primitive long, so this getter cannot return null; the same holds for the
     * execution time getter.
     */
    long _connectionAcquisitionTimeInNanoSecond();
    Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(String val);
    Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(RichIterable<? extends String> val);
    Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformationRemove();
    String _executionPlanInformation();
    Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(long val);
    Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(RichIterable<? extends Long> val);
    Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecondRemove();
    long _executionTimeInNanoSecond();
    /**
     * Column names and rows are to-many: beside the setter that takes an iterable there are Add
     * for one value and AddAll for several.
     */
    Root_meta_relational_metamodel_execute_ResultSet _columnNames(RichIterable<? extends String> val);
    Root_meta_relational_metamodel_execute_ResultSet _columnNamesAdd(String val);
    Root_meta_relational_metamodel_execute_ResultSet _columnNamesAddAll(RichIterable<? extends String> val);
    Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove();
    RichIterable<? extends String> _columnNames();
    Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_execute_ResultSet _classifierGenericTypeRemove();
    Root_meta_relational_metamodel_execute_ResultSet _rows(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val);
    Root_meta_relational_metamodel_execute_ResultSet _rowsAdd(Root_meta_relational_metamodel_execute_Row val);
    Root_meta_relational_metamodel_execute_ResultSet _rowsAddAll(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val);
    Root_meta_relational_metamodel_execute_ResultSet _rowsRemove();
    void _reverse_rows(Root_meta_relational_metamodel_execute_Row val);
    void _sever_reverse_rows(Root_meta_relational_metamodel_execute_Row val);
    RichIterable<? extends Root_meta_relational_metamodel_execute_Row> _rows();
    /**
     * copy is declared to return this interface, so callers get a result set without a cast.
     */
    Root_meta_relational_metamodel_execute_ResultSet copy();
}
