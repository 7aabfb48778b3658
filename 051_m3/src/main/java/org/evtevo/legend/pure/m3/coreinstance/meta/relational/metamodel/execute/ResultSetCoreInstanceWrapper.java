/*
 * Adapts any CoreInstance to the ResultSet interface by turning each typed call into the
 * instance's generic, name-keyed property access. Getters read values by property name and convert
 * them into Java strings, longs or typed wrapper views. Setters convert Java values into
 * repository instances and replace the whole property through setKeyValues, using
 * ResultSetInstance's key paths. Callers get a view through toResultSet or either
 * FROM_CORE_INSTANCE_FN, which hand back an existing ResultSet unchanged. The class declares no
 * instance fields of its own, so every read reflects the wrapped instance's current values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSourceCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a ResultSet. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class ResultSetCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ResultSet
{
    /**
     * Shared function instance used with collect and valueOf, so one object serves every
     * conversion; the method of the same name further down builds a fresh one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ResultSetCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends String> _columnNames()
    {
        // Reads every value of the property and maps each string instance back to a Java String
        // through StringCoreInstance's conversion function; the unchecked cast only widens the
        // element type.
        return (RichIterable<? extends String>) this.instance.getValueForMetaPropertyToMany("columnNames").collect(StringCoreInstance.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public long _connectionAcquisitionTimeInNanoSecond()
    {
        // Reads the single stored value and turns it into a long with
        // PrimitiveHelper.optionalInstanceToInteger; the long return type means the result is
        // unboxed.
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("connectionAcquisitionTimeInNanoSecond"));
    }

    @Override
    public DataSource _dataSource()
    {
        // The raw value is passed through DataSourceCoreInstanceWrapper's function, so callers get
        // a typed DataSource view, not the bare CoreInstance.
        return (DataSource) DataSourceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("dataSource"));
    }

    @Override
    public String _executionPlanInformation()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("executionPlanInformation"));
    }

    @Override
    public long _executionTimeInNanoSecond()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("executionTimeInNanoSecond"));
    }

    @Override
    public RichIterable<? extends Row> _rows()
    {
        // Each row value is wrapped through RowCoreInstanceWrapper, so every element is a Row view
        // over the stored instance.
        return (RichIterable<? extends Row>) this.instance.getValueForMetaPropertyToMany("rows").collect(RowCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ResultSet _columnNames(RichIterable<? extends String> values)
    {
        // Converts each String into a string instance in the wrapped instance's repository and
        // then replaces the whole list in one setKeyValues call, so earlier names are dropped, not
        // merged.
        this.instance.setKeyValues(ResultSetInstance.COLUMNNAMES_PROPERTY_KEY, (ListIterable) values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, this.instance.getRepository()));
        return this;
    }

    @Override
    public ResultSet _columnNamesAdd(String value)
    {
        // Every incremental add or remove variant in this class throws, so a caller holding only a
        // wrapper has to rebuild the full value and use the whole-value setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet _columnNamesAddAll(RichIterable<? extends String> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet _columnNamesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet _columnNamesRemove(String value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet _connectionAcquisitionTimeInNanoSecond(long value)
    {
        // The long becomes a one-element immutable list holding the converted integer instance,
        // which setKeyValues stores as the property's only value. For example, 1500 replaces any
        // earlier timing and is never appended to it.
        this.instance.setKeyValues(ResultSetInstance.CONNECTIONACQUISITIONTIMEINNANOSECOND_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ResultSet _connectionAcquisitionTimeInNanoSecondRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet _dataSource(DataSource value)
    {
        // The given object is stored without conversion, cast to CoreInstance, as the single
        // value; the wrapped instance receives exactly that reference.
        this.instance.setKeyValues(ResultSetInstance.DATASOURCE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ResultSet _dataSourceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet _executionPlanInformation(String value)
    {
        this.instance.setKeyValues(ResultSetInstance.EXECUTIONPLANINFORMATION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ResultSet _executionPlanInformationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet _executionTimeInNanoSecond(long value)
    {
        // Same conversion as the connection-acquisition setter: one integer instance built in the
        // wrapped instance's repository replaces whatever value was there.
        this.instance.setKeyValues(ResultSetInstance.EXECUTIONTIMEINNANOSECOND_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ResultSet _executionTimeInNanoSecondRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet _rows(RichIterable<? extends Row> values)
    {
        // Row objects are stored as given, without wrapping or unwrapping; Lists.immutable.withAll
        // takes a snapshot, so later changes to the caller's collection do not reach the instance.
        this.instance.setKeyValues(ResultSetInstance.ROWS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ResultSet _rowsAdd(Row value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet _rowsAddAll(RichIterable<? extends Row> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet _rowsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet _rowsRemove(Row value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet _classifierGenericType(GenericType value)
    {
        // Uses the key path declared for Any, not one under ResultSet, because this property
        // belongs to Any.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ResultSet _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ResultSet _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ResultSet copy()
    {
        // Copies the wrapped instance and wraps the copy, so the result is independent of this
        // wrapper; the cast throws ClassCastException if the wrapped instance is not an
        // AbstractCoreInstance.
        return new ResultSetCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Wraps the raw value through GenericTypeCoreInstanceWrapper's function so callers always
        // receive a GenericType view.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static ResultSet toResultSet(CoreInstance instance)
    {
        // A null instance yields null, not a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements ResultSet, such as a ResultSetInstance, is returned
        // as is, so a view is never wrapped twice.
        return ResultSet.class.isInstance(instance) ? (ResultSet) instance : new ResultSetCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toResultSet to the DefendedFunction shape that collect and valueOf calls expect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ResultSet>
    {
        @Override
        public ResultSet valueOf(CoreInstance coreInstance)
        {
            return toResultSet(coreInstance);
        }
    }

    /**
     * Builds a new function on each call, unlike the shared static field of the same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // The path begins with Root::, unlike the classifier path that ResultSetInstance.FACTORY
        // matches.
        return "Root::meta::relational::metamodel::execute::ResultSet";
    }
}
