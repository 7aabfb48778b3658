/*
 * Models a tabular data set as a list of columns and a list of rows, plus the generic-type and
 * element-override properties that every instance of the root type carries. Callers reach the
 * properties in two ways: through typed fluent setters and getters, and through string keys that
 * are mapped to the same getters. The column and row fields can hold any RichIterable, and each
 * in-place mutation first turns a non-MutableList value into a list. An element override that is a
 * GetterOverrideExecutor takes over both list getters, so validation and column lookup see its
 * results and not the stored lists.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_pure_tds_TabularDataSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_TabularDataSet
{
    public static final String tempTypeName = "TabularDataSet";
    private static final String tempFullTypeId = "Root::meta::pure::tds::TabularDataSet";
    /**
     * Lists the four property keys, each under the path of the type that declares it; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::tds::TabularDataSet", "columns", "rows").build();
    private CoreInstance classifier;




    public Root_meta_pure_tds_TabularDataSet_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_tds_TabularDataSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the one-argument constructor always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two inherited single-valued keys are answered here; any other key, including an
        // unknown one, goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Values come from the public getters, so an active getter override also shapes what
        // reflective callers see.
        switch (key)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "rows":
            {
                return ValCoreInstance.toCoreInstances(this._rows());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    public Root_meta_pure_tds_TabularDataSet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_tds_TabularDataSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_tds_TabularDataSet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, immutable ones included, because the whole-list setter stores its
     * argument as is; it starts as an empty mutable list.
     */
    public  RichIterable _columns = Lists.mutable.with();

    /**
     * With a null value, replace mode resets the field to an empty list and add mode leaves it
     * unchanged; with a non-null value, add appends it and replace makes a one-element list.
     */
    private Root_meta_pure_tds_TabularDataSet _columns(Root_meta_pure_tds_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_columns instanceof MutableList))
                {
                    _columns = _columns.toList();
                }
                ((MutableList) _columns).add(val);
            }
            else
            {
                _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_pure_tds_TDSColumn) val);
            }
        }
        return this;
    }

    private Root_meta_pure_tds_TabularDataSet _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val, boolean add)
    {
        if (add)
        {
            // A value stored by the whole-list setter may be immutable, so it is turned into a
            // list before addAllIterable is called.
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; a later add or remove converts it only if it is
            // not already a MutableList.
            _columns = val;
        }
        return this;
    }

    public Root_meta_pure_tds_TabularDataSet _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        return _columns(val, false);
    }

    public Root_meta_pure_tds_TabularDataSet _columnsAdd(Root_meta_pure_tds_TDSColumn val)
    {
        // Wraps the one column in an immutable list and goes through the add branch, so duplicates
        // are appended and never merged.
        return _columns(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_tds_TabularDataSet _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        return _columns(val, true);
    }

    public Root_meta_pure_tds_TabularDataSet _columnsRemove()
    {
        // A fresh empty mutable list lets the next add skip the conversion step.
        _columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_tds_TabularDataSet _columnsRemove(Root_meta_pure_tds_TDSColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing instead of this.
     */
    public void _reverse_columns(Root_meta_pure_tds_TDSColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).add(val);
    }

    /**
     * Removes the first equal column like _columnsRemove(val) but returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_pure_tds_TDSColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns()
    {
        // When the override is a GetterOverrideExecutor, the columns are produced by executeToMany
        // with this object, the type path and the property name, and the stored field is ignored;
        // any other override, or none, returns the field.
        return (_elementOverride() !=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(RichIterable<? extends Root_meta_pure_tds_TDSColumn>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::tds::TabularDataSet", "columns"):(RichIterable<? extends Root_meta_pure_tds_TDSColumn>)_columns;
    }


    public Root_meta_pure_tds_TabularDataSet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_tds_TabularDataSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_tds_TabularDataSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as _columns: any RichIterable is allowed, and mutators convert it to a
     * MutableList first.
     */
    public  RichIterable _rows = Lists.mutable.with();

    /**
     * A null row resets the list in replace mode and is ignored in add mode; a non-null row is
     * appended or becomes the only element.
     */
    private Root_meta_pure_tds_TabularDataSet _rows(Root_meta_pure_tds_TDSRow val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _rows = Lists.mutable.with();
            }
        }
        else
        {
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
                _rows = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_pure_tds_TDSRow) val);
            }
        }
        return this;
    }

    private Root_meta_pure_tds_TabularDataSet _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val, boolean add)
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
            // Keeps a reference to the given iterable instead of copying its elements.
            _rows = val;
        }
        return this;
    }

    public Root_meta_pure_tds_TabularDataSet _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val)
    {
        return _rows(val, false);
    }

    public Root_meta_pure_tds_TabularDataSet _rowsAdd(Root_meta_pure_tds_TDSRow val)
    {
        // Appends the single row through the add path, so the same row can appear more than once.
        return _rows(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_tds_TabularDataSet _rowsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSRow> val)
    {
        return _rows(val, true);
    }

    public Root_meta_pure_tds_TabularDataSet _rowsRemove()
    {
        _rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_tds_TabularDataSet _rowsRemove(Root_meta_pure_tds_TDSRow val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).remove(val);
        return this;
    }

    public void _reverse_rows(Root_meta_pure_tds_TDSRow val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).add(val);
    }

    public void _sever_reverse_rows(Root_meta_pure_tds_TDSRow val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows()
    {
        // Rows follow the same override rule as columns: a GetterOverrideExecutor override
        // supplies them through executeToMany, otherwise the stored field is returned.
        return (_elementOverride() !=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(RichIterable<? extends Root_meta_pure_tds_TDSRow>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::tds::TabularDataSet", "rows"):(RichIterable<? extends Root_meta_pure_tds_TDSRow>)_rows;
    }


    /**
     * Returns the first column whose name equals the argument, by CompiledSupport.equal. For
     * example, with columns named a, b, a and argument "a", the select keeps both a columns and
     * first returns the earlier one.
     */
    public Root_meta_pure_tds_TDSColumn columnByName(String _s, final ExecutionSupport es)
    {
        // Reads through _columns(), so an active getter override decides which columns are
        // searched.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._columns()).select(
            new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
            {
                public boolean accept(Root_meta_pure_tds_TDSColumn _c)
                {
                    return CompiledSupport.equal(_c._name(), _s);
                }
            }
        ));
    }





    public Root_meta_pure_tds_TabularDataSet copy()
    {
        return new Root_meta_pure_tds_TabularDataSet_Impl(this);
    }

    /**
     * The source must be an instance of this Impl class, or the casts throw ClassCastException.
     * Columns and rows are copied into new mutable lists, so changing the copy's lists leaves the
     * source's lists alone. The column and row objects themselves, the classifier, the override
     * and the generic type are shared references.
     */
    public Root_meta_pure_tds_TabularDataSet_Impl(Root_meta_pure_tds_TabularDataSet src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_tds_TabularDataSet_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_TabularDataSet_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_pure_tds_TabularDataSet_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_pure_tds_TabularDataSet_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_pure_tds_TabularDataSet_Impl)src)._rows);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::TabularDataSet";
    }


    /**
     * Returns at once if this object is already marked validated, so repeated calls and cycles
     * back to this object do no further work.
     */
    public Root_meta_pure_tds_TabularDataSet_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before child validation, so if a child leads back to this object,
            // that path stops here and does not recurse again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with a getter override active the
                // overridden columns and rows are the ones validated.
                for (Root_meta_pure_tds_TDSColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_pure_tds_TDSRow o : this._rows())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
