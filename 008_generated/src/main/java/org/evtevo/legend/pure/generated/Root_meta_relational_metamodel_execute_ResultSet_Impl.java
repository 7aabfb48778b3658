/*
 * Holds a relational query result in memory: a data source, two timing values, plan information,
 * column names and rows, plus the classifier generic type and element override that come from the
 * superclass. Fluent setters assign fields and return this. Each to-many property stores a
 * RichIterable that is turned into a MutableList before any in-place add or remove. Reflective
 * lookup goes through KEY_INDEX and the two getValueForMetaProperty switches, which read through
 * the public getters, so an element override that is a GetterOverrideExecutor also replaces the
 * stored dataSource and rows there. copy() gives the new instance its own lists but shares the
 * referenced objects, and _validate marks the instance once and can descend into the data source
 * and rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_execute_ResultSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_execute_ResultSet
{
    public static final String tempTypeName = "ResultSet";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::execute::ResultSet";

    /**
     * Maps each property name to the path of the type that declares it: two keys from Any and six
     * from ResultSet, eight in all, the same number passed to keyIndexBuilder. getKeys and
     * getRealKeyByName only delegate to this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::execute::ResultSet", "columnNames", "connectionAcquisitionTimeInNanoSecond", "dataSource", "executionPlanInformation", "executionTimeInNanoSecond", "rows")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the id-only constructor is used.
     */
    private CoreInstance classifier;

    //Properties
    public Root_meta_relational_runtime_DataSource _dataSource;
    /**
     * The long timing fields start at 0 and their Remove methods reset them to 0L, so a removed
     * value reads the same as an explicit zero.
     */
    public long _connectionAcquisitionTimeInNanoSecond;
    public String _executionPlanInformation;
    public long _executionTimeInNanoSecond;

    //has columnNames
    //has rows

    public Root_meta_relational_metamodel_execute_ResultSet_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_execute_ResultSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here fall through to the superclass. A null keyName throws
        // NullPointerException, because a Java switch on a String does not accept null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // _classifierGenericType and _elementOverride are fields declared in the
                // superclass. This class only adds the fluent setters for them.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connectionAcquisitionTimeInNanoSecond":
            {
                // The primitive long is boxed before it is wrapped, and a removed value comes back
                // as 0.
                return ValCoreInstance.toCoreInstance(this._connectionAcquisitionTimeInNanoSecond());
            }
            case "dataSource":
            {
                // Reads through _dataSource(), so an element override's result is returned here
                // instead of the stored field.
                return ValCoreInstance.toCoreInstance(this._dataSource());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionPlanInformation":
            {
                return ValCoreInstance.toCoreInstance(this._executionPlanInformation());
            }
            case "executionTimeInNanoSecond":
            {
                return ValCoreInstance.toCoreInstance(this._executionTimeInNanoSecond());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only columnNames and rows are to-many here. rows goes through _rows(), so an override
        // applies, while columnNames is always the stored collection.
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _dataSource(Root_meta_relational_runtime_DataSource val)
    {
        this._dataSource = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> val)
    {
        // Only the first element of the iterable is used, and any further elements are ignored.
        // The other iterable-taking single-value setters below work the same way.
        return _dataSource(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _dataSourceRemove()
    {
        this._dataSource = null;
        return this;
    }


    /**
     * Assigns the field directly with no fluent return. The sever variant below clears the field
     * whatever argument it is given.
     */
    public void _reverse_dataSource(Root_meta_relational_runtime_DataSource val)
    {
        this._dataSource = val;
    }

    public void _sever_reverse_dataSource(Root_meta_relational_runtime_DataSource val)
    {
        this._dataSource = null;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _dataSource()
    {
        // When the override is a GetterOverrideExecutor, the stored field is bypassed and the
        // executor's executeToOne result is cast to the data source type. Only dataSource and rows
        // consult the override, and the scalar getters always return their fields.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_relational_runtime_DataSource) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::execute::ResultSet", "dataSource");
        }
        return this._dataSource;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverride(ElementOverride val)
    {
        // Changing the override changes what _dataSource() and _rows() return, and so what
        // reflective lookup and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(long val)
    {
        this._connectionAcquisitionTimeInNanoSecond = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        return _connectionAcquisitionTimeInNanoSecond(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecondRemove()
    {
        this._connectionAcquisitionTimeInNanoSecond = 0L;
        return this;
    }

    @Override
    public long _connectionAcquisitionTimeInNanoSecond()
    {
        return this._connectionAcquisitionTimeInNanoSecond;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(String val)
    {
        this._executionPlanInformation = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(RichIterable<? extends String> val)
    {
        return _executionPlanInformation(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformationRemove()
    {
        this._executionPlanInformation = null;
        return this;
    }

    @Override
    public String _executionPlanInformation()
    {
        return this._executionPlanInformation;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(long val)
    {
        this._executionTimeInNanoSecond = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        return _executionTimeInNanoSecond(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecondRemove()
    {
        this._executionTimeInNanoSecond = 0L;
        return this;
    }

    @Override
    public long _executionTimeInNanoSecond()
    {
        return this._executionTimeInNanoSecond;
    }


    /**
     * Starts as an empty mutable list, but after the replacing setter it may hold any
     * RichIterable, including an immutable one. That is why every in-place change checks
     * instanceof first.
     */
    public RichIterable _columnNames = Lists.mutable.with();

    private Root_meta_relational_metamodel_execute_ResultSet _columnNames(String val, boolean add)
    {
        if (add)
        {
            // A non-mutable collection is first copied into a new list by toList, and the copy is
            // changed. If the stored collection is already a MutableList, including one a caller
            // passed to the replacing setter, it is changed in place.
            if (!(_columnNames instanceof MutableList))
            {
                _columnNames = _columnNames.toList();
            }
            ((MutableList) _columnNames).add(val);
        }
        else
        {
            // Replacing with a single null gives an empty list rather than a list holding null.
            // For example, passing null yields [], and passing "ID" yields ["ID"].
            _columnNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_relational_metamodel_execute_ResultSet _columnNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_columnNames instanceof MutableList))
            {
                _columnNames = _columnNames.toList();
            }
            ((MutableList) _columnNames).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy, so later in-place adds or removes
            // may act on that same object.
            _columnNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _columnNames(RichIterable<? extends String> val)
    {
        return this._columnNames(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and takes the add-all path, so the
        // private single-value overload is not involved.
        return this._columnNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesAddAll(RichIterable<? extends String> val)
    {
        return this._columnNames(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove()
    {
        // Replaces the collection with a fresh empty list instead of clearing it, so a list that
        // was handed in earlier keeps its contents.
        _columnNames = Lists.mutable.empty();
        return this;
    }

    /**
     * java.util.List.remove(Object) drops only the first equal element. For example, ["a","b","a"]
     * minus "a" gives ["b","a"]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove(String val)
    {
        if (!(_columnNames instanceof MutableList))
        {
            _columnNames = _columnNames.toList();
        }
        ((MutableList) _columnNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columnNames()
    {
        // Unchecked cast of the stored collection. The same object is returned, not a copy.
        return (RichIterable<? extends String>) _columnNames;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Follows the same storage rules as _columnNames: it may hold an immutable iterable after
     * replacement and is converted to a MutableList before in-place edits.
     */
    public RichIterable _rows = Lists.mutable.with();

    private Root_meta_relational_metamodel_execute_ResultSet _rows(Root_meta_relational_metamodel_execute_Row val, boolean add)
    {
        // A null row is ignored when adding. When replacing, a null row resets rows to a new empty
        // list.
        if (val == null)
        {
            if (!add)
            {
                _rows = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_rows instanceof MutableList))
            {
                _rows = _rows.toList();
            }
            ((MutableList) _rows).add(val);
        }
        else
        {
            _rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_relational_metamodel_execute_ResultSet _rows(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val, boolean add)
    {
        if (add)
        {
            if (!(_rows instanceof MutableList))
            {
                _rows = _rows.toList();
            }
            ((MutableList) _rows).addAllIterable(val);
        }
        else
        {
            // Like the columnNames setter, this keeps the caller's iterable by reference.
            _rows = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _rows(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val)
    {
        return this._rows(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _rowsAdd(Root_meta_relational_metamodel_execute_Row val)
    {
        // Goes through the iterable add path, so the null check in the single-row overload does
        // not apply here.
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _rowsAddAll(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val)
    {
        return this._rows(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _rowsRemove()
    {
        // Installs a new empty list rather than clearing the old one.
        _rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_metamodel_execute_ResultSet _rowsRemove(Root_meta_relational_metamodel_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).remove(val);
        return this;
    }

    /**
     * Appends like _rowsAdd but returns nothing. The sever variant below removes the first row
     * equal to its argument.
     */
    public void _reverse_rows(Root_meta_relational_metamodel_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).add(val);
    }

    public void _sever_reverse_rows(Root_meta_relational_metamodel_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_metamodel_execute_Row> _rows()
    {
        // An override that is a GetterOverrideExecutor supplies the rows through executeToMany,
        // and the stored _rows is then not read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_relational_metamodel_execute_Row>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::execute::ResultSet", "rows"));
        }
        return (RichIterable<? extends Root_meta_relational_metamodel_execute_Row>) _rows;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet copy()
    {
        // Delegates to the copy constructor, whose sharing rules apply.
        return new Root_meta_relational_metamodel_execute_ResultSet_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly rather than through the getters, so the element
     * override itself is copied but its results are not materialized. The data source, classifier
     * and rows objects are shared, while columnNames and rows are copied into new mutable lists,
     * so adding to or removing from the copy's lists leaves the source unchanged.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_Impl(Root_meta_relational_metamodel_execute_ResultSet src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_execute_ResultSet_Impl) src).classifier;
        this._dataSource = ((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._dataSource;
        this._elementOverride = ((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._elementOverride;
        // Long.valueOf is unboxed straight back into the long field, so this is a plain copy of
        // the value.
        this._connectionAcquisitionTimeInNanoSecond = (Long.valueOf(((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._connectionAcquisitionTimeInNanoSecond));
        this._executionPlanInformation = ((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._executionPlanInformation;
        this._executionTimeInNanoSecond = (Long.valueOf(((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._executionTimeInNanoSecond));
        this._columnNames = Lists.mutable.ofAll(((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._columnNames);
        this._classifierGenericType = ((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._rows);
    }

    public String getFullSystemPath()
    {
        // Returns the full type path constant rather than the short tempTypeName.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_relational_metamodel_execute_ResultSet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the descent, so a reference cycle that leads back here stops at
        // once. Any later call does nothing: a shallow call followed by _validate(true, ...) never
        // reaches the rows.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                //Properties
                if (_dataSource() != null)
                {
                    // The data source and rows are reached through their getters, so overridden
                    // values are what get validated. Column names are plain strings and are not
                    // visited.
                    _dataSource()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_metamodel_execute_Row o : _rows())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
