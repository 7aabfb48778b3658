/*
 * Declares the typed view of a Pure relational result set. Column names and rows are to-many
 * values. The data source, plan text and two nanosecond timings are to-one values. The classifier
 * type and element override come from Any. Every setter returns the ResultSet, so calls can be
 * chained, and every property has a remove variant.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ResultSet extends CoreInstance, Any
{
    RichIterable<? extends String> _columnNames();

    /**
     * Returned as a primitive long, so an implementation has to produce a number even when the
     * property is unset.
     */
    long _connectionAcquisitionTimeInNanoSecond();

    DataSource _dataSource();

    String _executionPlanInformation();

    long _executionTimeInNanoSecond();

    RichIterable<? extends Row> _rows();

    /**
     * Replaces the whole list of column names; the Add variants below append to it instead.
     */
    ResultSet _columnNames(RichIterable<? extends String> values);

    ResultSet _columnNamesAdd(String value);

    ResultSet _columnNamesAddAll(RichIterable<? extends String> values);

    /**
     * The no-argument form clears the whole property, while the overload below removes one
     * matching name.
     */
    ResultSet _columnNamesRemove();

    ResultSet _columnNamesRemove(String value);

    ResultSet _connectionAcquisitionTimeInNanoSecond(long value);

    ResultSet _connectionAcquisitionTimeInNanoSecondRemove();

    ResultSet _dataSource(DataSource value);

    ResultSet _dataSourceRemove();

    ResultSet _executionPlanInformation(String value);

    ResultSet _executionPlanInformationRemove();

    ResultSet _executionTimeInNanoSecond(long value);

    ResultSet _executionTimeInNanoSecondRemove();

    ResultSet _rows(RichIterable<? extends Row> values);

    ResultSet _rowsAdd(Row value);

    ResultSet _rowsAddAll(RichIterable<? extends Row> values);

    ResultSet _rowsRemove();

    ResultSet _rowsRemove(Row value);

    @Override
    ResultSet _classifierGenericType(GenericType value);

    @Override
    ResultSet _classifierGenericTypeRemove();

    @Override
    ResultSet _elementOverride(ElementOverride value);

    @Override
    ResultSet _elementOverrideRemove();

    /**
     * Narrowed to ResultSet so that a copy keeps the typed accessors without a cast.
     */
    @Override
    ResultSet copy();
}
