/*
 * Contract for a row of a tabular data set. A row holds a values collection and a link to its
 * parent TabularDataSet, both set through fluent setters that return the row so calls can be
 * chained. It also declares typed cell accessors that locate a cell either by column name or by a
 * TDSColumn object. Every accessor takes an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_tds_TDSRow extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public Root_meta_pure_tds_TDSRow _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_pure_tds_TDSRow _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Overloads that take a RichIterable mirror the single-value setters for properties that hold
     * at most one value. The Remove methods clear the property.
     */
    public Root_meta_pure_tds_TDSRow _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public Root_meta_pure_tds_TDSRow _elementOverrideRemove();
    /**
     * _values replaces the whole collection, _valuesAdd and _valuesAddAll append, and
     * _valuesRemove clears it; _values() reads the current collection.
     */
    public Root_meta_pure_tds_TDSRow _values(RichIterable<? extends Object> val);
    public Root_meta_pure_tds_TDSRow _valuesAdd(Object val);
    public Root_meta_pure_tds_TDSRow _valuesAddAll(RichIterable<? extends Object> val);
    public Root_meta_pure_tds_TDSRow _valuesRemove();
    public RichIterable<? extends Object> _values();

    /**
     * A row has a single parent table, set from a value or an iterable and cleared with
     * _parentRemove.
     */
    public Root_meta_pure_tds_TDSRow _parent(Root_meta_pure_tds_TabularDataSet val);
    public Root_meta_pure_tds_TDSRow _parent(RichIterable<? extends Root_meta_pure_tds_TabularDataSet> val);
    public Root_meta_pure_tds_TDSRow _parentRemove();
    public Root_meta_pure_tds_TabularDataSet _parent();

    @Override
    public Root_meta_pure_tds_TDSRow _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_pure_tds_TDSRow _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public Root_meta_pure_tds_TDSRow _classifierGenericTypeRemove();
    @Override
    public Root_meta_pure_tds_TDSRow copy();

    /**
     * The by-name accessors cover string, nullable string, number, integer, float, decimal, the
     * three date kinds, boolean and enum, along with null checks and an untyped get.
     */
    public String getString(String columnName, ExecutionSupport executionSupport);

    public String getNullableString(String columnName, ExecutionSupport executionSupport);

    public Number getNumber(String columnName, ExecutionSupport executionSupport);

    /**
     * getInteger, getFloat and getBoolean return primitives, so they cannot report a missing cell
     * as null; callers that may meet one can check isNull first.
     */
    public long getInteger(String columnName, ExecutionSupport executionSupport);

    public double getFloat(String columnName, ExecutionSupport executionSupport);

    public BigDecimal getDecimal(String columnName, ExecutionSupport executionSupport);

    public PureDate getDate(String columnName, ExecutionSupport executionSupport);

    public DateTime getDateTime(String columnName, ExecutionSupport executionSupport);

    public StrictDate getStrictDate(String columnName, ExecutionSupport executionSupport);

    public boolean getBoolean(String columnName, ExecutionSupport executionSupport);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum getEnum(String columnName, ExecutionSupport executionSupport);

    public boolean isNotNull(String columnName, ExecutionSupport executionSupport);

    public Object get(String columnName, ExecutionSupport executionSupport);

    public boolean isNull(String columnName, ExecutionSupport executionSupport);

    /**
     * The TDSColumn overloads are a smaller set: string, nullable string, number, integer, float,
     * the null checks and get. Decimal, date, boolean and enum cells can only be read by column
     * name.
     */
    public String getString(Root_meta_pure_tds_TDSColumn tdsColumn, ExecutionSupport executionSupport);

    public String getNullableString(Root_meta_pure_tds_TDSColumn tdsColumn, ExecutionSupport executionSupport);

    public Number getNumber(Root_meta_pure_tds_TDSColumn tdsColumn, ExecutionSupport executionSupport);

    public long getInteger(Root_meta_pure_tds_TDSColumn tdsColumn, ExecutionSupport executionSupport);

    public double getFloat(Root_meta_pure_tds_TDSColumn tdsColumn, ExecutionSupport executionSupport);

    public boolean isNull(Root_meta_pure_tds_TDSColumn tdsColumn, ExecutionSupport executionSupport);

    public boolean isNotNull(Root_meta_pure_tds_TDSColumn tdsColumn, ExecutionSupport executionSupport);

    public Object get(Root_meta_pure_tds_TDSColumn tdsColumn, ExecutionSupport executionSupport);
}
