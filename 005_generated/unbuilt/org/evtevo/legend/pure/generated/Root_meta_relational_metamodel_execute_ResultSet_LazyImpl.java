/*
 * Lazily loaded Java form of the Pure ResultSet class. Each property has a field and an
 * AtomicBoolean flag. Its getter fills the field from the backing metadata on the first call,
 * using double-checked locking on that flag. Every setter, adder and remover calls the getter
 * first, so a later load never overwrites a value written by hand. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name, reading them through the
 * getters and wrapping the values as CoreInstances. The copy constructor copies each property,
 * together with its flag, under the source's flag lock, and gives the two list properties fresh
 * lists.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute.ResultSet;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute.Row;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_execute_ResultSet_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ResultSet
{
    public static final String tempTypeName = "ResultSet";

    /**
     * Builds the instance from a serialized Obj. Every property flag starts false, so each value
     * is read from metadata only when its getter first runs.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. This constructor passes no MetadataLazy to the superclass.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance uses only the name, the source information and the classifier. The id,
     * repository and persistence arguments are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSynthteicId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // tempFullTypeId is declared below FACTORY, but it is a constant String fixed at
            // compile time, so this comparison does not depend on declaration order.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::execute::ResultSet";

    /**
     * Eight property names. columnNames and rows are served by getValueForMetaPropertyToMany, and
     * the other six by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("dataSource","elementOverride","connectionAcquisitionTimeInNanoSecond","executionPlanInformation","executionTimeInNanoSecond","columnNames","classifierGenericType","rows");
    }


    /**
     * Each case reads through the lazy getter, so asking for a key loads that property if needed;
     * long values are boxed before wrapping. Keys not listed here, including the two list
     * properties, fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "dataSource":
            {
                return ValCoreInstance.toCoreInstance(this._dataSource());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "connectionAcquisitionTimeInNanoSecond":
            {
                return ValCoreInstance.toCoreInstance(this._connectionAcquisitionTimeInNanoSecond());
            }
            case "executionPlanInformation":
            {
                return ValCoreInstance.toCoreInstance(this._executionPlanInformation());
            }
            case "executionTimeInNanoSecond":
            {
                return ValCoreInstance.toCoreInstance(this._executionTimeInNanoSecond());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    /**
     * Only the two list properties are handled here; any other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnNames":
            {
                return ValCoreInstance.toCoreInstances(this._columnNames());
            }
            case "rows":
            {
                return ValCoreInstance.toCoreInstances(this._rows());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * False until the first _dataSource() call loads the field, or until the copy constructor
     * copies a true flag from its source. It is also the lock object for that load.
     */
    public final AtomicBoolean _dataSource_initialized = new AtomicBoolean(false);
    public DataSource _dataSource;
    /**
     * Forces the lazy load before assigning. Without it, the next getter call would replace val
     * with the metadata value.
     */
    public void _reverse_dataSource(DataSource val)
    {
        this._dataSource();
        _dataSource = val;
    }

    /**
     * The argument is not compared: the field is cleared to null whatever val is.
     */
    public void _sever_reverse_dataSource(DataSource val)
    {
        this._dataSource();
        _dataSource=null;
    }

    public ResultSet _dataSource(DataSource val)
    {
        this._dataSource();
        _dataSource=val;
        return this;
    }

    /**
     * Takes only the first element. On an empty iterable getFirst returns null, which clears the
     * property.
     */
    public ResultSet _dataSource(RichIterable<? extends DataSource> val)
    {
        return this._dataSource(val.getFirst());
    }
 
    public ResultSet _dataSourceRemove()
    {
        this._dataSource();
        _dataSource=null;
        return this;
    }

    /**
     * The unsynchronized flag check is the fast path, and the second check inside the lock makes
     * sure only one thread loads. The field is written before the flag is set, and
     * AtomicBoolean.set is a volatile write, so a thread that sees true also sees the loaded
     * value.
     */
    public DataSource _dataSource()
    {
        if (!_dataSource_initialized.get())
        {
            synchronized (_dataSource_initialized)
            {
                if (!_dataSource_initialized.get())
                {
                    _dataSource = ((DataSource)this.loadValueFromMetadata("dataSource"));
                    _dataSource_initialized.set(true);
                }
            }
        }
        return this._dataSource;
    }
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride=null;
    }

    public ResultSet _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride=val;
        return this;
    }

    public ResultSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
 
    public ResultSet _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride=null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = ((ElementOverride)this.loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    public final AtomicBoolean _connectionAcquisitionTimeInNanoSecond_initialized = new AtomicBoolean(false);
    public long _connectionAcquisitionTimeInNanoSecond;
    public ResultSet _connectionAcquisitionTimeInNanoSecond(long val)
    {
        this._connectionAcquisitionTimeInNanoSecond();
        _connectionAcquisitionTimeInNanoSecond=val;
        return this;
    }

    public ResultSet _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        return this._connectionAcquisitionTimeInNanoSecond(val.getFirst());
    }
 
    /**
     * A primitive long cannot be null, so removing resets the value to 0L after forcing the load.
     */
    public ResultSet _connectionAcquisitionTimeInNanoSecondRemove()
    {
        this._connectionAcquisitionTimeInNanoSecond();
        _connectionAcquisitionTimeInNanoSecond=0L;
        return this;
    }

    public long _connectionAcquisitionTimeInNanoSecond()
    {
        if (!_connectionAcquisitionTimeInNanoSecond_initialized.get())
        {
            synchronized (_connectionAcquisitionTimeInNanoSecond_initialized)
            {
                if (!_connectionAcquisitionTimeInNanoSecond_initialized.get())
                {
                    // The Long from metadata is unboxed into the primitive field, so a null value
                    // there would throw NullPointerException.
                    _connectionAcquisitionTimeInNanoSecond = ((Long) this.loadValueFromMetadata("connectionAcquisitionTimeInNanoSecond"));
                    _connectionAcquisitionTimeInNanoSecond_initialized.set(true);
                }
            }
        }
        return this._connectionAcquisitionTimeInNanoSecond;
    }
    public final AtomicBoolean _executionPlanInformation_initialized = new AtomicBoolean(false);
    public String _executionPlanInformation;
    public ResultSet _executionPlanInformation(String val)
    {
        this._executionPlanInformation();
        _executionPlanInformation=val;
        return this;
    }

    public ResultSet _executionPlanInformation(RichIterable<? extends String> val)
    {
        return this._executionPlanInformation(val.getFirst());
    }
 
    public ResultSet _executionPlanInformationRemove()
    {
        this._executionPlanInformation();
        _executionPlanInformation=null;
        return this;
    }

    /**
     * Unlike the long getters, a null from metadata is simply stored and returned.
     */
    public String _executionPlanInformation()
    {
        if (!_executionPlanInformation_initialized.get())
        {
            synchronized (_executionPlanInformation_initialized)
            {
                if (!_executionPlanInformation_initialized.get())
                {
                    _executionPlanInformation = (String)this.loadValueFromMetadata("executionPlanInformation");
                    _executionPlanInformation_initialized.set(true);
                }
            }
        }
        return this._executionPlanInformation;
    }
    public final AtomicBoolean _executionTimeInNanoSecond_initialized = new AtomicBoolean(false);
    public long _executionTimeInNanoSecond;
    public ResultSet _executionTimeInNanoSecond(long val)
    {
        this._executionTimeInNanoSecond();
        _executionTimeInNanoSecond=val;
        return this;
    }

    public ResultSet _executionTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        return this._executionTimeInNanoSecond(val.getFirst());
    }
 
    public ResultSet _executionTimeInNanoSecondRemove()
    {
        this._executionTimeInNanoSecond();
        _executionTimeInNanoSecond=0L;
        return this;
    }

    public long _executionTimeInNanoSecond()
    {
        if (!_executionTimeInNanoSecond_initialized.get())
        {
            synchronized (_executionTimeInNanoSecond_initialized)
            {
                if (!_executionTimeInNanoSecond_initialized.get())
                {
                    // Same unboxing as the connection-time getter: a null Long here would throw
                    // NullPointerException.
                    _executionTimeInNanoSecond = ((Long) this.loadValueFromMetadata("executionTimeInNanoSecond"));
                    _executionTimeInNanoSecond_initialized.set(true);
                }
            }
        }
        return this._executionTimeInNanoSecond;
    }
    public final AtomicBoolean _columnNames_initialized = new AtomicBoolean(false);
    /**
     * Placeholder empty list. The first _columnNames() call replaces it with the list from
     * metadata, which need not be mutable.
     */
    public RichIterable _columnNames = Lists.mutable.with();
    private ResultSet _columnNames(String val, boolean add)
    {
        this._columnNames();
        if (add)
        {
            if ((!((_columnNames instanceof MutableList)))) 
            { 
                _columnNames = _columnNames.toList(); 
            }
            ((MutableList)(_columnNames)).add(val);
        }
        else 
        { 
            _columnNames = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((String) val);
        }
        return this;
    }

    /**
     * With add, a stored iterable that is not a MutableList is first copied with toList so it can
     * grow. Without add, the caller's iterable is stored as it is; if it is a MutableList, later
     * adds and removes change that same object.
     */
    private ResultSet _columnNames(RichIterable<? extends String> val, boolean add)
    {
        this._columnNames();
        if (add)
        {
            if ((!((_columnNames instanceof MutableList)))) 
            { 
                _columnNames = _columnNames.toList(); 
            }
            ((MutableList)(_columnNames)).addAllIterable((RichIterable)(val));
        }
        else
        {
            _columnNames = val;
        }
        return this;
    }

    public ResultSet _columnNames(RichIterable<? extends String> val)
    {
        return this._columnNames((RichIterable)(val), false);
    }

    /**
     * Wraps the value in a one-element list and goes through the add path. For example, names
     * ["a"] become ["a", "b"] after adding "b".
     */
    public ResultSet _columnNamesAdd(String val)
    {
        return this._columnNames(Lists.immutable.with((String) val), true);
    }

    public ResultSet _columnNamesAddAll(RichIterable<? extends String> val)
    {
        return this._columnNames((RichIterable)(val), true);
    }

    /**
     * Loads first so the cleared list is not refilled from metadata later, then installs a fresh
     * empty list.
     */
    public ResultSet _columnNamesRemove()
    {
        this._columnNames();
        this._columnNames = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: ["a", "b", "a"] minus "a" gives
     * ["b", "a"]. A name that is not present leaves the list unchanged.
     */
    public ResultSet _columnNamesRemove(String val)
    {
        this._columnNames();
        if ((!((_columnNames instanceof MutableList)))) 
        { 
            _columnNames = _columnNames.toList(); 
        }
        ((MutableList)(_columnNames)).remove(val);
        return this;
    }

    public RichIterable<? extends String> _columnNames()
    {
        if (!_columnNames_initialized.get())
        {
            synchronized (_columnNames_initialized)
            {
                if (!_columnNames_initialized.get())
                {
                    // The to-many properties use loadValuesFromMetadata, the plural form, unlike
                    // the to-one getters.
                    _columnNames = ((RichIterable) this.<String>loadValuesFromMetadata("columnNames"));
                    _columnNames_initialized.set(true);
                }
            }
        }
        return this._columnNames;
    }
    /**
     * Guards _classifierGenericType, whose field is declared further down, next to copy().
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType=null;
    }

    public ResultSet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType=val;
        return this;
    }

    public ResultSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
 
    public ResultSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType=null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = ((GenericType)this.loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    public final AtomicBoolean _rows_initialized = new AtomicBoolean(false);
    public RichIterable _rows = Lists.mutable.with();
    /**
     * Unlike the to-one reverse setters, this appends the row to the list instead of replacing the
     * value.
     */
    public void _reverse_rows(Row val)
    {
        this._rows();
        if ((!((_rows instanceof MutableList)))) 
        { 
            _rows = _rows.toList(); 
        }
        ((MutableList)(_rows)).add(val);
    }

    /**
     * Removes the first row equal to val, copying the rows to a mutable list first if needed.
     */
    public void _sever_reverse_rows(Row val)
    {
        this._rows();
        if ((!((_rows instanceof MutableList)))) 
        { 
            _rows = _rows.toList(); 
        }
        ((MutableList)(_rows)).remove(val);
    }

    private ResultSet _rows(Row val, boolean add)
    {
        this._rows();
        if (val == null)
        {
            _rows = add ? _rows : Lists.mutable.with();
        }
        else
        {
            if (add)
            {
                if ((!((_rows instanceof MutableList)))) 
                { 
                    _rows = _rows.toList(); 
                }
                ((MutableList)(_rows)).add(val);
            }
            else 
            {
                _rows = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Row) val);
            }
        }
        
        return this;
    }

    /**
     * Follows the same add-or-replace rule as the column-name helper. Add copies a non-mutable
     * list before addAllIterable; replace stores the caller's iterable itself.
     */
    private ResultSet _rows(RichIterable<? extends Row> val, boolean add)
    {
        this._rows();
        if (add)
        {
            if ((!((_rows instanceof MutableList)))) 
            { 
                _rows = _rows.toList(); 
            }
            ((MutableList)(_rows)).addAllIterable((RichIterable)(val));
        }
        else
        {
            _rows = val;
        }
        return this;
    }

    public ResultSet _rows(RichIterable<? extends Row> val)
    {
        return this._rows((RichIterable)(val), false);
    }

    /**
     * The single row is wrapped in a one-element immutable list and appended through the add path.
     */
    public ResultSet _rowsAdd(Row val)
    {
        return this._rows(Lists.immutable.with((Row) val), true);
    }

    public ResultSet _rowsAddAll(RichIterable<? extends Row> val)
    {
        return this._rows((RichIterable)(val), true);
    }

    /**
     * Forces the load first so metadata cannot refill the list later, then replaces the rows with
     * a new empty list.
     */
    public ResultSet _rowsRemove()
    {
        this._rows();
        this._rows = Lists.mutable.empty();
        return this;
    }

    public ResultSet _rowsRemove(Row val)
    {
        this._rows();
        if ((!((_rows instanceof MutableList)))) 
        { 
            _rows = _rows.toList(); 
        }
        ((MutableList)(_rows)).remove(val);
        return this;
    }

    /**
     * Same double-checked load as the to-one getters, reading the list with
     * loadValuesFromMetadata.
     */
    public RichIterable<? extends Row> _rows()
    {
        if (!_rows_initialized.get())
        {
            synchronized (_rows_initialized)
            {
                if (!_rows_initialized.get())
                {
                    _rows = ((RichIterable) this.<Row>loadValuesFromMetadata("rows"));
                    _rows_initialized.set(true);
                }
            }
        }
        return this._rows;
    }

    public GenericType _classifierGenericType;

    /**
     * The copy keeps each property's loaded state. Values already loaded are carried over, and a
     * property not yet loaded keeps a false flag in the copy.
     */
    public ResultSet copy()
    {
        return new Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(this);
    }

    /**
     * src is cast to this class, so a ResultSet of any other implementation makes the cast throw
     * ClassCastException. Fields are read directly rather than through the getters, so copying
     * triggers no load on the source.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(ResultSet src)
    {

        super((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src);
        // Locking the source's flag keeps each value and flag pair consistent with a first load
        // that may be running on the source at the same moment.
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._dataSource_initialized)
        {
            this._dataSource = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._dataSource;
            _dataSource_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._dataSource_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._connectionAcquisitionTimeInNanoSecond_initialized)
        {
            this._connectionAcquisitionTimeInNanoSecond = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._connectionAcquisitionTimeInNanoSecond;
            _connectionAcquisitionTimeInNanoSecond_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._connectionAcquisitionTimeInNanoSecond_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._executionPlanInformation_initialized)
        {
            this._executionPlanInformation = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._executionPlanInformation;
            _executionPlanInformation_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._executionPlanInformation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._executionTimeInNanoSecond_initialized)
        {
            this._executionTimeInNanoSecond = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._executionTimeInNanoSecond;
            _executionTimeInNanoSecond_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._executionTimeInNanoSecond_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._columnNames_initialized)
        {
            // A new FastList, so adds and removes on the copy leave the source's list alone. If
            // the source had not loaded yet, this copies its empty placeholder and the flag stays
            // false.
            this._columnNames = (FastList.newList(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._columnNames));
            _columnNames_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._columnNames_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._rows_initialized)
        {
            // The list is new, but the Row objects in it are the same instances as in the source;
            // the to-one values above are likewise shared references.
            this._rows = (FastList.newList(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._rows));
            _rows_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl)src)._rows_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::execute::ResultSet";
    }


}
